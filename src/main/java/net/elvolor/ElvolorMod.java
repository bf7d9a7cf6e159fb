/*
 * Entry point for the "elvolor" mod, run once when it is constructed: it gets the mod event bus
 * from the loading context and attaches six deferred registries to it.
 */
package net.elvolor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.elvolor.init.ElvolorModBlocks;
import net.elvolor.init.ElvolorModEntities;
import net.elvolor.init.ElvolorModItems;
import net.elvolor.init.ElvolorModPaintings;
import net.elvolor.init.ElvolorModSounds;
import net.elvolor.init.ElvolorModTabs;

@Mod("elvolor")
public class ElvolorMod {
	public ElvolorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY has to be attached here, while the mod is being constructed, so that its
		// entries are registered when the bus fires its registration events.
		ElvolorModSounds.REGISTRY.register(bus);
		ElvolorModBlocks.REGISTRY.register(bus);
		ElvolorModItems.REGISTRY.register(bus);
		ElvolorModEntities.REGISTRY.register(bus);
		ElvolorModTabs.REGISTRY.register(bus);
		ElvolorModPaintings.REGISTRY.register(bus);
	}
}
