// Stand-in.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry {
	public static Map<String, Block> blocks = new HashMap<>();
	public static List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Uses the bare name as the key and touches no block registry, unlike FML, which prefixes the
	 * mod id.
	 */
	public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
	/**
	 * Ignores weight and keeps order of registration, unlike FML, which orders generators by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
}
