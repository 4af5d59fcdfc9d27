/*
 * The common part of the ban managers: bans are stored through the BanDAO, and the settings
 * (banning on or off, and the notice e-mailed to a banned user: sender name and address, subject
 * and body per locale) are Jive properties under "ban.". Subclasses decide what happens on user
 * events.
 */
package com.cytaza.base.ban;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.event.UserListener;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AbstractBanManager implements BanManager, UserListener {

    private static final Pattern IP_ADDRESS = Pattern.compile(
            "(?:(?:25[0-5]|2[0-4]\\d|1?\\d?\\d|\\*)\\.){3}(?:25[0-5]|2[0-4]\\d|1?\\d?\\d|\\*)");

    protected BanDAO banDAO = BanDAOFactory.getInstance();

    public void createBan(Ban ban) {
        banDAO.createBan(ban);
    }

    public void updateBan(Ban ban) {
        banDAO.updateBan(ban);
    }

    public void removeBan(long banID) {
        banDAO.removeBan(banID);
    }

    public Ban getBan(long userID, BanLevel banLevel) {
        return banDAO.getBan(userID, banLevel);
    }

    public Ban getBan(String ipAddress, BanLevel banLevel) {
        return banDAO.getBan(ipAddress, banLevel);
    }

    public List getBans() {
        return banDAO.getBans();
    }

    public List getBans(BanFilter filter) {
        return banDAO.getBans(filter);
    }

    public boolean isBanningEnabled() {
        return JiveGlobals.getJiveBooleanProperty("ban.enabled", false);
    }

    public void setBanningEnabled(boolean enabled) {
        JiveGlobals.setJiveProperty("ban.enabled", String.valueOf(enabled));
    }

    public boolean isEmailNotifyEnabled() {
        return JiveGlobals.getJiveBooleanProperty("ban.email.enabled", false);
    }

    public void setEmailNotifyEnabled(boolean emailNotifyEnabled) {
        JiveGlobals.setJiveProperty("ban.email.enabled", String.valueOf(emailNotifyEnabled));
    }

    public String getEmailName() {
        return JiveGlobals.getJiveProperty("ban.email.fromName");
    }

    public void setEmailName(String emailName) {
        JiveGlobals.setJiveProperty("ban.email.fromName", emailName);
    }

    public String getEmailAddress() {
        return JiveGlobals.getJiveProperty("ban.email.fromEmail");
    }

    public void setEmailAddress(String emailAddress) {
        JiveGlobals.setJiveProperty("ban.email.fromEmail", emailAddress);
    }

    public String getEmailSubject(Locale locale) {
        return getLocalized("ban.email.subject", locale);
    }

    public void setEmailSubject(String emailSubject, Locale locale) {
        JiveGlobals.setJiveProperty("ban.email.subject." + locale, emailSubject);
    }

    public String getEmailBody(Locale locale) {
        return getLocalized("ban.email.body", locale);
    }

    public void setEmailBody(String emailBody, Locale locale) {
        JiveGlobals.setJiveProperty("ban.email.body." + locale, emailBody);
    }

    /**
     * An address to ban: four parts of 0-255 separated by dots, where a part may be "*".
     */
    public boolean isValidIpAddress(String ip) {
        return ip != null && IP_ADDRESS.matcher(ip.trim()).matches();
    }

    /**
     * Reads "<name>.<locale>", then "<name>.<language>", then "<name>".
     */
    private static String getLocalized(String name, Locale locale) {
        String value = null;
        if (locale != null) {
            value = JiveGlobals.getJiveProperty(name + "." + locale);
            if (value == null) {
                value = JiveGlobals.getJiveProperty(name + "." + locale.getLanguage());
            }
        }
        return value != null ? value : JiveGlobals.getJiveProperty(name);
    }
}
