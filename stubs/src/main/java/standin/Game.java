// Part of the stand-in host (not Minecraft): one server with one world and one operator player, run in
// the same process as the client side, the mod loaded into it.
package standin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Game {
	public final Loader loader = new Loader();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Game() throws Exception {
		loader.load();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		server.setOverworld(level);
		player = new ServerPlayer(level, "Dev");
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		server.getPlayerList().add(player);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	/** Runs a chat command as the player; the host prints what it answers. */
	public void command(String line) {
		server.getCommands().performCommand(player.createCommandSourceStack(), line);
	}
}
