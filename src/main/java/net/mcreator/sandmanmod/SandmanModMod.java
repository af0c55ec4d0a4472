/*
 * Wires the mod into the game at load time: its constructor attaches the REGISTRY of the item,
 * entity and tab init classes to the mod event bus, so their entries get created during
 * registration.
 */
package net.mcreator.sandmanmod;

import net.mcreator.sandmanmod.init.SandmanModModEntities;
import net.mcreator.sandmanmod.init.SandmanModModItems;
import net.mcreator.sandmanmod.init.SandmanModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandman_mod")
public class SandmanModMod {
	public SandmanModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls must run here in the constructor, before the registry events fire, or that
		// register's entries are never added.
		SandmanModModItems.REGISTRY.register(bus);
		SandmanModModEntities.REGISTRY.register(bus);
		SandmanModModTabs.REGISTRY.register(bus);
	}
}
