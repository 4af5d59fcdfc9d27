/*
 * Singleton that keeps account-registration settings in fields loaded from Jive properties, with
 * each setter writing its value back to the same property so the two stay aligned. A new account
 * gets a random validation key stored as a user property and an email carrying a validation link;
 * validateAccount clears the key when the matching one is presented, and the key's absence is what
 * counts as validated. A background task scheduled by the constructor deletes users whose key is
 * still set a week after creation. Email subject and body are per-locale templates rather than
 * fields.
 */
package com.cytaza.base.registration;

import com.cytaza.base.EmailManager;
import com.cytaza.base.EmailMessage;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.util.EmailTemplateUtil;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.StringUtils;
import com.cytaza.util.TaskEngine;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

public class RegistrationManagerImpl implements RegistrationManager {

    private static final Logger log = Logger.getLogger(RegistrationManagerImpl.class.getName());

    /**
     * Created eagerly when the class loads, so the property reads and task scheduling in the
     * constructor run once per class load.
     */
    private static final RegistrationManager INSTANCE = new RegistrationManagerImpl();

    private boolean validationEnabled;
    private boolean humanValidationEnabled;
    private String emailName;
    private String emailAddress;
    private boolean termsEnabled;
    private String termsURL;

    /**
     * Returns an instance of the RegistrationManager.
     *
     * @return an instance of the RegistrationManager.
     */
    public static RegistrationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Private so getInstance is the only way in; every construction would schedule another cleanup
     * task.
     */
    private RegistrationManagerImpl() {
        validationEnabled = JiveGlobals.getJiveBooleanProperty("validation.enabled");
        humanValidationEnabled = JiveGlobals.getJiveBooleanProperty("validation.human.enabled");
        emailName = JiveGlobals.getJiveProperty("validation.email.fromName");
        emailAddress = JiveGlobals.getJiveProperty("validation.email.fromAddress");

        termsEnabled = JiveGlobals.getJiveBooleanProperty("registration.terms.enabled");
        termsURL = JiveGlobals.getJiveProperty("registration.terms.url");

        Runnable registrationTask = new Runnable() {
            // Finds every user still holding a validationKey property; the age check is done in
            // Java afterwards.
            private static final String SELECT_ACCOUNTS_NOT_VERIFIED =
                    "SELECT userID FROM jiveUserProp where name = 'validationKey'";
            public void run() {
                UserManager userManager = UserManagerFactory.getInstance();

                // get all users who signed up for a week and never got validated
                // who's validation key has not been cleared.
                java.sql.Date deleteDate = new java.sql.Date(System.currentTimeMillis() - 604800000L);

                Connection con = null;
                PreparedStatement pstmt = null;
                ResultSet rs = null;
                // Users are gathered first and deleted only after the finally block has released
                // the query's connection.
                List usersToDelete = new ArrayList();
                try {
                    con = ConnectionManager.getConnection();
                    pstmt = con.prepareStatement(SELECT_ACCOUNTS_NOT_VERIFIED);
                    rs = pstmt.executeQuery();
                    while (rs.next()) {
                        // A failure on any row jumps to the catch blocks and ends the scan, but
                        // users gathered so far are still deleted below.
                        User user = userManager.getUser(rs.getLong(1));
                        if (user.getCreationDate().getTime() < deleteDate.getTime()) {
                            usersToDelete.add(user);
                        }
                    }
                }
                catch (SQLException sqle) {
                    Log.error(sqle);
                }
                catch (UnauthorizedException ue) {
                    Log.error(ue);
                }
                catch (UserNotFoundException unfe) {
                    Log.error(unfe);
                }
                finally {
                    ConnectionManager.closeConnection(rs, pstmt, con);
                }

                for (int i = 0; i < usersToDelete.size(); i++) {
                    userManager.deleteUser((User)usersToDelete.get(i));
                }
            }
        };

        // Run the task every 12 hours.
        TaskEngine.scheduleTask(registrationTask, 43200000L,
                43200000L);
    }

    public boolean isValidationEnabled() {
        return validationEnabled;
    }

    /**
     * Stores the flag as "true" or "false" under the property the constructor reads, so a new
     * instance starts with the same value.
     */
    public void setValidationEnabled(boolean enabled) {
        this.validationEnabled = enabled;
        JiveGlobals.setJiveProperty("validation.enabled", String.valueOf(validationEnabled));
    }

    public boolean isHumanValidationEnabled() {
        return humanValidationEnabled;
    }

    public void setHumanValidationEnabled(boolean humanValidationEnabled) {
        this.humanValidationEnabled = humanValidationEnabled;
        JiveGlobals.setJiveProperty("validation.human.enabled", String.valueOf(humanValidationEnabled));
    }

    public String getEmailName() {
        return emailName;
    }

