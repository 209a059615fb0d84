/*
 * Checks that a Loop gets its location only after its world loads, with Bukkit.tick() running the
 * scheduled tasks.
 */
package me.tordelin.music;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.junit.Test;

public class LoopTest {

    @Test
    public void resolvesLocationOnceWorldLoads() {
        new Plugin().onEnable();
        Loop loop = new Loop(1, "song", 1, 2, 3, "world");
        Bukkit.tick();
        assertNull(loop.getLoc());
        Bukkit.worlds.add("world");
        Bukkit.tick();
        Location loc = loop.getLoc();
        assertEquals(new Location("world", 1, 2, 3), loc);
        Bukkit.tick();
        // assertSame, not assertEquals: a later tick must keep the same Location object, not build
        // a new one.
        assertSame(loc, loop.getLoc());
    }
}
