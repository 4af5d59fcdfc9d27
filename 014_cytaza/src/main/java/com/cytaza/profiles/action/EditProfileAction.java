/*
 * Backs a form that edits a user's basic account data (name, email, their visibility, signature,
 * IM IDs) together with the configurable profile fields. prepare loads the field definitions.
 * doInput copies the target user's current values and stored profile into this action, adding
 * default option values for unset list and boolean fields. validate checks the account values and
 * every profile field. execute writes the account values back to the user, saves the non-empty
 * profile entries and calls doInput again to reload. The fields list and the profile map, keyed by
 * Long field ID with UserProfile values, are shared across these steps, and subclasses pick the
 * edited user through getTargetUser.
 */
package com.cytaza.profiles.action;

import com.cytaza.base.IntrospectiveUser;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.action.util.DateUtils;
import com.cytaza.forum.im.IMSettingsUtils;
import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.ProfileFieldOption;
import com.cytaza.profiles.UserProfile;
import com.cytaza.util.StringUtils;
import com.opensymphony.xwork.Preparable;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Base action for editing a user's profile.
 */
public abstract class EditProfileAction extends ProfileAction implements Preparable {

    private String name;
    private boolean showName = true;
    private String email;
    private boolean showEmail = true;
    private String signature;
    private boolean showSignature;
    /**
     * Maximum signature length in characters, read once per action instance from a Jive property
     * with a default of 500; validate adds an error for longer signatures.
     */
    private int defaultSignatureLength = 
        JiveGlobals.getJiveIntProperty("skin.default.defaultSignatureLength",500);
    /**
     * Field definitions from the field manager, filled by prepare or doInput; validate and execute
     * iterate it without a null check, so one of those must run first.
     */
    private List fields;
    /**
     * Profile values keyed by Long field ID with UserProfile entries; it can be bound from the
     * request through setProfile or setProfileMap, otherwise doInput loads it.
     */
    private Map profile;

    /**
     * Holds only the part before any "@"; see setJID.
     */
    private String jid;
    private String aimID;

    /**
     * Cached cast of the target user, filled lazily by getIntrospectiveUser; it stays null when
     * the target user is not an IntrospectiveUser.
     */
    protected IntrospectiveUser iUser;

    /**
     * Returns the user whose profile is edited; when it is null the account checks and the account
     * loading are skipped.
     */
    protected abstract User getTargetUser();

    /**
     * Basically properly re-populates the fields if an error occurred.
     */
    public void prepare() {
        // Reloads the definitions so fields is non-null when validate runs and when the form is
        // shown again after an error.
        fields = profileFieldManager.getProfileFields();
    }

