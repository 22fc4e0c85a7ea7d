/*
 * Holds one looping keyframe animation, one second long, for two parts named "LLeg" and "RLeg".
 * These channel names must equal part names in whatever model it is applied to, or those channels
 * have nothing to drive.
 */
package net.mcreator.thatswhywemine.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder walk (the keyframes are missing art): the two legs of ModelGoblinCage swing opposite
 * each other over one looping second.
 */
public class GoblinCageAnimation {
	/**
	 * Each leg steps through -25, 25 and -25 in the first vector component at 0, 0.5 and 1
	 * seconds, the other with opposite signs, so they mirror each other and the loop restarts
	 * without a jump.
	 */
	public static final AnimationDefinition Diddy_cage_walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("LLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(25F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-25F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(25F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
