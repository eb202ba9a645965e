// Stand-in for Brigadier: holds the command tree and runs typed command lines against it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		// Returns the first literal root child with this name, which may be an earlier node, where
		// Brigadier returns the node just built.
		for (CommandNode<S> child : root.getChildren())
			if (child.getName().equals(node.getName()) && child instanceof LiteralCommandNode<S> registered)
				return registered;
		return node;
	}

	/** Walks the tree word by word from the root, then runs the command of the node reached. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			int start = reader.getCursor();
			String word = reader.readUnquotedString();
			CommandSyntaxException error = null;
			CommandNode<S> next = null;
			// Literals are tried before arguments, each from the start of the word.
			List<CommandNode<S>> children = new ArrayList<>(node.getChildren());
			children.sort(Comparator.comparing(child -> !(child instanceof LiteralCommandNode)));
			for (CommandNode<S> child : children) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					if (!child.parse(reader, arguments))
						continue;
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected a space after '" + input.substring(start, reader.getCursor()) + "' but found: " + reader.getRemaining());
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
				}
			}
			if (next == null) {
				if (error != null)
					throw error;
				throw new CommandSyntaxException((node == root ? "Unknown command: " : "Incorrect argument: ") + word);
			}
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(node == root ? "Unknown command: " + input : "Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