    public void validate() {
        // With no profile bound from the request, doInput loads the stored account values and
        // profile, so validation checks saved values instead of nulls.
        if (profile == null) {
            doInput();
        }
        
        // Only validate simple registration if we're going to use it
        if (getTargetUser() != null) {
            // check the user information using the IntrospectiveUser interface
            IntrospectiveUser iUser = getIntrospectiveUser();
            
            // if the user isn't introspective, name and email are always checked
            if (iUser != null) {
                // Name and email are required only when the user implementation can change them;
                // email is also skipped when the changeEmailEnabled property (default true) is
                // false.
                if (iUser.isSetNameSupported()) {
                    if (name == null) {
                        addFieldError("name", getText("account.error_your_name"));
                    }
                }
                if (iUser.isSetEmailSupported() && JiveGlobals.getJiveBooleanProperty("skin.default.changeEmailEnabled", true)) {
                    if (email == null) {
                        addFieldError("email", getText("account.error_email"));
                    }
                    else if (!StringUtils.isValidEmailAddress(email.trim())) {
                        addFieldError("email", getText("profile.validators.email.error"));
                    }
                }
            }
            else {
                // Without introspection, name is always required, and email is required unless
                // email changes are turned off.
                if (name == null) {
                    addFieldError("name", getText("account.error_your_name"));
                }
                if (email == null && JiveGlobals.getJiveBooleanProperty("skin.default.changeEmailEnabled", true)) {
                    addFieldError("email", getText("account.error_email"));
                }
            }
            // A signature over the limit, for example 501 characters with the default of 500, gets
            // an error under the signature key.
            if(signature!=null && signature.length()>defaultSignatureLength) {
                 addFieldError("signature", "");
            }
            // Drop the error about the user's edit permissions from the field errors
            if (getFieldErrors().size() > 0 && getFieldErrors().get("user") != null) {
                // Any error stored under the "user" key is removed and the map is set back, so
                // only form field errors remain.
                Map fieldErrors = getFieldErrors();
                fieldErrors.remove("user");
                setFieldErrors(fieldErrors);
            }

        }

        // Make sure only valid emails are entered
        if (email != null && !StringUtils.isValidEmailAddress(email.trim())) {
            // This check also runs when there is no target user; with an introspective user it can
            // add a second message to the same email key.
            addFieldError("email", getText("account.error_email"));
        }
        
        if (profile == null) {
            // An empty map lets the loop below treat every field as unset.
            profile = new HashMap();
        }

        // Check each field if in edit mode to make sure that the required ones
        // have been set and that valid values were entered.
        Iterator iter = fields.iterator();
        while (iter.hasNext()) {
            ProfileField field = (ProfileField)iter.next();
            UserProfile up = (UserProfile)profile.get(new Long(field.getID()));
            if (up == null) {
                // Fields with no entry get a blank UserProfile, so the required checks see a null
                // value.
                up = new UserProfile();
            }
            up.setFieldID(field.getID());
            // The error key matches the form parameter name: list fields use "values", all others
            // "value"; for MULTILIST field 7 the key is profile[7].values.
            String fieldKey = field.getType() == ProfileField.Type.MULTILIST ? "profile["+
                    up.getFieldID()+"].values" : "profile["+up.getFieldID()+"].value";

            // Check that required fields have a value
            if (field.isRequired()) {
                boolean checkRequired = true;
                // Fields the user cannot edit are never reported as missing.
                if (!field.isEditable()) {
                    checkRequired = false;
                }
                // Boolean and list fields with no options cannot be filled in, so the required
                // check is skipped for them.
                if (checkRequired &&
                        (field.getType() == ProfileField.Type.BOOLEAN ||
                        field.getType() == ProfileField.Type.MULTILIST ||
                        field.getType() == ProfileField.Type.SINGLELIST) &&
                        field.getOptions().size() == 0) {
                    checkRequired = false;
                }
                if (checkRequired) {
                    if (field.getType() == ProfileField.Type.MULTILIST) {
                        // A multilist passes only when at least one chosen value is non-blank; a
                        // list holding only empty strings counts as missing.
                        boolean error = true;
                        if (up.getValues() != null) {
                            for (Iterator iter2=up.getValues().iterator(); iter2.hasNext();) {
                                String value = (String)iter2.next();
                                if (value != null && !"".equals(value.trim())) {
                                    error = false;
                                    break;
                                }
                            }
                        }
                        // No value set so add error
                        if (error) {
                            addFieldError(fieldKey, getText("error.required"));
                        }
                    }
                    else if (up.getValue() == null || "".equals(up.getValue().trim())) {
                        addFieldError(fieldKey, getText("error.required"));
                    }
                }
            }

            // Only check for valid values if there isn't already an error for the current field
            if (!getFieldErrors().containsKey(fieldKey)) {
                // Run field validation routines
                if (up.getValue() != null && !"".equals(up.getValue().trim())) {
                    // Type validators run only on non-blank values and only when no error exists
                    // yet for this key, so a missing required field reports one error.
                    String errorMessage = null;
                    if (field.getType() == ProfileField.Type.DATETIME) {
                        String value = null;
                        try {
                            // DateUtils converts date input from the locale's format before
                            // validation; when parsing fails, null is passed and the validator
                            // decides the message.
                            value = DateUtils.genericizeDateString(up.getValue(), getLocale());
                        }
                        catch (ParseException pe) {
                            value = null;
                        }
                        // The validator returns null for a valid value, otherwise the message to
                        // show.
                        errorMessage = field.getType().getValidator().validate(value, getTargetUser());
                    }
                    else {
                        errorMessage = field.getType().getValidator().validate(up.getValue(), getTargetUser());
                    }
                    if (errorMessage != null) {
                        addFieldError(fieldKey, errorMessage);
                    }
                }
            }
        }
    }

    /**
     * Returns the "cancel" result code, indicating that the user's changes
     * should be cancelled and the user should be taken to some non-form page.
     *
     * @return the "cancel" result code.
     */
    public String doCancel() {
        return "cancel";
    }

