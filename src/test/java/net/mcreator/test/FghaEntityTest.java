/*
 * JUnit checks of the FGHA mob, run after StandInLoader.load() has set up registries once for the
 * class. spawn() takes the entity type from the FGHA spawn egg and creates the mob in a given
 * level, so every test also relies on the egg pointing at FGHA. One test covers equipment, name,
 * category, attributes, goal counts and the client spawn path; one covers the ranged shot,
 * particles, damage filtering and loot; one covers spawn placement, dungeon weight, biome spawns
 * and renderers.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.test.client.renderer.FghaRenderer;
import net.mcreator.test.entity.FghaEntity;
import net.mcreator.test.entity.GunEntity;
import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FghaEntityTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static FghaEntity spawn(Level level) {
		// The cast fails with ClassCastException if the FGHA item is not a ForgeSpawnEggItem; null
		// is passed as the tag argument.
		EntityType<?> type = ((ForgeSpawnEggItem) KryptoniteModItems.FGHA.get()).m_43228_(null);
		// This cast holds only if the egg's type creates an FghaEntity.
		return (FghaEntity) type.m_20615_(level);
	}

	@Test
	void eggSpawnsAnArmedGunManWithItsAttributesAndGoals() {
		// Each test builds its own Level, so entities and particles one test records don't reach
		// another.
		FghaEntity fgha = spawn(new Level(Level.f_46428_, false));
		// The main-hand GUN and the four steel pieces must be present right after creation, with
		// no spawn event run.
		assertSame(KryptoniteModItems.GUN.get(), fgha.m_21205_().m_41720_());
		assertSame(KryptoniteModItems.STEEL_HELMET.get(), fgha.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(KryptoniteModItems.STEEL_CHESTPLATE.get(), fgha.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(KryptoniteModItems.STEEL_LEGGINGS.get(), fgha.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(KryptoniteModItems.STEEL_BOOTS.get(), fgha.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals("Gun Man", fgha.m_7770_().m_6111_());
		assertTrue(fgha.m_20151_());
		assertEquals(MobCategory.MONSTER, fgha.m_6095_().m_20674_());
		// expected[i] pairs with attributes[i]; reordering one array without the other breaks the
		// loop below.
		double[] expected = {0.3, 20, 2, 3, 18, 0.5};
		Attribute[] attributes = {Attributes.f_22279_, Attributes.f_22276_,
				Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], fgha.m_21133_(attributes[i]));
		// Exactly five goals and one target goal; adding a goal to the mob means changing these
		// counts.
		assertEquals(5, fgha.f_21345_.goals.size());
		assertEquals(1, fgha.f_21346_.goals.size());
		Packet<?> packet = fgha.m_5654_();
		// The packet goes back through the type's custom client factory, which must build an
		// FghaEntity; the cast needs a PlayMessages.SpawnEntity packet.
		assertInstanceOf(FghaEntity.class, fgha.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) packet, fgha.f_19853_));
	}

	@Test
	void shootsTowardItsTargetIgnoresItsDamageSourceAndDropsItsLoot() {
		Level level = new Level(Level.f_46428_, false);
		FghaEntity fgha = spawn(level);
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		// The attack with distance factor 1f must place a bullet as the level's first entity.
		fgha.m_6504_(target, 1f);
		GunEntity bullet = (GunEntity) level.entities.get(0);
		assertSame(KryptoniteModEntities.GUN.get(), bullet.m_6095_());
		assertSame(fgha, bullet.m_37282_());
		// The target sits 10 along x, so most of the speed of 3 from GunEntity.fire shows on x;
		// 2.5 leaves room for the spread of 1.
		assertTrue(bullet.m_20184_().f_82479_ > 2.5);
		// One m_8107_ call must add exactly 8 particles.
		fgha.m_8107_();
		assertEquals(8, level.particles.size());
		// The first source is refused and health stays at 20; the second is accepted, and the loot
		// item must then lie among the level's entities.
		assertFalse(fgha.m_6469_(DamageSource.f_19314_, 30));
		assertEquals(20, fgha.m_21223_());
		assertTrue(fgha.m_6469_(DamageSource.f_19318_, 30));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42406_));
	}

	@Test
	void spawnRulesDungeonBiomesAndRenderersAreRegistered() {
		EntityType<FghaEntity> type = KryptoniteModEntities.FGHA.get();
		// Placement must be on the ground; a natural spawn at 0, 64, 0 passes at the default
		// difficulty and fails once PEACEFUL is set.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		Level level = new Level(Level.f_46428_, false);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// The dungeon spawner weight for FGHA must be 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(type));
		// Every listed biome must be loaded, and each must hold a MONSTER entry with weight 5 and
		// group size 1 to 3.
		assertEquals(StandInLoader.BIOMES.size(), StandInLoader.LOADED_BIOMES.size());
		StandInLoader.LOADED_BIOMES.values().forEach(biome -> assertTrue(
				biome.getSpawns().getSpawner(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(type, 5, 1, 3))));
		// Every one of the six bullet types needs a renderer provider, not only GUN.
		for (RegistryObject<EntityType<GunEntity>> projectile : List.of(KryptoniteModEntities.GUN, KryptoniteModEntities.BARRETT_M_82,
				KryptoniteModEntities.SCOPELESS_BARRETT, KryptoniteModEntities.PISTOL, KryptoniteModEntities.KRYPTONITE_10MMPISTOL,
				KryptoniteModEntities.TRANQUILIZERGUN))
			assertTrue(EntityRenderers.PROVIDERS.containsKey(projectile.get()));
		// The provider map is typed loosely, hence the unchecked cast; a fresh context must yield
		// an FghaRenderer.
		@SuppressWarnings("unchecked")
		FghaRenderer renderer = (FghaRenderer) ((EntityRendererProvider<FghaEntity>) EntityRenderers.PROVIDERS.get(type))
				.m_174009_(new EntityRendererProvider.Context());
		// The texture for any FGHA must be this fixed path under the kryptonite namespace.
		assertEquals("kryptonite:textures/entities/unknown.png", renderer.m_5478_(spawn(level)).toString());
	}
}
