/*
 * Flips the owning plugin's mob AI flag on every run of the command, whatever the label or
 * arguments, and tells the sender the new value.
 */
package io.valvolia.nomobai;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NMACommands implements CommandExecutor {
    NoMobAI plugin;
    public NMACommands(NoMobAI plugin) {
        this.plugin = plugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        this.plugin.setMobAI(!this.plugin.getMobAI());
        sender.sendMessage("Mob AI: " + this.plugin.getMobAI());
        // Returning true tells Bukkit the command succeeded, so no usage message is sent.
        return true;
    }

}
