// Stands in for the game's MobEntity in this project: goals are kept with their priorities, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** Goals. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** Target goals. */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** Experience dropped. */
	public int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Adds the goals. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isNoAI() {
		return noAI;
	}

	/** Ambient sound. */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** Hurt sound. */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** Death sound. */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** Starts an attribute builder. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
