// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21641_ = new MobType();
}
