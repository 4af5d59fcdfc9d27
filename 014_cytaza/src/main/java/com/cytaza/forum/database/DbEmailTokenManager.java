/*
 * Creates and checks per-user email tokens that are embedded in outgoing mail as tags shaped
 * "[token-user-message]", so that replies can be traced back to a user and a message.
 * getMessageToken gets the user's current token value by looking in the cache and the
 * jiveEmailToken table under a per-user lock, and inserts a new token row when none is current.
 * getUserAndMessageID splits an incoming tag and accepts it only if its token value is among that
 * user's stored tokens. The "Email Token Map" cache is shared by both paths, a twelve-hour task
 * purges expired rows and clears it, and deleting a user drops that user's rows and cache entry.
 * initialize must run before any token call, because it creates the cache.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.event.UserEvent;
import com.cytaza.base.event.UserListenerAdapter;
import com.cytaza.forum.mail.EmailMonitorException;
import com.cytaza.forum.mail.EmailTokenManager;
import com.cytaza.forum.mail.token.EmailToken;
import com.cytaza.forum.mail.token.EmailTokenSet;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.StringUtils;
import com.cytaza.util.TaskEngine;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Handles secure token creation and verification for email messages. User tokens
 * are stored in the jiveEmailToken database table.
 */
public class DbEmailTokenManager extends UserListenerAdapter implements EmailTokenManager {

    /**
     * Maps a Long user id to that user's EmailTokenSet; it stays null until initialize has run.
     */
    private Cache tokenCache;

    private static final String DELETE_USER =
        "DELETE FROM jiveEmailToken WHERE userID=?";
    /**
     * Timestamps are read and written as epoch milliseconds in a long column, which
     * DELETE_OLD_TOKENS compares against a millisecond cutoff.
     */
    private static final String LOAD_TOKENS =
        "SELECT tokenValue, "+ConnectionManager.getAltSyntaxName("jiveEmailToken.timestamp", false)+" FROM jiveEmailToken WHERE userID=?";
    private static final String DELETE_OLD_TOKENS =
            "DELETE FROM jiveEmailToken WHERE "+ConnectionManager.getAltSyntaxName("jiveEmailToken.timestamp", false)+" < ?";
    private static final String INSERT_TOKEN =
            "INSERT INTO jiveEmailToken (tokenValue, userID, "+ConnectionManager.getAltSyntaxName("jiveEmailToken.timestamp", false)+") " +
            "VALUES (?, ?, ?)";
    /**
     * Matches a bracketed run of three word-character groups joined by hyphens, such as
     * "[ab-12-x9]"; tags from getMessageToken match only while the encoded parts are word
     * characters.
     */
    private static final Pattern TOKEN_PATTERN = Pattern.compile("\\[\\w+-\\w+-\\w+]");

    /**
     * Created eagerly when the class loads, but initialize still has to be called to create the
     * cache and schedule cleanup.
     */
    private static final DbEmailTokenManager instance = new DbEmailTokenManager();

    /**
     * Don't allow outside objects to create a new DbEmailTokenManager.
     */
    private DbEmailTokenManager() {
    }

    public void initialize() {
        // The null check turns repeat calls into no-ops, so the cleanup task is scheduled only
        // once per instance.
        if (tokenCache == null) {
            // Create the caches.
            tokenCache = CacheFactory.createCache("Email Token Map");
            // Schedule a timer task to clean out tokens twice a day. Only run the
            // task on the most senior cluster member to avoid unneeded work.
            Runnable task = new Runnable() {
                public void run() {
                    // Because of this check, the cache clear inside deleteOldTokens also happens
                    // only on the senior member.
                    if (CacheFactory.isSeniorClusterMember()) {
                        deleteOldTokens();
                    }
                }
            };
            // Schedule a task for every 12 hours.
            TaskEngine.scheduleTask(task, 43200000L, 43200000L);
        }
    }

    public void destroy() {
    }

    /**
     * Returns a singleton instance of DbEmailTokenManager.
     *
     * @return a DbEmailTokenManager instance.
     */
    public static DbEmailTokenManager getInstance() {
        return instance;
    }

