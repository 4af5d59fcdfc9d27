// Stand-in for outside code: the search server's generated query web-service port (only the operations this project calls).
package oracle.webcenter.search.internal.query.ses.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

import com.oracle.oes.oraclesearch.Attribute;
import com.oracle.oes.oraclesearch.DataGroup;
import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.Status;

/**
 * Declares only the remote query operations called here; each may throw RemoteException and
 * returns generated search-server types.
 */
public interface OracleSearchPort extends Remote {
    FacetNode[] getFacetNodes(String[] facetPaths, boolean returnFacetDocCount, int minFacetDocCount, int maxFacetChildren, String sortBy, String locale, String searchControls) throws RemoteException;
    Status login(String username, String password) throws RemoteException;
    Status logout() throws RemoteException;
    Status proxyLogin(String username, String password, String searchUser) throws RemoteException;
    DataGroup[] getDataGroups(String locale) throws RemoteException;
    Attribute[] getAllAttributes(String locale) throws RemoteException;
    OracleSearchResult doOracleSimpleSearch(String query, int startIndex, int docsRequested, boolean dupRemoved, boolean dupMarked, boolean returnCount) throws RemoteException;
}
