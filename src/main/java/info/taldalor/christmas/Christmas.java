/*
 * Adds five block populators to every world the server has loaded when the plug-in is enabled, so
 * each of those worlds runs them on the chunks it goes on to generate.
 */
package info.taldalor.christmas;

import info.taldalor.christmas.populators.ChristmasTreePopulator;
import info.taldalor.christmas.populators.SantaPopulator;
import info.taldalor.christmas.populators.SkySignPopulator;
import info.taldalor.christmas.populators.SnowmanPopulator;
import info.taldalor.christmas.populators.WreathPopulator;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class, named in plugin.yml: on enabling it adds the festive populators to
 * every loaded world, so they run on each chunk the server generates from then on.
 */
public class Christmas extends JavaPlugin {
    @Override
    public void onEnable() {
        // Only worlds already loaded at this moment get the populators, and a world loaded later
        // gets none of them.
        for (World world : getServer().getWorlds()) {
            world.getPopulators().add(new ChristmasTreePopulator());
            world.getPopulators().add(new SantaPopulator());
            world.getPopulators().add(new SnowmanPopulator());
            world.getPopulators().add(new SkySignPopulator());
            world.getPopulators().add(new WreathPopulator());
        }
    }
}
