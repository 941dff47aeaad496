// Stand-in for GeckoLib 3's AnimationController: its animatable, name, predicate and animation.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final T animatable;
	public final String name;
	public final IAnimationPredicate<T> predicate;
	public AnimationBuilder animation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.animation = builder;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