    /**
     * Called when the user asks to view the edit user form page.
     *
     * @return the "input" result code.
     */
    public String doInput() {

        // Without a page user nothing is loaded and "unauthorized" is returned.
        if (getPageUser() == null) {
            return "unauthorized";
        }

        // Load details of the user that is currently being edited.
        if (getTargetUser() != null) {
            // Overwrites the account properties, including values bound from the request, with the
            // target user's stored values.
            setName(getTargetUser().getName());
            setShowName(getTargetUser().isNameVisible());
            setEmail(getTargetUser().getEmail());
            setShowEmail(getTargetUser().isEmailVisible());
            setSignature(getTargetUser().getProperty("jiveSignature"));

            // IM settings
            if (IMSettingsUtils.isXMMPPresenceEnabled()) {
                // IM IDs are loaded only when that presence type is enabled; setJID removes
                // everything from the "@" on.
                setJID(getTargetUser().getProperty("jiveJID"));
            }
            if (IMSettingsUtils.isAIMPresenceEnabled()) {
                setAimID(getTargetUser().getProperty("jiveAimID"));
            }   
        }

        // Load profile and fields for the target user
        if (profile == null) {
            // A profile already bound from the request is kept, so submitted field values survive
            // when validate or execute calls this method.
            profile = profileManager.getProfile(getTargetUser());
        }
        if (profile == null) {
            // The profile manager may return null; an empty map keeps the lookups below working.
            profile = new HashMap();
        }
        fields = profileFieldManager.getProfileFields();

        // Set default values for fields that are,
        // Multilist, Boolean, and Singlelist
        Iterator iter = fields.iterator();
        while (iter.hasNext()) {
            ProfileField field = (ProfileField)iter.next();
            UserProfile up = (UserProfile)profile.get(new Long(field.getID()));
            if (up == null) {
                // Only fields with no stored value get defaults: a multilist gets every option
                // marked as default and stays unset when none is.
                if (field.getType() == ProfileField.Type.MULTILIST) {
                    List values = new ArrayList();
                    for (Iterator iter2=field.getOptions().iterator(); iter2.hasNext();) {
                        ProfileFieldOption profileFieldOption = (ProfileFieldOption)iter2.next();
                        if (profileFieldOption.isDefaultOption()) {
                            values.add(profileFieldOption.getValue());
                        }
                    }
                    if (values.size() > 0) {
                        UserProfile defaultValue = new UserProfile();
                        defaultValue.setFieldID(field.getID());
                        defaultValue.setValues(values);
                        profile.put(new Long(field.getID()), defaultValue);
                    }
                }
                else if (field.getType() == ProfileField.Type.BOOLEAN ||
                        field.getType() == ProfileField.Type.SINGLELIST)
                {
                    // Boolean and single-list fields take the first default option only; that
                    // entry has no field ID, which validate and execute set from the field before
                    // use.
                    for (Iterator iter2=field.getOptions().iterator(); iter2.hasNext();) {
                        ProfileFieldOption profileFieldOption = (ProfileFieldOption)iter2.next();
                        if (profileFieldOption.isDefaultOption()) {
                            UserProfile defaultUP = new UserProfile();
                            defaultUP.setValue(profileFieldOption.getValue());
                            profile.put(new Long(field.getID()), defaultUP);
                            break;
                        }
                    }
                }
            }
        }

        // Return input so users can input registration fields.
        return "input";
    }

