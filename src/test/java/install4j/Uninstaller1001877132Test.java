package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Starts the uninstaller through main and the real launcher, and reads what they set.
 */
public final class Uninstaller1001877132Test {

    /**
     * These system properties stay set for the rest of the JVM run.
     */
    @Test
    public void mainHandsThePropertySetToTheLauncher() {
        Uninstaller1001877132.main(new String[] {"-c"});
        assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // The launcher sets both only once it has taken control; the module is executablePath.
        String dir = System.getProperty("install4j.appDir") + ".install4j/";
        String module = System.getProperty("exe4j.moduleName");
        // The failure message shows the actual name, and the length check rejects a name that is
        // only the directory.
        assertTrue(module, module.startsWith(dir) && module.length() > dir.length());
    }
}
