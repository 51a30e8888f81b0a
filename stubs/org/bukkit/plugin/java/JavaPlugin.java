// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }
    /**
     * Fixed name; Bukkit reads it from the plugin description.
     */
    public String getName() { return "BundleUtils"; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { }
    public void saveConfig() { }
    public void onEnable() { }
    public void onDisable() { }
}
