package net.darkhax.thirstybottles.fabric;

import net.fabricmc.api.ModInitializer;

/**
 * The entry point for Fabric.
 */
public class ThirstyBottlesFabric implements ModInitializer {
    
    /**
     * Fabric calls this once during startup, when the mod is loaded.
     */
    @Override
    public void onInitialize() {
    }
}
