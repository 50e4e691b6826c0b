// Host stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	/**
	 * The loop type is reduced to a flag; GeckoLib also has holding on the last frame and counted
	 * repeats.
	 */
	public record Stage(String animationName, boolean loops) {
	}

	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}
}
