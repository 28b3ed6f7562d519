/*
 * Keeps a static plugin reference that getPlugin returns, set by onEnable or
 * registerParticlesLibrary.
 */
package me.qualanix.particleslibrary;

import org.bukkit.plugin.java.JavaPlugin;

public final class ParticlesLibrary extends JavaPlugin
{

    private static JavaPlugin plugin = null;

    @Override
    public void onEnable()
    {
        plugin = this;
    }

    @Override
    public void onDisable()
    {
    }

    public static JavaPlugin getPlugin()
    {
        return plugin;
    }

    /**
     * Overwrites any earlier reference, including this plugin's own, so whichever call runs last
     * wins.
     */
    public static void registerParticlesLibrary(JavaPlugin newPlugin)
    {
        plugin = newPlugin;
    }
}
