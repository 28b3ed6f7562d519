package me.qualanix.particleslibrary;

import org.bukkit.plugin.java.JavaPlugin;

public final class ParticlesLibrary extends JavaPlugin
{

    /**
     * Null until registerParticlesLibrary runs; onEnable never assigns it, so callers must
     * register first.
     */
    private static JavaPlugin plugin = null;

    @Override
    public void onEnable()
    {
    }

    @Override
    public void onDisable()
    {
    }

    public static JavaPlugin getPlugin()
    {
        return plugin;
    }

    public static void registerParticlesLibrary(JavaPlugin newPlugin)
    {
        plugin = newPlugin;
    }
}
