// Stand-in for the Bukkit server: loaded worlds and a scheduler run by tick().
package org.bukkit;

import java.util.*;

public class Bukkit {

    public static final Set<String> worlds = new HashSet<>();
    static final Map<Integer, Runnable> tasks = new HashMap<>();
    static int lastId;

    public static String getWorld(String name) {
        return worlds.contains(name) ? name : null;
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    /**
     * Ignores delay and period, unlike Bukkit: each tick() runs every task.
     */
    public int scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        Objects.requireNonNull(plugin);
        tasks.put(++lastId, task);
        return lastId;
    }

    public void cancelTask(int id) {
        tasks.remove(id);
    }

    public static void tick() {
        new ArrayList<>(tasks.values()).forEach(Runnable::run);
    }
}
