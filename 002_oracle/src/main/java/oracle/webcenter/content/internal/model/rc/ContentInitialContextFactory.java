/*
 * Builds the JNDI root context for a content repository from the environment the resource catalog
 * passes in. It reads the connection manager and repository reference from env and resolves the
 * repository connection by the reference's id. It then wraps that connection in a content
 * connection manager bound to the catalog's connections context, and returns an
 * InitialContentDirContext carrying both references and the original environment.
 */
package oracle.webcenter.content.internal.model.rc;

import java.beans.Beans;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.jndi.AdfJndiContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.framework.service.WebCenterConfig;

public class ContentInitialContextFactory implements InitialContextFactory {
  private static final String LOG_CLASS_NAME = ContentInitialContextFactory.class.getName();
  private static final ADFLogger LOGGER = ContentProviderLogger.getLogger(ContentInitialContextFactory.class);
  private static final ResourceBundle BUNDLE = LOGGER.getResourceBundle();

  @Override
  public InitialContentDirContext getInitialContext(final Hashtable<?, ?> env) throws NamingException {
    final String LOG_METHOD_NAME = "getInitialContext";
    
    // Fails early if env itself is null; the key string only labels the error.
    CatalogUtils.checkNotNull(LOG_CLASS_NAME, LOG_METHOD_NAME, "oracle.adf.rc.connectionManager", env);
    
    final oracle.adf.rc.connection.ConnectionManager connMgr =
      (oracle.adf.rc.connection.ConnectionManager) env.get("oracle.adf.rc.connectionManager");
    
    CatalogUtils.checkNotNull(LOG_CLASS_NAME, LOG_METHOD_NAME, "oracle.adf.rc.connectionManager", connMgr);
    final AdfJndiContext connections = connMgr.getConnections();
    final RepositoryReference reposRef =
      (RepositoryReference) env.get("oracle.adf.rc.repositoryReference");
    CatalogUtils.checkNotNull(LOG_CLASS_NAME, LOG_METHOD_NAME, "oracle.adf.rc.repositoryReference", reposRef);

    JamRepository repository = null;
    {
      final String reposId = reposRef.getRepositoryId();
      // At design time the connection comes from the catalog's own connection manager; at runtime
      // it is looked up through WebCenterConfig by the same id.
      if (Beans.isDesignTime()) {
        repository = (JamRepository) connMgr.lookup(reposId);
      } else {
        repository = (JamRepository) WebCenterConfig.instance().getConnection(reposId);
      }
    }
    // A missing connection is reported under the localized provider name.
    CatalogUtils.checkNotNull(LOG_CLASS_NAME, LOG_METHOD_NAME, BUNDLE.getString("PROVIDER_NAME"), repository);

    // Unlike the other entries this one is not checked, so it may be null.
    final CatalogReference catalogRef =
      (CatalogReference) env.get("oracle.adf.rc.catalogReference");

    return
        new InitialContentDirContext(
          reposRef, catalogRef,
          (ConnectionManager) ConnectionManagerFactory.getConnectionManager(repository, (Context) connections),
          (Hashtable<Object, Object>) env);
  }
}
