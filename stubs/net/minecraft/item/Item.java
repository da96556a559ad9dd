// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Keeps only the name, tab and texture set by its chained setters.
 */
public class Item
{
	private String name;
	public CreativeTabs tab;
	public String texture;

	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	public String func_77658_a()
	{
		return name;
	}

	public String toString()
	{
		return name;
	}
}
