/*
 * A key message holding two ints, type and pressedms, that runs TranqreloadProcedure for the
 * player who sent it. buffer writes both fields and the buffer constructor reads them back in the
 * same order; registerMessage hands these and handler to KryptoniteMod.addNetworkMessage during
 * common setup. handler queues pressAction on the main thread with the sender, and pressAction
 * acts only on a press.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.procedures.TranqreloadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ammoreload3Message {
	/**
	 * type tells a press from a release; pressedms travels with it into pressAction.
	 */
	int type, pressedms;

	public Ammoreload3Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer wrote, type then pressedms, eight bytes in all; swapping
	 * either side mixes up the fields.
	 */
	public Ammoreload3Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ammoreload3Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ammoreload3Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The reload runs on the press, type 0; the release, type 1, does nothing.
		if (type == 0) {
			// getSender gives the server-side player of the connection, and the procedure acts on
			// that player.
			TranqreloadProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Both sides register during common setup, so the codec pair matches before any message is
		// sent.
		KryptoniteMod.addNetworkMessage(Ammoreload3Message.class, Ammoreload3Message::buffer, Ammoreload3Message::new, Ammoreload3Message::handler);
	}
}
