// Stand-in for Minecraft's Direction: opposites stand side by side.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction opposite() { return values()[ordinal() ^ 1]; }
}
