/*
 * Upgrades a domain in place through the WebLogic upgrade API, which is loaded by reflection, and
 * then reads the upgraded domain back into a template that becomes the configuration template of
 * the current session. Along the way it indexes the target home's reconfiguration templates by
 * name and version. It stores the topology profile and the old install locations in object stores,
 * prunes and extends config-group membership, and realigns install-component product homes with
 * the source paths of deployments. Results are left in inherited fields (catalog, domain, original
 * home, components, symbol-home map) for later phases, so execute must finish before those are
 * read.
 */
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigException;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ServerGroupEvaluator;
import com.oracle.cie.domain.WLSCoreReconfigurationHelper;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.template.ReplacementRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateRef;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A reconfiguration phase whose id, total length and name key go to the superclass; it only adds
 * the admin properties and a logger.
 */
public class ReadingDomainPhase extends AbstractReconfigPhase {

  /** WLS Upgrade method name */
  public static final String WLS_UPGRADE_METHOD = "upgradeDomain";

  /** WLS Upgrade class name */
  public static final String WLS_UPGRADE_CLASS = "weblogic.upgrade.Upgrade";

  /** WLS context class name */
  public static final String WLS_CONTEXT_CLASS = "weblogic.upgrade.UpgradeContext";

  /**
   * Admin properties passed unchanged as the third argument of the upgrade method.
   */
  private Properties      _props;
  /**
   * Logger named after WLSCoreReconfigurationHelper; the upgrade code receives it through the
   * context proxy's getLogger, and the product-home messages in execute also go here.
   */
  private Logger          _wlsLog = Logger.getLogger(WLSCoreReconfigurationHelper.class.getName());

  public ReadingDomainPhase(File domainHome,
    Properties adminProps, int id, int length, String nameKey) {
    super(domainHome, id, length, nameKey);
    _props = adminProps;
  }

