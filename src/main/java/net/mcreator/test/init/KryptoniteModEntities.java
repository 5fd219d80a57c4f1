/*
 * Declares the mod's entity types in a deferred register and answers two mod-bus events.
 * projectile() builds each bullet type with the MISC category and a 0.5 by 0.5 size, while FGHA is
 * a MONSTER of 0.6 by 1.8 with a client factory. register() wraps each builder in a supplier, so a
 * type is built under its registry name only when the register creates entries. The RegistryObject
 * fields hold nothing until then, which is why get() is called only from the setup and attribute
 * events.
 */
package net.mcreator.test.init;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.entity.FghaEntity;
import net.mcreator.test.entity.GunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The six gun projectiles share GunEntity; FGHA is the mod's one mob.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KryptoniteModEntities {
	/**
	 * Keyed to KryptoniteMod.MODID, so every entry's id is that namespace plus the name passed
	 * below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, KryptoniteMod.MODID);
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above these; moved below,
	 * projectile() would call register on null.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = projectile("gun");
	public static final RegistryObject<EntityType<GunEntity>> BARRETT_M_82 = projectile("barrett_m_82");
	public static final RegistryObject<EntityType<GunEntity>> SCOPELESS_BARRETT = projectile("scopeless_barrett");
	public static final RegistryObject<EntityType<GunEntity>> PISTOL = projectile("pistol");
	public static final RegistryObject<EntityType<GunEntity>> KRYPTONITE_10MMPISTOL = projectile("kryptonite_10mmpistol");
	public static final RegistryObject<EntityType<GunEntity>> TRANQUILIZERGUN = projectile("tranquilizergun");
	/**
	 * The custom client factory lets the client build an FghaEntity from Forge's spawn packet,
	 * which FghaEntityTest checks.
	 */
	public static final RegistryObject<EntityType<FghaEntity>> FGHA = register("fgha",
			EntityType.Builder.<FghaEntity>m_20704_(FghaEntity::new, MobCategory.MONSTER).setCustomClientFactory(FghaEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so m_20712_ runs with the registry name when
		// the register fires, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Only the name differs between bullet types, so a new gun needs one more field here plus its
	 * own item.
	 */
	private static RegistryObject<EntityType<GunEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FghaEntity.init() calls FGHA.get(), so it waits for common setup.
		event.enqueueWork(FghaEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so FGHA.get() has a value; m_22265_
		// builds the attribute set from createAttributes.
		event.put(FGHA.get(), FghaEntity.createAttributes().m_22265_());
	}
}
