/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes it
 * to all seven deferred registers, so each register's entries are created when registration fires
 * on that bus rather than here.
 */
package net.mcreator.ws;

import net.mcreator.ws.init.WsModBiomes;
import net.mcreator.ws.init.WsModBlocks;
import net.mcreator.ws.init.WsModEntities;
import net.mcreator.ws.init.WsModFeatures;
import net.mcreator.ws.init.WsModFluidTypes;
import net.mcreator.ws.init.WsModFluids;
import net.mcreator.ws.init.WsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ws")
public class WsMod {
	public WsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WsModBlocks.REGISTRY.register(bus);
		WsModItems.REGISTRY.register(bus);
		WsModEntities.REGISTRY.register(bus);
		WsModFeatures.REGISTRY.register(bus);
		WsModFluids.REGISTRY.register(bus);
		WsModFluidTypes.REGISTRY.register(bus);
		WsModBiomes.REGISTRY.register(bus);
	}
}
