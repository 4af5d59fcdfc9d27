/*
 * Drives the account-creation form. doInput prepares the page with default profile values,
 * validate checks the submitted fields, and execute creates the user, passes on to the inherited
 * execute, and then either marks the account for validation or logs the user in. When human
 * validation is on, a random six-character upper-cased key is kept in the session under
 * validationKey. doInput and every failed validation store a new key, and a passing validation
 * removes it. A failure inside execute runs doInput again, so the form comes back with defaults
 * and a fresh key.
 */
package com.cytaza.profiles.action;

import com.cytaza.base.AuthFactory;
import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserAlreadyExistsException;
import com.cytaza.base.UserManager;
import com.cytaza.base.registration.RegistrationManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.ProfileFieldOption;
import com.cytaza.profiles.UserProfile;
import com.cytaza.util.StringUtils;
import com.opensymphony.webwork.ServletActionContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Action class for the main create account form. The view for this
 * action is a page where the user can input their username/password
 * and other required information. After successfully filling out that
 * form, the user will be created and either marked for account validation
 * or logged in.
 */
public class CreateProfile extends EditProfileAction {

    public static final int DEFAULT_MIN_PASSWORD_LENGTH = 6;
    /**
     * Read when each action instance is built, falling back to 6 when the property is unset. It is
     * the minimum length for both password fields.
     */
    private int defaultMinPasswordLength =
            JiveGlobals.getJiveIntProperty("skin.default.defaultMinPasswordLength", DEFAULT_MIN_PASSWORD_LENGTH);
    /**
     * Null until execute creates the account; getTargetUser returns it.
     */
    private User user;

    private String username;
    private String password;
    private String passwordConfirm;
    /**
     * Compared with Boolean.TRUE by identity, so null counts as not checked.
     */
    private Boolean autoLogin;
    private Boolean agree;
    private String adminEmail;
    private boolean nameVisible;
    private boolean emailVisible;

    private List profileFields;
    private Map profileMap;

    ////////////////////////////////////////////////////////////////////////////
    // Optional human validation stuff.

    private String validation;

    /**
     * Returns true if the user wants their email visible
     *
     * @return true if the user wants their email visible
     */
    public boolean getEmailVisible() {
        return this.emailVisible;
    }


    /**
     * Sets if the user wants their email visible
     *
     * @param emailVisible true if the user wants their email visible
     */
    public void setEmailVisible(boolean emailVisible) {
        this.emailVisible = emailVisible;
    }


    /**
     * Returns true if the user wants their name visible
     *
     * @return true if the user wants their name visible
     */
    public boolean getNameVisible() {
        return this.nameVisible;
    }


    /**
     * Sets if the user wants their name visible
     *
     * @param nameVisible true if the user wants their name visible
     */
    public void setNameVisible(boolean nameVisible) {
        this.nameVisible = nameVisible;
    }


    protected User getTargetUser() {
        // Before execute calls createUser, this returns null.
        return this.user;
    }

