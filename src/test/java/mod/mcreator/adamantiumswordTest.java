/*
 * main starts the mod as a server would. It picks the side from its argument, installs the
 * matching proxy and a fresh mod instance, then runs preInit, load and serverLoad with null
 * events. The tests call main and check what it left in the static registries. Those registries
 * persist between calls, so each run adds to the same lists. The class is also its own packet:
 * decoding stores the read text and the player passed to execute, and the packet test checks both.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class adamantiumswordTest implements IPacketadamantiumsword {

	String read;
	EntityPlayer player;

	public static void main(String[] args) {
		// This static is what FMLCommonHandler.getEffectiveSide returns, so it must be set before
		// anything asks for the side.
		Side side = FMLCommonHandler.side = Side.valueOf(args[0]);
		adamantiumsword.proxy = side == Side.CLIENT ? new ClientProxyadamantiumsword() : new CommonProxyadamantiumsword();
		adamantiumsword mod = adamantiumsword.instance = new adamantiumsword();
		mod.preInit(null);
		mod.load(null);
		mod.serverLoad(null);
		System.out.println(side + ": blocks " + GameRegistry.blocks.keySet() + ", channels " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	@Test
	public void startAndOreVeins() {
		main(new String[] {"CLIENT"});
		assertSame(mcreator_adamantiumore.block, GameRegistry.blocks.get("Adamantiumore"));
		// Registration appends on every main call, so index 0 is always the handler from the
		// earliest run, and a null fuel stack is expected to burn for 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(null));
		// Provider values -1, 0 and 1 are tried, and only 0 expects veins, seven of them. Dividing
		// each vein's x and z by 16 must give back chunk (2, 3): x=40 gives 2, for example.
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, world, null, null);
			assertEquals(dimension == 0 ? 7 : 0, world.veins.size());
			for (int[] v : world.veins)
				assertEquals("2 3", v[0] / 16 + " " + v[2] / 16);
		}
	}

	@Test
	public void placedOre() {
		mcreator_adamantiumore.BlockAdamantiumore ore = mcreator_adamantiumore.block;
		World world = new World();
		EntityLivingBase placer = new EntityLivingBase();
		// With this field at 90, placement is expected to store metadata 1 and schedule an update
		// with delay 10, read from element 3 of each recorded array.
		placer.field_70177_z = 90;
		ore.func_149689_a(world, 1, 2, 3, placer, null);
		assertEquals(1, world.metadata.get(0)[3]);
		assertEquals(10, world.updates.get(0)[3]);
		IIcon icon = new IIcon() {};
		// The register returns the icon only for the name adamantiumOre, so every side from 0 to 6
		// must have asked for that name.
		ore.func_149651_a(name -> name.equals("adamantiumOre") ? icon : null);
		for (int side = 0; side < 7; side++)
			assertSame(icon, ore.func_149691_a(side, 0));
	}

	/**
	 * 300 is written as a four-byte int and 9 as one byte, so a correct round trip reads back the
	 * text "300 9".
	 */
	public void writeBytes(ByteBuf bytes) { bytes.writeInt(300).writeByte(9); }
	public void readBytes(ByteBuf bytes) { read = bytes.readInt() + " " + bytes.readByte(); }
	public void executeClient(EntityPlayer player) { this.player = player; }
	public void executeServer(EntityPlayer player) { this.player = player; }

	@Test
	public void packetOnEachSide() throws Exception {
		// The client expects this local player and the server expects the connection's player, so
		// the two must be different objects for the assertion to tell the sides apart.
		EntityPlayer local = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		for (Side side : Side.values()) {
			main(new String[] {side.name()});
			ChannelHandlerContext ctx = NetworkRegistry.INSTANCE.channels.get("adamantiumsword").pipeline().firstContext();
			// The handler is the first in the pipeline, and the connection is attached as the
			// channel's NET_HANDLER attribute so that decoding on the server can reach its player.
			ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(connection);
			ChannelHandleradamantiumsword handler = (ChannelHandleradamantiumsword) ctx.handler();
			ByteBuf data = ctx.alloc().buffer();
			handler.encodeInto(ctx, this, data);
			handler.decodeInto(ctx, data, this);
			assertEquals("300 9", read);
			assertSame(side == Side.CLIENT ? local : connection.field_147369_b, player);
		}
	}
}