    /**
     * Builds a tag from the user's current token value, user id and message id, each passed
     * through StringUtils.encodeAlphaNumeric. A database failure while finding or creating the
     * token surfaces as EmailMonitorException.
     */
    public String getMessageToken(long userID, long messageID) throws EmailMonitorException {
        int emailTokenValue = getTokenValue(userID);
        StringBuffer tokenBuff = new StringBuffer();
        tokenBuff.append("[");
        tokenBuff.append(StringUtils.encodeAlphaNumeric(emailTokenValue));
        tokenBuff.append("-");
        tokenBuff.append(StringUtils.encodeAlphaNumeric(userID));
        tokenBuff.append("-");
        tokenBuff.append(StringUtils.encodeAlphaNumeric(messageID));
        tokenBuff.append("]");
        return tokenBuff.toString();
    }

    /**
     * Reverses getMessageToken. The message id is decoded but never checked; only the token value
     * is checked against the user's stored tokens. A malformed tag throws IllegalArgumentException
     * from getTokenBits, not EmailMonitorException.
     */
    public long[] getUserAndMessageID(String messageToken) throws EmailMonitorException {
        String[] tokens = getTokenBits(messageToken);
        // The token value is narrowed to int, matching the int column and the int compare in
        // tokenValueExists.
        int tokenValue = (int)StringUtils.decodeAlphaNumeric(tokens[0]);
        long userID = StringUtils.decodeAlphaNumeric(tokens[1]);
        long messageID = StringUtils.decodeAlphaNumeric(tokens[2]);
        if (tokenValueExists(userID, tokenValue)) {
            return new long[] { userID, messageID };
        }
        else {
            EmailMonitorException noToken = new EmailMonitorException("No token with " +
                    "value: " + tokenValue + " exists for user with id " + userID + ". " +
                    "Complete input was " + messageToken);
            noToken.setRejectedUserID(userID);
            noToken.setRejectionReasonProperty("mailMonitor.tokenLookupFailed");
            throw noToken;
        }
    }

    public long getUserID(String messageToken) {
        // The token value isn't checked here; only the user id is decoded.
        String[] tokens = getTokenBits(messageToken);
        return StringUtils.decodeAlphaNumeric(tokens[1]);
    }
    
    private String[] getTokenBits(String messageToken) {
        // Every '[' and ']' is removed wherever it appears, so bare "a-b-c" and bracketed
        // "[a-b-c]" both yield the same three parts.
        messageToken = messageToken.replaceAll("\\[|]", "");
        String[] tokens = messageToken.split("-");
        // "a--c" passes with an empty middle part, but "a-b-" fails because split drops trailing
        // empty strings and leaves two parts.
        if (tokens.length != 3) {
            throw new IllegalArgumentException(messageToken + " is not a valid message token");
        }
        return tokens;
    }
    
    /**
     * Returns the Pattern needed to match tokens.
     * 
     * @return the Pattern used to match tokens
     */
    public Pattern getTokenPattern() {
        return TOKEN_PATTERN;
    }

    /**
     * Returns the email token for the given user. Tokens expire after a
     * given time period and so we use a single token till that period expires
     * and then create a new token.
     *
     * @param userID the User id of the user.
     * @return the email token.
     * @throws com.cytaza.forum.mail.EmailMonitorException are thrown if there is a SQL error.
     */
    private int getTokenValue(long userID) throws EmailMonitorException {
        Long key = new Long(userID);
        // All cache reads and writes for one user happen under the same interned lock, so two
        // threads cannot both create a token for that user.
        synchronized (getLock(userID)) {
            EmailTokenSet tokens = (EmailTokenSet)tokenCache.get(key);
            if (tokens == null) {
                // On a cache miss, the set is cached right away only if it already holds a token
                // that is current by date. Otherwise the uncached set falls through, gets a new
                // token added, and is cached below.
                tokens = loadTokensFromDB(userID);
                // See if we can get a token by date
                EmailToken token = tokens.getByDate(new Date());
                if (token != null) {
                    tokenCache.put(key, tokens);
                    return token.getTokenValue();
                }
            }
            // See if we can get a token by date
            EmailToken token = tokens.getByDate(new Date());

            if (token != null) {
                return token.getTokenValue();
            }
            else {
                // The row is inserted before the set is changed, so a failed insert throws and
                // leaves both the cache and the set untouched.
                token = createNewToken(userID);
                tokens.add(token);
                tokenCache.put(key, tokens);
    
                return token.getTokenValue();
            }
        }
    }

    /**
     * Returns every stored row for the user, including expired rows not yet purged, or an empty
     * set when there are none. An SQLException becomes an EmailMonitorException tagged with the
     * internalError reason.
     */
    private EmailTokenSet loadTokensFromDB(long userID) throws EmailMonitorException {
        EmailTokenSet tokens = new EmailTokenSet();

        java.sql.Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_TOKENS);
            pstmt.setLong(1, userID);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                int tokenValue = rs.getInt(1);
                long timestamp = rs.getLong(2);

