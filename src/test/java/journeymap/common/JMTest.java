/*
 * JUnit tests that read JM's static fields directly; the last test changes shared static state and
 * puts it back.
 */
package journeymap.common;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

/**
 * Checks the version join, the link forms and runtime reassignment.
 */
public class JMTest
{

    @Test
    public void versionPartsJoin()
    {
        // VERSION_PATCH carries its own leading separator, so nothing is joined before it.
        assertEquals("6.0.0-beta.69", JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH);
    }

    @Test
    public void linksAreAbsoluteHttp()
    {
        for (String link : new String[] {JM.DISCORD_URL, JM.DOWNLOAD_URL, JM.VERSION_URL, JM.WEBSITE_URL,
                JM.WEB_MAP_CURSEFORGE_DOWNLOAD_URL, JM.WEB_MAP_MODRINTH_DOWNLOAD_URL})
        {
            URI uri = URI.create(link);
            // Fails, naming the link, when it is relative, lacks a host, or uses another scheme.
            assertTrue(link, uri.isAbsolute() && uri.getScheme().matches("https?") && uri.getHost() != null);
        }
    }

    @Test
    public void reassignedFieldIsRead()
    {
        String old = JM.WEBSITE_URL;
        JM.WEBSITE_URL = "https://maps.test/";
        String read = JM.WEBSITE_URL;
        // Restored before asserting, so a failed check cannot leave the test value for other
        // tests.
        JM.WEBSITE_URL = old;
        assertEquals("https://maps.test/", read);
    }
}
