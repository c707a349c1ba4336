/*
 * Declares an empty class: no fields, methods or behaviour of its own.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsasdfadsf {

}
