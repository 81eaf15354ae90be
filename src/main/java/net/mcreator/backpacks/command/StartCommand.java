/*
 * Registers the argument-free /start command, which passes the entity behind the command source to
 * StartProcedure.
 */
package net.mcreator.backpacks.command;

import net.mcreator.backpacks.procedures.StartProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("start")

				.executes(arguments -> {
					Entity entity = arguments.getSource().m_81373_();

					StartProcedure.execute(entity);
					// 0 is returned whatever the procedure did, so the command's result value
					// carries no success information for callers such as other commands.
					return 0;
				}));
	}
}
