// Stand-in for the Bukkit server's Location.
package org.bukkit;

/**
 * World is a name here, not Bukkit's World.
 */
public record Location(String world, double x, double y, double z) {
}
