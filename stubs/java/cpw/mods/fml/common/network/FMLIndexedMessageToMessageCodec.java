/*
 * Stand-in for the game (FML): a mod's packet codec on real Netty. An outgoing packet is written
 * into a new buffer by encodeInto; reading one back is left to decodeInto, which is handed the
 * packet to fill.
 */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageEncoder;

import java.util.List;

@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageEncoder<A> {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = ctx.alloc().buffer();
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}
}
