/*
 * Defines the sandman as a hostile mob whose behaviour comes entirely from the Monster base class.
 */
package net.mcreator.sandmanmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SandmanEntity extends Monster {
	public SandmanEntity(EntityType<SandmanEntity> type, Level world) {
		super(type, world);
	}
}
