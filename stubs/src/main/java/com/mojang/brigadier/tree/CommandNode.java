// Stand-in for Brigadier: a node of the command tree with its children, requirement and command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final String name;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(String name, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** Adds a child; a child of the same kind and name is merged into the one already there, keeping its requirement. */
	public void addChild(CommandNode<S> child) {
		CommandNode<S> existing = children.get(child.name);
		if (existing == null || existing.getClass() != child.getClass()) {
			children.put(child.name, child);
			return;
		}
		if (child.command != null)
			existing.command = child.command;
		for (CommandNode<S> grandchild : child.getChildren())
			existing.addChild(grandchild);
	}

	/** Reads this node from the reader; returns false when the text is not this node. */
	public abstract boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;
}
