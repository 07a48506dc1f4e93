// Spigot 1.20.4 server API stand-in.
package org.bukkit;

/**
 * Only three of Spigot's materials.
 */
public enum Material { BOOK, LAVA_BUCKET, WATER_BUCKET }
