/*
 * Builds the JNDI initial context for a discussion repository when the resource catalog asks for
 * one. It reads the repository reference, the catalog reference and the connection manager from
 * the environment table. It uses the repository id to look up that repository's connection. It
 * then wraps a forum connection, the references and the environment in an
 * InitialDiscussionContext, which loads its own entries from there.
 */
package oracle.webcenter.collab.forum.internal.model.rc;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.InvalidEnvironmentException;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.logging.ADFLogger;

public final class DiscussionContextFactory implements InitialContextFactory
{
    // logger
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( InitialDiscussionContext.class );

    // source class
    private static final String SOURCE_CLASS = DiscussionContextFactory.class.getName();

    
    /**
     * A public no-argument constructor lets JNDI create the factory from its class name.
     */
    public DiscussionContextFactory()
    {
        super();
    }

    /**
      * @see javax.naming.spi.InitialContextFactory#getInitialContext(java.util.Hashtable)
      */
    @Override
    public InitialDiscussionContext getInitialContext(Hashtable<?,?> env) throws NamingException
    {
        final String METHOD = "getInitialContext()";

        // Get reference to repository.
        RepositoryReference reposRef = (RepositoryReference)env.get( "oracle.adf.rc.repositoryReference" );
        // The repository reference must be present because its id selects the connection below;
        // the catalog reference is read without a check.
        CatalogUtils.checkNotNull( SOURCE_CLASS, METHOD, "oracle.adf.rc.catalogReference", reposRef );
        CatalogReference catalogRef = (CatalogReference)env.get( "oracle.adf.rc.catalogReference" );    

        // Allocate the intial context for this repository.
        InitialDiscussionContext retval = null;

        // Get reference to connection manager.
        ConnectionManager connMgr = (ConnectionManager)env.get( "oracle.adf.rc.connectionManager" );
        CatalogUtils.checkNotNull( SOURCE_CLASS, METHOD, "oracle.adf.rc.connectionManager", connMgr );

        // Lookup the connection for this repsitory.
        String reposId = reposRef.getRepositoryId();
        // The repository id is the key used to look up the connection, so each repository resolves
        // to its own configured connection.
        Object connection = connMgr.lookup( reposId );
        CatalogUtils.checkNotNull( SOURCE_CLASS, METHOD, "Discussion Forum connection", connection );

        // Allocate the context for the repository.
        if ( connection instanceof ForumConnection )
        {
            // Only a forum connection can back the context; the environment table is passed on so
            // that the cached resources can carry it.
            retval = new InitialDiscussionContext( (ForumConnection)connection, reposRef, catalogRef, env );
        }
        else
        {
            InvalidEnvironmentException iee =
                new InvalidEnvironmentException( "INVALID_ENVIRONMENT",
                                                 new Object[]{"Discussion Forum Connection",
                                                              connection.getClass().getName()} );
            LOGGER.throwing( SOURCE_CLASS, METHOD, iee );
        }
        return retval;    }
}