    /**
     * Validate the input from the create account page.<p>
     * <p/>
     * Here is the validation criteria:<ul>
     * <li>The user must agree to the terms
     * <li>The name field must not be null
     * <li>The username field must have some text and must not be a number
     * <li>The password field must have some text and must be >= default minimum password length
     * <li>The passwordConfirm field must have some text and must be >= default minimum password length
     * <li>The password and passwordConfirm field must be the same
     * <li>The email address must be non-null and not blank
     * <li>If human validation is enabled, the validation text must match the
     * randomly generated value.
     * </ul>
     */
    public void validate() {
        // Terms only need accepting when the registration manager enables them, and agree must
        // then hold Boolean.TRUE.
        if (getForumFactory().getRegistrationManager().isTermsEnabled() &&
                agree != Boolean.TRUE) {
            addFieldError("agree", getText("account.error_agree"));
        }
        if (getName() == null) {
            addFieldError("name", getText("account.error_your_name"));
        }
        // A null username adds this error only when no username error is recorded yet. Otherwise
        // it falls to the else branch, where Long.parseLong(null) throws NumberFormatException and
        // is caught.
        if (username == null && getFieldErrors().get("username") == null) {
            List args = new ArrayList(1);
            args.add(new Integer(defaultMinPasswordLength));
            addFieldError("username", getText("account.error_username_length", args));
        }
        else {
            try {
                // Try to do an integer parse on it. It might be more efficient
                // to do a regex but this probably won't happen often anyway.
                Long.parseLong(username);
                addFieldError("username", getText("account.error_username"));
            }
            catch (NumberFormatException nfe) {
                // Ok, the username isn't a number. Nothing to do.
                Log.debug(nfe);
            }
        }
        if (password == null && getFieldErrors().get("password") == null) {
            List args = new ArrayList(1);
            args.add(new Integer(defaultMinPasswordLength));
            addFieldError("password", getText("account.error_password", args));
        }
        else if (password.length() < defaultMinPasswordLength) {
            List args = new ArrayList(1);
            args.add(new Integer(defaultMinPasswordLength));
            addFieldError("password", getText("account.error_password", args));
        }
        if (passwordConfirm == null) {
            addFieldError("passwordConfirm", getText("account.error_confirm_password"));
        }
        else if (passwordConfirm.length() < defaultMinPasswordLength) {
            List args = new ArrayList(1);
            args.add(new Integer(defaultMinPasswordLength));
            addFieldError("passwordConfirm", getText("account.error_password", args));
        }
        // The match check runs only when both values are present, so a missing confirmation yields
        // only its own error and not a mismatch as well.
        if (password != null && passwordConfirm != null) {
            if (!password.equals(passwordConfirm)) {
                addFieldError("passwordMatch", getText("account.passwords"));
            }
        }
        // The email comes from the superclass getter; an empty string is rejected the same as
        // null.
        if (super.getEmail() == null || "".equals(super.getEmail())) {
            addFieldError("email", getText("account.error_email"));
        }
        if (getForumFactory().getRegistrationManager().isHumanValidationEnabled()) {
            if (validation == null) {
                addFieldError("validation", getText("account.error_validation"));
            }
            else if (!validation.equalsIgnoreCase(getValidationKey())) {
                addFieldError("validation", getText("account.error_match_validation"));
            }
        }
        // The inherited validation runs after these checks and may add errors of its own, so the
        // count below covers both.
        super.validate();

        // The key is removed only when every check passed, so it cannot be reused. Any error
        // stores a fresh key instead, and that happens whether or not human validation is enabled.
        if (getFieldErrors().size() == 0) {
            removeValidationKey();
        }
        else {
            // Reload the random validation key
            getSession().put("validationKey", StringUtils.randomString(6).toUpperCase());
        }
    }

    public String doCancel() {
        return "cancel";
    }

    public String doInput() {
        // A key is stored only when human validation is on.
        if (getForumFactory().getRegistrationManager().isHumanValidationEnabled()) {
            getSession().put("validationKey", StringUtils.randomString(6).toUpperCase());
        }

        profileFields = profileFieldManager.getProfileFields();
        // Starts from the map the action already holds, if any, so existing entries are kept and
        // only fields without an entry get defaults.
        profileMap = getProfileMap();

        if (profileMap == null) {
            profileMap = new HashMap();
        }

        // now we need to prepopulate this
        // go through all the fields and look for any default values
        Iterator iter = profileFields.iterator();
        while (iter.hasNext()) {
            ProfileField field = (ProfileField)iter.next();
            UserProfile up = (UserProfile)profileMap.get(new Long(field.getID()));
            // if there isn't a value for this already, then check for a default
            if (up == null) {
                // if it's multilist
                if (field.getType() == ProfileField.Type.MULTILIST) {
                    List values = new ArrayList();
                    Iterator iter2 = field.getOptions().iterator();
                    while (iter2.hasNext()) {
                        ProfileFieldOption profileFieldOption = (ProfileFieldOption)iter2.next();
                        if (profileFieldOption.isDefaultOption()) {
                            values.add(profileFieldOption.getValue());
                        }
                    }

                    if (values.size() > 0) {
                        UserProfile defaultValue = new UserProfile();
                        defaultValue.setFieldID(field.getID());
                        defaultValue.setValues(values);
                        profileMap.put(new Long(field.getID()), defaultValue);
                    }
                }
                // handle the case where it's boolean or single list
                else if (field.getType() == ProfileField.Type.BOOLEAN || field.getType() == ProfileField.Type.SINGLELIST) {
                    Iterator iter2 = field.getOptions().iterator();
                    while (iter2.hasNext()) {
                        ProfileFieldOption profileFieldOption = (ProfileFieldOption)iter2.next();
                        if (profileFieldOption.isDefaultOption()) {
                            UserProfile defaultUP = new UserProfile();
                            defaultUP.setValue(profileFieldOption.getValue());
                            profileMap.put(new Long(field.getID()), defaultUP);
                            break;
                        }
                    }
                }
            }
        }
        // The filled map is stored back on the action.
        setProfileMap(profileMap);

        return INPUT;
    }

