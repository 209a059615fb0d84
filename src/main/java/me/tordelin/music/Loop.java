/*
 * Holds a looping song entry: an id, a song name, a location and an active flag. The coordinate
 * constructor resolves the world through a repeating sync task, so getLoc returns null until that
 * world loads.
 */
package me.tordelin.music;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Loop  {

    int id = 0;
    String song = "";
    Location location;
    boolean isActive = true;

    public Loop(int id, String song, int x, int y, int z, String world) {
        this.id = id;
        this.song = song;

        // Poll every second until the world is loaded, then resolve the location once.
        taskId = Bukkit.getScheduler().scheduleSyncRepeatingTask(Plugin.getInstance(), new Runnable() {
            @Override
            public void run() {
                if (Bukkit.getWorld(world) != null) {
                    location = new Location(Bukkit.getWorld(world), x, y, z);
                    // taskId is already set here, because the first run comes one tick after
                    // scheduling returns.
                    cancelTask();
                }
            }
        }, 1L, 20L);


    }

    public Loop(int id, String song, Location loc) {
        this.id = id;
        this.song = song;
        this.location = loc;

    }

    public Location getLoc() {

        return location;
    }

    public int getInt() {
        return id;
    }

    public String getSong() {
        return song;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean b) {
        isActive = b;
    }


    /**
     * Only the coordinate constructor assigns this; otherwise it stays 0.
     */
    private int taskId;

    private void cancelTask() {
        Bukkit.getScheduler().cancelTask(taskId);
    }
}
