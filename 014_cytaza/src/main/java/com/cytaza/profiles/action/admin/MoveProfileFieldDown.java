/*
 * Moves one profile field a single position later by asking the manager to set its index one
 * higher.
 */
package com.cytaza.profiles.action.admin;

import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.action.ProfileAction;

public class MoveProfileFieldDown extends ProfileAction {
    long fieldID;

    public String execute() throws Exception {
        ProfileField field = profileFieldManager.getProfileField(fieldID);
        // A field at index 3 is asked to move to index 4; any shifting of other fields is left to
        // the manager.
        profileFieldManager.setIndex(field, field.getIndex() + 1);
        return SUCCESS;
    }

    public void setFieldID(long fieldID) {
        this.fieldID = fieldID;
    }

}
