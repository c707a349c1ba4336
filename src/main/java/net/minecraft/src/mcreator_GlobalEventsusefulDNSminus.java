/*
 * Empty class; only the implicit default constructor exists, nothing else.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsusefulDNSminus {

}
