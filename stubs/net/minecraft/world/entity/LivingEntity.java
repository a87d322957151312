// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public LivingEntity killCredit;

    /**
     * Just returns the field; Minecraft works it out from recent attackers.
     */
    public LivingEntity m_142581_() { // getKillCredit
        return killCredit;
    }
}
