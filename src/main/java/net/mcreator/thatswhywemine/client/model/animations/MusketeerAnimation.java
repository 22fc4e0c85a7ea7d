/*
 * Defines a fixed walk cycle for the musketeer model as one static AnimationDefinition, built once
 * when the class loads and only read afterwards. Each named model part gets one or two
 * AnimationChannel objects, and each channel lists keyframes at times from 0 up to the 1.0F length
 * given to the builder. Every keyframe uses the same interpolation field, and most channels end on
 * the same values they start with, so repeating the cycle leaves no visible jump. Nothing here
 * changes after construction, and callers need no setup beyond reading the field.
 */
package net.mcreator.thatswhywemine.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instances or methods of its own and serves only to hold the animation field below.
 */
public class MusketeerAnimation {

	/**
	 * The chain has to end with the final builder call to produce the definition. Part names are
	 * plain strings that must match the names in the model this drives. A part may be named twice,
	 * as RightArm, RightLeg and LeftLeg are, when each entry uses a different target field. The
	 * legs mirror each other: RightLeg's first value goes 27.5 at 0, -27.5 at 0.5 and back to 27.5
	 * at 1.0, while LeftLeg runs -27.5, 27.5, -27.5, half a cycle apart. Waist and Gun each have
	 * just one keyframe, so they give a single unchanging value.
	 */
	public static final AnimationDefinition muskee_walking = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Waist", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(37.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(40.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(48.25F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(42.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(72.18F, 6.69F, 28.16F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(65.68F, 6.69F, 28.16F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(64.68F, 6.69F, 28.16F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(70.18F, 6.69F, 28.16F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(72.18F, 6.69F, 28.16F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(77.18F, 6.69F, 28.16F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(72.18F, 6.69F, 28.16F), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(16.58F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-16.25F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-17.25F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(19.83F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0, 0.25f, -0.25f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0.88f, -0.78f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0, 0.89f, -0.89f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, 0.28f, -0.78f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(-16.17F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(19.41F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253186_(18.83F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-14.84F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 1, -1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0, 0.88f, -0.78f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0.25f, -0.25f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0, 0.17f, -0.17f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, 0.78f, -0.78f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 1f, -1f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("Gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0, -20F), AnimationChannel.Interpolations.f_232229_)))
			
			.m_232279_("Muskee", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -1.75f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0, -1.62f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, -1.f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -0.75f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, -0.95f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -1.75f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0, -1.62f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0, -1.f, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -0.75f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0, -0.95f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, -1.75f, 0), AnimationChannel.Interpolations.f_232229_)))
			
			.m_232279_("cape", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(30F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(25.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
