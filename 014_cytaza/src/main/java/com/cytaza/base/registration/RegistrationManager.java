/*
 * The registration settings: e-mail validation of new accounts, human validation and terms of use.
 */
package com.cytaza.base.registration;

import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import java.util.Locale;

/**
 * Email subject and body are kept per Locale, while the sender address and name, the terms URL and
 * the three switches are single values.
 */
public interface RegistrationManager {

    String getEmailAddress();

    String getEmailBody(Locale locale);

    String getEmailName();

    String getEmailSubject(Locale locale);

    String getTermsURL();

    boolean isAccountValidated(long userID) throws UserNotFoundException;

    boolean isHumanValidationEnabled();

    boolean isTermsEnabled();

    boolean isValidationEnabled();

    void markAccountForValidation(User user);

    void setEmailAddress(String emailAddress);

    void setEmailBody(String emailBody, Locale locale);

    void setEmailName(String emailName);

    void setEmailSubject(String emailSubject, Locale locale);

    void setHumanValidationEnabled(boolean humanValidationEnabled);

    void setTermsEnabled(boolean termsEnabled);

    void setTermsURL(String termsURL);

    void setValidationEnabled(boolean validationEnabled);

    /**
     * Takes the user id and key as separate values and answers with a boolean; like
     * isAccountValidated it declares UserNotFoundException.
     */
    boolean validateAccount(long userID, String validationKey) throws UserNotFoundException;
}
