// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wcc.ridc.adfca;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;

public class RidcConnection {
    public RidcConnection() { }
    public IdcContext getAnonymousCredential() { return null; }
    public String getConnectionName() { return null; }
    /**
     * Gives null in this stub, whereas the library hands back the connection's client.
     */
    public IdcClient getIdcClient() { return null; }
    public IdcContext getCredential(String username) { return null; }
    public Object getPropSessionPoolAnonymousFallback() { return null; }
    public Class getSessionPoolCredentialProviderClass() { return null; }
    public boolean isHttpConnection() { return false; }
    public boolean isJaxwsConnection() { return false; }
    public void logout(IdcContext pooledContext) { }
}
