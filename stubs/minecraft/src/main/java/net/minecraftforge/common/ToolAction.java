// Stand-in for Forge's net.minecraftforge.common.ToolAction: one thing a tool can do, one object per name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new HashMap<>();
	private final String name;

	private ToolAction(String name) {
		this.name = name;
	}

	public static synchronized ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, ToolAction::new);
	}

	@Override
	public String toString() {
		return "ToolAction[" + name + "]";
	}
}
