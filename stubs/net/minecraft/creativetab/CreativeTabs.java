// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	/**
	 * Keeps only the label; Minecraft also indexes the tab.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();

	public String toString()
	{
		return label + " (icon " + func_78016_d() + ")";
	}
}
