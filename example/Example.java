/*
 * Prints version details from JM's static fields, then may overwrite the shared, assignable
 * website link before printing it.
 */
import journeymap.common.JM;

/**
 * Prints the mod's name, version and loader; an argument, if given, becomes the website link.
 */
public class Example
{

    public static void main(String[] args)
    {
        System.out.println(JM.SHORT_MOD_NAME + " " + JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + JM.VERSION_PATCH);
        System.out.println(JM.LOADER_NAME + " " + JM.LOADER_VERSION + ", game " + JM.MC_VERSION);
        if (args.length > 0)
        {
            // The assignment changes the static field for every later reader in this JVM.
            JM.WEBSITE_URL = args[0];
        }
        System.out.println(JM.WEBSITE_URL);
    }
}
