package net.mcreator.test.entity;

import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * The bullet of every gun; each gun shoots its own entity type of this class.
 */
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws this item as the bullet's sprite.
		return new ItemStack(KryptoniteModItems.BULLETFIVEFIVESIX.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A bullet can't be picked up again.
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fires a bullet of the given type from the shooter's eyes the way it looks, at speed 3 with no spread.
	 */
	public static GunEntity shoot(EntityType<GunEntity> type, LivingEntity entity) {
		Vec3 look = entity.m_20154_();
		return fire(type, entity, look.f_82479_, look.f_82480_, look.f_82481_, 0);
	}

	/**
	 * Fires a GUN bullet from the mob's eyes toward the target's eyes; the shot spreads a little.
	 */
	public static GunEntity shoot(LivingEntity entity, LivingEntity target) {
		return fire(KryptoniteModEntities.GUN.get(), entity, target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(),
				target.m_20189_() - entity.m_20189_(), 1);
	}

	private static GunEntity fire(EntityType<GunEntity> type, LivingEntity entity, double dx, double dy, double dz, float inaccuracy) {
		GunEntity bullet = type.m_20615_(entity.f_19853_);
		bullet.m_5602_(entity);
		bullet.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		bullet.m_6686_(dx, dy, dz, 3f, inaccuracy);
		entity.f_19853_.m_7967_(bullet);
		return bullet;
	}
}
