/*
 * Tests how guns spend ammunition and spawn bullets by calling each held item's use method through
 * fire(). One test drives a tag-loaded Barrett and then an inventory-fed pistol in one level,
 * counting the bullets they leave; the other checks that the basic gun takes only
 * BULLETFIVEFIVESIX and leaves other bullets alone.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.test.entity.GunEntity;
import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static boolean fire(Player player) {
		// Reads the main-hand item, so callers must set MAINHAND before each call; the result is
		// whether use succeeded.
		return player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).succeeded();
	}

	@Test
	void barrettFiresWhileItsTagHoldsRoundsAndPistolWhileBulletsAreCarried() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		// A rotation of 90 gives a look vector to compare the bullet's velocity with.
		player.m_146922_(90);
		ItemStack barrett = new ItemStack(KryptoniteModItems.BARRETT_M_82.get());
		// Two rounds: two shots succeed, the third fails with the tag at 0, and exactly two
		// bullets exist.
		barrett.m_41784_().m_128347_("Sniperbullet", 2);
		player.m_8061_(EquipmentSlot.MAINHAND, barrett);
		assertTrue(fire(player));
		assertEquals(1, barrett.m_41784_().m_128459_("Sniperbullet"));
		assertTrue(fire(player));
		assertFalse(fire(player));
		assertEquals(0, barrett.m_41784_().m_128459_("Sniperbullet"));
		assertEquals(2, level.entities.size());
		GunEntity bullet = (GunEntity) level.entities.get(0);
		assertSame(KryptoniteModEntities.BARRETT_M_82.get(), bullet.m_6095_());
		assertSame(player, bullet.m_37282_());
		assertInstanceOf(PlayMessages.SpawnEntity.class, bullet.m_5654_());
		// Projecting the velocity onto the look vector gives about 3 for speed 3 with no spread,
		// hence the bound 2.9.
		assertTrue(bullet.m_20184_().m_82526_(player.m_20154_()) > 2.9);

		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KryptoniteModItems.PISTOL.get()));
		// One pistol bullet allows one shot; then the inventory holds none, the next use fails,
		// and the third entity is a PISTOL bullet.
		player.m_150109_().m_36054_(new ItemStack(KryptoniteModItems.PISTOLBULLET.get()));
		assertTrue(fire(player));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(KryptoniteModItems.PISTOLBULLET.get())));
		assertFalse(fire(player));
		assertEquals(3, level.entities.size());
		assertSame(KryptoniteModEntities.PISTOL.get(), level.entities.get(2).m_6095_());
	}

	@Test
	void eachGunTakesOnlyItsOwnAmmunition() {
		Player player = new Player(new Level(Level.f_46428_, false));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KryptoniteModItems.GUN.get()));
		// A pistol bullet alone can't feed GUN; once BULLETFIVEFIVESIX is added the shot goes and
		// the pistol bullet is still there.
		player.m_150109_().m_36054_(new ItemStack(KryptoniteModItems.PISTOLBULLET.get()));
		assertFalse(fire(player));
		player.m_150109_().m_36054_(new ItemStack(KryptoniteModItems.BULLETFIVEFIVESIX.get()));
		assertTrue(fire(player));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(KryptoniteModItems.PISTOLBULLET.get())));
		assertSame(KryptoniteModEntities.GUN.get(), player.f_19853_.entities.get(0).m_6095_());
	}
}
