/*
 * First step of creating a profile field: it offers the available field types and requires that
 * one be chosen before the wizard continues.
 */
package com.cytaza.profiles.action.admin;

import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.action.ProfileAction;

import java.util.Arrays;
import java.util.List;

public class ProfileFieldWizard extends ProfileAction {

    /**
     * 0 means no type has been chosen, and validate rejects it with a field error.
     */
    private int typeID = 0;

    public List getTypes() {
        return Arrays.asList(ProfileField.Type.getTypes());
    }

    public void validate() {
        if (typeID == 0) {
            addFieldError("typeID", getText("error.profiles.fieldType.required"));
        }
    }

    public String execute() {
        return SUCCESS;
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }
}
