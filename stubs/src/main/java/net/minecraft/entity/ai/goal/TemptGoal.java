// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: follow a player who holds one of the tempting items.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double speed;
	private final Ingredient temptItem;
	private final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	public Ingredient getTemptItem() {
		return temptItem;
	}
}
