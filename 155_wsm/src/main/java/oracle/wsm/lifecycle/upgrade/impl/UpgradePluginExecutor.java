/*
 * Runs the individual steps of a WSM domain upgrade against one domain: the recorded agent version
 * in the domain, the domain's configuration properties and token issuer trust, custom JPS grants,
 * custom application roles and policies, the MDS policy repository and optional snapshot, policy
 * usage data and the config cache file. Every step works from the domain root carried by the
 * plugin bean and uses the document manager, usage tracker and upgrade manager built once in the
 * constructor. Version checks create the domain properties file when it is missing, and
 * writeUpgradedConfigurationVersion needs that file to exist. Step failures are wrapped in
 * UpgradeException with a message looked up in the "upgrade" resource bundle.
 */
package oracle.wsm.lifecycle.upgrade.impl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.rmi.RemoteException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.xml.bind.JAXBException;

import oracle.ias.update.UpgradeLogger;
import oracle.ias.update.exception.UpgradeException;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.BasicCodeSourceEntry;
import oracle.security.jps.service.policystore.info.CodeSourceEntry;
import oracle.security.jps.service.policystore.info.GrantEntry;
import oracle.security.jps.service.policystore.info.GranteeEntry;
import oracle.security.jps.service.policystore.info.PermissionEntry;
import oracle.wsm.cli.client.MigrationClient;
import oracle.wsm.lifecycle.common.bean.PluginBean;
import oracle.wsm.lifecycle.common.util.PluginBeanCreator;
import oracle.wsm.lifecycle.upgrade.config.UpgradeConfigReader;
import oracle.wsm.lifecycle.upgrade.config.UpgradeConfigWriter;
import oracle.wsm.lifecycle.upgrade.constants.UpgradeConstants;
import oracle.wsm.policy.schema.contribution.Contribution;
import oracle.wsm.policy.util.ResourcePattern;
import oracle.wsm.policymanager.IDocumentManager;
import oracle.wsm.policymanager.IUpgradeManager;
import oracle.wsm.policymanager.IUsageTracker;
import oracle.wsm.policymanager.bean.UpgradeManagerBean;
import oracle.wsm.policymanager.bean.util.DocumentManagerUtil;
import oracle.wsm.resmgmt.constants.ResourceConstants;
import oracle.wsm.resmgmt.schema.PropertiesType;
import oracle.wsm.resources.ResourceManager;
import oracle.wsm.search.SearchCriterion;
import oracle.wsm.search.SearchExpression;
import oracle.wsm.search.SearchFactory;
import oracle.wsm.security.schema.trust.TokenIssuerTrust;
import oracle.wsm.seeding.ArtifactJarProcessor;
import oracle.wsm.seeding.ArtifactUpdate;
import oracle.wsm.seeding.SeedingUtil;
import oracle.wsm.snapshot.SnapshotBuilderFactory;
import oracle.wsm.snapshot.builder.SnapshotBuilder;
import oracle.wsm.snapshot.builder.impl.MDSSnapshotBuilder;
import oracle.wsm.xml.XMLUtils;

/** UpgradePluginExecutor class implements methods to perform
 * various tasks for the WSM upgrade.
 */

public class UpgradePluginExecutor {

    /**
     * Passed to the logger's entering and exiting calls so that every step's trace is tagged with
     * this class.
     */
    private static final String CLASS_NAME =
        UpgradePluginExecutor.class.getName();

    private static final UpgradeLogger LOGGER = 
        UpgradeLogger.getLogger(CLASS_NAME);
    
    /**
     * Holds the upgrade inputs; every file path and artifact lookup in this class starts from its
     * domain root.
     */
    private PluginBean upgradePluginData;
    
