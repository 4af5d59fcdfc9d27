/*
 * Runs the readiness, examine and upgrade phases of a domain upgrade for the "wsm-pm" application,
 * passing the real work to UpgradePluginExecutor. Every phase first calls initProperties, then
 * setSystemProperties, then initializePluginData. That order matters because the later two need
 * domainRoot and domainConfig. initializePluginData builds a PluginBean from the domain's
 * "mds-owsm" data source, and a new executor gets that bean, the shared beanCreator and the domain
 * name. Each phase's finally block closes the bean's database connection when the bean reports one
 * provided. readiness and upgrade also clear the JVM system properties set at the start.
 */
package oracle.wsm.lifecycle.upgrade.impl;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.ias.update.exception.UpgradeException;
import oracle.ias.update.plan.PlanStep;
import oracle.ias.update.plugin.ApplicationDeployment;
import oracle.ias.update.plugin.DataSource;
import oracle.ias.update.plugin.DomainConfig;
import oracle.ias.update.plugin.ReadinessMessageWriter;
import oracle.ias.update.plugin.UpgradePlugin;
import oracle.wsm.lifecycle.common.bean.PluginBean;
import oracle.wsm.lifecycle.common.util.PluginBeanCreator;
import oracle.wsm.lifecycle.upgrade.config.UpgradeConfigReader;
import oracle.wsm.lifecycle.upgrade.constants.UpgradeConstants;
import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.resmgmt.schema.PropertiesType;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;

/**
 *  WSMUpgradePlugin class provides methods for executing readiness, examine and upgrade for 
 *  Oracle Web Services Manager.
 *  
 *  It creates data bean object and executes
 *  readiness, examine and upgrade steps on an UpgradePluginExecutor instance.
 *  The data bean for this plugin includes the connection details of the MDS repository data source.
 *  Apart from that it also sets system properties for WSM plugin execution.
 *  
 */
public class WSMUpgradePlugin extends UpgradePlugin {

  /**
   * Used as the source class name in the logger's entering and exiting calls.
   */
  private static final String CLASS_NAME = WSMUpgradePlugin.class.getName();
  
  /**
   * One creator is kept for the plugin's lifetime and handed to every executor that the three
   * phases create.
   */
  private PluginBeanCreator beanCreator = new PluginBeanCreator();
  /**
   * These fields hold state between the setup helpers and the phase methods. Each phase call that
   * reaches the same code path refills them.
   */
  private DomainConfig domainConfig = null;
  private String domainRoot = null;
  private String jdbcURL = null;
  private String dbUserName = null;
  private String dbPassword = null;
  private String dbName = null;
  private String appPath = null;
  private String deploymentPlan = null;
  private String domainName = null;
  /**
   * Set only from the domain's application list. It stays false on a fresh instance until
   * initializePluginData runs.
   */
  private boolean isLocalDomainInstall;
  private static final String COMMON_COMPONENTS_HOME ="common.components.home";
  /**
   * Built only on the local-install path, so the finally blocks must allow for null when setup
   * threw before it was created.
   */
  private PluginBean upgradePluginBean = null;

  public WSMUpgradePlugin(PlanStep planStep) {
    super(planStep);
  }

