/*
 * Adds three tiers of a crafted item and three matching blocks, shows them on one creative tab,
 * and sets up their recipes. The loader calls preInit first, which builds and registers every item
 * and block, and then init, which adds crafting and smelting recipes that read those same static
 * fields. The recipes rely on preInit having filled every field first; in the other order, each
 * recipe would receive null entries.
 */
package lou34964.SimpleDiamonds;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "SD",name = "Simple Diamonds",version = "Build 1.0")

public class SimpleDiamonds 
{
	/**
	 * Static so that init and the creative tab can reach the instances preInit creates; each stays
	 * null until preInit runs.
	 */
	public static Item itemCompressedCoal;
	public static Item itemDoubleCompressedCoal;
	public static Item itemHardenedCompressedCoal;
	
	public static Block blockCompressedCoalBlock;
	public static Block blockDoubleCompressedCoalBlock;
	public static Block blockHardenedCompressedCoalBlock;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent PreEvent)
	{
		// Simple_Diamonds is already built here because static fields are set when the class
		// loads, before any handler runs.
		itemCompressedCoal = new itemCompressedCoal().func_77655_b("itemCompressedCoal").func_77637_a(Simple_Diamonds).func_111206_d("sd:CompressedCoal");
		itemDoubleCompressedCoal = new itemDoubleCompressedCoal().func_77655_b("itemDoubleCompressedCoal").func_77637_a(Simple_Diamonds).func_111206_d("sd:DoubleCompressedCoal");
		itemHardenedCompressedCoal =  new itemHardenedCompressedCoal().func_77655_b("itemHardenedCompressedCoal").func_77637_a(Simple_Diamonds).func_111206_d("sd:HardenedCompressedCoal");
		
		blockCompressedCoalBlock = new blockCompressedCoalBlock(Material.field_151576_e).func_149663_c("blockCompressedCoalBlock").func_149647_a(Simple_Diamonds).func_149658_d("sd:CompressedCoalBlock");
		blockDoubleCompressedCoalBlock = new blockDoubleCompressedCoalBlock(Material.field_151576_e).func_149663_c("blockDoubleCompressedCoalBlock").func_149647_a(Simple_Diamonds).func_149658_d("sd:DoubleCompressedCoalBlock");
		blockHardenedCompressedCoalBlock = new blockHardenedCompressedCoalBlock(Material.field_151576_e).func_149663_c("blockHardenedCompressedCoalBlock").func_149647_a(Simple_Diamonds).func_149658_d("sd:HardenedCompressedCoalBlock");
		
		// registry names drop the "item."/"tile." prefix of the unlocalized name
		GameRegistry.registerItem(itemHardenedCompressedCoal, itemHardenedCompressedCoal.func_77658_a().substring(5));
		// substring(5) keeps everything after the fifth character, so "item.itemCompressedCoal"
		// becomes "itemCompressedCoal"; a name shorter than five characters would throw.
		GameRegistry.registerItem(itemCompressedCoal, itemCompressedCoal.func_77658_a().substring(5));
		GameRegistry.registerItem(itemDoubleCompressedCoal, itemDoubleCompressedCoal.func_77658_a().substring(5));
		
		GameRegistry.registerBlock(blockCompressedCoalBlock, blockCompressedCoalBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockDoubleCompressedCoalBlock, blockDoubleCompressedCoalBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockHardenedCompressedCoalBlock, blockHardenedCompressedCoalBlock.func_149739_a().substring(5));
	}
	
	@EventHandler
	public void init(FMLInitializationEvent InitEvent)
	{
		// Each tier rings eight items around one centre item, so one hardened coal costs 64 of
		// the base 'C' item plus 17 of the 'F' item (9 inside the double, 8 around it).
		GameRegistry.addRecipe(new ItemStack(itemCompressedCoal), "CCC", "CFC", "CCC", 'C', Items.field_151044_h, 'F', Items.field_151145_ak);
		GameRegistry.addRecipe(new ItemStack(itemDoubleCompressedCoal), "CCC", "CFC", "CCC", 'C', itemCompressedCoal, 'F', Items.field_151145_ak);
		GameRegistry.addRecipe(new ItemStack(itemHardenedCompressedCoal), "FFF", "FCF", "FFF", 'F', Items.field_151145_ak, 'C', itemDoubleCompressedCoal);
		
		// Smelting one hardened block yields a stack of four of the output item and grants 5
		// experience, the third argument.
		GameRegistry.addSmelting(blockHardenedCompressedCoalBlock, new ItemStack(Items.field_151045_i, 4), 5);
		
		// Each block tier has two routes: this ring of eight lower-tier blocks around one 'O'
		// block, or the nine-item grid further down.
		GameRegistry.addRecipe(new ItemStack(blockCompressedCoalBlock), "CCC", "COC", "CCC", 'C', Blocks.field_150402_ci, 'O', Blocks.field_150343_Z);
		GameRegistry.addRecipe(new ItemStack(blockDoubleCompressedCoalBlock), "CCC", "COC", "CCC", 'C', blockCompressedCoalBlock, 'O', Blocks.field_150343_Z);
		GameRegistry.addRecipe(new ItemStack(blockHardenedCompressedCoalBlock), "OOO", "OCO", "OOO", 'O', Blocks.field_150343_Z, 'C', blockDoubleCompressedCoalBlock);
		
		// Filling all nine slots with one item tier makes that tier's block, so a hardened block
		// made this way holds 9 hardened items, or 576 of the base 'C' item.
		GameRegistry.addRecipe(new ItemStack(blockCompressedCoalBlock), "CCC", "CCC", "CCC", 'C', itemCompressedCoal);
		GameRegistry.addRecipe(new ItemStack(blockDoubleCompressedCoalBlock),"CCC", "CCC", "CCC", 'C',itemDoubleCompressedCoal);
		GameRegistry.addRecipe(new ItemStack(blockHardenedCompressedCoalBlock),"CCC", "CCC", "CCC", 'C',itemHardenedCompressedCoal);
	}
	@EventHandler
	public void postInit(FMLPostInitializationEvent PostInitEvent)
	{
		
	}
	public static CreativeTabs Simple_Diamonds = new CreativeTabs("tabSimpleDiamonds")
	{
		@Override
		public Item func_78016_d() 
		{
	        // The icon is read from the field on each call rather than stored when the tab is
	        // built, so it returns the instance preInit assigns later.
	        return itemCompressedCoal;
	    }
	};

}
