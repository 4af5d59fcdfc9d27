/*
 * Bans users and IP addresses, and sends the ban notification e-mail.
 */
package com.cytaza.base.ban;

import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.event.UserEvent;
import java.util.List;
import java.util.Locale;

/**
 * Every method except isValidIpAddress and the four user-event methods declares
 * UnauthorizedException. AbstractBanManager's versions of these methods declare none.
 */
public interface BanManager {

    void createBan(Ban ban) throws UnauthorizedException;

    Ban getBan(long userID, BanLevel banLevel) throws UnauthorizedException;

    Ban getBan(String ipAddress, BanLevel banLevel) throws UnauthorizedException;

    List getBans() throws UnauthorizedException;

    List getBans(BanFilter filter) throws UnauthorizedException;

    String getEmailAddress() throws UnauthorizedException;

    /**
     * AbstractBanManager reads the subject and body from "<key>.<locale>", then
     * "<key>.<language>", then the plain key, but its setters write only the full-locale key. So a
     * body set for en_US is not found for en_GB, which falls back to the .en key and then the
     * plain one.
     */
    String getEmailBody(Locale locale) throws UnauthorizedException;

    String getEmailName() throws UnauthorizedException;

    String getEmailSubject(Locale locale) throws UnauthorizedException;

    boolean isBanningEnabled() throws UnauthorizedException;

    boolean isEmailNotifyEnabled() throws UnauthorizedException;

    boolean isValidIpAddress(String ip);

    void removeBan(long banID) throws UnauthorizedException;

    void setBanningEnabled(boolean enabled) throws UnauthorizedException;

    void setEmailAddress(String emailAddress) throws UnauthorizedException;

    void setEmailBody(String emailBody, Locale locale) throws UnauthorizedException;

    void setEmailName(String emailName) throws UnauthorizedException;

    void setEmailNotifyEnabled(boolean emailNotifyEnabled) throws UnauthorizedException;

    void setEmailSubject(String emailSubject, Locale locale) throws UnauthorizedException;

    void updateBan(Ban ban) throws UnauthorizedException;

    /**
     * AbstractBanManager implements UserListener but defines none of these four methods, so each
     * concrete manager decides what a user event does.
     */
    void userAuthenticated(UserEvent event);

    void userCreated(UserEvent event);

    void userDeleted(UserEvent event);

    void userModified(UserEvent event);
}
