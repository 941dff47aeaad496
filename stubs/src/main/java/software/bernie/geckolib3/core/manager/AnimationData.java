// Stand-in for GeckoLib 3's AnimationData.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	/**
	 * Controller discarded here.
	 */
	public void addAnimationController(AnimationController<?> controller) {
	}
}
