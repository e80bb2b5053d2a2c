// Stand-in for GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	public final Map<String, ILoopType> animations = new LinkedHashMap<>();

	/**
	 * A repeated name overwrites, unlike GeckoLib's list.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.put(animationName, loopType);
		return this;
	}
}
