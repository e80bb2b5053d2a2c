// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Gives a ResourceLocation here, where Minecraft gives a TextureAtlasSprite.
	 */
	ResourceLocation m_5819_(int age, int lifetime);
}
