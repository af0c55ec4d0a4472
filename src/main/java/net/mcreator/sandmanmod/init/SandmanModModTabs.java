/*
 * Listens for the creative tab build event on the mod bus and puts each of the mod's items into
 * one existing tab, chosen by the tab's key.
 */
package net.mcreator.sandmanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandmanModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sandman_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For any other tab neither branch runs, and the else-if means each event gets at most one
		// item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() needs the item registry filled already, which is the case by the time tab
			// contents are built.
			tabData.m_246326_(SandmanModModItems.SANDMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SandmanModModItems.SAND_SHOVEL.get());
		}
	}
}
