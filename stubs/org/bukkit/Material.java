// Bukkit stand-in
package org.bukkit;

public enum Material { AIR, BUNDLE, LEATHER, RABBIT_HIDE, STRING }
