/*
 * Serves the federated content framework as the source of Content Server connection
 * configurations, RIDC clients and contexts, all taken from connections managed outside the
 * framework through a shared IConnectionAccessor. Lookups go by repository name, and configs are
 * built as StellentRepositoryConfig only for connections that StellentUtils recognises as
 * Stellent. The map view lists the names first, then builds each config and skips any that fail.
 * The client and context getters turn naming and RIDC failures into RepositoryException through
 * handle, which also logs a warning. Task execution is delegated to ConnectionWrapperTask, and
 * create, update and remove are always refused.
 */
package oracle.webcenter.content.internal.stellent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jcr.Repository;
import javax.naming.Binding;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.vcr.jam.ConnectionWrapperTask;
import oracle.vcr.jam.JamRepository;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory;
import oracle.webcenter.content.integration.spi.ucm.IConnectionExecutionTask;
import oracle.webcenter.content.integration.spi.ucm.IConnectionExecutorFactory;
import oracle.webcenter.content.integration.spi.ucm.IIdcClientFactory;
import oracle.webcenter.content.integration.spi.ucm.IIdcContextFactory;
import oracle.webcenter.content.internal.ConnectionAccessorFactory;
import oracle.webcenter.content.internal.ContentLogger;
import oracle.webcenter.content.internal.IConnectionAccessor;
import oracle.webcenter.content.internal.VcrErrorMessages;
import oracle.webcenter.content.stellent.StellentUtils;

/**
 * Implements the integration framework SPI integration points for finding Connection configurations provided by the
 * Stellent connectors container not the federated framework.
 *
 */
