/*
 * Reads and writes whole preference nodes as string maps, choosing the system or user root by a
 * type name. A read returns an empty map if the backing store fails, and a write returns null on
 * any failure, so callers must check the results.
 */
package oracle.webcenter.collab.mail.preference;

import java.util.HashMap;
import java.util.Map;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.prefs.ADFPreferences;

public class PrefUtils {
   /**
    * Method to fetch the preferences associated with the node path.
    *
    * @param type User or System root for Preferences
    * @param nodePath Node path to fetch preferences
    * @return Map of {@code Preferences} associated with the specified {@code nodePath}
    */
    public static Map<String, String> getPreferences(String type,
                                                     String nodePath) {
        ADFPreferences preference = getPreferenceRoot(type);
        try {
            // If the node does not exist, none is created and the root stays selected, so the
            // root's own entries are returned.
            if (!preference.nodeExists(nodePath) ||
                (preference.absolutePath().equals(nodePath))) {
                // no action required
            }
            else {
                preference = (ADFPreferences)preference.node(nodePath);
            }
        } catch (BackingStoreException e) {
            // A backing store failure gives a new empty map instead of an exception.
            return new HashMap<String, String>();
        }
        return preference.bulkGet();
    }

    public static ADFPreferences getPreferenceRoot(String type) {
        // Only the exact text "System" selects the system root. Any other value gives the user
        // root, and a null type throws NullPointerException.
        if (type.equals(PreferenceConstants.TYPE_SYSTEM)) {
            return (ADFPreferences)ADFPreferences.systemRoot();
        }
        return (ADFPreferences)ADFPreferences.userRoot();
    }
    
    public static Preferences setPreferences(String type, String nodePath, Map<String, String> prefMap) {
        try{
            ADFPreferences preference = getPreferenceRoot(type);
            // Unlike getPreferences, node() here creates the path if it is missing before the map
            // is written.
            if (!preference.absolutePath().equals(nodePath)) {
                preference = (ADFPreferences)preference.node(nodePath);
            }
            
            preference.bulkPut(prefMap);
            return preference;
        } catch(Exception e) {
            return null;
        }    
    }
    
}
