/*
 * Deletes each profile field whose ID is in the submitted list, one manager call per ID, and
 * always returns SUCCESS once the loop finishes.
 */
package com.cytaza.profiles.action.admin;

import com.cytaza.profiles.action.ProfileAction;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DeleteProfileFields extends ProfileAction {
    private List fieldIDs;
    
    public String execute() throws Exception {
        // With no submitted list, nothing is deleted and the action still succeeds.
        if (fieldIDs == null) {
            fieldIDs = Collections.EMPTY_LIST;
        }
        for (Iterator iter = fieldIDs.iterator(); iter.hasNext();) {
            // Every element must be a Long, or the cast throws.
            Long fieldID = (Long)iter.next();
            profileFieldManager.deleteProfileField(fieldID);
        }
        return SUCCESS;
    }

    public void setFieldIDs(List fieldIDs) {
        this.fieldIDs = fieldIDs;
    }
}
