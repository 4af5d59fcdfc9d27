/*
 * Second step of creating a profile field. The framework fills in the new field and the flag
 * values, validate requires a name, and execute applies the flags and creates the field with one
 * manager call.
 */
package com.cytaza.profiles.action.admin;

import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.action.ProfileAction;

public class ProfileFieldWizard2 extends ProfileAction {

    private int typeID;
    private ProfileField field;

    private boolean required;
    private boolean filterable;
    private boolean searchable;
    private boolean visible;
    private boolean editable;

    public void validate() {
        // The name is checked only when a field was bound. A name such as "  " counts as missing.
        if (field != null && (field.getName() == null || "".equals(field.getName().trim()))) {
            addFieldError("profileField.name", getText("admin.error.prof.name.required"));
        }
        // After any field error, typeID is taken from the field, so the form shown again keeps the
        // same type. This step needs a bound field whenever errors exist.
        if (getFieldErrors().size() > 0) {
            typeID = field.getTypeID();
        }
    }

    public String execute() throws Exception {
        // The flags come from their own setters rather than from the bound field, so each one
        // overrides whatever the field carried.
        field.setRequired(required);
        field.setFilterable(filterable);
        field.setSearchable(searchable);
        field.setVisible(visible);
        field.setEditable(editable);
        profileFieldManager.createProfileField(field);

        // Signal success to the action framework
        return SUCCESS;
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }

    /**
     * Converts the numeric typeID into its Type through ProfileField.Type.getType.
     */
    public ProfileField.Type getType() {
        return ProfileField.Type.getType(typeID);
    }

    public ProfileField getField() {
        return field;
    }

    public void setField(ProfileField field) {
        this.field = field;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setFilterable(boolean filterable) {
        this.filterable = filterable;
    }

    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }
}
