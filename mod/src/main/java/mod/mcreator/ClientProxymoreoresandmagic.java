/*
 * Client-side proxy that asks every element in moreoresandmagic.elements to register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxymoreoresandmagic extends CommonProxymoreoresandmagic {
	@Override
	public void registerRenderers(moreoresandmagic instance) {
		moreoresandmagic.elements.forEach(element -> element.registerRenderers());
	}
}
