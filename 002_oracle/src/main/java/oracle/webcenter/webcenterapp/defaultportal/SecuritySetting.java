/*
 * The default-portal security settings: which portal a user lands on, chosen by the user's
 * identity (a configured entry, else the default entry for authenticated users, else the public
 * entry), kept in step when a portal is renamed or deleted.
 */
package oracle.webcenter.webcenterapp.defaultportal;

import oracle.webcenter.webcenterapp.WebCenterException;

public interface SecuritySetting {
    /** The entry for authenticated users who match no configured identity. */
    DefaultPortalIdentity getDefaultPortalDefaultConfig();

    /** The entry for users who are not logged in. */
    DefaultPortalIdentity getDefaultPortalPublicConfig();

    String getDefaultPortalUrlForCurrentUser();

    String getDefaultPortalUrlForUser(String userName);

    /** Points the entries that name the old portal at the new name. */
    void handleRenamePortal(String oldPortalName, String newPortalName) throws WebCenterException;

    /** Drops the portal from the entries that name it. */
    void handleDeletePortal(String portalName) throws WebCenterException;
}
