/*
 * Holds the mod's id, display name and one shared logger.
 */
package net.darkhax.thirstybottles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    
    public static final String MOD_ID = "thirstybottles";
    public static final String MOD_NAME = "Thirsty Bottles";
    /**
     * The logger takes the display name, not the id.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
