/*
 * An Item subclass that adds no fields or methods.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.item.Item;

public class itemCompressedCoal extends Item
{
}
