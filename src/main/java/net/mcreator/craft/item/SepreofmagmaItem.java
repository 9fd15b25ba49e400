/*
 * An item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.Item;

public class SepreofmagmaItem extends Item {
	public SepreofmagmaItem() {
		super(new Item.Properties());
	}
}
