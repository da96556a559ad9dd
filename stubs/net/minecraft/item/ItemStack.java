// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Object itemOrBlock;
	private final int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block)
	{
		// Stores the block itself; Minecraft stores the block's item.
		itemOrBlock = block;
		count = 1;
	}

	public ItemStack(Item item, int count)
	{
		itemOrBlock = item;
		this.count = count;
	}

	public String toString()
	{
		return count + " x " + itemOrBlock;
	}
}