    public String execute() {
        // The check has already added account.new_accounts_disabled, so a disabled setup reports
        // both errors.
        if (!isAccountCreationEnabled()) {
            addActionError(getText("error.newAccount"));
            return ERROR;
        }

        try {
            UserManager userManager = getForumFactory().getUserManager();
            // Creates the account before anything else. A taken username jumps to the
            // UserAlreadyExistsException handler before any profile work is done.
            user = userManager.createUser(username, password, getEmail());
            setShowEmail(emailVisible);
            setShowName(nameVisible);
            setPageUser(user);

            // do the profile stuff
            String errorReturn = super.execute();
            // Any result other than SUCCESS from the inherited execute is returned unchanged, even
            // though the account already exists by then.
            if (!SUCCESS.equals(errorReturn)) {
                return errorReturn;
            }

            RegistrationManager registrationManager =
                    getForumFactory().getRegistrationManager();
            // Set the user account into the "waiting for validation" state.
            if (registrationManager.isValidationEnabled()) {
                // With validation enabled, the new user is not logged in and the method returns at
                // once.
                registrationManager.markAccountForValidation(user);
                return SUCCESS;
            }
            else {
                // Log the new user in.
                boolean auto = autoLogin == Boolean.TRUE;
                AuthToken token =
                        AuthFactory.loginUser(username, password, auto,
                                ServletActionContext.getRequest(),
                                ServletActionContext.getResponse());
                this.setAuthToken(token);
                // The forum factory is replaced with one obtained for the new token.
                this.setForumFactory(DbForumFactory.getInstance(token));
            }
        }
        catch (UserAlreadyExistsException uaee) {
            // Both handlers run doInput again, so the form is rebuilt with defaults and, if
            // enabled, a fresh validation key; its INPUT result is returned.
            addFieldError("username", getText("account.username_taken"));
            return doInput();
        }
        catch (UnauthorizedException ue) {
            addActionError(getText("account.error_not_auth"));
            return doInput();
        }

        // Any errors recorded by this point send the user back to the form through doInput rather
        // than returning SUCCESS.
        if (hasErrors()) {
            return doInput();
        }
        else {
            return SUCCESS;
        }
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordConfirm() {
        return passwordConfirm;
    }

    public void setPasswordConfirm(String passwordConfirm) {
        this.passwordConfirm = passwordConfirm;
    }

    public Boolean getAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(Boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public Boolean getAgree() {
        return agree;
    }

    public void setAgree(Boolean agree) {
        this.agree = agree;
    }

    public String getAdminEmail() {
        return adminEmail;
    }

    public void setAdminEmail(String adminEmail) {
        this.adminEmail = adminEmail;
    }

    public String getValidation() {
        return validation;
    }

    public void setValidation(String validation) {
        this.validation = validation;
    }

    public User getUser() {
        return user;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Private
    //////////////////////////////////////////////////////////////////////////////////////////////

    private boolean isAccountCreationEnabled() {
        boolean enabled = true;
        // Only the exact string "false" disables creation; an unset property leaves it enabled.
        if ("false".equals(JiveGlobals.getJiveProperty("skin.default.newAccountCreationEnabled"))) {
            addActionError(getText("account.new_accounts_disabled"));
            enabled = false;
        }
        return enabled;
    }

    private String getValidationKey() {
        // Null when no key is in the session, as after removeValidationKey;
        // validation.equalsIgnoreCase(null) is then false, so the match check in validate fails.
        return (String)getSession().get("validationKey");
    }

    private void removeValidationKey() {
        getSession().remove("validationKey");
    }

}
