/*
 * Enables the plug-in the way the server does, through plugin.yml, and checks that the one world
 * then holds the five populators in a fixed order.
 */
package info.taldalor.christmas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import info.taldalor.christmas.populators.ChristmasTreePopulator;
import info.taldalor.christmas.populators.SantaPopulator;
import info.taldalor.christmas.populators.SkySignPopulator;
import info.taldalor.christmas.populators.SnowmanPopulator;
import info.taldalor.christmas.populators.WreathPopulator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.standin.MemoryWorld;
import org.junit.jupiter.api.Test;

class ChristmasTest {
    @Test
    void enablingThePluginFromPluginYmlAddsEachPopulatorToTheWorld() throws Exception {
        // Ground and height don't matter here, because no chunk is populated and only the
        // populator list is read.
        MemoryWorld world = new MemoryWorld(Material.SNOW_BLOCK, 64);
        Server.enablePlugin(() -> Collections.singletonList(world));

        // Comparing the classes in list order catches a missing, extra, duplicated or reordered
        // populator.
        List<Class<?>> populators = world.getPopulators().stream().map(Object::getClass).collect(Collectors.toList());
        assertEquals(Arrays.asList(ChristmasTreePopulator.class, SantaPopulator.class, SnowmanPopulator.class,
                SkySignPopulator.class, WreathPopulator.class), populators);
    }
}
