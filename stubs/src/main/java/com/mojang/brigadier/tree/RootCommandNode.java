// Stand-in for Brigadier: the nameless root that holds every registered command.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;

import java.util.Map;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super("", source -> true, null);
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		return false;
	}
}
