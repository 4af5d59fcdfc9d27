/*
 * Maps subjects to roles and manages application role policies for one security realm by handing
 * each SPI call to one of four helper objects. initialize builds the shared parts: it gets a
 * role-assignment decision point item from the PolicyDecisionPointFactory singleton, keyed by
 * domain and realm names, and wraps that item's policy store in one RoleManager used by three of
 * the helpers. Every method except getDescription and the two getters returning this forwards to a
 * helper, so initialize must run first or those fields are still null. shutdown clears the
 * factory's role maps for this domain and realm only when the whole realm is shutting down.
 */
package weblogic.security.providers.xacml.authorization;

import com.bea.common.engine.ServiceInitializationException;
import com.bea.common.engine.ServiceNotFoundException;
import com.bea.common.engine.Services;
import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.legacy.ExtendedSecurityServices;
import com.bea.common.security.legacy.spi.LegacyConfigInfoSpi;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.security.xacml.DocumentParseException;
import com.bea.common.security.xacml.URISyntaxException;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;
import com.bea.security.providers.xacml.RoleAssignmentPolicyDecisionPoint;
import com.bea.security.providers.xacml.entitlement.EntitlementConverter;
import com.bea.security.providers.xacml.entitlement.RoleManager;
import com.bea.security.providers.xacml.store.DefaultPolicyStoreConfigurator;
import com.bea.security.providers.xacml.store.PolicyStoreConfigInfo;
import com.bea.security.providers.xacml.store.PolicyStoreConfigurator;
import com.bea.security.xacml.PolicyStoreException;

import java.util.Map;

import javax.security.auth.Subject;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.security.providers.utils.SecurityHelper;
import weblogic.security.providers.utils.Utils;
import weblogic.security.providers.xacml.DeployableRoleProviderV2Helper;
import weblogic.security.providers.xacml.RoleConsumerHelper;
import weblogic.security.providers.xacml.RoleMapperHelper;
import weblogic.security.providers.xacml.VersionableApplicationProviderHelper;
import weblogic.security.service.ContextHandler;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.ApplicationRemovalException;
import weblogic.security.spi.ApplicationVersionCreationException;
import weblogic.security.spi.ApplicationVersionRemovalException;
import weblogic.security.spi.ConsumptionException;
import weblogic.security.spi.DeployHandleCreationException;
import weblogic.security.spi.DeployRoleHandle;
import weblogic.security.spi.DeployableRoleProviderV2;
import weblogic.security.spi.Resource;
import weblogic.security.spi.RoleCollectionHandler;
import weblogic.security.spi.RoleCollectionInfo;
import weblogic.security.spi.RoleConsumer;
import weblogic.security.spi.RoleConsumerFactory;
import weblogic.security.spi.RoleCreationException;
import weblogic.security.spi.RoleMapper;
import weblogic.security.spi.RoleRemovalException;
import weblogic.security.spi.SecurityServices;
import weblogic.security.spi.VersionableApplicationProvider;
import weblogic.security.utils.SecurityUtils;

/**
 *     This class is the XACML Role Mapper Provider.
 *
 */
