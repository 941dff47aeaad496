// Stand-in for GeckoLib 3's PlayState: only what this mod uses.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
