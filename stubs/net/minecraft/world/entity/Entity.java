// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    /**
     * Minecraft keeps position private behind getters.
     */
    public double x, y, z;
    public int f_19797_; // tickCount
    public boolean removed;

    public float m_20270_(Entity other) { // distanceTo
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
