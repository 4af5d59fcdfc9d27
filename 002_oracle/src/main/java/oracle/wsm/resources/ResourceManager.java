/*
 * Hands out the policy manager's message bundles by their short name: cli (the command-line
 * tools), policydescription (policy and attachment descriptions) and upgrade (the repository
 * upgrade). Any other name is not a bundle of the policy manager.
 */
package oracle.wsm.resources;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceManager {
    private static final Map<String, String> BUNDLES = new HashMap<String, String>();
    static {
        BUNDLES.put("cli", "oracle.wsm.resources.cli.CLIMessageBundle");
        BUNDLES.put("policydescription", "oracle.wsm.resources.policydescription.PolicyDescriptionBundle");
        BUNDLES.put("upgrade", "oracle.wsm.resources.lifecycle.upgrade.UpgradePluginMessageBundle");
    }

    public ResourceManager() { }

    public static ResourceBundle getBundle(String arg0, Locale arg1) {
        String baseName = BUNDLES.get(arg0);
        if (baseName == null) {
            throw new MissingResourceException("No policy manager bundle named " + arg0, ResourceManager.class.getName(), arg0);
        }
        return ResourceBundle.getBundle(baseName, arg1 == null ? Locale.getDefault() : arg1);
    }
}
