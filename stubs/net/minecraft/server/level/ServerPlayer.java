// Minecraft stand-in: the connection records each disconnect reason.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();
	public static class Connection {
		public final List<Component> reasons = new ArrayList<>();
		/**
		 * Only records the reason, unlike Minecraft, which closes the player's connection.
		 */
		public void disconnect(Component reason) { reasons.add(reason); }
	}
}