    /**
     * Built by the bean creator in the constructor; used for the readiness timestamp check, for
     * writing configuration and for reading contribution documents.
     */
    private IDocumentManager documentManager;
    /**
     * Used only to purge policy usage data.
     */
    private IUsageTracker usageTracker;
    /**
     * Runs the policy repository upgrade; when it is an UpgradeManagerBean it is also committed
     * explicitly.
     */
    private IUpgradeManager upgradeManager;

    /**
     * Platform term put into the domain resource pattern, taken from the seed-instance constant
     * array at index one.
     */
    private static final String WLS_PLATFORM = 
                             ResourceConstants.SeedInstance.PLATFORM_WLS[1];

    /**
     * Domain term of the resource pattern, and so also of the token issuer trust name.
     */
    private String domainName = null;
    /**
     * Loaded once for the whole class with the default locale; every UpgradeException message is
     * looked up here by key.
     */
    private static ResourceBundle resourceBundle = 
                             ResourceManager.getBundle("upgrade", Locale.getDefault());


    /** Constructor
     * @param upgradeData
     * @param beanCreator
     * @param domainName
     * @throws IOException
     * @throws URISyntaxException
     */
    public UpgradePluginExecutor(PluginBean upgradeData,
                                 PluginBeanCreator beanCreator,
                                 String domainName)
    throws IOException, URISyntaxException {
        // Stores the inputs and then asks the bean creator for the three manager beans, all from
        // the same plugin data; any IOException or URISyntaxException from getBean leaves the
        // executor unbuilt.
        this.upgradePluginData = upgradeData;
        this.domainName = domainName;
        this.documentManager = 
            beanCreator.getBean(IDocumentManager.class, upgradePluginData);
        this.usageTracker = 
            beanCreator.getBean(IUsageTracker.class, upgradePluginData);
        this.upgradeManager = 
            beanCreator.getBean(IUpgradeManager.class, upgradePluginData);

    }

    /**  Method return the WSM version of the current
     *  domain being upgraded.
     * @return
     * @throws IOException
     * @throws ParseException
     * @throws URISyntaxException
     */
    public String getSourceDomainVersion()
    throws IOException, ParseException, URISyntaxException  {
        // The domain properties file under the domain root records the agent version written by
        // writeUpgradedConfigurationVersion.
        File domainPropertiesFile =
            new File(upgradePluginData.getDomainRoot() +
                     File.separator +
                     UpgradeConstants.ConfigPathProperties.UPGRADE_FILE_PATH);
        
        /*Create property file if it does not exist*/
        if (!domainPropertiesFile.exists()){
            // Creating the file here has a side effect other steps rely on:
            // writeUpgradedConfigurationVersion loads this file and fails if it is missing, so a
            // version check must run before it. The new file is empty, so the method falls through
            // to the "11x" default.
            domainPropertiesFile.createNewFile();
        } else {
            Properties props = new Properties();
            // A file that exists but has no "agent.version" key also falls through to "11x", the
            // same as a new file.
            props.load(new FileInputStream(domainPropertiesFile));
            String upgradedVersion =
                props.getProperty("agent.version");

            if (null != upgradedVersion) {
                return upgradedVersion;
            }
        }
        // in case the properties file is created first time.
        return  "11x";
    }


