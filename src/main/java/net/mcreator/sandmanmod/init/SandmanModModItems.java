/*
 * Declares the mod's two items, a Sandman spawn egg and a sand shovel, in a deferred register
 * under the sandman_mod namespace.
 */
package net.mcreator.sandmanmod.init;

import net.mcreator.sandmanmod.item.SandShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandmanModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sandman_mod");

    /**
     * The entity is passed as its registry object, not a resolved type, so the egg can be created
     * before that entity is looked up.
     */
    public static final RegistryObject<Item> SANDMAN_SPAWN_EGG = REGISTRY.register("sandman_spawn_egg", () -> new ForgeSpawnEggItem(
            SandmanModModEntities.SANDMAN,
            -26368,          // Primary color
            -16777216,       // Secondary color
            new Item.Properties()
    ));
    public static final RegistryObject<Item> SAND_SHOVEL = REGISTRY.register("sand_shovel", () -> new SandShovelItem());
}
