// Stand-in for NeoForge's ToolAction (NeoForge is not served here): something a tool does to a block.
package net.neoforged.neoforge.common;

public final class ToolAction {
	private final String name;

	ToolAction(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
