// Stand-in of the host's AdvancementHolder: an advancement's id, its criteria, and the title its chat
// announcement names (null when it shows no display or does not announce); not the host's code.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public record AdvancementHolder(Identifier id, List<String> criteria, Component title) {
}
