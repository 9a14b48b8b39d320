package mod.mcreator;

public class ClientProxymoreoresmod extends CommonProxymoreoresmod {
	
	@Override
	public void registerRenderers(moreoresmod instance) {
		moreoresmod.elements.forEach(element -> element.registerRenderers());
	}

}
