/*
 * Runs /arena through the server's dispatcher in a ModHost world and reads back the blocks and
 * towers it leaves. One test builds a size-3 arena from a level-2 console source. The other checks
 * that out-of-range sizes and low permission levels are refused before anything is built. The
 * helpers all and at are also imported by CardTest.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thatswhywemine.entity.KingTowerEntity;
import net.mcreator.thatswhywemine.entity.KingTowerRedEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class ArenaCommandTest {
	static <T extends Entity> List<T> all(ModHost host, Class<T> type) {
		// A box 3E7 each way from the origin takes in every entity of the given type in the level.
		return host.level.m_6443_(type, new AABB(-3E7, -3E7, -3E7, 3E7, 3E7, 3E7), e -> true);
	}

	static BlockPos at(Entity e) {
		// Reduces the position to the containing block with the same BlockPos.m_274561_ the arena
		// code uses, so offsets within a block don't matter.
		return BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	/** The console has no entity, so the command goes through the fake-player path; level 2 is the least that may run it. */
	@Test
	void arenaThreeFromTheConsoleBuildsASevenBySevenFloorBelowAndATowerThreeBlocksEachWay() throws CommandSyntaxException {
		ModHost host = new ModHost();
		CommandSourceStack console = host.server.m_129893_().m_81325_(2);
		host.server.m_129892_().m_82094_().execute("arena 3", console);
		// The scan reaches one block past the floor on every side, so a floor one block too wide
		// would fail. The ring outside must still hold f_50069_.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				assertSame(Math.abs(x) <= 3 && Math.abs(z) <= 3 ? Blocks.f_50222_.m_49966_() : Blocks.f_50069_.m_49966_(), host.level.m_8055_(new BlockPos(x, 63, z)), x + " " + z);
		// Floor at y 63 and towers at y 64 show the source stands at 0, 64, 0, so size 3 puts the
		// towers at z -3 and 3.
		assertEquals(List.of(new BlockPos(0, 64, -3)), all(host, KingTowerEntity.class).stream().map(ArenaCommandTest::at).toList());
		assertEquals(List.of(new BlockPos(0, 64, 3)), all(host, KingTowerRedEntity.class).stream().map(ArenaCommandTest::at).toList());
	}

	@Test
	void outOfRangeSizesAndSourcesBelowLevelTwoAreRefusedAndBuildNothing() {
		ModHost host = new ModHost();
		CommandSourceStack console = host.server.m_129893_();
		// Sizes 0 and 25 fall outside the argument's bounds of 1 and 24. Position 6 is where the
		// number starts after "arena ".
		assertTrue(assertThrows(CommandSyntaxException.class, () -> host.server.m_129892_().m_82094_().execute("arena 0", console)).getMessage()
				.startsWith("Double must not be less than 1.0, found 0.0 at position 6"));
		assertTrue(assertThrows(CommandSyntaxException.class, () -> host.server.m_129892_().m_82094_().execute("arena 25", console)).getMessage()
				.startsWith("Double must not be more than 24.0, found 25.0 at position 6"));
		// At levels 0 and 1 the command is not visible at all, so parsing fails at position 0 as
		// unknown rather than on permission.
		for (int level : new int[] {0, 1})
			assertTrue(assertThrows(CommandSyntaxException.class, () -> host.server.m_129892_().m_82094_().execute("arena 3", console.m_81325_(level))).getMessage()
					.startsWith("Unknown command at position 0"));
		// None of the refused runs changed the ground or spawned a tower.
		assertSame(Blocks.f_50069_.m_49966_(), host.level.m_8055_(new BlockPos(0, 63, 0)));
		assertEquals(0, all(host, KingTowerEntity.class).size() + all(host, KingTowerRedEntity.class).size());
	}
}
