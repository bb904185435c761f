package net.mcreator.alucardmiracucraft;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Boots the mod through the stand-in loader, and joins players to it the way the host does. */
public final class Host {
	public static ModLoader boot() {
		return ModLoader.load("alucardmiracucraft");
	}

	public static ServerWorld world() {
		return boot().server.func_241755_D_();
	}

	/** A player on the server, and the same player as the client's own; one of the same name leaves first. */
	public static ServerPlayerEntity join(String name) {
		ServerWorld world = world();
		world.func_217369_A().stream().filter(player -> player.func_195047_I_().equals(name)).forEach(player -> player.func_70106_y());
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		world.func_217376_c(player);
		Minecraft client = Minecraft.func_71410_x();
		client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, name);
		client.field_71441_e.func_217376_c(client.field_71439_g);
		return player;
	}

	/** The mod logger's warnings while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, Level.ALL, null);
		context.updateLoggers();
		try {
			action.run();
		} finally {
			context.getConfiguration().getRootLogger().removeAppender("capture");
			context.updateLoggers();
		}
		return messages;
	}
}
