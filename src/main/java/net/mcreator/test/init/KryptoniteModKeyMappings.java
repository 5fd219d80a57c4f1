/*
 * Sets up three client-side reload keys and turns their presses and releases into messages that go
 * to the server and are also run locally for the player. The outer class registers the keys during
 * client setup on the mod bus. The nested listener, on the default Forge bus, checks each key
 * event against all three mappings and times how long a key was held.
 */
package net.mcreator.test.init;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.network.Ammoreload2Message;
import net.mcreator.test.network.Ammoreload3Message;
import net.mcreator.test.network.AmmoreloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KryptoniteModKeyMappings {
	/**
	 * All three default to R, so until a player rebinds them, one press of R matches all three
	 * checks below and every handler runs.
	 */
	public static final KeyMapping AMMORELOAD = new KeyMapping("key.kryptonite.ammoreload", GLFW.GLFW_KEY_R,
			"key.categories.misc");
	public static final KeyMapping AMMORELOAD_2 = new KeyMapping("key.kryptonite.ammoreload_2", GLFW.GLFW_KEY_R,
			"key.categories.misc");
	public static final KeyMapping AMMORELOAD_3 = new KeyMapping("key.kryptonite.ammoreload_3", GLFW.GLFW_KEY_R,
			"key.categories.misc");
	/**
	 * Press times in milliseconds are kept between events so a release can compute how long the
	 * key was held; 0 means no press has been seen yet.
	 */
	private static long AMMORELOAD_LASTPRESS = 0;
	private static long AMMORELOAD_2_LASTPRESS = 0;
	private static long AMMORELOAD_3_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(AMMORELOAD);
		ClientRegistry.registerKeyBinding(AMMORELOAD_2);
		ClientRegistry.registerKeyBinding(AMMORELOAD_3);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys act only while the client's f_91080_ field is null. Events while it is set are
			// dropped, so a later release can pair with an older press time.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == AMMORELOAD.getKey().m_84873_()) {
					// A repeat (GLFW_REPEAT) is ignored.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The first key sends nothing on press; it only records the time.
						AMMORELOAD_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// For example, a press at 1000 ms and a release at 1250 ms give dt 250. If
						// no press was recorded, the result is the whole clock value, which the
						// int cast truncates.
						int dt = (int) (System.currentTimeMillis() - AMMORELOAD_LASTPRESS);
						// The message goes to the server and is also applied on this client with
						// the local player; type 1 marks a release.
						KryptoniteMod.PACKET_HANDLER.sendToServer(new AmmoreloadMessage(1, dt));
						AmmoreloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == AMMORELOAD_2.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Unlike the first key, this one also reports the press itself, as type 0
						// with zero duration, before recording the time.
						KryptoniteMod.PACKET_HANDLER.sendToServer(new Ammoreload2Message(0, 0));
						Ammoreload2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						AMMORELOAD_2_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - AMMORELOAD_2_LASTPRESS);
						KryptoniteMod.PACKET_HANDLER.sendToServer(new Ammoreload2Message(1, dt));
						Ammoreload2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == AMMORELOAD_3.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						KryptoniteMod.PACKET_HANDLER.sendToServer(new Ammoreload3Message(0, 0));
						Ammoreload3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						AMMORELOAD_3_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - AMMORELOAD_3_LASTPRESS);
						KryptoniteMod.PACKET_HANDLER.sendToServer(new Ammoreload3Message(1, dt));
						Ammoreload3Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
