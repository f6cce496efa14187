package net.darkhax.thirstybottles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The logger is named from MOD_NAME, so changing the display name changes the logger's name.
 */
public class ThirstyBottles {
    
    /**
     * The ID for the mod.
     */
    public static final String MOD_ID = "thirstybottles";
    
    /**
     * The display name of the mod.
     */
    public static final String MOD_NAME = "Thirsty Bottles";
    
    /**
     * The logging utility.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
