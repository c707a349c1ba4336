/*
 * Class with an empty body; it stores nothing and runs nothing.
 */
package net.minecraft.src;

public class mcreator_VarListusefulddns {

}
