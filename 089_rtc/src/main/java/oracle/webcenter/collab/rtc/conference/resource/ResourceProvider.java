/*
 * Loads the bundle for the given locale under a fixed base name, resolving it through the class
 * loader that loaded ResourceProvider rather than the thread's context loader.
 */
package oracle.webcenter.collab.rtc.conference.resource;

import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceProvider {

     public static ResourceBundle getBundle(Locale locale) {
        return ResourceBundle.getBundle("oracle.webcenter.collab.rtc.conference.resource.conference",
                                        locale, ResourceProvider.class.getClassLoader());
    }
}
