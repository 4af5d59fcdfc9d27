// Stand-in for outside code: only the members that this project calls; a bundle is the java.util.ResourceBundle of its
// name on the class path (the thread's context class loader, else this class's), null when there is none.
package oracle.javatools.resourcebundle;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleManagerRT extends ResourceBundleManager {
    public ResourceBundleManagerRT() { }
    public ResourceBundleWrapper getBundle(String bundleName, java.util.Locale locale) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            return new ResourceBundleWrapper(ResourceBundle.getBundle(bundleName, locale == null ? java.util.Locale.getDefault() : locale,
                                                                      loader != null ? loader : ResourceBundleManagerRT.class.getClassLoader()));
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
