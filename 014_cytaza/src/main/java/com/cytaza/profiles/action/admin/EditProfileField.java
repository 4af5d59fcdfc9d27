/*
 * Edits an existing profile field definition. prepare loads the field named by fieldID, and
 * doInput uses it to choose between the input view and ERROR. validate requires a non-blank name.
 * execute copies every submitted value onto the loaded field and saves it with one manager call.
 */
package com.cytaza.profiles.action.admin;

import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.action.ProfileAction;
import com.opensymphony.xwork.Preparable;

public class EditProfileField extends ProfileAction implements Preparable {
    private long fieldID;
    private ProfileField field;

    private String name;
    private String description;
    /**
     * The flags default to false, so any flag missing from the submission is saved as false.
     */
    private boolean required;
    private boolean filterable;
    private boolean searchable;
    private boolean visible;
    private boolean editable;

    /**
     * fieldID must already be set when this runs, because it picks which field later steps read
     * and change.
     */
    public void prepare() throws Exception {
        field = profileFieldManager.getProfileField(fieldID);
    }

    public void validate() {
        // A null name, an empty one or one that is only whitespace (for example "  ") produces a
        // field error keyed to the name input.
        if (name == null || "".equals(name.trim())) {
            addFieldError("profileField.name", getText("admin.error.prof.name.required"));
        }
    }

    public String doInput() throws Exception {
        if (field == null) {
            return ERROR;
        }
        return INPUT;
    }

    /**
     * Every attribute is overwritten, not merged, and this assumes prepare found a field. The
     * single editProfileField call afterwards persists all the changes together.
     */
    public String execute() throws Exception {
        field.setName(name);
        field.setDescription(description);
        field.setRequired(required);
        field.setFilterable(filterable);
        field.setSearchable(searchable);
        field.setVisible(visible);
        field.setEditable(editable);
        profileFieldManager.editProfileField(field);

        return SUCCESS;
    }

    public long getFieldID() {
        return fieldID;
    }

    public void setFieldID(long fieldID) {
        this.fieldID = fieldID;
    }

    public ProfileField getField() {
        return field;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
