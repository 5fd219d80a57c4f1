/*
 * Drives the three reload keys end to end: pressR sets fresh client and server players on
 * Minecraft's single shared instance, loads the held gun's tag and the carried ammo, then posts a
 * press and a release of R on the Forge event bus. Each test then reads the held stack's tag, the
 * ammo left through carried, and the cooldown map. Because the instance is shared, pressR replaces
 * both players on every call, and the open-screen field must be cleared after use.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModKeyMappings;
import net.mcreator.test.network.Ammoreload2Message;
import net.mcreator.test.network.Ammoreload3Message;
import net.mcreator.test.network.AmmoreloadMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ReloadKeysTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** The server-side player after R is pressed and released with the gun held, its tag loaded, and ammo carried. */
	private static ServerPlayer pressR(Item gun, String tag, double loaded, Item ammo, int carried) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(Level.f_46428_, true));
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false));
		minecraft.serverPlayer = player;
		ItemStack held = new ItemStack(gun);
		// The loaded count is kept as a double under the gun's own tag name on the held stack,
		// while the ammo goes into the inventory.
		held.m_41784_().m_128347_(tag, loaded);
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		player.m_150109_().m_36054_(new ItemStack(ammo, carried));
		for (int action : new int[]{GLFW.GLFW_PRESS, GLFW.GLFW_RELEASE})
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, action, 0));
		return player;
	}

	private static int carried(Player player, Item item) {
		// The predicate compares by identity, so only stacks of exactly this item count; for
		// example, pistol bullets are ignored when counting sniper bullets.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void theThreeReloadKeysAreRegisteredAtClientSetup() {
		// List equality: exactly these three, in this order, so an extra or reordered registration
		// fails.
		assertEquals(List.of(KryptoniteModKeyMappings.AMMORELOAD, KryptoniteModKeyMappings.AMMORELOAD_2, KryptoniteModKeyMappings.AMMORELOAD_3),
				ClientRegistry.KEY_MAPPINGS);
		assertEquals(3, KryptoniteMod.PACKET_HANDLER.messageIndices().keySet().stream()
				.filter(List.of(AmmoreloadMessage.class, Ammoreload2Message.class, Ammoreload3Message.class)::contains).count());
	}

	@Test
	void barrettLoadsToSixOnRelease() {
		Item barrett = KryptoniteModItems.BARRETT_M_82.get();
		// Worked case: 2 loaded and 10 carried; filling to 6 takes 4, leaving 6 carried, with a
		// cooldown of 150 on the barrett.
		ServerPlayer player = pressR(barrett, "Sniperbullet", 2, KryptoniteModItems.SNIPERBULLET.get(), 10);
		assertEquals(6, player.m_21205_().m_41784_().m_128459_("Sniperbullet"));
		assertEquals(6, carried(player, KryptoniteModItems.SNIPERBULLET.get()));
		assertEquals(150, player.m_36335_().cooldowns.get(barrett));
	}

	@Test
	void scopelessBarrettLoadsWhatIsCarried() {
		// With 4 loaded but only 1 carried, the one bullet is loaded, giving 5 and leaving 0,
		// rather than filling to a fixed count.
		ServerPlayer player = pressR(KryptoniteModItems.SCOPELESS_BARRETT.get(), "Kryptonitebullet", 4,
				KryptoniteModItems.KRYPTONITE_BULLET.get(), 1);
		assertEquals(5, player.m_21205_().m_41784_().m_128459_("Kryptonitebullet"));
		assertEquals(0, carried(player, KryptoniteModItems.KRYPTONITE_BULLET.get()));
	}

	@Test
	void tranquilizerLoadsOneDart() {
		Item gun = KryptoniteModItems.TRANQUILIZERGUN.get();
		// From 0 loaded and 3 carried, only one dart moves: 1 loaded, 2 left, cooldown 75.
		ServerPlayer player = pressR(gun, "Tranquilizerdart", 0, KryptoniteModItems.TRANQUILIZERDART.get(), 3);
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("Tranquilizerdart"));
		assertEquals(2, carried(player, KryptoniteModItems.TRANQUILIZERDART.get()));
		assertEquals(75, player.m_36335_().cooldowns.get(gun));
	}

	@Test
	void noReloadWithoutAmmoOrWhileAScreenIsOpen() {
		Item barrett = KryptoniteModItems.BARRETT_M_82.get();
		// Pistol bullets are not taken as barrett ammo here, so the tag stays at 2 and no cooldown
		// entry appears.
		ServerPlayer player = pressR(barrett, "Sniperbullet", 2, KryptoniteModItems.PISTOLBULLET.get(), 10);
		assertEquals(2, player.m_21205_().m_41784_().m_128459_("Sniperbullet"));
		assertNull(player.m_36335_().cooldowns.get(barrett));
		// Any non-null object counts as an open screen; finally clears it so later tests on the
		// shared instance are not blocked.
		Minecraft.m_91087_().f_91080_ = new Object();
		try {
			player = pressR(barrett, "Sniperbullet", 2, KryptoniteModItems.SNIPERBULLET.get(), 10);
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
		// All 10 bullets are still carried and there is no cooldown at all, so an open screen
		// stops the reload entirely.
		assertEquals(10, carried(player, KryptoniteModItems.SNIPERBULLET.get()));
		assertTrue(player.m_36335_().cooldowns.isEmpty());
	}
}
