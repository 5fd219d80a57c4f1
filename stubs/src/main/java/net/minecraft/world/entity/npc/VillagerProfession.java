// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/** Every profession, in order. */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
