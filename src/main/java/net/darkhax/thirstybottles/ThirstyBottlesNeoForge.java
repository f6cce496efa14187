/*
 * Marks the NeoForge entry class for mod id thirstybottles; its constructor does nothing.
 */
package net.darkhax.thirstybottles;

import net.neoforged.fml.common.Mod;

@Mod("thirstybottles")
public class ThirstyBottlesNeoForge {

    public ThirstyBottlesNeoForge () {

    }
}
