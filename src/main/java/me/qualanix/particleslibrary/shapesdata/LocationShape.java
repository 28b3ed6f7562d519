/*
 * Contract for shapes that produce point locations from one given location.
 */
package me.qualanix.particleslibrary.shapesdata;

import java.util.List;

import org.bukkit.Location;

public interface LocationShape
{
    List<Location> getWireframe(Location position);
}
