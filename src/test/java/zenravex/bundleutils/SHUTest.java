/*
 * Enables the plugin with leatherCraft off, expects one bundle recipe shaped from string and
 * rabbit hide, then expects disabling to leave no recipes.
 */
package zenravex.bundleutils;

import org.bukkit.Bukkit;

public class SHUTest {
    public void testRecipes() {
        SHU plugin = new SHU();
        plugin.getConfig().put("leatherCraft", false);
        plugin.onEnable();
        assert Bukkit.recipes.toString().equals("[[NamespacedKey[key=bundleutils:bundleh], ItemStack[type=BUNDLE], SLS, LAL, LLL, S=STRING, L=RABBIT_HIDE, A=AIR, bundles]]");
        plugin.onDisable();
        assert Bukkit.recipes.isEmpty();
    }
}
