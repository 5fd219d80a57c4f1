/*
 * Defines a hostile humanoid mob that joins the monster spawn list of each loaded biome and gets a
 * gun and a full set of steel armor when it is constructed. It fights with both a melee goal and a
 * ranged goal, and its ranged shots go through GunEntity.shoot. init() must run after the entity
 * type is registered, and createAttributes() supplies its base stats.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FghaEntity extends Monster implements RangedAttackMob {
	/**
	 * No biome filter is applied, so every biome's monster list gets this entry, with weight 5 and
	 * groups of 1 to 3.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(KryptoniteModEntities.FGHA.get(), 5, 1, 3));
	}

	public FghaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KryptoniteModEntities.FGHA.get(), world);
	}

	/**
	 * Every instance built here gets the name "Gun Man" and the same six equipment stacks, one per
	 * slot.
	 */
	public FghaEntity(EntityType<FghaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		m_6593_(new TextComponent("Gun Man"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KryptoniteModItems.GUN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50016_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(KryptoniteModItems.STEEL_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(KryptoniteModItems.STEEL_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(KryptoniteModItems.STEEL_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(KryptoniteModItems.STEEL_BOOTS.get()));
	}

	/**
	 * Uses Forge's spawning packet, so the client builds this entity through Forge's spawn
	 * message, which is the type the first constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal and the ranged goal both sit at priority 1. The reach override gives 4.0
		// plus the target's width squared, so a width of 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The arguments are a move speed of 1.25, a 20-tick attack interval and a 10-block attack
		// radius. The override makes m_8045_ give the same answer as m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adds one extra Items.f_42406_ stack after whatever the superclass drops, regardless of
	 * looting or how the mob died.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42406_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The check compares by identity, so only the DamageSource.f_19314_ instance itself is
	 * rejected, and it is rejected before the superclass sees it.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Ranged attack entry point: every shot is handed to GunEntity.shoot with this mob as the
	 * shooter, and the float argument is not passed along.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		GunEntity.shoot(this, target);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns eight particles per call. Each one is placed in [0,1) past the entity's
		// coordinates on every axis and gets a speed in [-0.12,0.12) per axis; for example, a
		// random value of 0.75 gives (0.75 - 0.5) * 0.24 = 0.06.
		for (int l = 0; l < 8; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.24D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.24D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.24D;
			world.m_7106_(ParticleTypes.f_123756_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Calls FGHA.get() at once, so it must run after the entity type has been registered. The
	 * spawn predicate refuses Peaceful worlds and also needs both static checks to pass, and the
	 * mob is added to dungeon spawners with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(KryptoniteModEntities.FGHA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(KryptoniteModEntities.FGHA.get(), 180);
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attribute values; each m_22268_ call returns a
	 * builder, which is reassigned so the chain carries on.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
