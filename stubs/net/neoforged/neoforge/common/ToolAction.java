// Stand-in for NeoForge's ToolAction (NeoForge is not served here): something a tool does to a block.
package net.neoforged.neoforge.common;

public final class ToolAction {
	ToolAction() {
	}
}
