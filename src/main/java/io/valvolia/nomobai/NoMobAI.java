/*
 * Holds the in-memory mob-AI flag and, on enable, hands itself to the command executor and the
 * spawn listener, which share this flag.
 */
package io.valvolia.nomobai;

import org.bukkit.plugin.java.JavaPlugin;

public final class NoMobAI extends JavaPlugin {

    /**
     * Starts true, so spawned mobs keep AI until setMobAI(false) is called.
     */
    private boolean mobAI = true;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getCommand("nomobai").setExecutor(new NMACommands(this));
        getServer().getPluginManager().registerEvents(new NMAListener(this), this);
    }

    @Override
    public void onDisable() {
    }

    public boolean getMobAI() {
        return this.mobAI;
    }

    public void setMobAI(boolean in) {
        mobAI = in;
    }

}
