/*
 * Loads the mod once on the client side through the stub loader, then checks what only the client
 * adds: the client proxy and block and item textures, the screen of mcreator_two with its drawn
 * text and key handling, and the client end of the mod channel. All tests share the state that
 * loading leaves in static registries and in the Minecraft object, so each depends on start having
 * run first.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** The mod as the client loads it, and the jobs that run there. */
public class ClientSideTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class: the CLIENT side makes the loader build a Minecraft object, fill
		// the proxy field with the client proxy and register block and item textures after init.
		Loader.load("net.minecraft.src.usefulDNS", Side.CLIENT);
	}

	@Test
	public void startUsesTheClientProxyAndLoadsEveryTexture() {
		assertSame(ClientProxyusefulDNS.class, usefulDNS.proxy.getClass());
		// Every block must give an icon for each side 0 to 5 at metadata 0.
		for (Object block : Block.field_149771_c)
			for (int side = 0; side < 6; side++)
				assertNotNull(((Block) block).func_149691_a(side, 0));
		// An item with no icon name is skipped; one that has a name must have its icon set after
		// loading.
		for (Object item : Item.field_150901_e)
			assertTrue(((Item) item).iconString == null || ((Item) item).icon != null);
	}

	@Test
	public void screenTwoOpensDrawsItsTextAndClosesOnEscape() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		// Opens the mod's screen by its GUIID on the server player, with all coordinates 0.
		mc.serverPlayer.openGui(usefulDNS.instance, mcreator_two.GUIID, mc.serverPlayer.world, 0, 0, 0);
		assertTrue(mc.serverPlayer.openContainer instanceof mcreator_two.GuiContainerMod);
		mcreator_two.GuiWindow window = (mcreator_two.GuiWindow) mc.currentScreen;
		// Key repeat is on while the screen is open and must be off again once escape closes it.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		// Drawing is captured as the text it prints, so the test checks the first line and the
		// last line, which ends with the platform line separator.
		String drawn = TestSupport.printed(() -> window.func_73863_a(0, 0, 0));
		assertTrue(drawn, drawn.startsWith("text at (80, 24) #FFFFFF: The Unobtainium Furnace"));
		assertTrue(drawn, drawn.endsWith("text at (118, 223) #33CC00: More to come soon.  Google usefulDNS for more info."
				+ System.lineSeparator()));
		assertNotNull(mc.field_71446_o.bound);
		// Return is not a closing key, so the screen stays current.
		window.func_73869_a('\r', Keyboard.KEY_RETURN);
		assertSame(window, mc.currentScreen);
		window.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.currentScreen);
		assertFalse(Keyboard.areRepeatEventsEnabled());
		// After closing, the open container is again the one held in field_71069_bz.
		assertSame(mc.serverPlayer.field_71069_bz, mc.serverPlayer.openContainer);
	}

	@Test
	public void channelRunsPacketsOnTheClientsPlayer() {
		FMLEmbeddedChannel channel = usefulDNS.channels.get(Side.CLIENT);
		// Encoding writes the packet into a ByteBuf; readOutbound takes that buffer back and
		// decodeInto fills a fresh packet from it, giving it the client's player and no server
		// player.
		channel.writeOutbound(new TestSupport.Packet(7));
		ChannelHandlerusefulDNS handler = channel.pipeline().get(ChannelHandlerusefulDNS.class);
		TestSupport.Packet received = new TestSupport.Packet(0);
		handler.decodeInto(channel.pipeline().context(handler), (ByteBuf) channel.readOutbound(), received);
		assertEquals(7, received.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.clientPlayer);
		assertNull(received.serverPlayer);
	}
}
