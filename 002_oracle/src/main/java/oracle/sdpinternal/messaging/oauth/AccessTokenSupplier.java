/*
 * Supplies a ready-to-use access token string, or fails with IOException.
 */
package oracle.sdpinternal.messaging.oauth;

import java.io.IOException;

public interface AccessTokenSupplier
{
    public String getValidAccessToken() throws IOException;
}
