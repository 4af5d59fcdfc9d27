package com.cytaza.forum.mail;

import com.cytaza.base.JiveManager;

import java.util.regex.Pattern;

/**
 * A manager component to deal with the authentication tokens that appear in
 * incoming email. They are used to determine the sending user and the
 * message the email refers to.
 */
public interface EmailTokenManager extends JiveManager {

	/**
	 * Return a token for a particular userID and messageID combination.
	 */
    public String getMessageToken(long userID, long messageID) throws EmailMonitorException;

    /**
     * Given a possible token, extract the user ID and message ID combination from it.<p>
     *
     * The array contains the values - [0] userID [1] messageId.
     */
    public long[] getUserAndMessageID(String token) throws EmailMonitorException;

    /**
     * Given a possible token for a user, return that userID.<p>
     */
    public long getUserID(String token);

    /**
     * Returns a Pattern useful for extracting tokens from full text.
     */
    public Pattern getTokenPattern();
}
