/*
 * Empty class holding no variables, fields or methods at all.
 */
package net.minecraft.src;

public class mcreator_VarListusefulDNS {

}
