// Stand-in for NeoForge's ToolActions (NeoForge is not served here): the tool actions this mod uses.
package net.neoforged.neoforge.common;

public class ToolActions {
	public static final ToolAction AXE_STRIP = new ToolAction();
}
