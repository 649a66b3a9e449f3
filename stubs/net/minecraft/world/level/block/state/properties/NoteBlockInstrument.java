// Stand-in for Minecraft's NoteBlockInstrument (Minecraft is not served here).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM
}
