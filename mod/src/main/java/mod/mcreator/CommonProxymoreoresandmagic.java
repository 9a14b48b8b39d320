/*
 * Base proxy whose renderer registration is empty; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxymoreoresandmagic {
	public void registerRenderers(moreoresandmagic instance) {
	}
}
