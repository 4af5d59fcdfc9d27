/*
 * The SES connection as the connections context hands it out: the SOAP endpoint of the search
 * server's query service and the application user and password used for (proxy) logins. The
 * query port (the generated SOAP stub, with the generated serializer registry) is created on
 * first use and pointed at the endpoint; every call below goes to that port, so a failing service
 * comes back as a RemoteException.
 */
package oracle.webcenter.search.providers.ses;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.Status;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;

import oracle.webcenter.search.internal.query.ses.client.OracleSearchPort;
import oracle.webcenter.search.internal.query.ses.client.runtime.OracleSearchBinding_Stub;
import oracle.webcenter.search.internal.query.ses.client.runtime.OracleSearchService_SerializerRegistry_CLIENT;

/**
 * Holds the endpoint and application credentials and owns a single query port, built lazily and
 * shared by every call made through this instance.
 */
public class SesReferenceable {
    private final String m_endpoint;
    private final String m_appUser;
    private final String m_appPw;
    /**
     * Null until the first getPort call succeeds; read and written only inside the synchronized
     * getPort.
     */
    private OracleSearchPort m_port;

    public SesReferenceable(String endpoint, String appUser, String appPw) {
        m_endpoint = endpoint;
        m_appUser = appUser;
        m_appPw = appPw;
    }

    public String getEndpoint() {
        return m_endpoint;
    }

    public String getAppUser() {
        return m_appUser;
    }

    public String getAppPw() {
        return m_appPw;
    }

    /**
     * Being synchronized means concurrent first calls build only one stub, and later calls reuse
     * the cached one. If building throws, m_port stays null, so the next call tries again.
     */
    private synchronized OracleSearchPort getPort() throws RemoteException {
        if (m_port == null) {
            try {
                OracleSearchBinding_Stub port = new OracleSearchBinding_Stub(null);
                // Attaches the client serializer registry so the stub can read and write the
                // service's SOAP types.
                port._initialize((Object) new OracleSearchService_SerializerRegistry_CLIENT().getRegistry());
                port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, m_endpoint);
                // Keeps the HTTP session across calls on this shared port. A login made through it
                // therefore stays in effect for later searches and for logout, for every caller of
                // this connection.
                port._setProperty(Stub.SESSION_MAINTAIN_PROPERTY, Boolean.TRUE);
                m_port = port;
            } catch (JAXRPCException e) {
                // Rewraps the JAX-RPC failure as a RemoteException, so callers handle setup
                // failures the same way as failed service calls.
                throw new RemoteException("SES query service unavailable at " + m_endpoint, e);
            }
        }
        return m_port;
    }

    public Status login(String appUser, String appPw) throws RemoteException {
        return getPort().login(appUser, appPw);
    }

    public Status proxyLogin(String proxyUsername, String proxyPassword, String endUsername) throws RemoteException {
        return getPort().proxyLogin(proxyUsername, proxyPassword, endUsername);
    }

    public Status logout() throws RemoteException {
        return getPort().logout();
    }

    public Attribute[] getAllAttributes(String language) throws RemoteException {
        return getPort().getAllAttributes(language);
    }

    public DataGroup[] getDataGroups(String locale) throws RemoteException {
        return getPort().getDataGroups(locale);
    }

    /**
     * Forwards every facet argument to the service unchanged.
     */
    public FacetNode[] getFacetNodes(String[] facetPaths, boolean returnFacetDocCount, int minFacetResults,
                                     int maxFacetChildren, String sortBy, String language,
                                     String searchControls) throws RemoteException {
        return getPort().getFacetNodes(facetPaths, returnFacetDocCount, minFacetResults, maxFacetChildren,
                                       sortBy, language, searchControls);
    }

    /**
     * Passes the page start and size through; the three trailing flags are the same on every call.
     */
    public OracleSearchResult doOracleSimpleSearch(String query, int startIndex, int docsRequested)
        throws RemoteException {
        return getPort().doOracleSimpleSearch(query, startIndex, docsRequested, true, false, true);
    }
}
