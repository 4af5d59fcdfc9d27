/*
 * Overrides client creation so that every client this manager builds is the one IdcClientManager
 * creates, wrapped in a WCPIdcClient, making the DocLib binder and response wrappers apply to all
 * requests.
 */
package oracle.webcenter.doclib.core;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;

/**
 * The wrapper implementation of IdcClientManager.
 */
public class WCPIdcClientManager extends IdcClientManager  {

    /**
     * Creates the IdcClient for the given name and the returne client is a wrapped WCPIdcClient.
     * 
     * @param clientName
     * @return IdcClient
     * @throws IdcClientException
     */
    public IdcClient createClient(String clientName) throws IdcClientException {

        IdcClient client = new WCPIdcClient(super.createClient(clientName));
        return client;
    }
}
