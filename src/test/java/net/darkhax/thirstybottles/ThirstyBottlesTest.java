/*
 * Checks that each loader's metadata resource names the mod's entry point, then runs that entry
 * point to confirm it starts without throwing.
 */
package net.darkhax.thirstybottles;

import static org.junit.Assert.assertTrue;

import net.darkhax.thirstybottles.fabric.ThirstyBottlesFabric;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

/**
 * Each loader finds the mod by its metadata and loads it.
 */
public class ThirstyBottlesTest {

    /**
     * Decodes with the platform default charset; a missing resource yields a null stream, so this
     * throws and fails the test.
     */
    private String read(String path) throws Exception {
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }

    @Test
    public void fabricLoadsTheMod() throws Exception {
        // Quotes around the class name force a whole-string match.
        assertTrue(read("/fabric.mod.json").contains('"' + ThirstyBottlesFabric.class.getName() + '"'));
        new ThirstyBottlesFabric().onInitialize();
    }

    @Test
    public void neoForgeLoadsTheMod() throws Exception {
        // Works only because Mod is retained at runtime; a missing annotation throws
        // NullPointerException.
        String id = ThirstyBottlesNeoForge.class.getAnnotation(Mod.class).value();
        assertTrue(read("/META-INF/neoforge.mods.toml").contains("modId = \"" + id + '"'));
        new ThirstyBottlesNeoForge();
    }
}
