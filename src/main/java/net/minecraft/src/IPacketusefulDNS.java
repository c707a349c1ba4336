/*
 * Packet contract: read and write its own fields through a byte buffer, then act on a player on
 * either side.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketusefulDNS {

	public void readBytes(ByteBuf buffer);

	public void writeBytes(ByteBuf buffer);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
