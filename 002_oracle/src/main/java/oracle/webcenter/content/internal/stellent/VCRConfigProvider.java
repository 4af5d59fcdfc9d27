/*
 * Adapts connections obtained from a shared IConnectionAccessor into the repository-config,
 * IdcClient, IdcContext and task-execution factories, and only accepts repositories whose
 * descriptors mark them as Stellent. A config lookup resolves a name to a JamRepository, checks
 * its type and wraps it in a StellentRepositoryConfig. getRepositoryConfigMap builds on
 * getRepositoryNames and then getRepositoryConfig for each name. Client and context requests go to
 * StellentUtils or the accessor, and the handle helper turns their naming or client failures into
 * RepositoryException. Create, update and remove are refused, and tasks run inside a
 * ConnectionWrapperTask.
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
* Provides VCR configurations, RIDC clients and contexts
* for all Stellent repositories.
*/
public class VCRConfigProvider implements IRepositoryConfigFactory, IIdcClientFactory, IIdcContextFactory,
                                          IConnectionExecutorFactory    {
   private static final String LOG_CLASS_NAME = VCRConfigProvider.class.getName();
   private static final ADFLogger LOGGER = ContentLogger.createLogger(LOG_CLASS_NAME, VcrErrorMessages.class);

   /**
    * Static, so it is shared by every instance and obtained once when the class loads; every
    * lookup, listing and context request below goes through this one accessor.
    */
   private static IConnectionAccessor connectionAccessor = ConnectionAccessorFactory.getConnectionAccessor();

   /**
    * Runs the task inside a ConnectionWrapperTask. A RepositoryException passes through unchanged,
    * any other Throwable (errors included) is wrapped in a RepositoryException, and the exit log
    * is written on every path, including failures.
    */
   public void executeTask(IConnectionExecutionTask task) throws RepositoryException {
   	String LOG_METHOD_NAME = "executeTask";
       LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, task.getRepositoryName());
       try {
           ConnectionWrapperTask cwTask = new ConnectionWrapperTask(task);
           cwTask.execute();
       } catch (RepositoryException e) {
           // Rethrown as is so that the catch-all below does not wrap it a second time.
           throw e;
       } catch (Throwable e) {
           throw new RepositoryException(e);
       }
       finally {
           LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
       }
   }

    /**
     * Resolves a repository config by repository name
     * @param repositoryName repository name
     * @return repository config
     * @throws NoSuchRepositoryConfigException if no repository config found for that repository name
     * @throws RepositoryException
     */
    public IRepositoryConfig getRepositoryConfig(String repositoryName) throws NoSuchRepositoryConfigException,
                                                                               RepositoryException {
    	String LOG_METHOD_NAME = "getRepositoryConfig";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, repositoryName);
        try {
            // The accessor's result is treated as a JamRepository so that both the Stellent check
            // and StellentRepositoryConfig can use it.
            JamRepository jamRepo =
                 (JamRepository)connectionAccessor.lookupRepository(repositoryName);
            // A connection that exists but is of another type is not treated as a missing config.
            // It gives a plain RepositoryException, logged as a warning with the name, rather than
            // NoSuchRepositoryConfigException.
            if (!StellentUtils.isStellent(jamRepo)) {
                RepositoryException re = new RepositoryException(ContentLogger.getMessage(LOGGER, 
                                                                                          "ERR_NOT_UCM", 
                                                                                          new Object[]{repositoryName}));
                LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ERR_NOT_UCM", new Object[]{repositoryName});
                LOGGER.fine(re);
                throw re;
            }
            return new StellentRepositoryConfig(jamRepo);
        } catch (NameNotFoundException e) {
            // NameNotFoundException is caught before its superclass NamingException, so an unknown
            // name becomes NoSuchRepositoryConfigException and any other naming failure becomes
            // RepositoryException.
            throw new NoSuchRepositoryConfigException(e);
        } catch (NamingException e) {
            throw new RepositoryException(e);
        }
    }

    /**
     * Gets a list of names of configured repositories.
     *
     * @return a list of names of configured repositories
     */
    public List<String> getRepositoryNames() {
    	String LOG_METHOD_NAME = "getRepositoryNames";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        List<String> connectionNames = new ArrayList<String>();
        try {
            // Only bindings whose object is a javax.jcr Repository that reports as Stellent are
            // kept, and other bindings are skipped. If listing throws NamingException, the method
            // still returns normally, with an empty list.
            List<Binding> connections = connectionAccessor.listConnections();
            for (Binding binding: connections) {
                Object obj = binding.getObject();
                if (obj instanceof Repository) {
                    if (StellentUtils.isStellent((Repository) obj)) {
                        connectionNames.add(binding.getName());
                    }
                }
            }
        } catch (NamingException e) {
            // Ignore
        }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, connectionNames);
        return connectionNames;
    }

    /**
     * Gets a map of all configured repositories keyed by name.
     *
     * @return a map of all configured repositories keyed by name
     */
    public Map<String, IRepositoryConfig> getRepositoryConfigMap() {
    	String LOG_METHOD_NAME = "getRepositoryConfigMap";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        // Names come from getRepositoryNames, so only Stellent connections are visited. A name
        // whose config lookup throws either exception is left out without a trace, so the map can
        // hold fewer entries than there are names.
        List<String> repositoryNames = getRepositoryNames();
        // TreeMap keeps keys in name order: names listed as "b", "a" come out of the map as "a",
        // "b".
        SortedMap<String, IRepositoryConfig> repositories = new TreeMap<String, IRepositoryConfig>();
        for (String repositoryName: repositoryNames) {
            try {
                repositories.put(repositoryName, getRepositoryConfig(repositoryName));
            } catch (NoSuchRepositoryConfigException e) {
            } catch (RepositoryException e) {
            }
            }
        LOGGER.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME, repositories);
        return repositories;
    }

    /**
     * Creating a repository config is not supported.
     *
     * @param context the content context
     * @param repositoryConfig the repository config to create
     * @throws UnsupportedOperationException always
     */
    public void createRepositoryConfig(ContentContext context, IRepositoryConfig repositoryConfig)
        throws RepositoryException {
        // The exception is unchecked and carries the interface method's name as its message, even
        // though the signature declares RepositoryException; update and remove below behave the
        // same way.
        throw new UnsupportedOperationException("oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory#createRepositoryConfig");
    }

    /**
     * Updating a repository config is not supported.
     *
     * @param context the content context
     * @param repositoryConfig the repository config to update
     * @throws UnsupportedOperationException always
     */
    public void updateRepositoryConfig(ContentContext context, IRepositoryConfig repositoryConfig)
        throws RepositoryException {
        throw new UnsupportedOperationException("oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory#updateRepositoryConfig");
    }

    /**
     * Removing a repository config is not supported.
     *
     * @param context the content context
     * @param repositoryName the name of the repository config to remove
     * @throws UnsupportedOperationException always
     */
    public void removeRepositoryConfig(ContentContext context, String repositoryName)
        throws RepositoryException {
        throw new UnsupportedOperationException("oracle.webcenter.content.integration.federated.internal.delegate.IRepositoryConfigFactory#removeRepositoryConfig");
    }
    
    /**
     * Checks an repository connection is removable
     * @param repositoryName
     * @return true if it is removable
     */
    public boolean isRemovable(String repositoryName) throws RepositoryException{
        // The name is not consulted, which matches removeRepositoryConfig always refusing.
        return false;
    }

    public IdcClient<?, ?, ?> getIdcClient(String repoName) throws RepositoryException {
        String LOG_METHOD_NAME = "getIdcClient";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, repoName);
        try {
            // Looks the name up through the accessor, then StellentUtils checks the type and takes
            // the client from the connection's IdcConnection. A non-Stellent connection arrives as
            // NamingException and so also goes through handle.
            return StellentUtils.getIdcClient(connectionAccessor.lookupRepository(repoName));
        }
        catch (NamingException e) {
            // Both failure kinds share one message key. handle only builds and logs the exception,
            // so the explicit throw is what ends the method.
            throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_IDCCLIENT", repoName);
        }
        catch (IdcClientException e) {
            throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_IDCCLIENT", repoName);
        }
    }

    public IdcContext getIdcContext(String repoName) throws RepositoryException {
        String LOG_METHOD_NAME = "getIdcContext";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{repoName, null});
        try {
            // Delegates straight to the accessor; this class does no Stellent check and no caching
            // of its own for contexts.
            return connectionAccessor.getDefaultIdcContext(repoName);
        }
        catch (NamingException e) {
            throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_DEFAULT_IDCCONTEXT", repoName);
        }
        catch (IdcClientException e) {
            throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_DEFAULT_IDCCONTEXT", repoName);
        }
    }

    public IdcContext getAdminIdcContext(String repoName) throws RepositoryException {
        String LOG_METHOD_NAME = "getAdminIdcContext";
        LOGGER.entering(LOG_CLASS_NAME, LOG_METHOD_NAME, new Object[]{repoName, null});
        try {
            return connectionAccessor.getAdminIdcContext(repoName);
        }
        catch (NamingException e) {
            throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_ADMIN_IDCCONTEXT", repoName);
        }
        catch (IdcClientException e) {
            throw handle(e, LOG_METHOD_NAME, "VCR_ERR_GET_ADMIN_IDCCONTEXT", repoName);
        }
    }

    public IdcContext getTypeShapeUserIdcContext(String repoName) throws RepositoryException {
        // Returns exactly what getAdminIdcContext returns for the same name, including its errors
        // and message key.
        return getAdminIdcContext(repoName);
    }
    
    /**
     * The properties are ignored, so no setup is needed before the other methods are used.
     */
    public void initializeFactory(Properties props){
        //do nothing
    }
    
    /**
     * Builds a RepositoryException whose localized message comes from msgKey with arguments
     * {repoName, cause message}, keeps e as the cause, and logs a warning with the same key,
     * arguments and throwable. It returns instead of throwing so callers write "throw handle(...)"
     * and the compiler sees the method end.
     */
    private RepositoryException handle(Exception e, String logMethodName, String msgKey, String repoName) {
        Object[] args = new Object[]  {repoName, e.getMessage()};
        RepositoryException re = new RepositoryException(ContentLogger.getMessage(LOGGER, msgKey, args), e);
        LOGGER.logp(ADFLogger.WARNING, LOG_CLASS_NAME, logMethodName, msgKey, args, e);
 
        return re;
    }
}
