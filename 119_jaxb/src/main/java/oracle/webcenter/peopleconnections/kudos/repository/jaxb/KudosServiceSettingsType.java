/*
 * Declares the accessors for kudos-service-settings: a string id plus four child settings, each
 * with its own nested interface. Visibility and add-control have the same shape, an
 * end-user-configurable flag with access-control settings. Mini-view-row-count pairs the flag with
 * an int, and posted-user-actions holds a single delete flag. KudosServiceSettingsTypeImpl and its
 * nested classes implement these against the MDS element tree.
 */
package oracle.webcenter.peopleconnections.kudos.repository.jaxb;

public interface KudosServiceSettingsType {

      interface VisibilityType {
        
        void setEndUserConfigurable(boolean value);

        boolean isEndUserConfigurable();

        void setAccessControlSettings(oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType value);

        oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType getAccessControlSettings();
    }


    interface AddControlType {
   
        void setEndUserConfigurable(boolean value);

        boolean isEndUserConfigurable();

        void setAccessControlSettings(oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType value);

        oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType getAccessControlSettings();
    }


    /**
     * Pairs the flag with an int value, which the implementation reads as 0 when it is unset.
     */
    interface MiniViewRowCountType {
       
        void setEndUserConfigurable(boolean value);

        boolean isEndUserConfigurable();

        void setValue(int value);

        int getValue();
    }


    /**
     * Holds only a delete flag, which the implementation reads as false when it is unset.
     */
    interface PostedUserActionsType {

        void setDelete(boolean value);

        boolean isDelete();

    }
    
        void setId(String value);

        String getId();

        void setVisibility(KudosServiceSettingsType.VisibilityType value);

        KudosServiceSettingsType.VisibilityType getVisibility();

        void setAddControl(KudosServiceSettingsType.AddControlType value);

        KudosServiceSettingsType.AddControlType getAddControl();

        void setMiniViewRowCount(KudosServiceSettingsType.MiniViewRowCountType value);

        KudosServiceSettingsType.MiniViewRowCountType getMiniViewRowCount();

        void setPostedUserActions(KudosServiceSettingsType.PostedUserActionsType value);

        KudosServiceSettingsType.PostedUserActionsType getPostedUserActions();

  
}
