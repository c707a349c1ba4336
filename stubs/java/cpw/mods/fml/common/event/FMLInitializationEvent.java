/*
 * Stand-in for the game (FML): a start event the loader hands to the mod.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
