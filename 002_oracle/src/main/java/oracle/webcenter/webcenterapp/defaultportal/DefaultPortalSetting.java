/*
 * The default-portal settings of the application.
 */
package oracle.webcenter.webcenterapp.defaultportal;

public interface DefaultPortalSetting {
    SecuritySetting getSecuritySetting();
}
