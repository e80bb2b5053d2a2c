// Stand-in for GeckoLib 3's AnimationBuilder: the animations to play, in order, with their loop types.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
	public final Map<String, ILoopType> animations = new LinkedHashMap<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.put(animationName, loopType);
		return this;
	}
}
