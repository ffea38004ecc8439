// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

// nothing renders, so no animation is played
public class AnimationController<T extends GeoEntity> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	}

	public void setAnimation(RawAnimation animation) {
	}

	/**
	 * Always STOPPED here, whatever was set.
	 */
	public State getAnimationState() {
		return State.STOPPED;
	}

	public void forceAnimationReset() {
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}
}