  /**
   * Fails when the application is not in the local domain and stops early with ALREADY_UPGRADED.
   * For an "11x" source version it reads bootstrap, configuration and token-issuer trust settings
   * and reports each check. The MDS connectivity check runs for every version, and it is the only
   * check that can turn the result into FAILURE without throwing.
   */
  @Override
  public PluginStatus readiness() {

    m_logger.entering(CLASS_NAME, "examine");
    ReadinessMessageWriter messageWriter = getMessageWriter();
    try {
      // initProperties must come first: it fills domainRoot for the property paths and
      // domainConfig for initializePluginData.
      initProperties();
      setSystemProperties();
      initializePluginData();

      if (!isLocalDomainInstall) {
        getLogger().log(ODLLevel.ERROR, "WSM_PM_NOT_AVAILABLE");
        return PluginStatus.FAILURE;
      }

      boolean overAllStatus = true;
      UpgradePluginExecutor pluginExecutor =
        new UpgradePluginExecutor(upgradePluginBean, beanCreator, domainName);

      // This early return still runs the finally block, so properties are cleared and the
      // connection is closed.
      if (pluginExecutor.isWsmAlreadyUpgraded())
        return PluginStatus.ALREADY_UPGRADED;

      if (isLocalDomainInstall) {
        String upgradedVersion = pluginExecutor.getSourceDomainVersion();

        // Only the "11x" source version gets the three configuration checks; every other version
        // goes straight to the connectivity test.
        if ("11x".equals(upgradedVersion)) {
          UpgradeConfigReader reader = new UpgradeConfigReader(upgradePluginBean);
          Properties bootstrapProperties = reader.getBootstarpConfigProps();
          // PASS is written only after the read returns. A read that throws goes to the outer
          // catch, so no FAIL message is written for these checks.
          messageWriter.writeCompletionMessage("BOOTSTRAP_PROPERTIES_CHECK",
                                               getPluginsString("BOOTSTRAP_PROPERTIES_CHECK", null),
                                               TestResult.PASS);
          // A non-empty property list is tagged as CONFIGURATION and logged at FINE; an empty one
          // is only reported.
          if (!bootstrapProperties.getProperty().isEmpty()) {                                     
            bootstrapProperties.setType(PropertiesType.CONFIGURATION);
            getLogger().log(Level.FINE,
                             "Found following bootstrap properties:  " + bootstrapProperties.toString());
          }
          Properties configurationProperties = reader.getConfigurationProps();
          messageWriter.writeCompletionMessage("CONFIGURATION_PROPERTIES_CHECK",
                                               getPluginsString("CONFIGURATION_PROPERTIES_CHECK", null),
                                               TestResult.PASS);
          if (!configurationProperties.getProperty().isEmpty()) {
            configurationProperties.setType(PropertiesType.CONFIGURATION);
            getLogger().log(Level.FINE,
                             "Found configuration properties: " + configurationProperties.toString());
          }
          TokenIssuerTrust tokenissuerTrust = reader.getTokenissuerTrust();
          messageWriter.writeCompletionMessage("TOKEN_TRUST_PROPERTIES_CHECK",
                                               getPluginsString("TOKEN_TRUST_PROPERTIES_CHECK", null),
                                               TestResult.PASS); 
          if (null != tokenissuerTrust) {
            getLogger().log(Level.FINE,
                             "Found token issuer trust configuration: " + tokenissuerTrust.toString());
          }
        }
        //Readiness test for MDS repository connectivity.
        try {
          // This failure is caught here rather than in the outer catch, so a FAIL message is
          // recorded and the method still reaches its normal return with FAILURE.
          pluginExecutor.readinessTestRetrieveTimeStamp();
          messageWriter.writeCompletionMessage("MDS_REPOSITORY_CONNECTIVITY_CHECK",
                                   getPluginsString("MDS_REPOSITORY_CONNECTIVITY_CHECK", null),
                                   TestResult.PASS);
        } catch (UpgradeException e) {
          overAllStatus &= false;
          messageWriter.writeCompletionMessage("MDS_REPOSITORY_CONNECTIVITY_CHECK",
                                               getPluginsString("MDS_REPOSITORY_CONNECTIVITY_CHECK", null),
                                               TestResult.FAIL);
          m_logger.log(ODLLevel.INCIDENT_ERROR, "WSM_UPGRADE_ERROR", e);
        }
  
      }   

      if (overAllStatus)
        return PluginStatus.SUCCESS;
      else
        return PluginStatus.FAILURE;
    } catch (Exception e) {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "WSM_UPGRADE_ERROR", e);
      return PluginStatus.FAILURE;
    } finally {
      m_logger.exiting(CLASS_NAME, "readiness");
      // Clearing in finally resets the four JVM properties on every exit path, including the early
      // returns above.
      clearSystemProperties();
      // If closing throws, this return replaces whatever status the try block produced, so a
      // successful run can end as FAILURE.
      if (null != upgradePluginBean && upgradePluginBean.isConnectionProvided()) {
        Connection dbConnection = upgradePluginBean.getDbConn();
        if (null != dbConnection) {
          try {
            dbConnection.close();
          } catch (SQLException e) {
            m_logger.log(ODLLevel.INCIDENT_ERROR, "FAILED_TO_CLOSE_DB_CONNECTION", e);
            return PluginStatus.FAILURE;
          }
        }
      }
    }
  }

  /**
   * A lighter check than readiness: it does the same setup, then gives FAILURE when the
   * application is not local, ALREADY_UPGRADED or SUCCESS. Unlike readiness and upgrade, it does
   * not clear the system properties afterwards.
   */
  public PluginStatus examine() {
    m_logger.entering(CLASS_NAME, "examine");
    try {
      initProperties();
      setSystemProperties();
      initializePluginData();

      if (!isLocalDomainInstall) {
        getLogger().log(ODLLevel.ERROR, "WSM_PM_NOT_AVAILABLE");
        return PluginStatus.FAILURE;
      }
      UpgradePluginExecutor pluginExecutor =
        new UpgradePluginExecutor(upgradePluginBean, beanCreator, domainName);

      if (pluginExecutor.isWsmAlreadyUpgraded())
        return PluginStatus.ALREADY_UPGRADED;

      return PluginStatus.SUCCESS;
    } catch (Exception e) {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "WSM_UPGRADE_ERROR", e);
      return PluginStatus.FAILURE;
    } finally {
      m_logger.exiting(CLASS_NAME, "examine");
      if (null != upgradePluginBean && upgradePluginBean.isConnectionProvided()) {
        Connection dbConnection = upgradePluginBean.getDbConn();
        if (null != dbConnection) {
          try {
            dbConnection.close();
          } catch (SQLException e) {
            m_logger.log(ODLLevel.INCIDENT_ERROR, "FAILED_TO_CLOSE_DB_CONNECTION", e);
            return PluginStatus.FAILURE;
          }
        }
      }
    }
  }

  /**
   * Loads the domain configuration and its root path. A missing configuration is logged and thrown
   * as UpgradeException, which each phase turns into FAILURE.
   */
  private void initProperties() throws UpgradeException {
    domainConfig = getDomainConfig();
    if (null == domainConfig) {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "DOMAIN_CONFIG_READING_FAILURE");
      throw new UpgradeException(getPluginsString("DOMAIN_CONFIG_READING_FAILURE", null));
    }
    domainRoot = domainConfig.getDomainRoot();
    m_logger.log(ODLLevel.FINEST, "Domain root: " + domainRoot);
  }

  /**
   * Reads the application's deployment paths and, for a local install, the repository connection
   * details that go into the PluginBean. It throws when no valid bean results.
   */
  private void initializePluginData() throws UpgradeException {
    domainName = domainConfig.getDomainName();
    m_logger.log(ODLLevel.FINEST, "Upgrade Domain name: " + domainName);
    ApplicationDeployment appDeployment =
      domainConfig.getApplicationDeployment("wsm-pm");

    // appPath and deploymentPlan are set only when a deployment record exists; otherwise they keep
    // their earlier values, null on a fresh instance, and are passed as they are to
    // migrateCustomRoles.
    if (null != appDeployment) {
      appPath = appDeployment.getSourcePath();
      m_logger.log(ODLLevel.FINEST,
                   "Oracle WSM policy manager application path: " + appPath);

      deploymentPlan = appDeployment.getPlanPath();
      m_logger.log(ODLLevel.FINEST,
                   "Oracle WSM policy manager application deployment plan path: " +
                   deploymentPlan);
    }

    // Local install is decided by the application list, not by whether the deployment lookup above
    // found anything.
    isLocalDomainInstall =
        domainConfig.getApplicationsList().contains("wsm-pm");
    if (isLocalDomainInstall) {
      m_logger.log(ODLLevel.FINEST,
                   "Oracle WSM policy manager application is installed into local domain.");

      DataSource dbConn =
        domainConfig.getDatasource("mds-owsm");
      // A local install without the "mds-owsm" data source cannot reach the repository, so setup
      // aborts here.
      if (null == dbConn) {
        m_logger.log(ODLLevel.INCIDENT_ERROR, "READING_REPO_DETAILS_FAILURE");
        throw new UpgradeException(getPluginsString("READING_REPO_DETAILS_FAILURE", null));
      }
      jdbcURL = dbConn.getURL();
      dbUserName = dbConn.getUsername();
      dbPassword = dbConn.getPassword();
      // dbName comes from the "databaseName" property and keeps its earlier value when the data
      // source has no properties object.
      java.util.Properties dbProperties = dbConn.getPropertiesObject();
      if (dbProperties != null) {
        dbName = dbProperties.getProperty("databaseName");
      }
      upgradePluginBean = new PluginBean(jdbcURL, dbUserName, dbPassword, dbName, domainRoot, dbProperties);
      m_logger.log(ODLLevel.FINEST, "Plugin data found: " + jdbcURL);
    }

    // A fresh instance with a non-local domain has no bean, so it fails here. String.valueOf puts
    // the text "null" into the message in that case.
    if (null == upgradePluginBean || !upgradePluginBean.isValidData()) {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "INVALID_PLUGIN_DATA_FAILURE",
                   new Object[] { String.valueOf(upgradePluginBean) });
      throw new UpgradeException(getPluginsString("INVALID_PLUGIN_DATA_FAILURE",
                                                  new Object[] { String.valueOf(upgradePluginBean) }));
    }
    return;
  }

  /**
   * Runs the upgrade steps in a fixed order and reports progress from 5 to 100 percent. Any
   * exception from a step ends the phase with FAILURE and skips the steps after it.
   */
  public PluginStatus upgrade() {
    m_logger.entering(CLASS_NAME, "examine");
    try {
      initProperties();
      setSystemProperties();
      initializePluginData();

      if (!isLocalDomainInstall) {
        getLogger().log(ODLLevel.ERROR, "WSM_PM_NOT_AVAILABLE");
        return PluginStatus.FAILURE;
      }
      UpgradePluginExecutor pluginExecutor =
        new UpgradePluginExecutor(upgradePluginBean, beanCreator, domainName);
      if (pluginExecutor.isWsmAlreadyUpgraded())
        return PluginStatus.ALREADY_UPGRADED;

      if (isLocalDomainInstall) {
        String upgradedVersion = pluginExecutor.getSourceDomainVersion();

        // The "11x" path upgrades configuration, custom grants, custom roles and the repository,
        // then deletes the config cache file and policy usage. Other versions upgrade the
        // repository before grants and then delete policy usage.
        if ("11x".equals(upgradedVersion)) {
          setProgressPercent(5);
          setProgressText(getPluginsString("UPGRADING_WSM_CONFIG", null));
          pluginExecutor.upgradeConfiguration();
          setProgressPercent(40);
          setProgressText(getPluginsString("UPGRADING_CUSTOM_GRANTS", null));
          pluginExecutor.upgradeCustomGrants();
          setProgressPercent(50);
          setProgressText(getPluginsString("MIGRATING_CUSTOM_ROLES", null));
          pluginExecutor.migrateCustomRoles(appPath, deploymentPlan);
          setProgressPercent(60);
          setProgressText(getPluginsString("UPGRADING_WSM_POLICY_REPOSITORY", null));
          pluginExecutor.upgradeWSMRepository();
          setProgressPercent(70);
          setProgressText(getPluginsString("UPGRADING_POLICY_USAGE_DATA", null));
          pluginExecutor.deleteWSMConfigCacheFile();
          pluginExecutor.deletePolicyUsage();
          setProgressPercent(80);
        } else
        {
          setProgressPercent(5);
          setProgressText(getPluginsString("UPGRADING_WSM_POLICY_REPOSITORY", null));
          pluginExecutor.upgradeWSMRepository();
          setProgressPercent(40);
          setProgressText(getPluginsString("UPGRADING_CUSTOM_GRANTS", null));
          pluginExecutor.upgradeCustomGrants();
          setProgressPercent(50);
          setProgressText(getPluginsString("UPGRADING_POLICY_USAGE_DATA", null));
          pluginExecutor.deletePolicyUsage();
          setProgressPercent(80);
        }
      }
      // The upgraded configuration version is written only after every earlier step has completed
      // without an exception.
      setProgressPercent(90);
      pluginExecutor.writeUpgradedConfigurationVersion();
      setProgressPercent(100);
      return PluginStatus.SUCCESS;
    } catch (Exception e) {
      m_logger.log(ODLLevel.INCIDENT_ERROR, "WSM_UPGRADE_ERROR", e);
      return PluginStatus.FAILURE;
    } finally {
      m_logger.exiting(CLASS_NAME, "examine");
      clearSystemProperties();
      if (null != upgradePluginBean && upgradePluginBean.isConnectionProvided()) {
        Connection dbConnection = upgradePluginBean.getDbConn();
        if (null != dbConnection) {
          try {
            dbConnection.close();
          } catch (SQLException e) {
            m_logger.log(ODLLevel.INCIDENT_ERROR, "FAILED_TO_CLOSE_DB_CONNECTION", e);
            return PluginStatus.FAILURE;
          }
        }
      }
    }
  }

  /**
   * Points three properties at paths under domainRoot; for example, with a root of "/d" the first
   * value is "/d" followed by the separator and FMWCONFIG_PATH. domainRoot must already be set, or
   * the paths begin with "null".
   */
  private void setSystemProperties() {
    System.setProperty("oracle.webservice.policy.config",
                       domainRoot + File.separator + UpgradeConstants.ConfigPathProperties.FMWCONFIG_PATH);
    System.setProperty("oracle.domain.config.dir",
                       domainRoot + File.separator + UpgradeConstants.ConfigPathProperties.FMWCONFIG_PATH);
    System.setProperty("oracle.security.jps.config",
                       domainRoot + File.separator + UpgradeConstants.ConfigPathProperties.JPS_JSE_FILE_PATH);
    System.setProperty(COMMON_COMPONENTS_HOME, getOracleCommon());
  }

  /**
   * Removes exactly the four keys that setSystemProperties sets.
   */
  private void clearSystemProperties() {
    System.clearProperty("oracle.webservice.policy.config");
    System.clearProperty("oracle.domain.config.dir");
    System.clearProperty("oracle.security.jps.config");
    System.clearProperty(COMMON_COMPONENTS_HOME);

  }

  /**
   * Returns false for every name; only the entry is logged.
   */
  public boolean isOptionalInputRequired(String name) {
    m_logger.entering(CLASS_NAME, "isOptionalInputRequired", name);
    return false;
  }
}
