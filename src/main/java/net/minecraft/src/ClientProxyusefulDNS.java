/*
 * Client proxy that calls registerRenderers on each of 46 element objects held by the mod
 * instance, mcreator_0 through mcreator_45, in that order. The base proxy's version of this hook
 * is empty, so these element calls happen only when this subclass is the proxy in use. The method
 * keeps no state of its own and needs only a fully built instance whose element fields are all
 * set.
 */
package net.minecraft.src;

public class ClientProxyusefulDNS extends CommonProxyusefulDNS {
	/**
	 * The calls are written out field by field rather than looped, so a new element on the mod
	 * instance is reached only once a matching line is added here.
	 */
	@Override
	public void registerRenderers(usefulDNS ins) {
		// Every field must be non-null by the time this runs. A null field throws
		// NullPointerException on its line, and so does any exception raised inside an element's
		// own registerRenderers; either way, every later call is skipped.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		ins.mcreator_42.registerRenderers();
		ins.mcreator_43.registerRenderers();
		// Order is fixed by position in this list, so an element that needs another's renderers
		// registered first must come after it. Each call passes no arguments, so an element gets
		// nothing from the proxy beyond what it already holds.
		ins.mcreator_44.registerRenderers();
		// mcreator_45 is the last element called; any field with a higher index on the instance
		// is not reached by this method.
		ins.mcreator_45.registerRenderers();
	}
}
