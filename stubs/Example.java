// Does a Bukkit server's part: enables the plug-in.
import me.qualanix.particleslibrary.ParticlesLibrary;

public class Example
{
    public static void main(String[] args)
    {
        new ParticlesLibrary().onEnable();
        System.out.println(ParticlesLibrary.getPlugin());
    }
}
