// Stand-in.
package software.bernie.geckolib.model;

import java.io.*;
import java.util.regex.*;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}

	/**
	 * Only scans the model file for bone names, on each call, before the custom hook; GeckoLib
	 * also runs controller animations first.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation geo = getModelResource(animatable);
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + geo.m_135827_() + "/" + geo.m_135815_())) {
			Matcher bone = BONE_NAME.matcher(new String(in.readAllBytes()));
			while (bone.find())
				processor.registerGeoBone(bone.group(1));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
