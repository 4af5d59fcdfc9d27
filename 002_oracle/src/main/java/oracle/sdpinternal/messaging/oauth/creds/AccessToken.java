/*
 * Holds a non-empty token string together with an absolute expiry time in epoch milliseconds.
 */
package oracle.sdpinternal.messaging.oauth.creds;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class AccessToken
{
    private String tokenValue;
    private long tokenExpiryTime; //expiry time in millis since epoch
    
    private AccessToken(String val, long expiryTimeMillis)
    {
        if(val == null || val.isEmpty())
        {
            throw new IllegalArgumentException("Token value can't be null or empty!");
        }
        tokenValue = val;
        tokenExpiryTime = expiryTimeMillis;
    }
    
    public AccessToken(String val, long expiryTime, TimeUnit expiryTimeUnit)
    {
        // Turns a relative lifetime into an absolute time at construction; for example, 3600
        // SECONDS gives now plus 3,600,000 ms, and a zero or negative lifetime gives a token that
        // is already expired.
        this(val, System.currentTimeMillis() + expiryTimeUnit.toMillis(expiryTime));
    }
    
    public String getTokenValue()
    {
        return tokenValue;
    }
    
    public Date getExpiryDate()
    {
        return new Date(tokenExpiryTime);
    }
    
    public boolean isExpired()
    {
        // The token counts as expired from exactly the stored millisecond onward.
        return (System.currentTimeMillis() >= tokenExpiryTime);
    }
    
    @Override
    public String toString()
    {
        return String.format("Token: %s, Expiry time: %s", tokenValue, new Date(tokenExpiryTime));
    }
}
