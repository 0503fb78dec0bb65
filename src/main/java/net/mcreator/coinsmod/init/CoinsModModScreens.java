/*
 * On the client only, at client setup, binds the grillemoney menu type to GrillemoneyScreen, and
 * enqueueWork moves the binding onto the main thread because setup handlers may run in parallel.
 */
package net.mcreator.coinsmod.init;

import net.mcreator.coinsmod.client.gui.GrillemoneyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoinsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CoinsModModMenus.GRILLEMONEY.get(), GrillemoneyScreen::new);
		});
	}
}
