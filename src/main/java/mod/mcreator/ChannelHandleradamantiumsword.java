/*
 * Converts packets to and from bytes on the mod's network channel and runs each received packet on
 * the side that got it. encodeInto hands serialization to the packet's writeBytes. decodeInto
 * fills the packet with readBytes first, then picks the side. The client gets the local player,
 * and the server gets the player tied to the connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandleradamantiumsword
		extends
		FMLIndexedMessageToMessageCodec<IPacketadamantiumsword> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketadamantiumsword packet, ByteBuf data)
			throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx,
			ByteBuf data, IPacketadamantiumsword packet) {
		packet.readBytes(data);

		// Reading must finish before either execute call, so the packet already holds its decoded
		// fields when it acts.
		switch (FMLCommonHandler.instance()
				.getEffectiveSide()) {
		case CLIENT :
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER :
			// The server player comes from the handler stored on the channel, and the cast
			// requires a NetHandlerPlayServer there.
			INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
	}
}
