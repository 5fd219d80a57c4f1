// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client with its integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The open screen, null when none is. */
	public Object f_91080_;
	public Player f_91074_;
	/** The integrated server's player of this client. */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
