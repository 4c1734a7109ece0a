// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { STONE, WOOD, GRASS, WET_GRASS, GLASS, WOOL, LADDER, AMETHYST }
