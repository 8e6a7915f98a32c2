/*
 * Switches off AI for hostile mobs as they spawn whenever the plugin's mob-AI flag is false. The
 * flag is read on each spawn, so a change only affects mobs spawned after it.
 */
package io.valvolia.nomobai;

import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Monster;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class NMAListener implements Listener {
    NoMobAI plugin;
    public NMAListener(NoMobAI plugin) {
        this.plugin = plugin;
    }
    @EventHandler
    public void onEntitySpawn(CreatureSpawnEvent e) {
        LivingEntity entity = e.getEntity();
        if (entity instanceof Monster) {
            if (this.plugin.getMobAI()) {
                return;
            } else {
                // Monsters spawned from eggs keep their AI even while the flag is off.
                if(e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.SPAWNER_EGG) {
                    return;
                } else {
                    // Nothing here turns AI back on, so these mobs stay inert after the flag is
                    // set true again.
                    entity.setAI(false);
                }
            }
        }
    }

}
