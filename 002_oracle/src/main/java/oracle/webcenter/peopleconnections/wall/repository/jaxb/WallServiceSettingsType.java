/*
 * Declares the accessors of the message board (wall) service settings: the settings id, who may
 * see a wall and who may post to it (each with whether end users may change it), how many rows
 * the mini view shows, and whether users may edit or delete what they posted.
 */
package oracle.webcenter.peopleconnections.wall.repository.jaxb;

import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

public interface WallServiceSettingsType {
    void setId(String value);

    String getId();

    void setVisibility(VisibilityType value);

    VisibilityType getVisibility();

    void setAddControl(AddControlType value);

    AddControlType getAddControl();

    void setMiniViewRowCount(MiniViewRowCountType value);

    MiniViewRowCountType getMiniViewRowCount();

    void setPostedUserActions(PostedUserActionsType value);

    PostedUserActionsType getPostedUserActions();

    /** Who may see a wall. */
    interface VisibilityType {
        void setEndUserConfigurable(boolean value);

        boolean isEndUserConfigurable();

        void setAccessControlSettings(AccessControlSettingsType value);

        AccessControlSettingsType getAccessControlSettings();
    }

    /** Who may post to a wall. */
    interface AddControlType {
        void setEndUserConfigurable(boolean value);

        boolean isEndUserConfigurable();

        void setAccessControlSettings(AccessControlSettingsType value);

        AccessControlSettingsType getAccessControlSettings();
    }

    /** How many messages the mini view shows. */
    interface MiniViewRowCountType {
        void setEndUserConfigurable(boolean value);

        boolean isEndUserConfigurable();

        void setValue(int value);

        int getValue();
    }

    /** Whether users may edit and delete the messages they posted. */
    interface PostedUserActionsType {
        void setEdit(boolean value);

        boolean isEdit();

        void setDelete(boolean value);

        boolean isDelete();
    }
}
