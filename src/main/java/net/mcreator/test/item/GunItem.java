package net.mcreator.test.item;

import java.util.function.Supplier;

import net.mcreator.test.entity.GunEntity;
import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun fires its own projectile type each time it is used with ammunition. This one uses up one bulletfivefivesix
 * from the inventory per shot; the other guns extend it.
 */
public class GunItem extends Item {
	private final Supplier<EntityType<GunEntity>> projectile;
	private final Supplier<Item> ammo;

	public GunItem() {
		this(KryptoniteModEntities.GUN, KryptoniteModItems.BULLETFIVEFIVESIX);
	}

	/**
	 * ammo is the item used up per shot; a gun loaded through its tag passes null and overrides takeAmmo.
	 */
	protected GunItem(Supplier<EntityType<GunEntity>> projectile, Supplier<Item> ammo) {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_GUN_STUFF).m_41487_(1));
		this.projectile = projectile;
		this.ammo = ammo;
	}

	/**
	 * Takes what one shot needs from the held stack or the player, and tells whether the gun may fire.
	 */
	protected boolean takeAmmo(ItemStack itemstack, Player entity) {
		return entity.m_150109_().m_36022_(p -> p.m_41720_() == ammo.get(), 1, entity.f_36095_.m_39730_()) > 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!takeAmmo(itemstack, entity))
			return InteractionResultHolder.m_19100_(itemstack);
		// The server alone adds the bullet; the client sees it through the server.
		if (!world.f_46443_)
			GunEntity.shoot(projectile.get(), entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
