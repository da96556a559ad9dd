/*
 * Empty subclass of Item; all behaviour comes from Item itself.
 */
package lou34964.SimpleDiamonds;

import net.minecraft.item.Item;

public class itemHardenedCompressedCoal extends Item
{
}