  /**
   * Steps run in a fixed order: upgrade on disk, index templates, read the domain, bind it to the
   * session, then adjust topology, paths and components; every later step reads what an earlier
   * one set.
   */
  public void execute(ProgressOperator progressOperator) throws Exception {
    if (EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone()) {
      // remove the security realm in stand alone mode
      WLSXBeanDomainTypeBuilder.getInstance().removeSecurityRealm(_domainHome);
    }

    // perform the WLS upgrade using the Weblogic API
    ClassLoader clsLoader = getClass().getClassLoader();
    // The context class comes from this class's loader, and that same loader is passed to
    // ReflectionHelper, so the context type in the upgrade signature and the proxy's interface are
    // the same Class.
    Class contextCls = clsLoader.loadClass(WLS_CONTEXT_CLASS);
    Object context = getWLSContext(contextCls);
    _logger.fine("Starting WLS Upgrade...");
    // Calls the upgrade method with the absolute domain home, the context proxy and the admin
    // properties; nothing here catches a failure, so a failed upgrade ends the phase before the
    // domain is read.
    ReflectionHelper.process(WLS_UPGRADE_CLASS, null, WLS_UPGRADE_METHOD,
            new Class[] { String.class, contextCls, Properties.class },
            new Object[] { _domainHome.getAbsolutePath(), context, _props }, clsLoader);
    _logger.fine("...Returning from WLS Upgrade");

    // cache the global template catalog of the target Middleware Home
    File mwHome = new File(_mwHomePath);
    // Catalog of the target Middleware home from the inherited path; the old home is tracked
    // separately in _origMwHome.
    _catalog = TemplateCatalogFactory.getGlobalCatalog(mwHome);

    // build our mapping of templates that need to be reconfigured
    buildReconfigMap(_catalog);

    // load up the domain FROM the domain itself (not reparsing any of the
    // templates)
    _domain = (DomainTemplate) ConfigManager.getTemplateBuilder().
            buildTemplateForReconfiguration(0, TemplateInfoHolder.createNew(_domainHome));

    // store the topology profile in the ObjectStore (domain namespace),
    // falling back to the default profile when no config groups are defined
    if (_domain.hasConfigGroups()) {
      // A profile is stored under this key in both branches, so readers of the domain namespace
      // always find one.
      ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).
              storeObject("config.groups.topology.profile", _domain.getConfigGroups().getTopologyProfile());
    } else {
      ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).
              storeObject("config.groups.topology.profile", ConfigGroupsEngine.DEFAULT_TOPOLOGY_PROFILE);
    }
    // now make this template the config template of the session
    if (!ConfigManager.getConfigSessionFactory().isSessionOpen()) {
      // An open session is reused; a domain-reconfiguration session is opened only when none
      // exists.
      ConfigManager.getConfigSessionFactory().openSession(ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION);
    }
    ConfigManager.getConfigSessionFactory().getSession().setConfigTemplate(_domain);

    DomainInfo domainInfo = _domain.getDomainInfo();
    if (null != domainInfo) {
      // MT awareness is copied only when the domain has domain info.
      ConfigManager.getConfigSessionFactory().getSession().setMTAware(domainInfo.isMTEnv());
    }
    // The old Middleware home must be set here, before initOldObjectStore, which uses it as the
    // base for finding the old WL home.
    _origMwHome = IOUtil.getFile(domainInfo.getMWHome());

    // analyze the topology and adjust config-groups as necessary (if they exist)
    analyzeTopology(_domain);

    // setup the stuff we need for path mapping to handle relative paths
    WLSGeneratorHelper.setInternalPaths(_domain,
            initOldObjectStore(_domain), WLSGeneratorHelper.getInternalPathsFile());

    // Installation components whose product home does not match the
    // source path of their deployments get their variable-based product
    // home adjusted to the location found in the deployment path.
    Map<String, String> srcPathMap = _domain.getFullSrcPathMap();
    // map comp symbol to comp
    Map<String, DomainInfo.InstallCompInfo> compInfoMap = new LinkedHashMap<String, DomainInfo.InstallCompInfo>();
    DomainInfo dInfo = _domain.getDomainInfo();
    // Components keyed by symbol in list order; if two share a symbol, the later one replaces the
    // earlier.
    List<DomainInfo.InstallCompInfo> compInfoList = new ArrayList<DomainInfo.InstallCompInfo>(dInfo.getInstallComps());
    for (DomainInfo.InstallCompInfo comp : compInfoList) {
      compInfoMap.put(comp.getSymbol(), comp);
    }

    // create a list with the deployments/libraries from the domain
    List<ConfigAspect> aspectList = new ArrayList<ConfigAspect>(Arrays.asList(_domain.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT)));
    // Application deployments come first, then libraries; both are checked the same way.
    aspectList.addAll(Arrays.asList(_domain.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.LIBRARY)));
    // now, for each deployment, verify that the starting path is actually related to its component
    for (ConfigAspect aspect : aspectList) {
      String name = aspect.getString(AspectTypeMap.NAME);
      // srcPathMap gives the component symbol for a deployment name; deployments with no mapping,
      // or whose symbol has no component, are left alone.
      String symbol = srcPathMap.get(name);
      if (symbol != null) {
        DomainInfo.InstallCompInfo comp = compInfoMap.get(symbol);
        if (comp != null) {
          String path = aspect.getString(WLSAspectTypeMap.PATH);
          File prodHome = comp.getProductHome();
          // Plain string prefix test: home /a/soa with path /b/mw/soa/app.ear is a mismatch, and
          // so is any path when the two use different separators or relative forms.
          if (prodHome != null && !path.startsWith(prodHome.getPath())) {
            // the component is mapped to a different location than the
            //   source-path mapping shows; update the installation component with
            //   the location for the variable in question. This only
            //   works if the product home is variable-based.
            _wlsLog.info("Component product home does not match deployment source-path: " +
              " Component: " + comp + " deployment: " + name);
            String prodHomeVal = comp.getUnSubstitutedProductHome();
            // expected form is $VAR_NAME$some/suffix ... we're trying to get to VAR_NAME
            if (prodHomeVal.startsWith("$")) {
              // Example: "$ORACLE_HOME$/soa" has its second '$' at index 12, giving varName
              // "ORACLE_HOME" and prodDir "/soa"; with no closing '$' indexOf returns -1 and
              // nothing changes.
              int indx = prodHomeVal.indexOf("$", "$".length());
              if (indx >= 0) {
                String varName = prodHomeVal.substring("$".length(), indx);
                String prodDir = prodHomeVal.substring(indx + "$".length());

                // find this same location in the path
                try {
                  // The canonical form resolves links and relative segments so the suffix search
                  // below sees the real location; the absolute path is the fallback when that
                  // fails.
                  path = (new File(path)).getCanonicalPath();
                } catch (IOException ioe) {
                  path = (new File(path)).getAbsolutePath();
                }
                // Continuing the example, path /b/mw/soa/app.ear contains "/soa/" at index 5, so
                // value is "/b/mw"; when the suffix is absent the deployment is skipped and the
                // component is kept.
                int end = path.indexOf(prodDir + File.separator);
                if (end < 0) {
                  continue;
                }
                String value = path.substring(0, end);
                // we have the new location; update the variable and adjust the symbol homes
                dInfo.addOrUpdateVariable(varName, value);
                // reset the matching _NAME variable as well
                File pathFile = new File(value);
                // The _NAME variable gets the last path segment of the new value, "mw" for /b/mw.
                dInfo.addOrUpdateVariable(varName + "_NAME", pathFile.getName());
                // list of installation components also needs to be updated as a result
                compInfoMap.replace(symbol, dInfo.new InstallCompInfo(comp.getName(), comp.getVersion(), symbol, comp.getUnSubstitutedProductHome()));
              }
            } else {
              _wlsLog.info("Component product home does not begin with variable; cannot update");
            }
          }
        }
      }
    }
    // All components, rebuilt or not, are kept as the originals before the domain's own
    // install-component list is cleared.
    _origComps.addAll(compInfoMap.values());
    domainInfo.clearInstallComp();
    Map<String, File> symbolHomeMap = _domain.getSymbolHomeMap();
    for (String symbol : compInfoMap.keySet()) {
      // replace only updates symbols already in the domain's map; symbols without an entry are not
      // added.
      symbolHomeMap.replace(symbol, compInfoMap.get(symbol).getProductHome());
    }
    // keep a copy of the original symbol home map
    _origSymbolHomeMap = new HashMap<String, File>(symbolHomeMap);
  }

  /**
   * Fills two inherited indexes of name to versions sorted by Version: _toReconfigMap keyed by the
   * name and version each reconfiguration template declares in its reconfigure reference, and
   * _reconfigMap keyed by every template that reference replaces. Both point at the holder, and on
   * a duplicate key the first template in catalog order wins and later ones are only logged.
   */
  private void buildReconfigMap(GlobalTemplateCatalog catalog) {
    for (TemplateInfoHolder template : catalog.getReconfigurationTemplates(
            TemplateEnvironmentHelper.getInstance().getTemplateFilter())) {
      TemplateInfo templateInfo = template.getInfo();
      ReplacementRef reconfigRef = templateInfo.getReconfigureTemplateRef();
      String name = reconfigRef.getName();
      Version version = new Version(reconfigRef.getVersion());
      TreeMap<Version, TemplateInfoHolder> versionMap =
              (TreeMap<Version, TemplateInfoHolder>) _toReconfigMap.get(name);
      if (versionMap == null) {
        versionMap = new TreeMap<>();
        _toReconfigMap.put(name, versionMap);
      }
      if (!versionMap.containsKey(version)) {
        versionMap.put(version, template);
      } else {
        _logger.info("Multiple reconfiguration templates found for same name and version: " +
                name + "<" + version + ">; ignoring " +
                templateInfo.getName() + "<" + templateInfo.getVersion() +
                "> [" + template.getLocation().getPath() + "]");
      }

      // now map each replaced template to this reconfiguration template
      for (TemplateRef replacesTmpl : reconfigRef.getReplacesArray()) {
        // name and version are reused for each replaced template; the reconfigure reference's own
        // values were already stored above.
        name = replacesTmpl.getName();
        version = new Version(replacesTmpl.getVersion());
        // A replaced entry without a name is logged and skipped, so it never becomes a map key.
        if (name == null) {
          _logger.warning("Replacement array contains null value for name or version in template " +
                  templateInfo.getName() + " version " + templateInfo.getVersion() + " -- ignoring");
        } else {
          versionMap = (TreeMap<Version, TemplateInfoHolder>) _reconfigMap.get(name);
          if (versionMap == null) {
            versionMap = new TreeMap<Version, TemplateInfoHolder>();
            _reconfigMap.put(name, versionMap);
          }
          if (!versionMap.containsKey(version)) {
            versionMap.put(version, template);
          } else {
            _logger.info("Multiple reconfiguration templates found to upgrade same template " +
                    name + "<" + version + ">; ignoring " +
                    templateInfo.getName() + "<" + templateInfo.getVersion() +
                    "> [" + template.getLocation().getPath() + "]");
          }
        }
      }
    }

    // The dump is built only when FINE is enabled; each line lists the replaced template, the
    // holder's own name and version, its reconfigure target and its location.
    if (_logger.isLoggable(Level.FINE)) {
      StringBuilder sb = new StringBuilder("Reconfiguration Templates:\n");
      for (String key : _reconfigMap.keySet()) {
        Map<Version, TemplateInfoHolder> versionMap = _reconfigMap.get(key);
        for (Version version : versionMap.keySet()) {
          TemplateInfoHolder template = versionMap.get(version);
          TemplateInfo info = template.getInfo();
          sb.append("  ").append(key).append("<").append(version).append("> -> ");
          sb.append(info.getName()).append("<").append(info.getVersion()).append("> ->");
          sb.append(info.getReconfigureTemplateRef().getName()).append("<").
                  append(info.getReconfigureTemplateRef().getVersion()).
                  append(">");
          sb.append(template.getLocation().getPath()).append("\n");
        }
      }
      _logger.fine(sb.toString());
    }
  }

  /**
   * Builds a dynamic proxy that implements the loaded context interface without compiling against
   * it.
   */
  private Object getWLSContext(Class contextCls) {
    ClassLoader clsLoader = contextCls.getClassLoader();
    // the proxy dispatches each context method to the handler's public method of the same signature
    InvocationHandler handler = new InvocationHandler() {
      public Object invoke(Object proxy, Method method, Object[] args)
              throws Throwable {
        // getClass() here is the anonymous handler class, so only its public methods, including
        // those from Object, can be reached; getLogger is the only one it declares, and any other
        // context method ends in NoSuchMethodException.
        Method myMethod = getClass().getMethod(method.getName(),
                method.getParameterTypes());
        return myMethod.invoke(this, args);
      }

      public Logger getLogger() {
        return _wlsLog;
      }
    };
    // The proxy is defined in the context class's own loader so the interface is visible to it.
    return (Object) Proxy.newProxyInstance(clsLoader, new Class[]{contextCls}, handler);
  }

  /**
   * Records the old WebLogic and Middleware locations in the "reconfig" store of the domain
   * namespace and returns that store for setInternalPaths.
   */
  private IObjectStore initOldObjectStore(DomainTemplate domain) throws ConfigException,
          IOException {
    // store the old WL_HOME and MW home in the reconfiguration object store
    IObjectStore reconfigStore = ObjectStoreManager.getObjectStore("reconfig", DomainConstants.DOMAIN_NAMESPACE);
    // check disk to see if any of the old component locations exist
    File wlHomeFile = WLSCoreReconfigurator.findWlHome(domain);
    // When no WL home is found from the domain, two directory names under the old Middleware home
    // are tried in order, and the first that exists wins.
    if (wlHomeFile == null && _origMwHome != null) {
      File wlHome = new File(_origMwHome, "wlserver_10.3");
      if (wlHome.exists()) {
        wlHomeFile = wlHome;
      } else {
        wlHome = new File(_origMwHome, "wlserver");
        if (wlHome.exists()) {
          wlHomeFile = wlHome;
        }
      }
    }
    // Outside stand-alone mode a missing WL home throws ConfigException with a published message;
    // in stand-alone mode it is only logged and the WL_HOME entries are not stored.
    if (wlHomeFile == null) {
      _logger.severe("Unable to locate old WL_HOME component");
      PublishedMessage msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60955",
              new Object[0]);
      if (!EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone()) {
        throw new ConfigException(msg);
      }
    }
    if (wlHomeFile != null) {
      reconfigStore.storeObject("WL_HOME", wlHomeFile.getPath());
      reconfigStore.storeObject("WLS_INSTALL_DIR", wlHomeFile.getPath());
      // With no old Middleware home, the WL home's parent is used: /u01/mw/wlserver gives /u01/mw.
      if (_origMwHome == null) {
        _origMwHome = wlHomeFile.getParentFile();
      }
    }
    // MW_HOME and BEA_HOME always get the same value, which is null in stand-alone mode when both
    // homes were missing.
    reconfigStore.storeObject("MW_HOME", _origMwHome);
    reconfigStore.storeObject("BEA_HOME", _origMwHome);
    return reconfigStore;
  }

  /**
   * Returns early, without calling updateTopology, when the domain has no config groups, no domain
   * config or no mappings.
   */
  private void analyzeTopology(DomainTemplate domain) {
    ConfigGroupsEngine cge = domain.getConfigGroups();
    if (cge == null) {
      return;
    }
    ConfigAspect config = domain.getDomainConfig();
    if (config == null) {
      return;
    }
    if (cge.getMappings() == null) {
      // no mappings, give up
      return;
    }
    String adminServer = domain.getAdminServerName();
    // first, remove all apps/services from config-groups that
    //   do not exist in the domain config.
    for (String type : ConfigGroupsEngine.getGroupTypes()) {
      ConfigAspect[] aspects = new ConfigAspect[0];
      // Tuning types live under the self-tuning child; when it is absent the array stays empty, so
      // every group name of that type is removed.
      if (DomainTemplate.TUNING_TYPES.contains(type)) {
        ConfigAspect selfTuning = config.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
        if (selfTuning != null) {
          aspects = selfTuning.getBeanValueArray(type);
        }
      } else {
        aspects = config.getBeanValueArray(type);
      }
      // Starts from the group names of this type and removes each one present in the config;
      // whatever is left exists only in config-groups.
      Collection<String> appSvcs = new HashSet<>(cge.getAllAppServiceNames(type));
      for (ConfigAspect aspect : aspects) {
        appSvcs.remove(aspect.getString(WLSAspectTypeMap.NAME));
      }
      if (!appSvcs.isEmpty()) {
        _logger.fine("Removing apps/services from config-groups:  " + appSvcs);
        cge.removeAppSvcNamesFromGroup(type, appSvcs);
      }
    }
    // now add each server to the matching non-dynamic server groups
    //   it is not already a member of.
    Collection<ServerGroupType> serverGroups = cge.getServerGroups();
    ServerGroupEvaluator grpEvaluator = getGroupEvaluator(domain);
    for (ConfigAspect server : config.getBeanValueArray(WLSAspectTypeMap.SERVER)) {
      // skip the groups that already contain this server
      String name = server.getString(WLSAspectTypeMap.NAME);
      // All server groups are candidates unless some already contain this server, in which case a
      // copy without those groups is used so serverGroups is untouched.
      Collection<ServerGroupType> grpList = serverGroups;
      Collection<ServerGroupType> myGroups = cge.getServerGroupsContainingServer(name);
      if (myGroups != null) {
        // create a copy so we can remove groups from the list
        grpList = new ArrayList<ServerGroupType>(serverGroups);
        grpList.removeAll(myGroups);
      }
      for (ServerGroupType group : grpList) {
        // dynamic groups cannot have static servers, so do not bother testing
        //   this case
        if (group.getDynamic()) {
          continue;
        }
        // see if this server group matches this particular server
        boolean isAdminServer = name.equals(adminServer);
        // The admin server is never added here to a group whose admin-server flag is set.
        if (isAdminServer && group.getAdminServer()) {
          continue;
        }
        // Membership is decided by the evaluator from the server name, its cluster and the group
        // name.
        if (!grpEvaluator.isMember(name, server.getString(
                WLSAspectTypeMap.CLUSTER),
                group.getName())) {
          continue;
        }
        // when the server group has mappings, only add the server if
        //   its app/service groups are not redundant for it
        Collection<AppSvcGroupMapping> mappings = cge.getMappingsForServerGroup(group.getName());
        if (mappings == null) {
          // no mappings to anything, so add him to the group
          cge.addServerToServerGroup(group, name, null);
          _logger.fine("Adding server " + name + " to Server Group " + group.getName());
        } else {
          // we already have a mapping; see if we're already redundant. If
          // so, skip this, otherwise, add him to the server group.
          Collection<String> appSvcGroupNames = new HashSet<String>();
          for (AppSvcGroupMapping mapping : mappings) {
            appSvcGroupNames.add(mapping.getAppSvcGroup());
          }
          // Redundancy is judged on the set of app/service group names mapped to this server
          // group, for this server and its admin role.
          if (!cge.isAppSvcGroupRedundant(appSvcGroupNames, name, 
                  isAdminServer)) {
            _logger.fine("Adding server " + name + " to Server Group " + group.getName());
            cge.addServerToServerGroup(group, name, null);
          } else {
            _logger.fine("Not adding server " + name + " to Server Group " + 
                    group.getName() + "; redundant");
          }
        }
      }
    }
    // we're fully up-to-date now. Update the topology!
    domain.updateTopology(domain.getClusterServerMapping(), grpEvaluator);
  }

}
