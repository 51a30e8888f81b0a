// Bukkit stand-in
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe extends ArrayList<Object> {
    public ShapedRecipe(NamespacedKey key, ItemStack result) { add(key); add(result); }
    /**
     * Appends rows to the list, unlike Bukkit, which sets the shape.
     */
    public void shape(String... rows) { for (String row : rows) add(row); }
    public void setIngredient(char key, Material ingredient) { add(key + "=" + ingredient); }
    public void setGroup(String group) { add(group); }
}
