/*
 * Builds the mod's sound events in a static map, each keyed by the same ResourceLocation it was
 * created with. When Forge fires the sound registry event on the mod bus, every map entry is
 * registered.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KryptoniteModSounds {
	/**
	 * The map is public and mutable, so entries added before the registry event fires are
	 * registered too. Because it is a HashMap, registration order need not follow the put order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("kryptonite", "g"), new SoundEvent(new ResourceLocation("kryptonite", "g")));
		REGISTRY.put(new ResourceLocation("kryptonite", "gg"), new SoundEvent(new ResourceLocation("kryptonite", "gg")));
		REGISTRY.put(new ResourceLocation("kryptonite", "ggg"),
				new SoundEvent(new ResourceLocation("kryptonite", "ggg")));
		REGISTRY.put(new ResourceLocation("kryptonite", "gggg"),
				new SoundEvent(new ResourceLocation("kryptonite", "gggg")));
		REGISTRY.put(new ResourceLocation("kryptonite", "uop"),
				new SoundEvent(new ResourceLocation("kryptonite", "uop")));
		REGISTRY.put(new ResourceLocation("kryptonite", "ttryg"),
				new SoundEvent(new ResourceLocation("kryptonite", "ttryg")));
		REGISTRY.put(new ResourceLocation("kryptonite", "bleed_it_blueface"),
				new SoundEvent(new ResourceLocation("kryptonite", "bleed_it_blueface")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the event itself, so the result can go straight to register,
			// with the map key becoming its registry name.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
