package oracle.sdpinternal.messaging.oauth.ms.dto;

public class RefreshAccessTokenError {
    public RefreshAccessTokenError() { }
}
