/*
 * Empty class with nothing declared inside it, so it does nothing.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsasdfasdf {

}
