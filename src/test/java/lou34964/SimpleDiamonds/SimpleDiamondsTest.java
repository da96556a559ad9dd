/*
 * Loads the mod once through Loader.main, which runs its pre-init, init and post-init handlers,
 * then checks GameRegistry.registered for exact lines. Each expected line is rebuilt from the
 * toString forms the registry writes, such as item.coal, 1 x item.diamond and the tab with its
 * icon, so a change to any of those formats fails these tests.
 */
package lou34964.SimpleDiamonds;

import static lou34964.SimpleDiamonds.SimpleDiamonds.*;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class SimpleDiamondsTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once before all tests, so every test reads the same registration list.
		Loader.main(new String[] { "lou34964.SimpleDiamonds.SimpleDiamonds" });
	}

	private static void assertRegistered(String line)
	{
		assertTrue(line, GameRegistry.registered.contains(line));
	}

	// Eight of outer around centre make one output.
	private static void assertRecipe(Object output, Object outer, Object centre)
	{
		String row = Arrays.asList(outer, outer, outer).toString();
		// For outer coal and centre flint this expects [item.coal, item.coal,
		// item.coal][item.coal, item.flint, item.coal][item.coal, item.coal, item.coal] -> 1 x
		// item.itemCompressedCoal.
		assertRegistered(row + Arrays.asList(outer, centre, outer) + row + " -> 1 x " + output);
	}

	@Test
	public void registersItemsAndBlocksOnTheTab()
	{
		// Lines read name: unlocalised name, tab, texture; the CompressedCoal item line ends in
		// sd:CompressedCoal and its block line in sd:CompressedCoalBlock.
		String tab = ", tabSimpleDiamonds (icon item.itemCompressedCoal), sd:";
		for (String name : new String[] { "CompressedCoal", "DoubleCompressedCoal", "HardenedCompressedCoal" })
		{
			assertRegistered("item" + name + ": item.item" + name + tab + name);
			assertRegistered("block" + name + "Block: tile.block" + name + "Block" + tab + name + "Block");
		}
	}

	@Test
	public void itemChain()
	{
		assertRecipe(itemCompressedCoal, Items.field_151044_h, Items.field_151145_ak);
		assertRecipe(itemDoubleCompressedCoal, itemCompressedCoal, Items.field_151145_ak);
		assertRecipe(itemHardenedCompressedCoal, Items.field_151145_ak, itemDoubleCompressedCoal);
	}

	@Test
	public void blockChain()
	{
		assertRecipe(blockCompressedCoalBlock, Blocks.field_150402_ci, Blocks.field_150343_Z);
		assertRecipe(blockDoubleCompressedCoalBlock, blockCompressedCoalBlock, Blocks.field_150343_Z);
		assertRecipe(blockHardenedCompressedCoalBlock, Blocks.field_150343_Z, blockDoubleCompressedCoalBlock);
	}

	@Test
	public void nineItemsMakeTheirBlock()
	{
		// Outer and centre match, so all nine cells hold the item.
		assertRecipe(blockCompressedCoalBlock, itemCompressedCoal, itemCompressedCoal);
		assertRecipe(blockDoubleCompressedCoalBlock, itemDoubleCompressedCoal, itemDoubleCompressedCoal);
		assertRecipe(blockHardenedCompressedCoalBlock, itemHardenedCompressedCoal, itemHardenedCompressedCoal);
	}

	@Test
	public void smeltingHardenedBlockGivesFourDiamonds()
	{
		// 5.0 is how Java writes a float xp of 5.
		assertRegistered("tile.blockHardenedCompressedCoalBlock smelts to 4 x item.diamond, 5.0 xp");
	}
}
