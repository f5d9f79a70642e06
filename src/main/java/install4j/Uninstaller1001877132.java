/*
 * Sets two launcher system properties, then passes a fixed main class name, mode, identifier,
 * property set and the command-line arguments to the install4j Unix launcher.
 */
package install4j;

import java.util.Properties;

public final class Uninstaller1001877132 {
    
    private Uninstaller1001877132() {
    }
    
    public static void main(String[] args) {
        // These are set before start is called, so they exist when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    
    /**
     * Each call builds a new Properties holding fixed numeric keys and a relative executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath",".install4j/Fishbowl Uninstaller");
        return properties;
    }
}
