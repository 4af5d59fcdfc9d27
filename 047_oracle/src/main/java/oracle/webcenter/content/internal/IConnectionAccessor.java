package oracle.webcenter.content.internal;

import java.util.List;

import javax.jcr.Repository;
import javax.naming.Binding;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;

/**
 * Provides access to the connections of the application
 * for the usage requesting a service,
 * as prescribed by the configuration of the deployment and running system.
 */
public interface IConnectionAccessor {

    /**
     * <p>Provides a means by which a repository connection of the application can be obtained.
     * Will only return a repository if the calling component specifies a valid connection.</p>
     * 
     * <p>Note: more about this function here -- 
     * {@link javax.naming.Context#lookup(java.lang.String) }.</p>
     *
     * @param repoName Name of the repository,
     * @return a repository over which sessions may be obtained.
     * @throws NamingException If the connection cannot be found..
     * @throws NameNotFoundException If the connection cannot be found.
     */
    Repository lookupRepository(String repoName) throws NamingException, NameNotFoundException;

    /**
     * Returns a list of {@link javax.naming.Binding}s representing 
     * configuration parameters for all of the connections which 
     * the CM application can lookup.
     * 
     * @return a list of pre-configure 
     *         {@link javax.naming.Binding}s for connections of the application,
     *         zero length is the application is not configured for any connections
     * @throws NamingException when an error occurs    
     */
    List<Binding> listConnections() throws NamingException;

    /** Gets a context which may be specified to obtain a {@link IdcClient}, 
     * by which an application's repository connection can be obtained.
     * <p>This context has an non-administrative user to be set on the user of this context.
     * @param repoName the name of the repository to provide contexts for.  Not null.
     * @return a context which may be used to obtain an {@link IdcClient}.  Not null.
     * @throws NamingException If the context cannot be obtained.
     */     
    IdcContext getDefaultIdcContext(String repoName) throws NamingException, IdcClientException;

    /** Gets a context which may be specified to obtain a {@link IdcClient}, 
     * by which an application's repository connection can be obtained.
     * <p>This context has an admin user to be set on the user of this context.
     * @param repoName the name of the repository to provide contexts for.  Not null.
     * @return a context which may be used to obtain an {@link IdcClient}.  Not null.
     * @throws NamingException If the context cannot be obtained.
     */     
    IdcContext getAdminIdcContext(String repoName) throws NamingException, IdcClientException;
}
