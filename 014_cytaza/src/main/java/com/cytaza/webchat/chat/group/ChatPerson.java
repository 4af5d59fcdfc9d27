/*
 * What the web client is told about one room occupant: nickname and JID, the occupant's roles
 * (administrator, moderator, voice), whether this user blocks them, the outcome of a kick or ban,
 * and the requesting user's own administrator and moderator roles.
 */
package com.cytaza.webchat.chat.group;

/**
 * A plain bean passed to the web client: every flag starts false and every string null until it is
 * set.
 */
public class ChatPerson {

    private String nickname;
    private String jid;
    /**
     * administrator and moderator are independent flags; nothing here keeps them consistent with
     * each other.
     */
    private boolean administrator;
    private boolean moderator;
    /**
     * The getter is named isHasVoice, so bean introspection reports the property as hasVoice.
     */
    private boolean hasVoice;
    /**
     * blocked records this user's choice about the occupant, not anything about the occupant's own
     * rights.
     */
    private boolean blocked;
    /**
     * kicked and banned stay false unless a kick or ban aimed at this occupant is reported.
     */
    private boolean kicked;
    private boolean banned;
    /**
     * These two describe the requesting user rather than the occupant, so they can be true even
     * when the occupant's own administrator and moderator flags are false.
     */
    private boolean imAdministrator;
    private boolean imModerator;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String jid) {
        this.jid = jid;
    }

    public boolean isAdministrator() {
        return administrator;
    }

    public void setAdministrator(boolean administrator) {
        this.administrator = administrator;
    }

    public boolean isModerator() {
        return moderator;
    }

    public void setModerator(boolean moderator) {
        this.moderator = moderator;
    }

    public boolean isHasVoice() {
        return hasVoice;
    }

    public void setHasVoice(boolean hasVoice) {
        this.hasVoice = hasVoice;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isKicked() {
        return kicked;
    }

    public void setKicked(boolean kicked) {
        this.kicked = kicked;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public boolean isImAdministrator() {
        return imAdministrator;
    }

    public void setImAdministrator(boolean imAdministrator) {
        this.imAdministrator = imAdministrator;
    }

    public boolean isImModerator() {
        return imModerator;
    }

    public void setImModerator(boolean imModerator) {
        this.imModerator = imModerator;
    }
}
