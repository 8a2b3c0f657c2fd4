/*
 * Entry class of the mod; it acts as its own fuel handler and world generator and hands both jobs,
 * and every lifecycle step, to the one mcreator_adamantiumore held in ore. preInit gives ore the
 * mod instance and runs its preInit. load registers this object with GameRegistry, opens the
 * adamantiumsword network channel, loads ore and has the side's proxy register renderers.
 * serverLoad forwards the server start event.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "adamantiumsword")
public class adamantiumsword implements IFuelHandler, IWorldGenerator {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyadamantiumsword", serverSide = "mod.mcreator.CommonProxyadamantiumsword")
	public static CommonProxyadamantiumsword proxy;

	@Mod.Instance("adamantiumsword")
	public static adamantiumsword instance;

	mcreator_adamantiumore ore = new mcreator_adamantiumore();
	mcreator_GlobalEventsadamantiumsword globalEvents = new mcreator_GlobalEventsadamantiumsword();
	mcreator_VarListadamantiumsword varList = new mcreator_VarListadamantiumsword();

	public int getBurnTime(ItemStack fuel) {
		return ore.addFuel(fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates by multiplying by 16, so chunk (2, 3) starts
		// at block (32, 48). A provider value of -1 gets nether generation, 0 gets surface
		// generation, and any other value gets none.
		if (world.field_73011_w.field_76574_g == -1)
			ore.generateNether(world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.field_76574_g == 0)
			ore.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static is copied before ore.preInit so that ore can see the mod instance while it
		// sets up.
		mcreator_adamantiumore.instance = instance;
		ore.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.newChannel("adamantiumsword", new ChannelHandleradamantiumsword());
		ore.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ore.serverLoad(event);
	}
}
