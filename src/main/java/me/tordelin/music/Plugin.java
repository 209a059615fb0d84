/*
 * Stores the enabled plugin in a static field; getInstance() returns null until onEnable() runs.
 */
package me.tordelin.music;

import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {

    static Plugin instance;

    @Override
    public void onEnable() {
        instance = this;
    }

    public static Plugin getInstance() {
        return instance;
    }
}
