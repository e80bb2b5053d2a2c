/*
 * Drives a grizzly bear's honey behaviour. When block f_50717_ sits one above the position and the
 * passed blockstate has honey_level 5, the bear plays "honey" and the block above gets honey_level
 * 0. A persistent "Honey" flag is set after a queued delay of 20. Each call then picks the texture
 * from that flag: "homey" while set, otherwise "grizzly".
 */
package net.mcreator.natysmobs.procedures;

import java.util.Map;

import net.mcreator.natysmobs.NatysMobsMod;
import net.mcreator.natysmobs.entity.GrizzlyBearEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GrizzlyBearOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// honey_level is read from the blockstate argument, not from the block at y + 1.
		if ((Blocks.f_50717_ == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() && (blockstate.m_60734_().m_49965_().m_61081_("honey_level") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 5)) {
			if (entity instanceof GrizzlyBearEntity _datEntSetS)
				_datEntSetS.setAnimation("honey");
			BlockPos _pos = new BlockPos(x, y + 1, z);
			// The helper only sets honey_level when it is an IntegerProperty allowing the value;
			// otherwise the default state is returned unchanged.
			BlockState _bs = new Object() {
				public BlockState with(BlockState _bs, String property, int newValue) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(newValue))
						_bs = _bs.m_61124_(_ip, newValue);
					return _bs;
				}
			}.with(Blocks.f_50717_.m_49966_(), "honey_level", 0);
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _bsp = entry.getKey();
				Property _property = _bs.m_60734_().m_49965_().m_61081_(_bsp.m_61708_());
				// Every other property is copied from the existing state onto the new one, with
				// honey_level skipped so it stays 0. A property that fails to copy keeps its
				// default.
				if (_property != null && _bs.m_61143_(_property) != null && !"honey_level".equals(_bsp.m_61708_()))
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
			// The flag is set only after the delay, so until then the texture stays "grizzly"
			// while the animation is "honey".
			NatysMobsMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("Honey", true);
			});
		}
		if (entity.getPersistentData().m_128471_("Honey")) {
			if (entity instanceof GrizzlyBearEntity animatable)
				animatable.setTexture("homey");
			// The texture is set before the flag is cleared, so the switch back to "grizzly" shows
			// on the next call.
			if (world.m_6106_().m_6533_())
				entity.getPersistentData().m_128379_("Honey", false);
		} else {
			if (entity instanceof GrizzlyBearEntity animatable)
				animatable.setTexture("grizzly");
		}
	}
}
