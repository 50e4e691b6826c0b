/*
 * Carries a press of a Voidwisptrading screen button to the server as four ints: the button ID,
 * then x, y and z. The decoding constructor must read them in the order that buffer writes them.
 * handler queues handleButtonAction with the sending player, and the ID chooses a Get procedure.
 * Each procedure checks the player's platinum ingots itself, so a press the player cannot pay for
 * changes nothing. registerMessage adds the class to the mod's channel during common setup.
 */
package net.mcreator.minecraftexpansionpackrenewed.network;

import java.util.function.Supplier;

import net.mcreator.minecraftexpansionpackrenewed.MinecraftExpansionPackRenewedMod;
import net.mcreator.minecraftexpansionpackrenewed.procedures.GetArmorProcedure;
import net.mcreator.minecraftexpansionpackrenewed.procedures.GetFoodProcedure;
import net.mcreator.minecraftexpansionpackrenewed.procedures.GetWeaponsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidwisptradingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The fields are read in the order buffer writes them; any change to one side must be made on
	 * both.
	 */
	public VoidwisptradingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VoidwisptradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VoidwisptradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VoidwisptradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later as queued work, with the sender taken from the context as the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0, 1 and 2 buy the sword, the chestplate and food, priced at 20, 32 and 10 ingots.
		// The checks are separate ifs, but only one can match a given ID, and any other ID does
		// nothing.
		if (buttonID == 0) {
			GetWeaponsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GetArmorProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GetFoodProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftExpansionPackRenewedMod.addNetworkMessage(VoidwisptradingButtonMessage.class, VoidwisptradingButtonMessage::buffer, VoidwisptradingButtonMessage::new, VoidwisptradingButtonMessage::handler);
	}
}
