/*
 * Registers an operator-only /immortal command that takes a player argument and then runs
 * ImmortalProcedureProcedure on whoever issued the command. When the source has no entity, the
 * server's fake player is used instead.
 */
package solrera.command;

import solrera.procedures.ImmortalProcedureProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ImmortalCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 limits the command to operators and command blocks.
		event.getDispatcher().register(Commands.literal("immortal").requires(s -> s.hasPermission(2)).then(Commands.argument("name", EntityArgument.player())
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Sources with no entity, such as the server console, get the fake player on a
					// server level, so the procedure receives an entity there. On any other level
					// the entity stays null.
					if (entity == null && world instanceof ServerLevel _servlvl)
						entity = FakePlayerFactory.getMinecraft(_servlvl);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					ImmortalProcedureProcedure.execute(entity);
					// The return value becomes the command's result count, and it is 0 on every
					// run.
					return 0;
				})));
	}
}