    @Override
    public String execute() {
        // Without a page user nothing is saved and "unauthorized" is returned.
        if (getPageUser() == null) {
            return "unauthorized";
        }

        // Check simple registration info for updates
        IntrospectiveUser iUser = getIntrospectiveUser();
        try {
            // Each account property is written only when the user implementation supports it; name
            // and email are written only when they differ from the stored value.
            if (iUser != null && iUser.isSetNameSupported() && !getName().equals(getTargetUser().getName())) {
                getTargetUser().setName(getName());
            }
            if (iUser != null && iUser.isSetEmailSupported() && JiveGlobals.getJiveBooleanProperty("skin.default.changeEmailEnabled", true) &&
                !getEmail().equals(getTargetUser().getEmail()))
            {
                getTargetUser().setEmail(getEmail());
            }
            if (iUser != null && iUser.isSetNameVisibleSupported()) {
                getTargetUser().setNameVisible(isShowName());
            }
            if (iUser != null && iUser.isSetEmailVisibleSupported()) {
                getTargetUser().setEmailVisible(isShowEmail());
            }
            // A null signature, JID or AIM ID deletes the stored property rather than storing an
            // empty value.
            if (getSignature() == null) {
                getTargetUser().deleteProperty("jiveSignature");
            }
            else {
                getTargetUser().setProperty("jiveSignature", getSignature());
            }
            // Signature visibility is always stored, as the text "true" or "false".
            getTargetUser().setProperty("jiveSignatureVisible",
                    String.valueOf(isShowSignature()));
            if (getJID() == null) {
                getTargetUser().deleteProperty("jiveJID");
            }
            else {
                getTargetUser().setProperty("jiveJID", getJID());
            }
            if (getAimID() == null) {
                getTargetUser().deleteProperty("jiveAimID");
            }
            else {
                getTargetUser().setProperty("jiveAimID", getAimID());
            }
        }
        catch (UnauthorizedException ue) {
            // When the target user rejects a change, "login" is returned and no profile fields are
            // saved; properties written before the failure stay written.
            return "login";
        }

        if (profile == null) {
            // Collections.EMPTY_MAP cannot be modified, but it is only read below.
            profile = Collections.EMPTY_MAP;
        }

        // Collects only entries that have a value, so blank fields are absent from what setProfile
        // receives.
        List list = new ArrayList(profile.size());
        // Only add objects that have values.
        Iterator iter = fields.iterator();
        while (iter.hasNext()) {
            ProfileField field = (ProfileField)iter.next();
            UserProfile up = (UserProfile)profile.get(new Long(field.getID()));
            if (up == null) {
                up = new UserProfile();
            }
            // The ID is taken from the definition, so entries bound without an ID, or defaults
            // from doInput, are saved under the right field.
            up.setFieldID(field.getID());
            // Multilist is a special case. For all others we just check if the value is not empty.
            if (field.getType() == ProfileField.Type.MULTILIST) {
                if (up.getValues() != null) {
                    for (Iterator iter2=up.getValues().iterator(); iter2.hasNext();) {
                        String value = (String)iter2.next();
                        // A multilist entry is added once if any value is non-blank; its blank
                        // values stay inside the entry.
                        if (value != null && !"".equals(value.trim())) {
                            list.add(up);
                            break;
                        }
                    }
                }
            }
            else {
                if (up.getValue() != null && !"".equals(up.getValue().trim())) {
                    if (field.getType() == ProfileField.Type.DATETIME) {
                        try {
                            // Dates are stored in DateUtils' generic form instead of the user's
                            // locale format; a parse failure is only logged and the entered text
                            // is saved.
                            up.setValue(DateUtils.genericizeDateString(up.getValue(), getLocale()));
                        }
                        catch (ParseException pe) {
                            Log.error("Could not parse date even after it was validated", pe);
                        }
                    }
                    list.add(up);
                }
            }
        }
        profileManager.setProfile(getTargetUser(),list);
        addActionMessage(getText("profile.saved"));

        // Reload page to get updated profile information.
        doInput();

        // doInput has refreshed the account values shown by the success view.
        return "success";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isShowEmail() {
        return showEmail;
    }

    public void setShowEmail(boolean showEmail) {
        this.showEmail = showEmail;
    }
    
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getAimID() {
        return aimID;
    }

    public void setAimID(String aimID) {
        this.aimID = aimID;
    }

    public boolean isShowSignature() {
        return showSignature;
    }

    public void setShowSignature(boolean showSignature) {
        this.showSignature = showSignature;
    }

    public List getFields() {
        return fields;
    }

    public Map getProfile() {
        return profile;
    }

    public void setProfile(Map profile) {
        this.profile = profile;
    }

    public IntrospectiveUser getIntrospectiveUser() {
        // Casts the target user once and caches the cast in iUser; returns null when the target
        // user is null or not introspective.
        if (iUser == null) {
            User user = getTargetUser();
            if (user instanceof IntrospectiveUser) {
                iUser = ((IntrospectiveUser) user);
            }
        }
        return iUser;
    }

    public String getJID() {
        return jid;
    }

    public void setJID(String jid) {
        if (jid != null) {
            int idx = jid.indexOf("@");
            // Keeps only the text before the first "@", so "name@host" becomes "name"; an "@" at
            // index 0 leaves the value unchanged.
            if (idx > 0) {
                jid = jid.substring(0, idx);
            }
        }
        this.jid = jid;
    }

    public boolean isAvatarEditEnabled() {
        // True only when avatars are enabled and the forum factory's isAuthorized check passes for
        // the permission value given here.
        return getForumFactory().getAvatarManager().isAvatarsEnabled()
                && getForumFactory().isAuthorized(576460752303432320L);
    }

    /**
     * Same map as getProfile, under a second property name.
     */
    public Map getProfileMap() {
        return profile;
    }

    public void setProfileMap(Map profileMap) {
        this.profile = profileMap;
    }

}