    /**
     * Trims first; null or blank-after-trim deletes the property instead of storing it, while the
     * field keeps the trimmed value, e.g. "  " becomes "".
     */
    public void setEmailName(String emailName) {
        if (emailName != null) {
            emailName = emailName.trim();
        }
        this.emailName = emailName;
        if (emailName != null && !"".equals(emailName)) {
            JiveGlobals.setJiveProperty("validation.email.fromName", emailName);
        }
        else {
            JiveGlobals.deleteJiveProperty("validation.email.fromName");
        }
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Same trim, then store-or-delete rule as setEmailName.
     */
    public void setEmailAddress(String emailAddress) {
        if (emailAddress != null) {
            emailAddress = emailAddress.trim();
        }
        this.emailAddress = emailAddress;
        if (emailAddress != null && !"".equals(emailAddress)) {
            JiveGlobals.setJiveProperty("validation.email.fromAddress", emailAddress);
        }
        else {
            JiveGlobals.deleteJiveProperty("validation.email.fromAddress");
        }
    }

    public String getEmailSubject(Locale locale) {
        return EmailTemplateUtil.getEmailTemplate("validation.email.subject", locale);
    }

    /**
     * A null or blank subject removes the custom template for that locale rather than saving an
     * empty one.
     */
    public void setEmailSubject(String emailSubject, Locale locale) {
        if (emailSubject != null) {
            emailSubject = emailSubject.trim();
        }
        if (emailSubject == null || "".equals(emailSubject) ) {
            EmailTemplateUtil.deleteCustomEmailTemplate("validation.email.subject", locale);
        } else {
            EmailTemplateUtil.setEmailTemplate("validation.email.subject", emailSubject, locale);
        }
    }

    public String getEmailBody(Locale locale) {
        return EmailTemplateUtil.getEmailTemplate("validation.email.body", locale);
    }

    /**
     * Same rule as setEmailSubject, applied to the body template.
     */
    public void setEmailBody(String emailBody, Locale locale) {
        if (emailBody != null) {
            emailBody = emailBody.trim();
        }
        if (emailBody == null || "".equals(emailBody)) {
            EmailTemplateUtil.deleteCustomEmailTemplate("validation.email.body", locale);
        }
        else {
            EmailTemplateUtil.setEmailTemplate("validation.email.body", emailBody, locale);
        }
    }

    public boolean isTermsEnabled() {
        return termsEnabled;
    }

    public void setTermsEnabled(boolean termsEnabled) {
        this.termsEnabled = termsEnabled;
        JiveGlobals.setJiveProperty("registration.terms.enabled", String.valueOf(termsEnabled));
    }

    public String getTermsURL() {
        return termsURL;
    }

    /**
     * Same trim, then store-or-delete rule as setEmailName.
     */
    public void setTermsURL(String termsURL) {
        if (termsURL != null) {
            termsURL = termsURL.trim();
        }
        this.termsURL = termsURL;
        if (termsURL != null && !"".equals(termsURL)) {
            JiveGlobals.setJiveProperty("registration.terms.url", termsURL);
        }
        else {
            JiveGlobals.deleteJiveProperty("registration.terms.url");
        }
    }

    /**
     * Marks a user account as requiring validation by setting a random validation key on it.
     * A validation email with the key will be sent to the user.
     *
     * @param user the user to mark as requiring validation
     */
    public void markAccountForValidation(User user) {
        try {
            // The key's presence is what isAccountValidated and the cleanup task treat as
            // unvalidated; the email is sent only if setting it succeeds.
            user.setProperty("validationKey", StringUtils.randomString(12));
            sendValidationRequest(user);
        }
        catch (UnauthorizedException e) {
            Log.error("Could not set USER_VALIDATION_KEY property due to " +
                    "an unexpected UnauthorizedException.");
        }
    }

    /**
     * Returns true when the account has no key or the given key matches and is then removed; false
     * for a null or wrong key, or if removal fails. An unknown ID throws UserNotFoundException
     * from getUser.
     */
    public boolean validateAccount(long userID, String validationKey) throws UserNotFoundException {
        boolean verified = false;
        User user = UserManagerFactory.getInstance().getUser(userID);
        String key = user.getProperty("validationKey");
        if(key != null) {
            if(validationKey != null && validationKey.equals(key)) {
                try {
                    user.deleteProperty("validationKey");
                    verified = true;
                }
                catch (UnauthorizedException e) {
                    Log.error("Could not delete USER_VALIDATION_KEY property due to " +
                            "an unexpected UnauthorizedException.");
                }
            }
        }
        else {
            // No key means the account was validated earlier or never marked, so any key, even
            // null, succeeds.
            verified = true;
        }
        return verified;
    }

    public boolean isAccountValidated(long userID) throws UserNotFoundException {
        User user = UserManagerFactory.getInstance().getUser(userID);
        return user.getProperty("validationKey") == null;
    }


    private void sendValidationRequest(User user) {
        // Without jiveURL the link stays empty but the email is still sent.
        String jiveURL = JiveGlobals.getJiveProperty("jiveURL");
        StringBuffer link = new StringBuffer();
        if (jiveURL != null) {
            link.append(jiveURL);
            link.append("/validate.jspa?userID=").append(user.getID());
            // Reads the key back from the user, so markAccountForValidation must set it before
            // calling this.
            link.append("&validationKey=").append(user.getProperty("validationKey"));
        }
        else {
            log.severe("jiveURL property is not specified, link will not be added to the email");
        }

        Locale locale = null;
        // Find the user's locale
        String userLocale = user.getProperty("jiveLocale");
        if (userLocale != null) {
            locale = LocaleUtils.localeCodeToLocale(userLocale);
        }
        // Fall back to the default locale if no user locale was found.
        if (locale == null) {
            locale = JiveGlobals.getLocale();
        }

        EmailMessage message = new EmailMessage();
        // Passes property names rather than text: the subject and body templates are resolved for
        // the chosen locale, and the link reaches them through the context under the name "link".
        message.setTextBodyProperty("validation.email.body");
        message.setSubjectProperty("validation.email.subject");
        // Uses the cached sender fields, which stay null if their properties were never set.
        message.setSender(emailName, emailAddress);
        message.addRecipient(user.getName(), user.getEmail());
        message.setLocale(locale);
        message.getContext().put("link", link.toString());
        EmailManager.getEmailManager().send(message);
    }
}
