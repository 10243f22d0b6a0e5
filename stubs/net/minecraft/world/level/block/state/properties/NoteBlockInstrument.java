package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's NoteBlockInstrument: the sound a note block on a block plays.
 */
public enum NoteBlockInstrument {
	HARP
}
