/*
 * A portal created for use (not a portal template).
 */
package oracle.webcenter.portal.api;

public interface PortalInstance extends Portal<PortalInstancePropertyBean> {

    /**
     * Creates a portal template as a copy of this portal, with the given name, display name and
     * description, carrying over what the options include, and returns it.
     */
    PortalTemplate copyAsPortalTemplate(String name, String displayName, String description,
                                        PortalTemplateCreationOptions options);

    /** Removes the custom attribute of the given name. */
    void removeFromCustomAttributes(String key);

    /** The ids of the services provisioned in this portal. */
    java.util.List<String> getProvisionedServiceIds();
}
