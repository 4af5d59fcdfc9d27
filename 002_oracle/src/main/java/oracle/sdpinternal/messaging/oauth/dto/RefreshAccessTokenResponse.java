package oracle.sdpinternal.messaging.oauth.dto;

public class RefreshAccessTokenResponse {
    public RefreshAccessTokenResponse() { }
    public String getAccessToken() { return null; }
    public long getExpiresIn() { return 0; }
}
