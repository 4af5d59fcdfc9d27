/*
 * Holds one client's polling state for the site monitor queue: its ID, last poll time, poll count,
 * request and sent token pairs, and reply message. It is a plain mutable holder with no
 * synchronization or validation. Instances are the values in ComponentStartup's concurrent client
 * map, keyed by client ID, and the string getters format the numeric fields for callers that need
 * text.
 */
package oracle.webcenter.content.sites;

/**
 * Typed object that contains data used for the site monitor queue.
 */
public class QueueClientInfo 
{
    /**
     * The ID of the client.
     */
    String m_clientId;
    
    /**
     * The time in milliseconds from January 1, 1970 at which the client last checked the queue tables
     */
    long m_lastAccessTime;

    /**
     * The number of times the client has polled the queue
     */
    long m_accessCount;
    
    /**
     * The request token consists of two tokens concatenated together separated by a colon. These
     * tokens tell the client what tokens range to grab (token1:token2).
     */
    String m_requestToken;

    /**
     * The sent token consists of two tokens concatenated together separated by a colon. These
     * tokens will be sent back to the client to read all the entries from the queue.
     */
    String m_sentToken;

    /**
     * The message sent back to the client.
     */
    String m_message;
    
    /**
     * Constructor for a QueueClientInfo
     * @param clientId the id (name) of the client
     */
    public QueueClientInfo(String clientId) 
    {
        // Only the ID is set here; the time and count start at 0, and the tokens and message stay
        // null until their setters are called.
        m_clientId = clientId; 
    }

    /**
     * Return the client ID.
     * @return the client ID
     */
    public String getClientId() 
    {
        return m_clientId;
    }

    /**
     * Set the client ID.
     * @param clientId the ID of the client
     */
    public void setClientId(String clientId) 
    {
        // Changing the ID does not rekey any map entry that already holds this object under its
        // old ID.
        this.m_clientId = clientId;
    }

    /**
     * Get the last access time.
     * @return the last time the client polled the site monitor queue
     */
    public long getLastAccessTime() 
    {
        return m_lastAccessTime;
    }

    /**
     * Return the last access time as a string so other systems can get access it.. 
     * @return the last access time as a string
     */
    public String getLastAccessTimeAsString() 
    {
        // Formats with %d, which gives plain decimal digits with no grouping; for example 1500
        // becomes "1500", and an unset time gives "0".
        return String.format("%d", this.getLastAccessTime());         
    }
    
    /**
     * Get the number of times the client polled the queue.
     * @return the number of times the client polled the queue.
     */
    public long getAccessCount() 
    {
        return m_accessCount;
    }
    
    /**
     * Get the number of times the client polled the queue as a string so other systems can get 
     * access it.
     * @return the number of times the client polled the queue
     */
    public String getAccessCountAsString() 
    {
        // Same plain %d formatting as the time string, so a new client reports "0".
        return String.format("%d", this.getAccessCount());
    }
    
    /**
     * Set the number of times the client polled the queue.
     * @param accessCount the number of times the client polled the queue.
     */
    public void setAccessCount(long accessCount) 
    {
        // Stores the value as given and never increments it; the caller works out the new count,
        // for example the current count plus one.
        this.m_accessCount = accessCount;
    }

    /**
     * Set the time, in milliseconds <long> from January 1, 1970 time stamp.
     * @param lastAccessTime is the time in milliseconds <long> from epoch.
     */
    public void setLastAccessTime(long lastAccessTime) 
    {
        // No range check is made, so a negative or zero time is stored unchanged.
        this.m_lastAccessTime = lastAccessTime;
    }

    /**
     * Get the request token.
     * @return the request token
     */
    public String getRequestToken() 
    {
        return m_requestToken;
    }

    /**
     * Set the request token.
     * @param requestToken the request token
     */
    public void setRequestToken(String requestToken) 
    {
        // Stored as given; the token1:token2 form described on the field is not checked here.
        this.m_requestToken = requestToken;
    }

    /**
     * Get the token sent back to the caller.
     * @return the token
     */
    public String getSentToken() 
    {
        return m_sentToken;
    }

    /**
     * Set the token sent to the caller.
     * @param sentToken the token
     */
    public void setSentToken(String sentToken) 
    {
        // Stored unchanged, like the request token; nothing here splits it on the colon or
        // validates it.
        this.m_sentToken = sentToken;
    }

    /**
     * Return the message from the queue query.
     * @return the message string
     */
    public String getMessage() 
    {
        return m_message;
    }

    /**
     * Set the message string from the queue query.
     * @param message message
     */
    public void setMessage(String message) 
    {
        // Replaces any earlier message; null is accepted.
        this.m_message = message;
    }
}
