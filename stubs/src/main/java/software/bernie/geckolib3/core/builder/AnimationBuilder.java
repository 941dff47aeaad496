// Stand-in for GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	/**
	 * Name ignored here.
	 */
	public AnimationBuilder loop(String animationName) {
		return this;
	}
}
