package oracle.sdpinternal.messaging.oauth.ms.dto;

public class RefreshAccessTokenResponse {
    public RefreshAccessTokenResponse() { }
}
