// Stand-in of the host's Material: a texture id in the block atlas; not the host's code.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

public record Material(Identifier texture) {
}
