package mod.mcreator;

public class ClientProxymoreoresmod extends CommonProxymoreoresmod {
	
	@Override
	public void registerRenderers(moreoresandmagic instance) {
		moreoresandmagic.elements.forEach(element -> element.registerRenderers());
	}

}
