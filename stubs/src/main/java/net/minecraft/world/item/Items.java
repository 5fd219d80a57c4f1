// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = new Item(new Item.Properties());
}
