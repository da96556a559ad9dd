/*
 * Declares no members, so it acts exactly like a plain Item.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.item.Item;

public class itemDoubleCompressedCoal extends Item
{
}
