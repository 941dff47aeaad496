// Stand-in for GeckoLib 3's GeckoLib: nothing to set up here.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
