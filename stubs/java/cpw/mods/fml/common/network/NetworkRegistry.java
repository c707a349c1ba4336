/*
 * Stand-in for the game (FML): keeps each mod's GUI handler and opens its channels, one pipeline
 * a side.
 */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new LinkedHashMap<>();

	/**
	 * FML looks up the mod's container here and throws for an object that is not a loaded mod;
	 * this stub stores any object.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> ends = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			ends.put(side, new FMLEmbeddedChannel(handlers));
		channels.put(name, ends);
		return ends;
	}
}
