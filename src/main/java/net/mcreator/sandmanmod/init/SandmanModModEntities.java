/*
 * Declares the sandman entity type in the sandman_mod entity register and supplies its attributes
 * when the game asks for them. The type is built lazily by the supplier once the register is
 * attached to the bus, and registerAttributes later reads that built type through SANDMAN.
 */
package net.mcreator.sandmanmod.init;

import net.mcreator.sandmanmod.entity.SandmanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus because the attribute creation event is posted there rather than on
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandmanModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sandman_mod");
	public static final RegistryObject<EntityType<SandmanEntity>> SANDMAN = REGISTRY.register("sandman", () -> EntityType.Builder.m_20704_(SandmanEntity::new, MobCategory.MONSTER).m_20712_("sandman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SANDMAN.get() is only valid here because attributes are created after registration; a
		// living type left without attributes cannot be spawned.
		event.put(SANDMAN.get(), Monster.m_33035_().m_22265_());
	}
}
