// bStats stand-in: sends nothing; the real one, which needs a server, is in the jar
package org.bstats.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {
    public Metrics(JavaPlugin plugin, int serviceId) { }
}
