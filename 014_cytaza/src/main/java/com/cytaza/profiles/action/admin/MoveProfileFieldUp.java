/*
 * Moves one profile field a single position earlier by asking the manager to set its index one
 * lower.
 */
package com.cytaza.profiles.action.admin;

import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.action.ProfileAction;

public class MoveProfileFieldUp extends ProfileAction {
    private long fieldID;

    public String execute() throws Exception {
        ProfileField field = profileFieldManager.getProfileField(fieldID);
        // A field at index 3 is asked to move to index 2; the manager decides what happens below
        // index 0.
        profileFieldManager.setIndex(field, field.getIndex() - 1);
        return SUCCESS;
    }

    public void setFieldID(long fieldID) {
        this.fieldID = fieldID;
    }

}
