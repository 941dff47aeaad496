// Stand-in for GeckoLib 3's GeckoLib.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Does nothing here, unlike GeckoLib.
	 */
	public static void initialize() {
	}
}
