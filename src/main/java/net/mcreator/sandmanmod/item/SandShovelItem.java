/*
 * Defines a shovel on the wooden tier with 1.5 added attack damage, -3 attack speed and default
 * item properties.
 */
package net.mcreator.sandmanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SandShovelItem extends ShovelItem {
	public SandShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
