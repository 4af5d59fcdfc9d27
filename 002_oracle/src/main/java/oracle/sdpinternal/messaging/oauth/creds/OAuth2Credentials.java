/*
 * Obtains and caches an OAuth 2 access token for a fixed token endpoint and fixed request data.
 * refreshIfExpired, the only public method that fetches, posts to the endpoint when no token is
 * cached or the cached one has expired, then parses the JSON reply into an AccessToken with a
 * five-minute safety margin. When the request parameters carry both a client secret and its scope,
 * a client-credentials request is sent instead of the stored parameters. Service errors become
 * WebServicesException, and transport and crypto failures become IOException.
 */
package oracle.sdpinternal.messaging.oauth.creds;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sdpinternal.messaging.driver.email.LogFactory;
import oracle.sdpinternal.messaging.driver.email.resources.EmailDriverLogMessages;
import oracle.sdpinternal.messaging.httpclient.UMSSimpleHttpClient;
import oracle.sdpinternal.messaging.httpclient.exception.UMSHttpClientException;
import oracle.sdpinternal.messaging.oauth.dto.AbstractRefreshAccessTokenRequest;
import oracle.sdpinternal.messaging.oauth.dto.RefreshAccessTokenError;
import oracle.sdpinternal.messaging.oauth.dto.RefreshAccessTokenResponse;
import oracle.sdpinternal.messaging.oauth.exceptions.WebServicesException;
import oracle.ucsinternal.messaging.commons.logging.Logger;

/**
 * Encapsulates an OAuth token. This base class holds the token request URL, the token request data and the current access token.
 * Some methods are protected so that they can be overriden.
 */

public class OAuth2Credentials
{
    private final static Logger<EmailDriverLogMessages> slogger = LogFactory.getLogger(OAuth2Credentials.class);

    private final String tokenRequestUrl;
    private final AbstractRefreshAccessTokenRequest tokenRequestData;

    /**
     * Null until the first successful fetch and replaced on each later fetch.
     */
    private AccessToken accessToken = null;

    /**
     * Callable only by subclasses or by code in this package.
     */
    protected OAuth2Credentials(String tokenReqUrl, AbstractRefreshAccessTokenRequest reqData)
    {
        tokenRequestUrl = tokenReqUrl;
        tokenRequestData = reqData;
    }
    /**
     * Fetches an access token using the token request data.
     * 
     * @throws IOException
     */
    private void fetchAccessToken() throws IOException
    {

        Map<String, String> postReqParams = tokenRequestData.getTokenServicePostParams();
        // Unknown JSON fields are ignored, so replies with extra properties still parse.
        ObjectMapper jacksonMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        try
        {
            UMSSimpleHttpClient httpClient = new UMSSimpleHttpClient();
            if (slogger.isFineLoggable())
            {
                slogger.fine(" Fetching OAuth token from url " + tokenRequestUrl);
            
            }
            String tokenServiceResponse = null;
            // Both values come from the same parameter map that is otherwise posted as it stands.
            String configClientSecret = postReqParams.get("client_secret");
            String configClientSecretScope = postReqParams.get("client_secret_scope");
            
            if (isClientCredentialsProvided(postReqParams, configClientSecret, configClientSecretScope))
            {
                tokenServiceResponse=getAccessTokenWithClientSecret(postReqParams, jacksonMapper,
                        httpClient, configClientSecret, configClientSecretScope);
            }
            else
            {
                // Without a usable secret and scope, the stored parameters are posted unchanged.
                tokenServiceResponse = httpClient.postRequestToUrl(tokenRequestUrl, postReqParams);
            }
            
            // The cached token changes only after a reply parses successfully; any exception
            // leaves the previous token in place.
            accessToken = parseTokenFromResponse(tokenServiceResponse, jacksonMapper);
            slogger.exiting();
        }
        catch (UMSHttpClientException e)
        {
            // If parsing the error body itself fails, that IOException escapes instead of
            // WebServicesException.
            if (e.isServiceResponseError())
            {
                RefreshAccessTokenError error = parseError(e.getResponseErrorBody(), jacksonMapper);
                throw new WebServicesException(error);
            }
            else
            {
                // Translate client transport failure to IOException. 
                throw new IOException(e.getMessage(), e);
            }            
        }
        catch (GeneralSecurityException e)
        {
            // translate crypto exception to IOException.  
            throw new IOException(e.getMessage(), e);
        }
    }
    
