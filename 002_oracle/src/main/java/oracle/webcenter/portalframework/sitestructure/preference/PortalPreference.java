/*
 * One preference element of the portal configuration: its attributes as the configuration parser
 * read them (id, value, ...).
 */
package oracle.webcenter.portalframework.sitestructure.preference;

import java.util.HashMap;

public class PortalPreference {
    private final HashMap mAttributes;

    public PortalPreference(HashMap attributes) {
        mAttributes = attributes;
    }

    public String getId() {
        return (String)mAttributes.get("id");
    }

    /** The value attribute of the preference. */
    public String getValue() {
        return (String)mAttributes.get("value");
    }
}
