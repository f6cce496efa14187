// Stands in for the Fabric loader's type.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
