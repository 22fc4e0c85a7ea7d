/*
 * Builds an arena around the command source: it lays a square floor, then spawns one king tower of
 * each colour on the z axis. Only a ServerLevel gets anything. On any other level nothing is
 * placed or spawned. The Number argument's range of 1 to 24 is enforced by the command before this
 * runs.
 */
package net.mcreator.thatswhywemine.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds the battle arena for /arena: a square floor of side 2 * Number + 1 one block below the
 * source, the blue king tower Number blocks towards -z and the red one Number blocks towards +z.
 */
public class GenerateArenaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// The cast truncates, so 3.9 would give 3. With 3 the loops run -3..3, a floor seven
		// blocks wide.
		int size = (int) DoubleArgumentType.getDouble(arguments, "Number");
		if (world instanceof ServerLevel _level) {
			for (int dx = -size; dx <= size; dx++) {
				for (int dz = -size; dz <= size; dz++) {
					// Every block of the square is overwritten with flag 3, whatever stood there
					// before.
					world.m_7731_(BlockPos.m_274561_(x + dx, y - 1, z + dz), Blocks.f_50222_.m_49966_(), 3);
				}
			}
			// The towers stand at the source's y, on the floor's two edge rows: size 3 puts them
			// at z - 3 and z + 3.
			ThatsWhyWeCraftModEntities.KING_TOWER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - size), MobSpawnType.MOB_SUMMONED);
			ThatsWhyWeCraftModEntities.KING_TOWER_RED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + size), MobSpawnType.MOB_SUMMONED);
		}
	}
}
