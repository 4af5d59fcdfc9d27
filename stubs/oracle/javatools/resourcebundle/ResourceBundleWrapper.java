// Stand-in for outside code: only the members that this project calls; wraps the bundle it is given (none: no strings).
package oracle.javatools.resourcebundle;

import java.util.ResourceBundle;

public class ResourceBundleWrapper {
    private ResourceBundle mBundle;
    public ResourceBundleWrapper() { }
    public ResourceBundleWrapper(ResourceBundle bundle) { mBundle = bundle; }
    /** The bundle's string of the key (MissingResourceException when it has none). */
    public String getString(String key) { return mBundle == null ? null : mBundle.getString(key); }
}