    /**
     * True only when both the secret and the scope are non-null and non-empty; for example, a
     * secret with an empty scope falls back to posting the stored parameters.
     */
    private boolean isClientCredentialsProvided(Map<String, String> postReqParams,
            String configClientSecret, String configClientSecretScope)
    {
        boolean areTheyProvided = false;
        if (configClientSecret != null && !configClientSecret.isEmpty() && configClientSecretScope != null && !configClientSecretScope.isEmpty())
            areTheyProvided = true;
        return areTheyProvided;
    }

    /**
     * Builds a new four-entry form for the client-credentials grant, copying only client_id from
     * the stored parameters; no other stored parameter is sent.
     */
    private String getAccessTokenWithClientSecret(Map<String, String> postReqParams,
            ObjectMapper jacksonMapper, UMSSimpleHttpClient httpClient,
            String configClientSecret, String configClientSecretScope) throws IOException
    {
        try {
            String response;
            Map<String, String> ClientCredpostReqParams = new HashMap<String, String>();
            ClientCredpostReqParams.put("client_id", postReqParams.get("client_id"));
            ClientCredpostReqParams.put("scope", configClientSecretScope);
            ClientCredpostReqParams.put("client_secret", configClientSecret);
            ClientCredpostReqParams.put("grant_type", "client_credentials");
            
            response = httpClient.postRequestToUrl(tokenRequestUrl, ClientCredpostReqParams);
            return response;
        }
        catch (UMSHttpClientException e)
        {
            if (e.isServiceResponseError())
            {
                RefreshAccessTokenError error = parseError(e.getResponseErrorBody(), jacksonMapper);
                slogger.fine("ServiceError while fetching access token: "+ e.getMessage()+": "+e.getResponseErrorBody(), e);
                throw new WebServicesException(error);
            }
            else
            {
                // Translate client transport failure to IOException. 
                slogger.fine("Client Error while fetching access token: "+ e.getMessage(), e);
                throw new IOException(e.getMessage(), e);
            }            
        }
    }

    /**
     * expires_in is read as seconds and reduced by 300, so the token is treated as expired early.
     * For example, an expires_in of 3600 gives a token that expires 3300 seconds after parsing. An
     * expires_in of 300 or less gives a token that is already expired, so the next
     * refreshIfExpired fetches again.
     */
    protected AccessToken parseTokenFromResponse(String responseStr, ObjectMapper jacksonMapper) throws IOException
    {
        RefreshAccessTokenResponse tokenResponse = parseResponse(responseStr, jacksonMapper);
        /*
         * Maintain a buffer of 5 minutes.
         */
        return new AccessToken(tokenResponse.getAccessToken(), tokenResponse.getExpiresIn() - TimeUnit.MINUTES.toSeconds(5), TimeUnit.SECONDS);
    }

    /**
     * Protected so that subclasses can parse other reply formats.
     */
    protected RefreshAccessTokenResponse parseResponse(String responseStr, ObjectMapper jacksonMapper) throws IOException
    {
        return jacksonMapper.readValue(responseStr, RefreshAccessTokenResponse.class);
    }

    protected RefreshAccessTokenError parseError(String errorStr, ObjectMapper jacksonMapper) throws IOException
    {
        return jacksonMapper.readValue(errorStr, RefreshAccessTokenError.class);
    }

    /**
     * Synchronized so that concurrent callers with an expired token do not fetch twice; the second
     * caller finds the fresh token once the first finishes.
     */
    public synchronized void refreshIfExpired() throws IOException
    {
        if (accessToken == null || accessToken.isExpired())
        {
            this.fetchAccessToken();
        }
    }

    /**
     * Returns the cached token without any refresh, or null before the first fetch.
     */
    public AccessToken getAccessToken()
    {
        return accessToken;
    }

}
