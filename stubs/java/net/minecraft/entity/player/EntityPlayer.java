/*
 * Stand-in for the game: a player with an inventory, hunger, potion effects and abilities. Each
 * tick the armour worn gets its tick, then FML's bus gets the player's tick; opening a mod's screen
 * goes through the mod's GUI handler, and closing it goes back to the player's inventory.
 */
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<Integer, PotionEffect> potionEffects = new HashMap<>();
	public int foodLevel = 20;
	public final Container field_71069_bz = new Container();
	public Container openContainer = field_71069_bz;

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.put(effect.id, effect);
	}

	public void onUpdate() {
		for (ItemStack armour : field_71071_by.field_70460_b)
			if (armour != null)
				armour.func_77973_b().onArmorTick(world, this, armour);
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
	}

	/**
	 * The server side gets the mod's container, the client side shows the mod's screen; the server
	 * of a client has that client show it too.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else {
			openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
			Minecraft client = Minecraft.func_71410_x();
			if (client != null && client.serverPlayer == this)
				client.field_71439_g.openGui(mod, id, client.theWorld, x, y, z);
		}
	}

	/** Goes back to the player's inventory; on the client the screen closes and the server is told. */
	public void func_71053_j() {
		openContainer = field_71069_bz;
		if (world.field_72995_K) {
			Minecraft client = Minecraft.func_71410_x();
			client.func_147108_a(null);
			client.serverPlayer.func_71053_j();
		}
	}
}