    /**
     * Method returns true if a configuration is already
     * upgrade.
     * @return
     * @throws IOException
     * @throws ParseException
     * @throws URISyntaxException
     */
    public boolean  isWsmAlreadyUpgraded()
    throws IOException, ParseException, URISyntaxException {        
        // Calling this can create the domain properties file as a side effect.
        String upgradedVersion = getSourceDomainVersion();
        if (null != upgradedVersion && !upgradedVersion.isEmpty()) {
            // "11x" is the default that getSourceDomainVersion returns when no version is
            // recorded, so a domain with no recorded version is always reported as not upgraded.
            if ("11x".equals(upgradedVersion)) {
                // if version is 11X then wsm has not been upgraded
                return false;
            }
            
            // if artifact jar version and upgradedVersion are same then
            // wsm is already upgraded.
            String currentVersion = getProductVersion() ;
            // Upgraded only when the recorded version equals the release version read from the
            // artifact jars; for example, a recorded version "v2" and a jar version "v2" give
            // true, while a null or empty jar version (no jars found) gives false.
            if (null != currentVersion && !currentVersion.isEmpty() && 
                currentVersion.equals(upgradedVersion)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Method returns the  product version
     * from the installed MDS artifact jar.
     * @return
     * @throws IOException
     * @throws ParseException
     * @throws URISyntaxException
     */
    public String getProductVersion()
    throws IOException, ParseException, URISyntaxException {
        
        // Stays null when no artifact jars are found, so callers must allow for a null version.
        String productVersion = null;
        
        // 1. Gather the artifact jar paths
        Collection<String> jarsLoc =
            SeedingUtil.getArtifactJarPaths(upgradePluginData.getDomainRoot());

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.log(Level.FINEST, "Found artifact jars for upgrade: " + jarsLoc);
        }
        
        // 2. Prepare list of artifact jars
        Map<String, byte[]> artifacts = SeedingUtil.loadArtifactJars(jarsLoc);
        
        //3. read the artifact update file of the first jar to get the product version
        Iterator iterator = artifacts.keySet().iterator();
        // Only one jar is read, whichever key the map's iterator yields first; the version is
        // assumed to be the same in every jar.
        if (iterator.hasNext()) {

            String jarLoc = (String) iterator.next();
            // Loads every document in the jar's bytes, but only the artifact update properties
            // entry is used to get the release version.
            Map<String, Object> artifactDocuments =
                SeedingUtil.loadDocumentsFromArtifactJarByte(jarLoc, artifacts.get(jarLoc));
            
            ArtifactUpdate artiUpdate =
                new ArtifactUpdate(jarLoc,
                                   (Properties)artifactDocuments.get(ArtifactJarProcessor.ARTIFACT_UPDATE_FILE_NAME));
            productVersion = artiUpdate.getReleaseVersion();
        }
        return productVersion;
    }

    /** Method reads and upgrade the 11x WSM configuration
     * to the latest version.
     * @throws UpgradeException
     */
    public void upgradeConfiguration() throws UpgradeException {
        // Every failure in the steps below, checked or runtime, is wrapped into one
        // UpgradeException with the configuration-upgrade message.
        LOGGER.entering(CLASS_NAME, "upgradeConfiguration");

        try {
            // Computed before reading so that bootstrap and configuration properties are both
            // scoped to the same domain-level resource.
            String resourcePattern = getDomainResourcePattern();

            LOGGER.log(Level.FINEST, "Reading configuration from domain.");

            // The reader gives bootstrap properties, general configuration properties and an
            // optional token issuer trust, each read from the domain's older configuration.
            UpgradeConfigReader reader = new UpgradeConfigReader(this.upgradePluginData);
            oracle.wsm.resmgmt.schema.Properties bootstrapProperties   = reader.getBootstarpConfigProps();
            oracle.wsm.resmgmt.schema.Properties configurationProperties= reader.getConfigurationProps();
            TokenIssuerTrust tokenissuerTrust = reader.getTokenissuerTrust();
            
            // The writer stores documents through the shared document manager, so the repository
            // this instance is bound to is the one that gets written.
            UpgradeConfigWriter writer = 
                new UpgradeConfigWriter(this.upgradePluginData,
                                        this.documentManager);
            
            // if bootstrap properties are available then write the same
            if (!bootstrapProperties.getProperty().isEmpty()) {
                // Bootstrap properties are stored with type CONFIGURATION, the same type as the
                // general properties, and the same domain resource pattern; only the write call
                // differs.
                bootstrapProperties.setType(PropertiesType.CONFIGURATION);
                bootstrapProperties.setResource(resourcePattern);
                
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Found following bootstrap properties:  " +
                               bootstrapProperties.toString());
                }
                
                writer.writeBootStrapConfiguration(bootstrapProperties);
            }

            // if token issuer trust is available create trusted issuer
            // parameter with name of token issuer trust.
            if (null != tokenissuerTrust) {
                // The trust takes the domain resource pattern as its name, so each domain gets a
                // single trust name.
                tokenissuerTrust.setName(getTokenIssuerTrustName());
                
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Found token issuer trust configuration: " +
                               tokenissuerTrust.toString());
                }
                // The trusted-issuer property that points at the trust name is added to the
                // configuration list, so a trust alone is enough to write configuration. For
                // example, zero configuration properties plus a trust leaves one entry, and
                // writeConfiguration still runs.
                configurationProperties.getProperty().add(reader.readTrustedIssuerProperties(getTokenIssuerTrustName()));
            }
            // if configuration Property is not empty then write it
            if (!configurationProperties.getProperty().isEmpty()) {
                configurationProperties.setType(PropertiesType.CONFIGURATION);
                configurationProperties.setResource(resourcePattern);
                if(LOGGER.isLoggable(Level.FINEST)){
                LOGGER.log(Level.FINEST, "Found configuration properties: " + configurationProperties.toString());
                }
                // The trust is passed along even when it is null, for example when there are plain
                // configuration properties but no trust.
                writer.writeConfiguration(configurationProperties, tokenissuerTrust);
            }
        } catch (Exception e) {
            // The cause is kept on the wrapped exception; the bootstrap write may already have
            // succeeded when a later step fails.
            throw new UpgradeException(resourceBundle.getString("WSM_ERROR_UPGRADING_CONFIGURATION"), e);
        } finally {
            LOGGER.exiting(CLASS_NAME, "upgradeConfiguration");
        }
    }

    /**
     *  Get the resource pattern for the domain properties
     *
     * @return
     */
    private String getDomainResourcePattern() {
        // Three terms pin the pattern to the domain itself: platform, this domain's name and a
        // subject type of DOMAIN.
        Map<String, String> resourcePatternterms= new HashMap<String, String>();
        resourcePatternterms.put(ResourcePattern.Term.PLATFORM.toString(), WLS_PLATFORM);
        resourcePatternterms.put(ResourcePattern.Term.DOMAIN.toString(), domainName);
        resourcePatternterms.put(ResourcePattern.Term.SUBJECT_TYPE.toString(),ResourcePattern.SubjectType.DOMAIN.toString());
        
        // The absolute portable expression of these terms is the resource string used for the
        // properties and, through getTokenIssuerTrustName, for the trust name.
        ResourcePattern resp = new ResourcePattern(resourcePatternterms);

        return resp.getAbsolutePortableExpression();
    }
    
    /**
     * Perform the MDS repository connectivity check.
     *
     * The check is passed if retrieving the write timestamp
     * from the document manager throws no exception.
     *
     * @throws UpgradeException
     */
    public void readinessTestRetrieveTimeStamp() throws UpgradeException {
        LOGGER.entering(CLASS_NAME, "readinessTestRetrieveTimeStamp");

        try {
            // Only whether the call succeeds matters; the returned timestamp is ignored.
            documentManager.getWriteTimestamp();
        } catch (RemoteException e) {
            // Only RemoteException is turned into the connectivity-check failure; runtime
            // exceptions pass through unwrapped.
            throw new UpgradeException(resourceBundle.getString("WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK"), e);
        } finally {
            LOGGER.exiting(CLASS_NAME, "readinessTestRetrieveTimeStamp");
        }
    }

    /**
     * Upgrade the custom Jps grants to target the new agent-core location oracle.wsm.common.
     *
     * @throws UpgradeException
     */
    public void upgradeCustomGrants() throws UpgradeException {
        LOGGER.entering(CLASS_NAME, "upgradeCustomGrants");

        try {
            // Uses the JPS context of the running process, so the policy store changed here is the
            // one that context is set up for.
            JpsContext ctx = JpsContextFactory.getContextFactory().getContext();
            PolicyStore policyStore = (PolicyStore)ctx.getServiceInstance(PolicyStore.class);
            
            // The target code source has no version suffix after "oracle.wsm.common", so it never
            // matches either regex below and is never revoked if the step is run again.
            BasicCodeSourceEntry  entry = new BasicCodeSourceEntry("file:${common.components.home}/modules/oracle.wsm.common/wsm-agent-core.jar");
            
            // Every grant in the store is checked; a grant changes only when it has at least one
            // custom permission and a grantee whose code source URL matches a versioned agent-core
            // location.
            for (GrantEntry grant : policyStore.getGrantEntries()) {
                // Only the three permission classes picked out by getCustomPermissionList move;
                // any other permission stays on the old code source.
                List<PermissionEntry> customPermissionList = getCustomPermissionList(grant);
                GranteeEntry grantee = grant.getGranteeEntry();
                if (!customPermissionList.isEmpty() && null != grantee) {
                    CodeSourceEntry codeSource = grantee.getCodeSourceEntry();
                    if (null != codeSource) {
                        String codeSourceUrl = codeSource.getURL();
                        // Both patterns need a versioned module directory with an underscore; for
                        // example ".../modules/oracle.wsm.common_abc/wsm-agent-core.jar" matches
                        // the second one. The dots in the patterns match any character.
                        if (null != codeSourceUrl && (
                            codeSourceUrl.matches("(.*)/modules/oracle.wsm.agent.common_(.*)/wsm-agent-core.jar") ||
                            codeSourceUrl.matches("(.*)/modules/oracle.wsm.common_(.*)/wsm-agent-core.jar"))) {
                            try {
                                // Granting to the new location comes before revoking from the old
                                // one, so the principals are never left without these permissions
                                // between the two steps.
                                policyStore.grant(grantee.getPrincipalEntries(), (CodeSourceEntry)entry, customPermissionList);
                                if (LOGGER.isLoggable(Level.FINEST)) {
                                    LOGGER.log(Level.FINEST,
                                               "granted custom grants: " + customPermissionList +
                                               " to code source: " + ((CodeSourceEntry)entry).getURL());
                                }
                               
                            } catch (PolicyObjectAlreadyExistsException e) {
                                // grant exists don't worry run revoke option, and log message.
                                if (LOGGER.isLoggable(Level.FINEST)) {
                                    // An existing grant is not an error: the permissions are
                                    // already on the new location, so the flow goes on to revoke
                                    // them from the old one.
                                    LOGGER.log(Level.FINEST,"Grant already exists for grantee: " +  grantee.getPrincipalEntries()+
                                               " code URL: " + ((CodeSourceEntry)entry).getURL());
                                }
                            }
                            
                            // revoke the custom grants from older code base urls
                            policyStore.revoke(grantee.getPrincipalEntries(), codeSource, customPermissionList);
                            // The revoke runs after either branch above; a PolicyStoreException
                            // from it ends the whole loop with the retrieving-grants message, and
                            // grants already moved stay moved.
                            if (LOGGER.isLoggable(Level.FINEST)) {
                                LOGGER.log(Level.FINEST, "revoked custom grant: " + customPermissionList +
                                           " from code source: " + codeSource.getURL());
                            }
                        }
                    }                    
                }
            }
            
        } catch (PolicyStoreException e) {
            // Policy store failures from reading, granting or revoking get this message; other JPS
            // failures, such as getting the context or service, get the next one.
            throw new UpgradeException(resourceBundle.getString("WSM_ERROR_RETRIEVING_GRANTS"), e);
        } catch (JpsException e) {
            throw new UpgradeException(resourceBundle.getString("WSM_ERROR_UPGRADING_GRANTS"), e);
        } finally {
            LOGGER.exiting(CLASS_NAME, "upgradeCustomGrants");

        }
    }

    /**
     * Helper method to get the list of custom permissions
     * @param grant 
     * @return
     */
    private static List<PermissionEntry> getCustomPermissionList(GrantEntry grant) {
        // Returns a new list and leaves the grant unchanged; an empty result means the caller
        // skips the grant.
        List<PermissionEntry> customPermissionList = new ArrayList<PermissionEntry>();
        for (PermissionEntry permission : grant.getPermissionEntries()) {
            String permClass = permission.getClassName();
            // Matching is on the exact class name; null names and subclasses with other names are
            // left out.
            if (null != permClass && 
                (permClass.equals("oracle.wsm.security.WSIdentityPermission") ||
                 permClass.equals("oracle.security.jps.service.keystore.KeyStoreAccessPermission") ||
                 permClass.equals("oracle.security.jps.service.credstore.CredentialAccessPermission"))) {
                customPermissionList.add(permission);
            }
        }
        return customPermissionList;
    }
    /**
     * Migrate the custom roles and policies (application appRoles and application policies).
     *
     * @param appPath Physical path the application.
     * @param planPath Physical path to the application deployment plan file.
     *
     * @throws UpgradeException Exception during the migration.
     */
    public void migrateCustomRoles(String appPath,
                                   String planPath) throws UpgradeException {
        // Kept in a local so that entering and exiting log the same method name.
        final String METHOD_NAME = "migrateCustomRoles";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.log(Level.FINEST,"Found application path: " +appPath + ", deployment plan path:" + planPath);
            }
            // When either path is null the method does nothing and reports no error; the migration
            // client runs only when both are given.
            if (null != planPath && null != appPath) {
                MigrationClient migrateClient = new MigrationClient();
                migrateClient.migrateCustomRolesAndPolicies(appPath, planPath);
            }
        } catch (Exception e) {
            // Any failure from building or running the migration client is wrapped with the
            // custom-roles message.
            throw new UpgradeException(resourceBundle.getString("WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES"), e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /** Method to upgrade the WSM repository to the latest
     * version.
     * @throws UpgradeException
     */
    @SuppressWarnings("unchecked")
    public void upgradeWSMRepository()
    throws UpgradeException {
        // Each stage below has a different failure rule: a repository upgrade failure aborts the
        // step, while a snapshot failure is only logged.
        final String METHOD_NAME = "upgradeWSMRepository";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            // 1. Gather the artifact jar paths
            Collection<String> artifactJars =
                SeedingUtil.getArtifactJarPaths(upgradePluginData.getDomainRoot());
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.log(Level.FINEST, "Found artifact jars for upgrade: " + artifactJars);
            }
            // 2. Prepare list of artifact jars
            if (null != artifactJars && !artifactJars.isEmpty()) {
                // Jar contents are loaded into memory once and the same map is passed to both the
                // repository upgrade and the snapshot build.
                Map<String, byte[]> artifacts = SeedingUtil.loadArtifactJars(artifactJars);
                
                // 3.Perform MDS repository upgrade
                upgradeManager.upgradeWSMPolicyRepository(artifacts);
                //an upgrade manager bean holds a local transaction
                //which needs to be committed.
                if(upgradeManager instanceof UpgradeManagerBean){
                    ((UpgradeManagerBean)upgradeManager).commit();
                }
                
                //create snapshot if in snapshot-mode
                if (DocumentManagerUtil.isSnapshotModeEnabled()) {
                    // Settings for the snapshot builder factory: the domain root and a flag set to
                    // false, under the keys exactly as spelled.
                    Map<String, Object> repositoryInfo = new HashMap<>();
                    repositoryInfo.put("domain.root.dir", 
                                   upgradePluginData.getDomainRoot());
                    repositoryInfo.put("sanpshot.cache.required", false);
                    SnapshotBuilder snapshotBuilder = 
                    SnapshotBuilderFactory.createSnapshotBuilder(repositoryInfo);
                    // The repository commit has already happened, so a snapshot failure here
                    // leaves the upgraded repository in place and is logged only at FINEST.
                    try {
                        snapshotBuilder.buildOrUpgradeSnapshot(artifacts);
                        
                        //for MDS, commit transaction
                        if (snapshotBuilder instanceof MDSSnapshotBuilder) {
                                ((MDSSnapshotBuilder)snapshotBuilder).commit();
                            }
                    } catch (Exception ex) {
                        //do not revert upgradation of repository on snapshot build failure
                        if(LOGGER.isLoggable(Level.FINEST))
                            LOGGER.log(Level.FINEST, "UpgradePluginExecutor.upgradeWSMRepository, "+
                                "encounted Excpetion, during snapshot upgrade.", ex);
                    }
                }  
            }
        } catch (Exception e) {
            // Reached when jar loading, the repository upgrade or its commit fails; snapshot
            // errors never get here because the inner catch takes them.
            throw new UpgradeException(resourceBundle.getString("WSM_ERROR_UPGRADING_REPOSITORY"), e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }





    /**
     * Helper method to purge the policy usage.
     *
     * @throws UpgradeException
     */
    public void deletePolicyUsage() throws UpgradeException {
        final String METHOD_NAME = "deletePolicyUsage";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            // Removes all usage data the tracker keeps, through the bean built in the constructor.
            usageTracker.purgeUsage();
        } catch (Exception e) {
            throw new UpgradeException(resourceBundle.getString("WSM_ERROR_IN_DELETE_USAGE"), e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     *  Method to delete the WSM config cache file
     *
     * @throws UpgradeException
     */
    public void deleteWSMConfigCacheFile() throws UpgradeException {
        final String METHOD_NAME = "deleteWSMConfigCacheFile";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            // The cache file path comes from the domain root plus a fixed relative path; a missing
            // file is not an error.
            File wsmConfigCacheFile =
                new File(upgradePluginData.getDomainRoot() + File.separator +
                         UpgradeConstants.ConfigPathProperties.WSM_CONFIG_CACHE_FILE_PATH);
            if (wsmConfigCacheFile.exists()) {
                // The boolean result of delete is ignored, so a file that cannot be deleted does
                // not fail the step.
                wsmConfigCacheFile.delete();
            }
        } catch (Exception e) {
            throw new UpgradeException(resourceBundle.getString("WSM_ERROR_IN_DELETING_CACHE_FILE"), e);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }


    /**
     * Method returns true if the repository is already
     * upgraded.
     *
     * @returns true if the repository is already upgraded.
     * @throws UpgradeException
     * @throws IOException
     * @throws URISyntaxException
     */
    public boolean isRepositoryAlreadyUpgraded() throws UpgradeException,IOException, URISyntaxException {
        final String METHOD_NAME = "isRepositoryAlreadyUpgraded";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Stays false when there are no jars, or when no jar has a contribution document in the
        // repository.
        boolean isRepositoryUpgraded = false;

        // 1. Gather the artifact jar paths
        Collection<String> jarsLoc =
        	SeedingUtil.getArtifactJarPaths(upgradePluginData.getDomainRoot());

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.log(Level.FINEST, "Found artifact jars for upgrade: " + jarsLoc);
        }

        // 2. Prepare list of artifact jars
        Map<String, byte[]> artifacts = SeedingUtil.loadArtifactJars(jarsLoc);
        // Jar discovery and loading above sit outside this try, so their IOException or
        // URISyntaxException reach the caller unwrapped; only repository reads and diffing are
        // wrapped.
        try {
            // Every loaded jar is checked, and the results are combined with OR.
            for (Iterator iterator = artifacts.keySet().iterator(); iterator.hasNext(); ) {
                String jarLoc = (String) iterator.next();

                // get the contribution document from the repository
                SearchCriterion contributionDocCriterion =
                SearchFactory.getContributionDocument(jarLoc);
                // Looks up the contribution document stored for this jar location; null means the
                // jar was never seeded and it is skipped.
                Contribution contribution =
                getContributionDocumentFromRepository(contributionDocCriterion);
                
                if (null != contribution) {
                    
                    ArtifactJarProcessor jarProcessor =
                    new ArtifactJarProcessor(jarLoc, artifacts.get(jarLoc),
                                             contribution);
                    // Compares the jar's documents with the stored contribution; one jar with a
                    // non-empty diff makes the result true, for example diffs of sizes zero and
                    // three give true.
                    Map<String, ArtifactJarProcessor.DocEntry> diffDocs =
                    jarProcessor.findDiffDocs();

                    // if diff Docs is not empty then repository is already upgraded
                    isRepositoryUpgraded |= !diffDocs.isEmpty();
                }
            }

        } catch (Exception e) {
            throw new UpgradeException(resourceBundle.getString("READING_REPO_VERSION_FAILURE"), e);
        } finally {
            // The result is logged on exit; when an exception is thrown, the value logged is the
            // result so far.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, isRepositoryUpgraded);
        }
        return isRepositoryUpgraded;
    }

    /**
     *
     * Writes the config version to domain location
     *
     */
    public void writeUpgradedConfigurationVersion() throws IOException, ParseException, URISyntaxException {
        // Same domain properties file that getSourceDomainVersion reads; it must already exist, or
        // loading it throws FileNotFoundException.
        File domainPropertiesFile = new File(upgradePluginData.getDomainRoot() +
                                             File.separator +
                                             UpgradeConstants.ConfigPathProperties.UPGRADE_FILE_PATH);
        Properties prop = new Properties();
        // Loading first keeps the other keys in the file, since store rewrites the whole file.
        prop.load(new FileInputStream(domainPropertiesFile));
        // Properties.setProperty rejects a null value, so artifact jars must be present for the
        // version to be written.
        String productVersion = getProductVersion();
        prop.setProperty("agent.version",
                         productVersion);
        // A null comment writes no comment line, but store still adds a timestamp line at the top
        // of the file.
        prop.store(new FileOutputStream(domainPropertiesFile), null);
    }


    /**
     * Calculate the token issuer trust name based on domain name
     *
     * @return trust name
     */
    private String getTokenIssuerTrustName() {
        // The trust name is the domain resource pattern itself, so the name set on the trust and
        // the one in the trusted-issuer property always agree.
        return getDomainResourcePattern();
    }

    /**
     * Get the contribution document matching the search criterion
     *
     * @param criterion search criterion
     * @return Contribution document
     * @throws IOException
     * @throws URISyntaxException
     * @throws JAXBException
     * @throws NumberFormatException
     * @throws ParseException
     */
    private Contribution
    getContributionDocumentFromRepository(SearchCriterion criterion)
    throws IOException, URISyntaxException, JAXBException, NumberFormatException,
           ParseException {
        Contribution contribution = null;
        // The expression holds only the given criterion, so the result map is expected to be keyed
        // by that criterion's string.
        SearchExpression expression = new SearchExpression();
        expression.add(criterion);
        Map<String, String> flagMap = new HashMap<String, String>(1);
        // Setting "skip-internal-doc" to false includes internal documents in the search, so
        // internal contribution documents can be found.
        flagMap.put("skip-internal-doc", "false");
        Map<String, String> documents =
            documentManager.retrieveDocuments(expression.getString(),
                                              flagMap);
        // A missing key gives null, and the method then returns null rather than throwing.
        String jarContributionDocument = documents.get(criterion.getString());
        
        // The XML is unmarshalled and then converted; a malformed document raises a JAXB or parse
        // exception to the caller.
        if(null != jarContributionDocument){
        
                contribution =
       SeedingUtil.convertDocumentToContribution(XMLUtils.unmarshallDocument(jarContributionDocument));
        }
        
        return contribution;
    }

}
