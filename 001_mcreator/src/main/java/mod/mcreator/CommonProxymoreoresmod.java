package mod.mcreator;

public class CommonProxymoreoresmod {
	
	public void registerRenderers(moreoresandmagic instance) {
	}
	
}
