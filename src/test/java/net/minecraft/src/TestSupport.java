/*
 * Helpers for both test classes: printed swaps System.out for an in-memory stream while an action
 * runs, and Packet is a minimal mod packet that carries one int and records the player it was run
 * with on each side.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.player.EntityPlayer;

/** What the tests share: a packet that records where it ran, and the text an action prints. */
class TestSupport {
	interface Action {
		void run() throws Exception;
	}

	static String printed(Action action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush writes each println into the buffer at once.
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}

	static class Packet implements IPacketusefulDNS {
		int value;
		EntityPlayer clientPlayer;
		EntityPlayer serverPlayer;

		Packet(int value) {
			this.value = value;
		}

		public void readBytes(ByteBuf buffer) {
			// Reads the four bytes writeInt wrote, in Netty's default big-endian order.
			value = buffer.readInt();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}
}
