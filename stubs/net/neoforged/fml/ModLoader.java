// FML stand-in.
package net.neoforged.fml;

import solrera.SolreraMod;
import solrera.command.ImmortalCommand;
import solrera.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Unlike FML's loader, builds one mod bus, constructs the mod, subscribes the listed classes
	 * by hand and fires a RegisterEvent for each registry.
	 */
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new SolreraMod(modBus);
		modBus.register(SolreraModTabs.class);
		modBus.register(SolreraModEntities.class);
		modBus.register(SolreraModEntityRenderers.class);
		NeoForge.EVENT_BUS.register(ImmortalCommand.class);
		for (Registries registry : Registries.values())
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	public static void main(String... args) {
		load();
		run(new Player(), 2, args);
	}

	public static void run(Player dev, int permissionLevel, String... lines) {
		var dispatcher = NeoForge.EVENT_BUS.post(new RegisterCommandsEvent()).getDispatcher();
		for (String line : lines) {
			dispatcher.execute(line, new CommandSourceStack(null, new Vec3(0, 0, 0), dev, permissionLevel));
			System.out.println(line + ": immortal " + dev.getPersistentData().getStringOr("immortal", "unset"));
		}
	}
}
