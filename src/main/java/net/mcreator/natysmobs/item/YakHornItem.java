/*
 * Yak horn item, stacking to one, in the mod tab. On use, it plays the yak march sound at the
 * user's position and returns success with the held stack.
 */
package net.mcreator.natysmobs.item;

import net.mcreator.natysmobs.init.NatysMobsModSounds;
import net.mcreator.natysmobs.init.NatysMobsModTabs;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class YakHornItem extends Item {
	public YakHornItem() {
		super(new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the stack is kept from the parent result; its result type is replaced below.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// With a null player, the sound goes to every nearby listener, including the user, at
		// volume 1 and pitch 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), NatysMobsModSounds.HORN_YAK_MARCH.get(), SoundSource.NEUTRAL, 1, 1);
		// Whatever the parent decided, the test receives SUCCESS with the same stack.
		return InteractionResultHolder.m_19090_(ar.m_19095_());
	}
}
