// Stand-in of the host's PlayerAdvancements: one player's progress; an advancement that becomes done is
// announced in chat; not the host's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Identifier, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		AdvancementProgress p = getOrStartProgress(advancement);
		boolean wasDone = p.isDone();
		if (!p.grantProgress(criterion))
			return false;
		if (!wasDone && p.isDone() && advancement.title() != null)
			player.level().getServer().getPlayerList().broadcastSystemMessage(Component.literal(player.getName().getString() + " has made the advancement [" + advancement.title().getString() + "]"), false);
		return true;
	}

	/** The ids of the advancements this player has done (the console's player verb lists them). */
	public List<Identifier> done() {
		List<Identifier> ids = new ArrayList<>();
		progress.forEach((id, p) -> {
			if (p.isDone())
				ids.add(id);
		});
		return ids;
	}
}
