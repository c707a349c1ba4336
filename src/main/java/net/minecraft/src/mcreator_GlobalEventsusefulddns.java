/*
 * Declares an empty class that contributes no state or behaviour.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsusefulddns {

}
