/*
 * Opens a text screen describing a furnace; the screen has no slots and handles no buttons. load
 * registers a GuiHandler against the static instance field. That handler answers every request
 * with an empty GuiContainerMod on the server and a GuiWindow wrapping another one on the client.
 * GuiWindow lays out a background image and lines of text from the screen's centre, turns key
 * repeat on at setup and off on close, and closes on Escape.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_two {
	public static Object instance;
	public static int GUIID = 2;
	public void load() {
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new mcreator_two.GuiHandler());
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static class GuiHandler implements IGuiHandler {
		public GuiHandler() {
		}

		/**
		 * The id and coordinates are ignored, so the same kind of empty container comes back for
		 * any request.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return new GuiContainerMod(player);
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return new GuiWindow(world, x, y, z, player);
		}
	}
	public static class GuiContainerMod extends Container {
		/**
		 * No slots are added and bindPlayerInventory is empty, so nothing from the player's
		 * inventory is shown or moved.
		 */
		public GuiContainerMod(EntityPlayer player) {
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_75145_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		/**
		 * Returns null for any slot index, so there is never a stack to move.
		 */
		public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2) {
			return null;
		}
	}
	public static class GuiWindow extends GuiContainer {
		/**
		 * Builds its own GuiContainerMod for the same player, matching what the server side
		 * creates, and keeps the coordinates and player passed in.
		 */
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
		}

		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;
		private final static ResourceLocation texture = new ResourceLocation("Two4496683520945613380.png");

		/**
		 * The 256 by 256 image is placed relative to the screen centre. With field_146294_l at 480
		 * and field_146295_m at 270, posX is 240 and posY is 135, so drawing starts at (59, 74). A
		 * new ResourceLocation for "unfurnace.png" is bound on every call.
		 */
		protected void func_146976_a(float par1, int par2, int par3) {
			GL11.glColor4f(1, 1, 1, 1);
			this.field_73735_i = 100f;
			this.field_146297_k.field_71446_o
					.func_110577_a(new ResourceLocation(("unfurnace.png")));
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			func_73729_b(posX - 181, posY + 1 - 62, 0, 0, 256, 256);
		}

		@Override
		protected void func_73864_a(int par1, int par2, int par3) {
			super.func_73864_a(par1, par2, par3);
		}

		@Override
		public void func_73876_c() {
		}

		/**
		 * Keys 28 and 156 are the LWJGL codes for Enter and keypad Enter, and 1 is Escape. The
		 * superclass method is never called, so every other key does nothing here.
		 */
		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Enter keys are ignored; Escape closes the screen and tells the server
			if ((keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)) {
			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.field_71439_g.func_71053_j();
			}
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Every line is placed at an offset from the centre. The heading block starts at x
			// minus 160, from y minus 111 down to minus 80, and the ingredient names form two
			// columns left and right of centre. 16777215 is 0xFFFFFF, white.
			field_146289_q.func_78276_b("The Unobtainium Furnace", posX - 160, posY - 111,
					16777215);
			field_146289_q.func_78276_b("This is what you are after.  After crafted place on the ground.",
					posX - 160, posY - 96, 16777215);
			field_146289_q.func_78276_b("Hold items and right click the furnace to FLASH smelt items.",
					posX - 160, posY - 80, 16777215);
			field_146289_q.func_78276_b("Items to smelt", posX - 51, posY - 48, 16777215);
			field_146289_q.func_78276_b("Unobtainium Mixture", posX - 52, posY - 22,
					16777215);
			field_146289_q.func_78276_b("--------------------------------------", posX - 56,
					posY - 38, 16777215);
			field_146289_q.func_78276_b("Ground Flesh", posX - 53, posY - 7, 16777215);
			field_146289_q.func_78276_b("Raw Iron", posX - 54, posY + 8, 16777215);
			field_146289_q.func_78276_b("Raw Steel", posX - 55, posY + 24, 16777215);
			field_146289_q.func_78276_b("Raw Chicken", posX - 55, posY + 39, 16777215);
			field_146289_q.func_78276_b("Beef", posX + 60, posY - 22, 16777215);
			field_146289_q.func_78276_b("Porkchop", posX + 59, posY - 8, 16777215);
			field_146289_q.func_78276_b("Potatos", posX + 59, posY + 6, 16777215);
			field_146289_q.func_78276_b("Fish", posX + 59, posY + 22, 16777215);
			field_146289_q.func_78276_b("And Melons....?!?!?!?", posX + 58, posY + 36, 16777215);
			field_146289_q.func_78276_b("--------------------------------------", posX - 61,
					posY + 53, 16777215);
			field_146289_q.func_78276_b(
					"Most importantly, this is how you attain Unobtainium",
					posX - 163, posY + 71, 16777215);
			// 3394560 is 0x33CC00, a green, so this last line differs from the white text above.
			field_146289_q.func_78276_b(
					"More to come soon.  Google usefulDNS for more info.",
					posX - 122, posY + 88, 3394560);

		}

		@Override
		public void func_146281_b() {
			// Undoes the repeat setting turned on in func_73866_w_, so held keys stop repeating
			// once this screen closes.
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// Emptied on every setup and nothing is added back.
			this.field_146292_n.clear();
		}

		protected void func_146284_a(GuiButton parGuiButton) {
			// Fetches the server and its first world but acts on neither.
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			WorldServer world = server.field_71305_c[0];
		}

		public boolean func_73868_f() {
			return false;
		}
	}
}
