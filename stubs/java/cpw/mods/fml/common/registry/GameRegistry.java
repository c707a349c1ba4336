/*
 * Stand-in for the game (FML): registers a block's item form, shaped recipes, fuel handlers and
 * world generators, and does the game's part with them: crafting on a 3x3 grid, burn times and
 * filling new chunks.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each recipe is the nine grid cells, row by row, then the output. */
	public static final List<ItemStack[]> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** Enters the block's item form in the item registry under the block's id. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.getId(block), name, Item.func_150898_a(block));
		return block;
	}

	/** Rows of key characters first, then each key with its stack; a character with no key is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipe[9] = output;
		recipes.add(recipe);
	}

	/**
	 * Crafts on a 3x3 grid: the first recipe whose cells all match gives a copy of its output. Each
	 * used cell then loses one item, or holds the item's container item instead; a container that
	 * may leave the grid goes to the player when there is room, and one worn past its maximum damage
	 * is gone. Returns null, with the grid as it was, when no recipe matches.
	 */
	public static ItemStack craft(ItemStack[] grid, EntityPlayer player) {
		for (ItemStack[] recipe : recipes) {
			if (!matches(recipe, grid))
				continue;
			for (int i = 0; i < 9; i++) {
				ItemStack stack = grid[i];
				if (stack == null)
					continue;
				Item item = stack.func_77973_b();
				ItemStack left = item.getContainerItem(stack);
				if (left != null && left.func_77973_b().maxDamage > 0 && left.func_77960_j() > left.func_77973_b().maxDamage)
					left = null;
				if (left != null && item.func_77630_h(stack) && player.field_71071_by.func_70441_a(left))
					left = null;
				grid[i] = left != null ? left : --stack.field_77994_a > 0 ? stack : null;
			}
			return recipe[9].func_77946_l();
		}
		return null;
	}

	/** A cell matches on the same item and damage; damage 32767 in a recipe takes any damage. */
	private static boolean matches(ItemStack[] recipe, ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			ItemStack want = recipe[i];
			ItemStack have = grid[i];
			if (want == null ? have != null
					: have == null || want.func_77973_b() != have.func_77973_b()
							|| want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j())
				return false;
		}
		return true;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on a new chunk, with a random fixed by the chunk's coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
