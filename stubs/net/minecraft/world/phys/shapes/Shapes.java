// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static VoxelShape m_83124_(VoxelShape s, VoxelShape... others) {
        for (VoxelShape o : others) {
            // Bounding box only; Minecraft keeps the exact union.
            s = new VoxelShape(Math.min(s.minX(), o.minX()), Math.min(s.minY(), o.minY()), Math.min(s.minZ(), o.minZ()),
                    Math.max(s.maxX(), o.maxX()), Math.max(s.maxY(), o.maxY()), Math.max(s.maxZ(), o.maxZ()));
        }
        return s;
    }
}
