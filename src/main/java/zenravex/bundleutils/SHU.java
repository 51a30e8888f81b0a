/*
 * Bukkit plugin that adds crafting recipes for the bundle item. On enable it writes two default
 * config flags, registers the BundleLogic listener and calls bundleRecipe(true), which adds one
 * shaped recipe per enabled flag. On disable, bundleRecipe(false) takes them out by clearing the
 * server's recipes and restoring the default set.
 */
package zenravex.bundleutils;

import zenravex.bundleutils.listeners.BundleLogic;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class SHU extends JavaPlugin implements CommandExecutor {
    NamespacedKey bundleKey = new NamespacedKey(this, "bundle");
    NamespacedKey bundleHKey = new NamespacedKey(this, "bundleH");
    /**
     * Read once when the plugin is constructed; onEnable adds defaults to this same object, and
     * bundleRecipe reads its flags.
     */
    FileConfiguration config = getConfig();

    @Override
    public void onEnable() {
        int pluginId = 15073;
        Metrics metrics = new Metrics(this, pluginId);
        config.addDefault("leatherCraft", true);
        config.addDefault("hideCraft", true);

        // copyDefaults lets saveConfig write both keys to the file when they are absent, while
        // values already in the file stay as they are.
        config.options().copyDefaults(true);
        saveConfig();
        getConfig();
        getServer().getPluginManager().registerEvents(new BundleLogic(), this);

        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA+"[Bundle Utils] "+ChatColor.GREEN+"Bundle Utils loaded correctly!");
        // Runs after the defaults are set, so a flag missing from the file reads as true.
        bundleRecipe(true);
    }
    @Override
    public void onDisable() {
            bundleRecipe(false);
            Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA+"[Bundle Utils] "+ChatColor.GREEN+"Bundle Utils has"+ChatColor.RED+" unloaded"+ChatColor.GREEN+" correctly!");

    }
    public void bundleRecipe(boolean on){
        if(on){
            ItemStack item = new ItemStack(Material.BUNDLE);
            if(config.getBoolean("leatherCraft")){
                // Each recipe gets its own key in the plugin's namespace, so both can be
                // registered side by side.
                NamespacedKey bundleKey = new NamespacedKey(this, "bundle");
                ShapedRecipe leatherRecipe = new ShapedRecipe(bundleKey, item);
                // Top row string, leather, string; middle leather, A, leather; bottom three
                // leather: seven leather and two string make one bundle.
                leatherRecipe.shape("SLS","LAL","LLL");
                leatherRecipe.setIngredient('S', Material.STRING);
                leatherRecipe.setIngredient('L', Material.LEATHER);
                leatherRecipe.setIngredient('A', Material.AIR);
                // Both recipes share the group "bundles", so the recipe book shows them together.
                leatherRecipe.setGroup("bundles");
                Bukkit.addRecipe(leatherRecipe);
            }
            if(config.getBoolean("hideCraft")) {
                NamespacedKey bundleHKey = new NamespacedKey(this, "bundleH");
                ShapedRecipe hideRecipe = new ShapedRecipe(bundleHKey, item);
                hideRecipe.shape("SLS", "LAL", "LLL");
                hideRecipe.setIngredient('S', Material.STRING);
                // Same layout as the leather recipe, with rabbit hide in place of leather.
                hideRecipe.setIngredient('L', Material.RABBIT_HIDE);
                hideRecipe.setIngredient('A', Material.AIR);
                hideRecipe.setGroup("bundles");
                Bukkit.addRecipe(hideRecipe);
            }

        }
        if(!on){
            // clearRecipes drops every server recipe, then resetRecipes restores the defaults,
            // leaving out the two recipes this plugin added.
            Bukkit.clearRecipes();
            Bukkit.resetRecipes();
        }
    }


}
