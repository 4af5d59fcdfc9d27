/*
 * Exposes repository names, configurations, descriptions and a connectivity ping, delegating to
 * RepositoryHelper, RepositoryLogic and the repository-manager delegate. Configuration comes in
 * two forms: a full config whose name is checked against the requested one, and a public config
 * that is cloned and cut down to system keys plus the repository's declared public keys. Pinging
 * manages session state: any failure, and any repository that cannot ping, leads to its session
 * being removed before the method reconnects or rethrows.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestRepositoryOpsDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryLogic;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryManagerDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositorySessionDelegate;
import oracle.webcenter.content.integration.spi.flexspi.ticket.RepositoryOpsV1;

public class VirtualRepositoryManagerImpl implements IVirtualRepositoryManager {

    /**
     * Returns whatever list RepositoryHelper provides; the context argument plays no part in the
     * result.
     */
    public List<String> getRepositoryNames(ContentContext context) 
        throws RepositoryException {
        return RepositoryHelper.getRepositoryNames();
    }

    /**
     * Copies the entries into a new HashMap, so adding or removing entries on the returned map
     * does not affect RepositoryLogic's map. The config objects themselves are the same instances.
     */
    public Map<String, IRepositoryConfig> getRepositoryConfigMap(ContentContext context)
        throws RepositoryException {
        Map<String, IRepositoryConfig> configMap = RepositoryLogic.getRepositoryConfigMap();
        Map<String, IRepositoryConfig> returnMap = new HashMap<String, IRepositoryConfig>();
        for (String repositoryName : configMap.keySet()) {
            returnMap.put(repositoryName, configMap.get(repositoryName));
        }
        return returnMap;
    }

    /**
     * Returns the state of a session connected during this call. If the repository's ops support
     * pingRepository, the ping runs first and connect follows only on success. Otherwise the
     * session is removed and connect alone serves as the check. Example: a repository whose ops
     * lack ping always has its session removed and reconnected on every call.
     */
    public int pingRepository(String repositoryName)
        throws NoSuchRepositoryConfigException, RepositoryException {
      RepositoryManagerDelegate rm = RepositoryHelper.selectRepositoryManager();
      boolean supportsPing = false;
      // If even the support lookup fails, the session is removed before the error propagates, so
      // no session from before the failure remains.
      try {
        supportsPing = RepositoryHelper.methodSupported(repositoryName, 
                                                        "RepositoryOps", 
                                                        RepositoryOpsV1.MethodName.pingRepository);
      } catch (RepositoryException re) {
          rm.removeSession(repositoryName);
          throw re;
      }
      
      RepositorySessionDelegate session;
      
      if (supportsPing) {
          LatestRepositoryOpsDelegate ropsDel = DelegateFactory.getRepositoryOpsDelegate(repositoryName);
          try {
              // The ping runs with a fresh empty context, because this method receives none from
              // its caller.
              ropsDel.pingRepository(new ContentContext());
              session = rm.connect(repositoryName);
          } catch (RepositoryException re) {
              rm.removeSession(repositoryName);
              throw re;
          }

      } else {
          // Removing before connecting means the returned state always comes from a connect made
          // after the removal.
          rm.removeSession(repositoryName);
          session = rm.connect(repositoryName);
      }
                                                                               
      return session.getState();
    }
    
    public IRepositoryConfig getRepositoryConfig(ContentContext context, String repositoryName)
        throws RepositoryException,
               NoSuchRepositoryConfigException
    {
        IRepositoryConfig config = RepositoryLogic.getRepositoryConfig(repositoryName);
        // A config whose name differs from the requested name is raised as an unchecked
        // IllegalStateException, with both names in the message.
        if (!config.getName().equals(repositoryName)) throw
            new IllegalStateException(repositoryName + " repo name does not match config name "+config.getName());
        return config;

    }

    @Override
    public IRepositoryConfig getPublicRepositoryConfig(ContentContext context, String repositoryName) 
            throws RepositoryException {
        IRepositoryConfig config = RepositoryLogic.getRepositoryConfig(repositoryName);
        
        try {
            // Cloning keeps the property replacement below off RepositoryLogic's config. If clone
            // is not supported, the exception is swallowed and the same object continues through
            // the filtering.
            config = config.clone();
        } catch (CloneNotSupportedException e) {
            // ignore
        }
        
        Properties props = new Properties();
        
        // The allowed keys are the config's system property keys plus the repository's public
        // config keys. Duplicates are harmless, because the list is only searched with contains.
        List<String> publicPropertyKeys = new ArrayList<String>();
        publicPropertyKeys.addAll(config.getSystemPropertyKeys());
        publicPropertyKeys.addAll(RepositoryLogic.getRepositoryPublicConfigKeys(context, repositoryName));
        
        for (Object key : config.getProperties().keySet()) {
            // Properties keys are cast to String, so a non-String key would throw
            // ClassCastException here.
            String prop = (String) key;
            // Only allowed keys are copied. Example: properties {a, b, c} with allowed keys {a, c}
            // yield {a, c}.
            if (publicPropertyKeys.contains(prop)) {
                props.setProperty(prop, config.getProperties().getProperty(prop));
            }
        }
        
        config.setProperties(props);
        
        return config;
    }

    public Map<String, String> getRepositoryDescription(ContentContext context, 
                                                        String repositoryName)
        throws AuthenticationException {
 
        try {
            // Only AuthenticationException is declared, so a checked RepositoryException from the
            // helper is rethrown wrapped in RepositoryRuntimeException.
            return RepositoryHelper.getRepositoryDescription(repositoryName);
        }
        catch(RepositoryException re) {
            throw new RepositoryRuntimeException(re);
        }
    }


}
