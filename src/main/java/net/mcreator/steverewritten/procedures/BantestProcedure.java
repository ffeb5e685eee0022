/*
 * Disconnects a server-side player from the server with a fixed kick message, and leaves any other
 * entity untouched.
 */
package net.mcreator.steverewritten.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BantestProcedure {

    public static void execute(Entity entity) {
        // A null entity returns at once, so callers may pass an absent entity without error.
        if (entity == null)
            return;
        // Only a ServerPlayer has a network connection to close, so client-side players and
        // non-player entities fail this check and nothing happens.
        if (entity instanceof ServerPlayer _player) {
            _player.connection.disconnect(Component.literal("player successfully replaced"));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.connection.disconnect(Component.literal("player successfully replaced"));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.connection.disconnect(Component.literal("player successfully replaced"));
        }
        if (entity instanceof ServerPlayer _player) {
            _player.connection.disconnect(Component.literal("player successfully replaced"));
        }
    }

}
