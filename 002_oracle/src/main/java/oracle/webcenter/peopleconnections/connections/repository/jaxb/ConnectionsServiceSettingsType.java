/*
 * Declares the accessors of the connections service settings: whether invitations are accepted
 * without asking, the settings id, how long an invitation lives, and who may see a user's
 * connections (with whether users may change that).
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

public interface ConnectionsServiceSettingsType {
    void setAutoAcceptInvitations(boolean value);

    boolean isAutoAcceptInvitations();

    void setId(String value);

    String getId();

    void setInvitationLifetime(int value);

    int getInvitationLifetime();

    void setConnectionsVisibility(ConnectionsVisibilityType value);

    ConnectionsVisibilityType getConnectionsVisibility();

    /** Who may see a user's connections, and whether users may personalize it. */
    interface ConnectionsVisibilityType {
        void setPersonalizable(boolean value);

        boolean isPersonalizable();

        void setAccessControlSettings(AccessControlSettingsType value);

        AccessControlSettingsType getAccessControlSettings();
    }
}
