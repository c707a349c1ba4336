/*
 * Declares a class with an empty body; it holds no state.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsusefulDNS {

}
