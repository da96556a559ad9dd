// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String name;
	public CreativeTabs tab;
	public String texture;

	/**
	 * Material is dropped here; Minecraft's Block keeps it.
	 */
	protected Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.name = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public String func_149739_a()
	{
		return name;
	}

	public String toString()
	{
		return name;
	}
}
