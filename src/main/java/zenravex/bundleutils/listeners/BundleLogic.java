/*
 * Declares a Bukkit event listener class; it defines no event handler methods.
 */
package zenravex.bundleutils.listeners;

import org.bukkit.event.Listener;

public class BundleLogic implements Listener {
}
