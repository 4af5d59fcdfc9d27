/*
 * Supplies tokens from a single OAuth2Credentials object, refreshing it first when its token is
 * missing or expired, then returning the current token's value.
 */
package oracle.sdpinternal.messaging.oauth;

import java.io.IOException;

import oracle.sdpinternal.messaging.oauth.creds.OAuth2Credentials;

public class DefaultAcessTokenSupplier implements AccessTokenSupplier
{

    private OAuth2Credentials creds;
    
    public DefaultAcessTokenSupplier(OAuth2Credentials creds)
    {
        this.creds = creds;
    }
    
    @Override
    public String getValidAccessToken() throws IOException
    {
        // Must run before getAccessToken, which would otherwise return null before the first
        // fetch.
        creds.refreshIfExpired();
        return creds.getAccessToken().getTokenValue();
    }

}
