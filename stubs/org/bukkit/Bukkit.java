// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.inventory.ShapedRecipe;
import zenravex.bundleutils.SHU;

public final class Bukkit {
    public static final ArrayList<ShapedRecipe> recipes = new ArrayList<>();

    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public void sendMessage(String message) { System.out.println(message); }
    public static void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }
    public static void clearRecipes() { recipes.clear(); }
    /**
     * Unlike Bukkit, which restores the default recipes, this only empties the list.
     */
    public static void resetRecipes() { recipes.clear(); }

    public static void main(String[] args) {
        SHU plugin = new SHU();
        plugin.onEnable();
        recipes.forEach(System.out::println);
        plugin.onDisable();
    }
}
