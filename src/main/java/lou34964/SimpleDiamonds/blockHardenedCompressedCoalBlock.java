/*
 * A Block subclass with no behaviour beyond handing its material to super.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockHardenedCompressedCoalBlock extends Block
{
	public blockHardenedCompressedCoalBlock(Material material)
	{
		super(material);
	}
}
