/*
 * Plain Block subclass whose constructor forwards the given material to Block, nothing more.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockDoubleCompressedCoalBlock extends Block
{
	public blockDoubleCompressedCoalBlock(Material material)
	{
		super(material);
	}
}
