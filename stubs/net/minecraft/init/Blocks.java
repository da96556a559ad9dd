// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Minecraft fetches these from its block registry instead.
	 */
	public static final Block field_150402_ci = new Block(Material.field_151576_e) {}.func_149663_c("blockCoal");
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {}.func_149663_c("obsidian");
}
