// Stand-in for GeckoLib 4: plain, only what the mod uses.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public ControllerRegistrar add(AnimationController<?> controller) { return this; }
	}
}
