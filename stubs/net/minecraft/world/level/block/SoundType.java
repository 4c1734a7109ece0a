package net.minecraft.world.level.block;
// Stand-in.
public enum SoundType { STONE, WOOD, GRASS, WET_GRASS, GLASS, WOOL, LADDER, AMETHYST }