public class XACMLRoleMapperProviderImpl 
  implements DeployableRoleProviderV2, RoleMapper, VersionableApplicationProvider,
             RoleConsumer, RoleConsumerFactory 
{
  /**
   * Set in initialize from the role mapping service logger; the same logger is passed to every
   * helper, the store configuration and the factory.
   */
  protected LoggerSpi log                       = null;

  /**
   * The helper fields are assigned together in initialize; rm answers getRoles through the
   * decision point, while dr, va and rc share one RoleManager, so deployed roles, version copies
   * and consumed role collections all work on the same policy store.
   */
  private RoleMapperHelper                  rm;
  private DeployableRoleProviderV2Helper    dr;
  private VersionableApplicationProviderHelper va;
  private RoleConsumerHelper                rc;
  
  /**
   * Cast from the ProviderMBean given to initialize; when that argument is null, this stays null
   * and base-predicate deployment is treated as off.
   */
  protected XACMLRoleMapperMBean mbean          = null;
  protected String               domainName     = null;
  protected String               realmName      = null;

  /**
   * Initializes the provider.
   *
   */
  public void initialize(ProviderMBean prov, SecurityServices ss) 
  {
    ExtendedSecurityServices services 
      = (ExtendedSecurityServices)ss;
    SecurityHelper.setExtendedSecurityServices(prov, services);
    mbean = (XACMLRoleMapperMBean)prov;
    LegacyConfigInfoSpi lc = services.getLegacyConfig();

    log = services.getLogger("com.bea.common.security.service.RoleMappingService");
    if(log.isDebugEnabled())
      log.debug("XACML RoleMapper initialize(): " +(prov==null?"Not using":"Using")+" ProviderMBean");
    // Default realm name used when no ProviderMBean is given; otherwise the realm MBean's name
    // replaces it.
    realmName = "myrealm";
    RealmMBean rbean = null;
    if(prov!=null)
    {
      rbean = prov.getRealm();
      realmName = rbean.getName();
    }
    // Must be set before getPolicyStoreConfig runs, since that method reads domainName and
    // realmName.
    domainName = services.getLegacyConfig().getDomainName();
    if(log.isDebugEnabled())
      log.debug("XACML RoleMapper initialize(): realm " +realmName+", domain "+domainName);

    //When base predicates and identity domains are enabled, log a warning message.
    if(mbean != null && mbean.isDeployBasePredicatesEnabled()){
      // The realm's parent is the security configuration and that bean's parent is the domain,
      // which is checked for identity domains.
      DomainMBean domainMBean = (DomainMBean) ((SecurityConfigurationMBean)mbean.getRealm().getParentBean()).getParentBean();
      if(SecurityUtils.isIDDDomain(domainMBean))
        SecurityLogger.logWarningWhenOriginalPredicatesAndIdentityDomainsAreEnabled(log);
    }

    // Read once and passed to both dr and va, so both helpers apply the same case rule to web
    // application file names.
    boolean webAppFilesCaseInsensitive = lc.getWebAppFilesCaseInsensitive();
    // Each of the four checked failures is rethrown as an unchecked SecurityException carrying the
    // same message, with the original kept as its cause.
    try 
    {
      // The item holds the decision point, its policy store and a framework context factory; the
      // production and secure mode flags come from the legacy configuration, and the store
      // configuration is built before the factory call.
      PolicyDecisionPointItem<RoleAssignmentPolicyDecisionPoint> item = 
          PolicyDecisionPointFactory.getInstance().getRoleAssignment(domainName, realmName,
          log, lc.getProductionModeEnabled(), getStoreConfigurator(
          getPolicyStoreConfig(services)), lc.getSecureModeEnabled());
      RoleManager rlm = new RoleManager(item.getPolicyStore(),
          new EntitlementConverter(log), log);
      rm = new RoleMapperHelper(log, item.getPDP(), item.getFrameworkCtxFactory(),
          Utils.logContextHandlerEnabled());
      // The base-predicate flag is false whenever mbean is null, so no MBean call is made then.
      dr = new DeployableRoleProviderV2Helper(log, rlm,
        webAppFilesCaseInsensitive, mbean!=null && mbean.isDeployBasePredicatesEnabled());
      va = new VersionableApplicationProviderHelper(
        log, rlm, "XACML RoleMapper", webAppFilesCaseInsensitive);
      // Unlike the other helpers, rc also needs the audit and identity services.
      rc = new RoleConsumerHelper(log, rlm, services.getAuditService(), services.getIdentityService());

    }
    catch (URISyntaxException use)
      {throw(SecurityException)
         new SecurityException(use.getMessage()).initCause(use);
      }
    catch (DocumentParseException pe)
      {throw(SecurityException)
         new SecurityException(pe.getMessage()).initCause(pe);
      }
    catch (PolicyStoreException pse)
      {throw(SecurityException)
         new SecurityException(pse.getMessage()).initCause(pse);
      }
    catch (ServiceInitializationException se)
      {throw(SecurityException)
         new SecurityException(se.getMessage()).initCause(se);
      }
  }

   /**
    * Looks up the store, bootstrap and JAXP factory services by the names the legacy configuration
    * gives; protected, so a subclass may supply a different configuration.
    */
   protected PolicyStoreConfigInfo getPolicyStoreConfig(
    ExtendedSecurityServices services)
    throws ServiceNotFoundException, ServiceInitializationException {
     LegacyConfigInfoSpi lc = services.getLegacyConfig();
     Services s = services.getServices();

     StoreService p_store = (StoreService)s.getService(lc.getStoreServiceName());

     BootStrapService p_boot = (BootStrapService)s.getService(
                                  lc.getBootStrapServiceName());

     JAXPFactoryService p_jaxp = (JAXPFactoryService)s.getService(
                               lc.getJAXPFactoryServiceName());
     return new PolicyStoreConfigInfo(domainName, realmName, log,
                                      p_jaxp, p_boot, p_store);
   }

   /**
    * Returns a new configurator on every call, so initialize and shutdown each get their own one
    * built from fresh configuration.
    */
   protected PolicyStoreConfigurator getStoreConfigurator(
     PolicyStoreConfigInfo psci) {
     return new DefaultPolicyStoreConfigurator(psci);
   }

  public String getDescription() {
    return "Weblogic XACML Role Mapper Provider";
  }

  public void shutdown() {
    if(log.isDebugEnabled())
      log.debug("Shutting down XACML Role Mapper - Clear PolicyDecisionPointFactory Map");
    // Returns early unless the realm itself is shutting down, which leaves the factory's maps and
    // the registered services untouched when only this provider stops.
    if(!SecurityHelper.isRealmShutdown(mbean.getRealm().getName())) return ;
    try {
      // The store configuration is rebuilt from the services registered in initialize, so clearing
      // is skipped when they are no longer available.
      if( SecurityHelper.isExtendedSecurityServicesAvailable( mbean ) ) {
        PolicyDecisionPointFactory pdf = PolicyDecisionPointFactory.getInstance();
       ExtendedSecurityServices esw = SecurityHelper.getExtendedSecurityServices(mbean);
        pdf.clearRoleMaps(domainName, realmName, log, getStoreConfigurator(getPolicyStoreConfig(esw)));
      }
    }
    catch (Exception e) {
        // Any failure is only logged at debug level, so shutdown still goes on to remove the
        // registered services.
        if(log.isDebugEnabled()) {
            log.debug("Exception shutting down XACML Role Mapper Provider: " + e.getMessage(), e);
        }
    }
    // Undoes the registration made at the start of initialize for this MBean.
    SecurityHelper.setExtendedSecurityServices(mbean, null);
  }

  /**
   * The class itself implements RoleMapper, so role lookups come back to getRoles and then to rm.
   */
  public RoleMapper getRoleMapper() {
    return this;
  }

  public Map getRoles(Subject subject, Resource resource, ContextHandler ectx) {
    return rm.getRoles(subject, resource, ectx);
  }

  /**
   * The handle returned here is the one the following deploy, end and undeploy calls take; dr
   * keeps the per-deployment state.
   */
  public DeployRoleHandle startDeployRoles(ApplicationInfo applicationInfo)
  throws DeployHandleCreationException {
    return dr.startDeployRoles(applicationInfo);
  }
  public void deployRole(DeployRoleHandle handle, Resource resource, String role, String[] principalNames)
  throws RoleCreationException {
    dr.deployRole( handle, resource, role, principalNames);
  }
  public void endDeployRoles(DeployRoleHandle handle) throws RoleCreationException {
    dr.endDeployRoles( handle);
  }
  public void undeployAllRoles(DeployRoleHandle handle) throws RoleRemovalException {
    dr.undeployAllRoles(handle);
  }
  public void deleteApplicationRoles(ApplicationInfo applicationInfo)
  throws RoleRemovalException {
    dr.deleteApplicationRoles(applicationInfo);
  }

  /**
   * Version calls go to va, which uses the same RoleManager as dr, so versions act on the same
   * stored role policies.
   */
  public void createApplicationVersion(String applicationIdentifier, String sourceApplicationIdentifier)
  throws ApplicationVersionCreationException {
    va.createApplicationVersion(applicationIdentifier, sourceApplicationIdentifier);
  }
  public void deleteApplicationVersion(String applicationIdentifier)
    throws ApplicationVersionRemovalException {
    va.deleteApplicationVersion( applicationIdentifier);
  }
  public void deleteApplication(String applicationIdentifier)
    throws ApplicationRemovalException {
    va.deleteApplication(applicationIdentifier);
  }

  /**
   * The class itself implements RoleConsumer; collection handlers are created by rc.
   */
  public RoleConsumer getRoleConsumer() {
    return this;
  }
  public RoleCollectionHandler getRoleCollectionHandler(RoleCollectionInfo collection)
  throws ConsumptionException {
    return rc.getRoleCollectionHandler(collection);
  }

}
