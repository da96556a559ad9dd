/*
 * Adds nothing to Block; the constructor only passes its material up.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockCompressedCoalBlock extends Block
{
	public blockCompressedCoalBlock(Material material)
	{
		super(material);
	}
}
