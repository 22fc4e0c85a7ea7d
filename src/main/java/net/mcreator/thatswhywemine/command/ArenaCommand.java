/*
 * Registers an "arena" command, limited by the source predicate s.m_6761_(2), that takes one
 * number and passes the level, the sender's coordinates and the whole parsed context to
 * GenerateArenaProcedure.
 */
package net.mcreator.thatswhywemine.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.thatswhywemine.procedures.GenerateArenaProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArenaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("arena").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("Number", DoubleArgumentType.doubleArg(1, 24)).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							GenerateArenaProcedure.execute(world, x, y, z, arguments);
							// The coordinates come from the source position as doubles, so they
							// may be fractional; the command returns 0 whatever the procedure
							// does.
							return 0;
						})));
	}
}
