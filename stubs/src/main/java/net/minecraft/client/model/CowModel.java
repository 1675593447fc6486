// Stand-in for Minecraft 1.19.2 / Forge 43: not the real game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root is ignored here; Minecraft builds the model parts from it.
	 */
	public CowModel(ModelPart root) {}
}
