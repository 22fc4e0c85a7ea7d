/*
 * Checks items a player uses directly: the goblin spear and dark mirror, which may hurt only the
 * red team, and the four spawn eggs used on a floor block. use puts a fresh one-item stack in the
 * main hand and then calls the item's use method with that hand, so the item always finds itself
 * held. assertStillInHand then confirms the hand holds the same item with a count of 1.
 */
package net.mcreator.thatswhywemine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thatswhywemine.entity.KnightEntity;
import net.mcreator.thatswhywemine.entity.KnightREntity;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModEntities;
import net.mcreator.thatswhywemine.init.ThatsWhyWeCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class PlayerItemsTest {
	private static void use(ModHost host, ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(host.level, player, InteractionHand.MAIN_HAND);
	}

	private static void assertStillInHand(ServerPlayer player, Item item) {
		assertSame(item, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void thePlayersGoblinSpearAndDarkMirrorDeal8ToARedUnitAndNothingToABlueOneAndStayInHand() {
		for (RegistryObject<Item> weapon : List.of(ThatsWhyWeCraftModItems.GOBLIN_SPEAR, ThatsWhyWeCraftModItems.DARK_MIRROR)) {
			ModHost host = new ModHost();
			ServerPlayer player = host.player(0);
			// The red knight at z 4 and the blue knight at z -4 sit on opposite sides of the
			// player at (0.5, 64, 0.5).
			KnightREntity red = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT_R, 0, 4);
			KnightEntity blue = host.spawn(ThatsWhyWeCraftModEntities.KNIGHT, 0, -4);
			use(host, player, weapon.get());
			// The player's m_146922_ is set to 180 between the two uses; the red knight still ends
			// exactly one 8-point hit down.
			player.m_146922_(180);
			use(host, player, weapon.get());
			host.tick(3);
			// 177 is the knight's untouched value, so red's 169 is one hit of 8, and blue's
			// unchanged 177 shows the weapon spares its own team.
			assertEquals(169, red.m_21223_(), weapon.getId().toString());
			assertEquals(177, blue.m_21223_(), weapon.getId().toString());
			assertStillInHand(player, weapon.get());
		}
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheClickedBlock() {
		ModHost host = new ModHost();
		ServerPlayer player = host.player(0);
		List<RegistryObject<Item>> eggs = List.of(ThatsWhyWeCraftModItems.KING_TOWER_SPAWN_EGG, ThatsWhyWeCraftModItems.KING_TOWER_RED_SPAWN_EGG,
				ThatsWhyWeCraftModItems.TRAINER_ZIRRAK_SPAWN_EGG, ThatsWhyWeCraftModItems.GOBLIN_QUEEN_SPAWN_EGG);
		List<EntityType<?>> mobs = List.of(ThatsWhyWeCraftModEntities.KING_TOWER.get(), ThatsWhyWeCraftModEntities.KING_TOWER_RED.get(),
				ThatsWhyWeCraftModEntities.TRAINER_ZIRRAK.get(), ThatsWhyWeCraftModEntities.GOBLIN_QUEEN.get());
		for (int i = 0; i < eggs.size(); i++) {
			BlockPos floor = new BlockPos(5 * i + 5, 63, 5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
			// The click lands on the top face of floor block (5i+5, 63, 5); for i = 2 that is (15,
			// 63, 5), and the mob must then stand at x 15.5, y 64.
			eggs.get(i).get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5 * i + 5.5, 64, 5.5), Direction.UP, floor, false)));
			EntityType<?> mob = mobs.get(i);
			// The box spans the whole world, so a size of 1 means exactly one mob of this type
			// exists anywhere.
			List<Entity> spawned = host.level.m_6443_(Entity.class, new AABB(-3E7, -3E7, -3E7, 3E7, 3E7, 3E7), e -> e.m_6095_() == mob);
			assertEquals(1, spawned.size(), mob.toString());
			assertEquals(5 * i + 5.5, spawned.get(0).m_20185_());
			assertEquals(64, spawned.get(0).m_20186_());
		}
	}
}
