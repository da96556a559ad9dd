// Stand-in for Forge's GameRegistry: keeps a line per registration.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final List<String> registered = new ArrayList<String>();

	public static void registerItem(Item item, String name)
	{
		registered.add(name + ": " + item + ", " + item.tab + ", " + item.texture);
	}

	public static void registerBlock(Block block, String name)
	{
		registered.add(name + ": " + block + ", " + block.tab + ", " + block.texture);
	}

	// Three row strings, then each char followed by the item or block it stands for.
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<Object> keys = Arrays.asList(params);
		List<Object> grid = new ArrayList<Object>();
		for (char key : ("" + params[0] + params[1] + params[2]).toCharArray())
		{
			grid.add(keys.get(keys.indexOf(key) + 1));
		}
		registered.add(grid.subList(0, 3) + "" + grid.subList(3, 6) + grid.subList(6, 9) + " -> " + output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		registered.add(input + " smelts to " + output + ", " + xp + " xp");
	}
}
