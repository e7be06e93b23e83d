// Stand-in for GeckoLib 4: plain, only what the mod uses.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void registerGeoBone(String name) {
		bones.put(name, new CoreGeoBone() {
			private float rotX, rotY;

			public float getRotX() { return rotX; }
			public float getRotY() { return rotY; }
			public void setRotX(float rotation) { rotX = rotation; }
			public void setRotY(float rotation) { rotY = rotation; }
		});
	}

	public CoreGeoBone getBone(String name) { return bones.get(name); }
}
