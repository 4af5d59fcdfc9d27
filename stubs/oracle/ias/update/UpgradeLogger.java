// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update;

import java.util.logging.Level;

public class UpgradeLogger {
    public UpgradeLogger() { }
    public void entering(String arg0, String arg1) { }
    public void entering(String arg0, String arg1, Object arg2) { }
    public void exiting(String arg0, String arg1) { }
    public void exiting(String arg0, String arg1, boolean isRepositoryUpgraded) { }
    public static UpgradeLogger getLogger(String arg0) { return new UpgradeLogger(); }
    public boolean isLoggable(Level arg0) { return false; }
    public void log(Object arg0, Object arg1) { }
    public void log(Object arg0, String arg1, Exception ex) { }
    public void log(Object arg0, String arg1, Object[] args) { }
    public void log(Object level, String key, Object arg) { }
    /** The messages of the upgrade; this stand-in has no texts, so a message is its key. */
    public java.util.ResourceBundle getResourceBundle() {
        return new java.util.ResourceBundle() {
            @Override public java.util.Enumeration<String> getKeys() { return java.util.Collections.emptyEnumeration(); }
            @Override protected Object handleGetObject(String key) { return key; }
        };
    }
}
