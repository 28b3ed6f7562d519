/*
 * Contract for shapes whose point locations are computed around a given living entity.
 */
package me.qualanix.particleslibrary.shapesdata;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.LivingEntity;

public interface EntityShape
{
    List<Location> getWireframe(LivingEntity lockOnEntity);
}
