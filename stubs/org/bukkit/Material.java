/*
 * Stand-in for the Bukkit Material enum that a Minecraft server hands to its plug-ins. It holds
 * only a few real constants, enough for the tests and for trying the example (MUD and PINK_PETALS
 * are ones that no table names); on a server the real class replaces it.
 */
package org.bukkit;

/**
 * Only nine constants: valueOf on other real Bukkit names throws here.
 */
public enum Material {
    ACACIA_BOAT,
    APPLE,
    DIAMOND_SWORD,
    OAK_LOG,
    STONE,
    TNT,
    MUSIC_DISC_OTHERSIDE,
    MUD,
    PINK_PETALS
}
