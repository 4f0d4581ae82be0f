// Stand-in of the host's Camera: where the view is and whose eyes it follows; not the host's code.
package net.minecraft.client;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Camera {
	private final Entity entity;
	private final BlockPos blockPosition;

	public Camera(Entity entity, BlockPos blockPosition) {
		this.entity = entity;
		this.blockPosition = blockPosition;
	}

	public Entity entity() {
		return entity;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}
}
