// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    /**
     * Writes defaults into the values, unlike Bukkit's separate defaults.
     */
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) { }
}
