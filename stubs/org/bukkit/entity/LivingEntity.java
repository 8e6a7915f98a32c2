// Bukkit stand-in
package org.bukkit.entity;

public interface LivingEntity {
    void setAI(boolean ai);
}
