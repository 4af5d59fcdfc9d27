/*
 * Multi-tenant mode: when the system property oracle.webcenter.multitenant.enabled is true, the
 * application serves the tenant named by oracle.webcenter.tenant.id, and the names of its users and
 * groups in the shared directory carry that tenant id as a prefix.
 */
package oracle.webcenter.framework.service;

public class MultiTenantUtils {
    public static final String MULTITENANT_ENABLED_PROPERTY = "oracle.webcenter.multitenant.enabled";
    public static final String TENANT_ID_PROPERTY = "oracle.webcenter.tenant.id";

    public static boolean isMultiTenantModeEnabled() {
        return Boolean.getBoolean(MULTITENANT_ENABLED_PROPERTY);
    }

    /** The tenant of the application; null when multi-tenant mode is off. */
    public static String getTenantID() {
        return isMultiTenantModeEnabled() ? System.getProperty(TENANT_ID_PROPERTY) : null;
    }
}
