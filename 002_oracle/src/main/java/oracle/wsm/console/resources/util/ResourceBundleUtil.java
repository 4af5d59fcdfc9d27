/*
 * The policy-manager console's texts: one instance per bundle, answering a key with its text, or
 * with the key itself where the bundle has none.
 */
package oracle.wsm.console.resources.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleUtil {
    public static ResourceBundleUtil COMMON_MSG_BUNDLE = new ResourceBundleUtil("oracle.wsm.console.resources.CommonMsgBundle");
    public static ResourceBundleUtil COMMON_UI_BUNDLE = new ResourceBundleUtil("oracle.wsm.console.resources.CommonUIBundle");
    private final String bundleName;
    public ResourceBundleUtil() { this(null); }
    public ResourceBundleUtil(String bundleName) { this.bundleName = bundleName; }
    public String getText(String displayName) {
        try {
            return ResourceBundle.getBundle(bundleName).getString(displayName);
        } catch (MissingResourceException e) {
            return displayName;
        }
    }
}
