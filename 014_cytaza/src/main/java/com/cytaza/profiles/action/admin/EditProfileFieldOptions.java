/*
 * Shows and saves the selectable options of one profile field. prepare loads the field for
 * fieldID. doInput allows only field types that carry options. execute checks every submitted
 * option before replacing the field's option list and saving it.
 */
package com.cytaza.profiles.action.admin;

import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.ProfileFieldManager;
import com.cytaza.profiles.ProfileFieldOption;
import com.cytaza.profiles.action.ProfileAction;
import com.opensymphony.xwork.Preparable;

import java.util.Iterator;
import java.util.List;

public class EditProfileFieldOptions extends ProfileAction implements Preparable {

    private ProfileField field;
    private long fieldID;
    private List options;

    /**
     * Assigns the field-manager reference inherited from ProfileAction, which prepare and execute
     * then use.
     */
    public void setProfileManager(ProfileFieldManager profileFieldManager) {
        this.profileFieldManager = profileFieldManager;
    }

    public void prepare() throws Exception {
        field = profileFieldManager.getProfileField(fieldID);
    }

    public String doInput() throws Exception {
        if (field == null) {
            addActionError("Could not load field object for fieldID " + fieldID);
            return ERROR;
        }
        // Only boolean, single-list and multi-list fields have options; any other type returns
        // ERROR with a message naming the field.
        if (field.getType() != ProfileField.Type.BOOLEAN
                && field.getType() != ProfileField.Type.SINGLELIST
                && field.getType() != ProfileField.Type.MULTILIST) {
            addActionError("Profile Field '" + field.getName() + "' does not have configurable options.");
            return ERROR;
        }
        return INPUT;
    }

    public String execute() throws Exception {
        // An empty submission returns INPUT instead of ERROR, so the form is shown again with the
        // message.
        if (options == null || options.size() <= 0) {
            addActionError("No options were found to save.");
            return INPUT;
        }
        // All options are checked before anything changes. If the second of three options is "  ",
        // the loop stops there and nothing is saved.
        Iterator iter = options.iterator();
        while (iter.hasNext()) {
            // Each list element must be a ProfileFieldOption, or the cast throws.
            ProfileFieldOption option = (ProfileFieldOption)iter.next();
            if (option.getValue() == null || "".equals(option.getValue().trim())) {
                addActionError("Empty option values are not permitted. Please specify a value or remove the option.");
                return INPUT;
            }
        }

        // The submitted list replaces the field's options as a whole, so options missing from it
        // are no longer set on the field.
        field.setOptions(options);
        profileFieldManager.editProfileFieldOptions(field);
 
        return SUCCESS;
    }

    public ProfileField getField() {
        return field;
    }

    public void setField(ProfileField field) {
        this.field = field;
    }

    public long getFieldID() {
        return fieldID;
    }

    public void setFieldID(long fieldID) {
        this.fieldID = fieldID;
    }

    public List getOptions() {
        return options;
    }

    public void setOptions(List options) {
        this.options = options;
    }
}
