// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * The name is ignored here.
	 */
	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
