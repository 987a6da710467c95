// brigadier replacement.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) {
		ArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			// A word with no matching literal falls to the null-keyed child and is accepted
			// unparsed, whereas Brigadier parses arguments by their type.
			node = node.arguments.getOrDefault(word, node.arguments.get(null));
			if (node == null || !node.requirement.test(source))
				throw new CommandSyntaxException("Unknown command at " + word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command");
		return node.command.applyAsInt(new CommandContext<>(source));
	}

	public static class ArgumentBuilder<S> {
		private final String literal;
		private final HashMap<String, ArgumentBuilder<S>> arguments = new HashMap<>();
		private Predicate<S> requirement = source -> true;
		private ToIntFunction<CommandContext<S>> command;

		public ArgumentBuilder(String literal) { this.literal = literal; }

		public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
			arguments.put(argument.literal, argument);
			return this;
		}

		public ArgumentBuilder<S> requires(Predicate<S> requirement) {
			this.requirement = requirement;
			return this;
		}

		public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
			this.command = command;
			return this;
		}
	}
}
