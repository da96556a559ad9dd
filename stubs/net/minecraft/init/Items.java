// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Minecraft takes these from its item registry instead.
	 */
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
