// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resources;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceManager {
    public ResourceManager() { }
    public static ResourceBundle getBundle(String arg0, Locale arg1) { return null; }
}
