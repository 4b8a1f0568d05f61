/*
 * Holds the mod's identifier, display name, web addresses and version strings as static fields
 * that other code reads without an instance.
 */
package journeymap.common;

public class JM
{

    /**
     * These fields are not final, so other code can reassign them at runtime; only the three URL
     * constants declared final are fixed.
     */
    public static String MOD_ID = "journeymap";
    public static String SHORT_MOD_NAME = "JourneyMap";
    public static String DISCORD_URL = "https://discord.gg/eP8gE69";
    public static String DOWNLOAD_URL = "http://minecraft.curseforge.com/projects/journeymap/files/";
    public static String VERSION_URL = "https://forge.curseupdate.com/32274/journeymap";
    public static String WEBSITE_URL = "http://mapsite.example/";
    public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://www.curseforge.com/minecraft/mc-mods/journeymap-web-map";
    public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://modrinth.com/mod/journeymap-web-map";
    public static String MC_VERSION = "26.1.2";
    public static String LOADER_VERSION = "0.146.1+26.1.2";
    public static String LOADER_NAME = "neoforge";
    /**
     * The version is split into four parts, and the patch part already starts with a hyphen,
     * unlike the others.
     */
    public static String VERSION_MAJOR = "6";
    public static String VERSION_MINOR = "0";
    public static String VERSION_MICRO = "0";
    public static String VERSION_PATCH = "-beta.69";

    // build-time placeholder token
    public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
