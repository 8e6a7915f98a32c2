// Bukkit stand-in: the plugin is its own server
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public final Command command = new Command();
    public Listener listener;
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    /**
     * Any name gives the same Command here, while Bukkit gives null for undeclared names.
     */
    public Command getCommand(String name) { return command; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
