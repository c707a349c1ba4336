/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package net.minecraft.src;

public class CommonProxyusefulDNS {
	
	public void registerRenderers(usefulDNS ins) {
	}
}
