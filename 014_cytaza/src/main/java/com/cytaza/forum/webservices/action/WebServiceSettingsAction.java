/*
 * Backs an admin form for the SOAP web service settings. doInput loads the current values from
 * Jive properties into the fields, and the form binds edited values back through the setters.
 * validate checks the user or group list that the chosen access type needs, and execute writes
 * every field back as a property. The injected UserManager is used only by validate to look names
 * up.
 */
package com.cytaza.forum.webservices.action;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.UserManagerAware;
import com.cytaza.forum.webservices.WSConstants;
import com.opensymphony.xwork.ActionSupport;

public class WebServiceSettingsAction extends ActionSupport implements UserManagerAware {

    private boolean soapEnabled;
    private boolean soapWrite;
    private boolean forceSSL;
    /**
     * Comma-separated names. Entries are trimmed only while validating, and execute stores the raw
     * string unchanged.
     */
    private String specifiedUsers;
    private String specifiedGroups;
    /**
     * Name of a WSConstants.AccessType, resolved through getAccessType wherever it is used.
     */
    private String accessType;

    /**
     * Set through UserManagerAware, and must be present before validate checks a name list, since
     * validate calls it directly.
     */
    private UserManager userManager;

    public boolean isSoapEnabled() {
        return soapEnabled;
    }

    public void setSoapEnabled(boolean soapEnabled) {
        this.soapEnabled = soapEnabled;
    }

    public boolean isSoapWrite() {
        return soapWrite;
    }

    public void setSoapWrite(boolean soapWrite) {
        this.soapWrite = soapWrite;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String accessType) {
        this.accessType = accessType;
    }

    public boolean getForceSSL() {
        return forceSSL;
    }

    public void setForceSSL(boolean forceSSL) {
        this.forceSSL = forceSSL;
    }

    public String getSpecifiedUsers() {
        return specifiedUsers;
    }

    public void setSpecifiedUsers(String specifiedUsers) {
        this.specifiedUsers = specifiedUsers;
    }

    public String getSpecifiedGroups() {
        return specifiedGroups;
    }

    public void setSpecifiedGroups(String specifiedGroups) {
        this.specifiedGroups = specifiedGroups;
    }

    public void setUserManager(UserManager userManager) {
        this.userManager = userManager;
    }

    /**
     * Checks only the list that matches the access type, and other types add no errors. A null or
     * empty list gets one error. Otherwise each entry is looked up and each missing one adds its
     * own error, so 'alice, ghost, bob' with ghost unknown yields one error naming ghost.
     */
    public void validate() {
        WSConstants.AccessType type = WSConstants.AccessType.getAccessType(accessType);
        if (WSConstants.AccessType.SPECIFIC_USERS.equals(type)) {
            if (specifiedUsers == null || "".equals(specifiedUsers)) {
                addFieldError("specifiedUsers", "Must be a comma seperated list.");
            }
            else {
                // Splitting then trimming turns ' alice , bob ' into lookups of 'alice' and 'bob'.
                // A blank entry, as in the middle of 'a,,b', is looked up as an empty name.
                String[] usernames = specifiedUsers.split(",");
                for (int i=0; i<usernames.length; i++) {
                    String username = usernames[i].trim();
                    try {
                        userManager.getUser(username);
                    }
                    catch (UserNotFoundException e) {
                        addFieldError("specifiedUsers", "User " + username + " does not exist.");
                    }
                }
            }
        }
        else if (WSConstants.AccessType.SPECIFIC_GROUPS.equals(type)) {
            if (specifiedGroups == null || "".equals(specifiedGroups)) {
                addFieldError("specifiedGroups", "Must be a comma seperated list.");
            }
            else {
                String[] groupNames = specifiedGroups.split(",");
                for (int i=0; i<groupNames.length; i++) {
                    String groupName = groupNames[i].trim();
                    try {
                        userManager.getUser(groupName);
                    }
                    catch (UserNotFoundException e) {
                        addFieldError("specifiedGroups", "Group " + groupName + " does not exist.");
                    }
                }
            }
        }
    }

    /**
     * Fills the form from stored values, with defaults when a property is unset: enabled and
     * read-write default to true, access type to ALL, and forced SSL to false. The two allowed
     * lists are read without a default.
     */
    public String doInput() throws Exception {

        soapEnabled = JiveGlobals.getJiveBooleanProperty("webservices.soap.enabled", true);
        soapWrite = JiveGlobals.getJiveBooleanProperty("webservices.soap.readWrite", true);
        accessType = JiveGlobals.getJiveProperty("webservices.soap.accessType", WSConstants.AccessType.ALL.getName());
        forceSSL = JiveGlobals.getJiveBooleanProperty("webservices.soap.forceSSL", false);
        specifiedUsers = JiveGlobals.getJiveProperty("webservices.soap.allowedUsers");
        specifiedGroups = JiveGlobals.getJiveProperty("webservices.soap.allowedGroups");
        return INPUT;
    }

    /**
     * Persists every field. Booleans are stored as 'true' or 'false' through String.valueOf, and
     * the access type is stored as the name of the resolved AccessType rather than the raw
     * submitted text.
     */
    public String execute() throws Exception {

        JiveGlobals.setJiveProperty("webservices.soap.enabled", String.valueOf(soapEnabled));
        JiveGlobals.setJiveProperty("webservices.soap.readWrite", String.valueOf(soapWrite));

        WSConstants.AccessType type = WSConstants.AccessType.getAccessType(accessType);
        JiveGlobals.setJiveProperty("webservices.soap.accessType", type.getName());

        // A null list deletes its property instead of storing an empty value, while an empty
        // string is stored as is.
        if (specifiedGroups != null) {
            JiveGlobals.setJiveProperty("webservices.soap.allowedGroups", specifiedGroups);
        }
        else {
            JiveGlobals.deleteJiveProperty("webservices.soap.allowedGroups");
        }
        if (specifiedUsers != null) {
            JiveGlobals.setJiveProperty("webservices.soap.allowedUsers", specifiedUsers);
        }
        else {
            JiveGlobals.deleteJiveProperty("webservices.soap.allowedUsers");
        }

        JiveGlobals.setJiveProperty("webservices.soap.forceSSL", String.valueOf(forceSSL));

        addActionMessage("Settings saved successfully");    
        return SUCCESS;
    }

}
