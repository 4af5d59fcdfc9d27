/*
 * Loads all profile field definitions so the view can list them.
 */
package com.cytaza.profiles.action.admin;

import com.cytaza.profiles.action.ProfileAction;

import java.util.List;

public class ListProfileFields extends ProfileAction {
    List fields;

    public String execute() throws Exception {
        fields = profileFieldManager.getProfileFields();
        return SUCCESS;
    }

    public List getFields() {
        return fields;
    }
}