public class VCRConfigProvider
        implements IRepositoryConfigFactory, IIdcClientFactory, IIdcContextFactory, IConnectionExecutorFactory {
// ------------------------------ FIELDS ------------------------------

   // standard trace logger members
   private static final String LOG_CLASS_NAME = VCRConfigProvider.class.getName();
   private static final ADFLogger LOGGER =
           ContentLogger.createLogger(LOG_CLASS_NAME, VcrErrorMessages.class);
    /**
     * Obtained once when the class loads and shared by every instance and method; all lookups
     * below go through it.
     */
    private static IConnectionAccessor connectionAccessor = ConnectionAccessorFactory.getConnectionAccessor();

   // ------------------------ CANONICAL METHODS (SPI Implementation) ------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public void executeTask(final IConnectionExecutionTask connectionExecutionTask)
            throws RepositoryException {

        final String LOG_METHOD_NAME = "executeTask";
        // The task must be non-null, since its repository name is read for the trace before
        // anything else.
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, connectionExecutionTask.getRepositoryName());

        try {
            // ConnectionWrapperTask runs the caller's task, and whatever it throws is sorted by
            // the catches below.
            ConnectionWrapperTask cwTask = new ConnectionWrapperTask(connectionExecutionTask);
            cwTask.execute();
        } catch (RepositoryException e) {
            // rollup error
            throw e;
        } catch (Throwable t) {
            // Every other throwable, whether checked, unchecked or an Error, is wrapped so callers
            // see only RepositoryException; the finally block still logs the exit.
            throw new RepositoryException(t);
        } finally {
            // done
            LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }

    /**
    * {@inheritDoc}
    */
    public IRepositoryConfig getRepositoryConfig (final String repositoryName)
            throws NoSuchRepositoryConfigException, RepositoryException {

        final String LOG_METHOD_NAME = "getRepositoryConfig";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, repositoryName);
        try
        {
            // The lookup result is cast to JamRepository, the type that both the Stellent check
            // and the config constructor take.
            JamRepository jamRepo = (JamRepository)connectionAccessor.lookupRepository(repositoryName);

            // Check the type of the connection
            if(!StellentUtils.isStellent(jamRepo))
            {
                // A connection that exists but is of another type is rejected with a plain
                // RepositoryException rather than NoSuchRepositoryConfigException.
                RepositoryException re = new RepositoryException(ContentLogger.getMessage(LOGGER, "ERR_NOT_UCM",
                        repositoryName));

                LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ERR_NOT_UCM", new Object[] {repositoryName});
                LOGGER.fine(re);
                throw re;
            }

            // A fresh config is built on every call; nothing is cached here.
            return new StellentRepositoryConfig(jamRepo);
        }
        catch (NameNotFoundException e)
        {
            // NameNotFoundException is a subclass of NamingException, so its catch must come first
            // to map a missing name to NoSuchRepositoryConfigException; other naming failures
            // become a plain RepositoryException.
            throw new NoSuchRepositoryConfigException(e);
        }
        catch (NamingException e)
        {
            throw new RepositoryException(e);
        }
    }


    /**
    * {@inheritDoc}
    */
    public List<String> getRepositoryNames() {

        final String LOG_METHOD_NAME = "getRepositoryNames";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

        // Names are collected one at a time, so a naming failure part-way through still returns
        // the names gathered before it.
        List<String> connectionNames = new ArrayList<String>();

        try
        {
            List<Binding> connections = connectionAccessor.listConnections();

            for(Binding binding : connections)
            {
                Object obj = binding.getObject();
                // Bindings whose object is not a JCR Repository, or is one StellentUtils rejects,
                // are skipped rather than failing the listing.
                if (obj instanceof Repository && StellentUtils.isStellent((Repository)obj)) {
                    connectionNames.add(binding.getName());
                }
            }
        }
        catch (NamingException ne)
        {
            // Nothing to do here, the names found so far are returned
        }

        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, connectionNames);
        // Never null; an empty list means either no Stellent connections or a naming failure
        // before any were found.
        return connectionNames;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String,IRepositoryConfig> getRepositoryConfigMap() {

        final String LOG_METHOD_NAME = "getRepositoryConfigMap";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

        List<String> repositoryNames = this.getRepositoryNames();
        // A TreeMap keeps entries ordered by repository name; for example, names "b" and "a" come
        // out as a, b.
        SortedMap<String, IRepositoryConfig> repositories = new TreeMap<String, IRepositoryConfig>();
        // Normal behavior is to iterate through all the repositories and add them to the map

        // If an un-checked exception is encountered in getRepositoryConfig, no action needs to be taken here
        for (String repositoryName : repositoryNames)
        {
            try {
                // Each name triggers a fresh lookup, so a connection that disappears between
                // listing and lookup is simply left out of the map.
                repositories.put(repositoryName, getRepositoryConfig(repositoryName));

            } catch (NoSuchRepositoryConfigException e) {
                // Nothing to do here, the repository just wasn't found

            } catch (RepositoryException e) {
                // Also nothing to do here, the repository is skipped
            }
        }

        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, repositories);
        return repositories;
    }

    /**
    * {@inheritDoc}
    */
    public void createRepositoryConfig(ContentContext ctx, IRepositoryConfig config) throws RepositoryException {
        // All repository definitions for Stellent are provided by the connectors container
        // The federated framework can not create or update these definitions
        throw new UnsupportedOperationException(IRepositoryConfigFactory.class.getName() + "#createRepositoryConfig");
    }

    /**
    * {@inheritDoc}
    */
    public void updateRepositoryConfig(ContentContext ctx, IRepositoryConfig config) throws RepositoryException {
        // All repository definitions for Stellent are provided by the connectors container
        // The federated framework can not create or update these definitions
        throw new UnsupportedOperationException(IRepositoryConfigFactory.class.getName() + "#updateRepositoryConfig");
    }

    /**
    * {@inheritDoc}
    */
    public void removeRepositoryConfig(ContentContext ctx, String repositoryName) throws RepositoryException {
        // The federated framework can not remove these definitions
        throw new UnsupportedOperationException(IRepositoryConfigFactory.class.getName() + "#removeRepositoryConfig");
    }

    /**
    * {@inheritDoc}
    */
    public boolean isRemovable(String repositoryName) throws RepositoryException {
        // Always false, consistent with removeRepositoryConfig refusing every call.
        return false;
    }

   /**
    * {@inheritDoc}
    */
   @Override
   public IdcClient<?, ?, ?> getIdcClient(String repoName) throws RepositoryException
   {
      final String LOG_METHOD_NAME = "getIdcClient";
      LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, repoName);
      try
      {
           // The looked-up connection is passed to StellentUtils to obtain its client; naming
           // failures and client failures both go through handle.
           return StellentUtils.getIdcClient(connectionAccessor.lookupRepository(repoName));
      }
      catch (NamingException e)
      {
         // handle returns the exception rather than throwing it, so this throw is what ends the
         // method and satisfies the compiler.
         throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_IDCCLIENT", repoName);
      }
     catch (IdcClientException e) {
          throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_IDCCLIENT", repoName);
      }
   }

    /**
    * {@inheritDoc}
    * <p/>
    * Returns the default IdcContext of the connection.
    */
   @Override
   public IdcContext getIdcContext(String repoName) throws RepositoryException
   {
      final String LOG_METHOD_NAME = "getIdcContext";
      LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] {repoName, null});

      try
      {
            // The accessor supplies the connection's default context by name; no client is created
            // here.
            return connectionAccessor.getDefaultIdcContext(repoName);
      }
      catch (NamingException e)
      {
         throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_DEFAULT_IDCCONTEXT", repoName);
      }
      catch (IdcClientException e) {
          throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_DEFAULT_IDCCONTEXT", repoName);
      }
   }

   /**
    * {@inheritDoc}
    * <p/>
    * Returns the admin IdcContext of the connection.
    */
   @Override
   public IdcContext getAdminIdcContext(String repoName) throws RepositoryException
   {
      final String LOG_METHOD_NAME = "getAdminIdcContext";
      LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[] {repoName, null});

      try
      {
            // Same lookup pattern as getIdcContext, but for the admin context and with its own
            // message key for failures.
            return connectionAccessor.getAdminIdcContext(repoName);
      }
      catch (NamingException e)
      {
         throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_ADMIN_IDCCONTEXT", repoName);
      }
      catch (IdcClientException e) {
          throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_ADMIN_IDCCONTEXT", repoName);
      }
   }

   /**
    * Delegates to getAdminIdcContext, so the type-shape user gets the admin context and its
    * failure message.
    */
   @Override
   public IdcContext getTypeShapeUserIdcContext(String repoName) throws RepositoryException {
       // TODO: possibly create separate user-token setting for type shape admin
       return getAdminIdcContext(repoName);
   }

    /**
     * {@inheritDoc}
     */
    @Override
    public void initializeFactory(final Properties props) {
       // No-op
    }

   // ------------------------ Utility Methods (private) ------------------------

   /**
    * Rolls-up misc exceptions into a repository exception and logs them as a warning.
    *
    * @param e
    *        the ultimate cause; we always roll it up into a repository exception. Never null.
    * @param logMethodName
    *        the method used to log per-method. Never null.
    * @param msgKey
    *        the message key. Never null.
    * @param repoName
    *        the repo name associated to this failure. Never null.
    * @return the constructed RepositoryException (never <code>null</code>)
    */
   private RepositoryException handle(final Exception e,
                                      final String logMethodName,
                                      final String msgKey,
                                      final String repoName)
   {

      // The arguments are the repository name and the cause's message, used both to format the
      // exception text and for the log record.
      final Object[] args = new Object[] {repoName, e.getMessage()};
      // The cause stays attached, so its stack trace travels with the new exception.
      final RepositoryException re = new RepositoryException(ContentLogger.getMessage(LOGGER, msgKey, args), e);
      // Logged at WARNING under the calling method's name before the exception is returned for the
      // caller to throw.
      LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, logMethodName, msgKey, args, e);

      return re;
   }

}
