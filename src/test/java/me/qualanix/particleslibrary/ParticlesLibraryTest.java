/*
 * Checks that getPlugin returns the instance most recently enabled or passed to
 * registerParticlesLibrary.
 */
package me.qualanix.particleslibrary;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ParticlesLibraryTest
{
    @Test
    public void enableThenRegisterSetsPlugin()
    {
        ParticlesLibrary enabled = new ParticlesLibrary();
        enabled.onEnable();
        assertSame(enabled, ParticlesLibrary.getPlugin());
        // A separate instance shows that registering replaces the one set by onEnable.
        ParticlesLibrary registered = new ParticlesLibrary();
        ParticlesLibrary.registerParticlesLibrary(registered);
        assertSame(registered, ParticlesLibrary.getPlugin());
    }
}
