/*
 * Bootstraps the mod: the constructor loads the creative tabs and attaches the block, item, entity
 * and feature deferred registers to the mod event bus. Static fields set up one network channel
 * and a helper that gives each registered message type the next numeric id.
 */
package net.mcreator.test;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.test.init.KryptoniteModBlocks;
import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModFeatures;
import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kryptonite")
public class KryptoniteMod {
	public static final Logger LOGGER = LogManager.getLogger(KryptoniteMod.class);
	public static final String MODID = "kryptonite";

	public KryptoniteMod() {
		KryptoniteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching each register to the mod bus is what lets its deferred entries be created
		// during registry events; a register left out here would never add its entries.
		KryptoniteModBlocks.REGISTRY.register(bus);
		KryptoniteModItems.REGISTRY.register(bus);
		KryptoniteModEntities.REGISTRY.register(bus);
		KryptoniteModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side checks both accept only the exact string "1", so a peer with
	 * a different PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("kryptonite", "kryptonite"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the next gets 1, and so on, so both sides
	 * must add the same message types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
