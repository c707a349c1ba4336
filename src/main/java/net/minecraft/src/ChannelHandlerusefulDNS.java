/*
 * Netty codec for this mod's packets. Encoding lets the packet write its own fields. Decoding
 * fills the packet handed in from the buffer, then runs it at once on whichever side the game
 * reports.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerusefulDNS extends FMLIndexedMessageToMessageCodec<IPacketusefulDNS> {

	public ChannelHandlerusefulDNS() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketusefulDNS pkt, ByteBuf buffer)
			throws Exception {
		pkt.writeBytes(buffer);
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer, IPacketusefulDNS pkt) {
		pkt.readBytes(buffer);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server-side player comes from the net handler stored on the channel, so that
			// handler must be a NetHandlerPlayServer or the cast throws.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			pkt.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}

}
