/*
 * Wraps a RegistrationManager so that every setter first checks the caller's permissions, while
 * getters and the account validation calls pass straight through to the wrapped manager. Each
 * guarded setter calls isAdmin, which asks the Permissions given at construction for one fixed
 * permission constant. On success the value is forwarded unchanged. On failure
 * UnauthorizedException is thrown and the wrapped manager is left untouched. The AuthToken is
 * stored, but no method here reads it.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.registration.RegistrationManager;

import java.util.Locale;

/**
 * <p>Proxy representing a RegistrationManager object.</p>
 * <p/>
 * <p>The permissions passed in at creation time determines if modifying permission
 * checks pass successfully. It is important to note that not all methods are guarded by security
 * checks.</p>
 */
public class RegistrationManagerProxy implements RegistrationManager {
    /**
     * Wrapped manager that receives every call once any check has passed; the proxy keeps no
     * settings of its own, so every read returns the wrapped manager's current state.
     */
    private RegistrationManager registrationManager;
    private AuthToken authToken;
    /**
     * Caller's permissions, consulted by isAdmin on every guarded call rather than checked once at
     * construction.
     */
    private Permissions permissions;

    public RegistrationManagerProxy(RegistrationManager registrationManager, AuthToken authToken, Permissions permissions) {
        this.registrationManager = registrationManager;
        this.authToken = authToken;
        this.permissions = permissions;
    }

    public boolean isValidationEnabled() {
        return registrationManager.isValidationEnabled();
    }

    public void setValidationEnabled(boolean validationEnabled) {
        // The check runs before the delegate call, so a refused caller never changes the
        // validation setting; the exception thrown carries no message.
        if (isAdmin()) {
            registrationManager.setValidationEnabled(validationEnabled);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public boolean isHumanValidationEnabled() {
        return registrationManager.isHumanValidationEnabled();
    }

    public void setHumanValidationEnabled(boolean humanValidationEnabled) {
        if (isAdmin()) {
            registrationManager.setHumanValidationEnabled(humanValidationEnabled);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getEmailName() {
        return registrationManager.getEmailName();
    }

    public void setEmailName(String emailName) {
        if (isAdmin()) {
            registrationManager.setEmailName(emailName);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getEmailAddress() {
        return registrationManager.getEmailAddress();
    }

    public void setEmailAddress(String emailAddress) {
       if (isAdmin()) {
            registrationManager.setEmailAddress(emailAddress);
        }
        else {
            throw new UnauthorizedException();
        } 
    }

    /**
     * Reads are not guarded: any caller holding this proxy can read the subject for a locale, and
     * the locale is passed through exactly as given.
     */
    public String getEmailSubject(Locale locale) {
        return registrationManager.getEmailSubject(locale);
    }

    public void setEmailSubject(String emailSubject, Locale locale) {
        if (isAdmin()) {
            registrationManager.setEmailSubject(emailSubject, locale);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getEmailBody(Locale locale) {
        return registrationManager.getEmailBody(locale);
    }

    public void setEmailBody(String emailBody, Locale locale) {
        if (isAdmin()) {
            registrationManager.setEmailBody(emailBody, locale);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public boolean isTermsEnabled() {
        return registrationManager.isTermsEnabled();
    }

    public void setTermsEnabled(boolean termsEnabled) {
        if (isAdmin()) {
            registrationManager.setTermsEnabled(termsEnabled);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public String getTermsURL() {
        return registrationManager.getTermsURL();
    }

    public void setTermsURL(String termsURL) {
        if (isAdmin()) {
            registrationManager.setTermsURL(termsURL);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Marking and validating accounts carry no permission check, so they work for any caller;
     * validateAccount's boolean and any UserNotFoundException come straight from the wrapped
     * manager.
     */
    public void markAccountForValidation(User user) {
        registrationManager.markAccountForValidation(user);
    }

    public boolean validateAccount(long userID, String validationKey) throws UserNotFoundException {
        return registrationManager.validateAccount(userID, validationKey);
    }

    public boolean isAccountValidated(long userID) throws UserNotFoundException {
        return registrationManager.isAccountValidated(userID);
    }

    /**
     * Single gate for every setter: true only when the Permissions hold the fixed constant below,
     * and no other permission is accepted here.
     */
    private boolean isAdmin() {
        return permissions.hasPermission(576460752303423488L);
    }
}