                EmailToken token = new EmailToken(tokenValue, new Date(timestamp));
                tokens.add(token);
            }
        }
        catch (SQLException sqle) {
            EmailMonitorException ex = new EmailMonitorException("Unable to load " +
                    "tokens from database for user with id " + userID, sqle);
            ex.setRejectedUserID(userID);
            ex.setRejectionReasonProperty("mailMonitor.internalError");
            throw ex;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return tokens;
    }

    /**
     * The lock covers only the cache fill; the scan runs on the cached set afterwards. Any stored
     * token value matches, not just the current one, so tags in older mail keep working until
     * their rows are purged and the cache is cleared.
     */
    private boolean tokenValueExists(long userID, int tokenValue) throws EmailMonitorException {
        EmailTokenSet tokens = null;
        synchronized (getLock(userID)) {
            tokens = (EmailTokenSet)tokenCache.get(new Long(userID));
            if (tokens == null) {
                tokens = loadTokensFromDB(userID);
                tokenCache.put(new Long(userID), tokens);
            }
        }
        Iterator iter = tokens.iterator();
        while (iter.hasNext()) {
            EmailToken token = (EmailToken)iter.next();
            if (token.getTokenValue() == tokenValue) {
                    return true;
            }
        }
        return false;
    }

    /**
     * Creates a new email token for the specified user.
     *
     * @param userID the user id of the user to create the email token for.
     * @return the email token for the user.
     * @throws EmailMonitorException if there was a SQL error.
     */
    private EmailToken createNewToken(long userID) throws EmailMonitorException {
        // The new token's value and timestamp come from the EmailToken constructor, and both are
        // written as they are.
        EmailToken token = new EmailToken();

        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(INSERT_TOKEN);
            pstmt.setInt(1, token.getTokenValue());
            pstmt.setLong(2, userID);
            pstmt.setLong(3, token.getTimestamp().getTime());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            // The flag is handed to closeTransactionConnection in the finally block, so that it
            // knows the insert failed.
            abortTransaction = true;
            EmailMonitorException ex = new EmailMonitorException("Unable to create " +
                    "email token for user with id " + userID, sqle);
            ex.setRejectedUserID(userID);
            ex.setRejectionReasonProperty("mailMonitor.internalError");
            
            throw ex;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
        return token;
    }

    private void deleteOldTokens() {
        // Delete tokens that are more then the number of days
        // specified by the token TTL (time to live) variable.
        Calendar c = Calendar.getInstance();
        // Example: with the default of 8 days, a run at noon deletes every token stamped earlier
        // than noon eight days ago.
        int tokenLifetimeDays = JiveGlobals.getJiveIntProperty("mailMonitor.tokenTTL.days", 8);
        c.add(Calendar.DAY_OF_YEAR, -tokenLifetimeDays);
        // The cutoff is in epoch milliseconds, the same unit createNewToken stores.
        long timestamp = c.getTime().getTime();
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_OLD_TOKENS);
            pstmt.setLong(1, timestamp);
            pstmt.execute();
        }
        catch (Exception e) {
            // Errors are only logged, because this runs from the scheduled task and has no caller
            // to report to.
            Log.error(e);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
        // Clear out the whole cache.
        tokenCache.clear();
    }

    ////////////////////////////////////////////////////////
    // UserListener Implementation
//
    public void userDeleted(UserEvent event) {
        // Rows are deleted first and the cache entry is removed afterwards, so the next lookup for
        // this id reloads from the database. The cache entry is removed even if the delete failed.
        long userID = event.getUser().getID();
        // Delete any email tokens for the user
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement( DELETE_USER );
            pstmt.setLong(1, userID);
            pstmt.execute();
            pstmt.close();
        }
        catch (Exception e) {
            Log.error(e);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
        tokenCache.remove(new Long(userID));
    }

    /**
     * Returns a synchronization lock for a particular user. The locking strategy
     * is to lock on a particular String per user, where that String is intern'ed.
     * Intern'ed Strings allow you to lock on their object value, making the locking
     * strategy primitive per user.
     *
     * @return a synchronization lock.
     */
    private Object getLock(long userID) {
        // Interning returns the same String object for equal text, so every call for user 42 locks
        // on the one instance of "jive.email.token.cache42".
        return ("jive.email.token.cache" + Long.toString(userID)).intern();
    }

}
