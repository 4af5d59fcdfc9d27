/*
 * Administers a remote search server through its SOAP admin web service. It creates and deletes
 * crawl sources, source groups, schedules, document-service objects and federation entities, lists
 * and checks objects, and records the server's API version. Each remote operation turns its
 * arguments into the service's XML through SesAdminXmlUtils, builds a fresh port stub aimed at the
 * caller's URL, builds a Credentials object from the caller's user and password, and sends one
 * admin call that names an object type. Most public operations run that work as a Callable through
 * the PortalRequestExecutor held by the instance. Source, federation-entity and
 * document-service-instance creation, and source export, also pass a key read from, or first
 * written to, the JPS credential store. The version-gated operations read the version that
 * setVersion stored earlier for the same URL, so setVersion must run first.
 */
package oracle.webcenter.search.admin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.webcenter.portal.context.PortalRequestExecutor;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.search.admin.resource.SesAdminMXBeanResourceBundle;
import oracle.webcenter.search.internal.admin.ses.client.AdminKeyPair;
import oracle.webcenter.search.internal.admin.ses.client.AdminPortType;
import oracle.webcenter.search.internal.admin.ses.client.AdminService;
import oracle.webcenter.search.internal.admin.ses.client.CreatableAdminObjectFault;
import oracle.webcenter.search.internal.admin.ses.client.Credentials;
import oracle.webcenter.search.internal.admin.ses.client.InvalidInputFault;
import oracle.webcenter.search.internal.admin.ses.client.ObjectKey;
import oracle.webcenter.search.internal.admin.ses.client.ObjectOutput;
import oracle.webcenter.search.internal.admin.ses.client.OperationControl;
import oracle.webcenter.search.internal.admin.ses.client.runtime.AdminBinding_Stub;
import oracle.webcenter.search.internal.admin.ses.client.runtime.AdminService_Impl;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchAdminOptions;

/**
 * Holds no per-call state; the only instance field is the executor. Every remote call gets its own
 * stub and Credentials, so operations share only the credential-store key and the stored version.
 */
public class SesAdminMXBeanImpl
  implements SesAdminMXBean
{
  /**
   * Static logger shared by all instances. SEVERE is used for every failure that is rethrown, FINE
   * for swallowed export errors and key generation, and WARNING for failures while fetching the
   * key.
   */
  private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SesAdminMXBeanImpl.class);
  private static final String CLASS_NAME = SesAdminMXBeanImpl.class.getName();
  /**
   * Same character that fetchEncryptionKey appends, written as a literal there, to the end of
   * every key it returns.
   */
  private static final char ALPHABET_CHAR = 'A';

  /**
   * Object type names the admin service takes as its first argument. Several methods pass the same
   * strings as literals, so a rename must be made in both places.
   */
  private static final String SOURCE_TYPE = "source";
  private static final String SOURCE_GROUP_TYPE = "sourceGroup";
  private static final String SCHEDULE_TYPE = "schedule";
  private static final String DOC_PIPELINE_TYPE = "docServicePipeline";
  private static final String DOC_INSTANCE_TYPE = "docServiceInstance";
  private static final String FACET_TREE_TYPE = "facetTree";
  private static final String SEARCH_ATTR_TYPE = "searchAttr";

  /**
   * Credential-store map name and key name under which the encryption key is kept;
   * fetchEncryptionKey reads and writes with the same strings written out as literals.
   */
  private static final String SEARCHCRYPT_KEY_ALIAS = "o.webcenter.search";
  private static final String SEARCHCRYPT_KEY = "o.webcenter.search.cryptkey";
  /**
   * Resource file names that readConfigFile resolves under config/<version>/, relative to this
   * class's package.
   */
  private static final String CONFIG_FILE_FACET = "facet.xml";
  private static final String CONFIG_FILE_SORT_ATTR = "searchAttrSortable.xml";


  /**
   * Looked up once when the instance is built and used by most public operations to run their
   * work. The casts on execute's return value rely on it handing back what the Callable returned.
   */
  private PortalRequestExecutor mExecutor = (PortalRequestExecutor)BeanLookup.lookup(PortalRequestExecutor.class);

  public SesAdminMXBeanImpl()
  {
    
  }

  /**
   * Builds the source XML from the crawl and authorization settings, also passing wsUser and wsUrl
   * into it, then hands the XML to createSource. Both steps run inside the executor. Entry is
   * always logged, but exit is logged only when execute returns normally.
   */
  public void createWebCenterSource(final String wsUrl, final String wsUser, final String wsPassword, final String sourceName,
                                 final String configUrl, final String crawlAuthType, final String crawlUser,
                                 final String crawlPassword, final String crawlRealm, final String crawlSsoLoginUrl,
                                 final String crawlSsoActionUrl, final String scratchDir, final Integer maxConnAttempts,
                                 final String authEndpoint, final String authUser, final String authPassword, final String authRealm,
                                 final String authUserIdFormat)
    throws Exception
  {
    final String METHOD_NAME = "createWebCenterSource";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A failure while building the XML ends the callable before createSource contacts the
        // server.
        String sourceXml = SesAdminXmlUtils.getWebCenterSourceXml(sourceName, configUrl, crawlAuthType, crawlUser, crawlPassword, crawlRealm, 
                                        crawlSsoLoginUrl, crawlSsoActionUrl, scratchDir, maxConnAttempts, authEndpoint, 
                                        authUser, authPassword, authRealm, authUserIdFormat, wsUser, wsUrl);

        SesAdminMXBeanImpl.createSource(wsUrl, wsUser, wsPassword, sourceXml);

        return null;
      }
    });

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Same flow as createWebCenterSource for a content-server source, with display, role,
   * authorization-type and pipeline settings added to the XML. It does no entry or exit logging of
   * its own, so only createSource's logs and errors appear.
   */
  public void createContentServerSource(final String wsUrl, final String wsUser, final String wsPassword, final String sourceName,
                                        final String configUrl, final String crawlAuthType, final String crawlUser,
                                        final String crawlPassword, final String crawlRealm, final String crawlSsoLoginUrl,
                                        final String crawlSsoActionUrl, final String scratchDir, final Integer maxConnAttempts,
                                        final String authEndpoint, final String displayUrlPrefix, final String authUser,
                                        final String authPassword, final Boolean displayCrawledVersion, final String authUserIdFormat,
                                        final Boolean useCached, final String userRoleDataSource, final String authType,
                                        final String authRealm, final String authSsoLoginUrl, final String authSsoActionUrl,
                                        final String pipelineName)
    throws Exception
  {
    
    this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
      @Override
      public Void call() throws Exception {
        String sourceXml = SesAdminXmlUtils.getContentServerSourceXml(sourceName, configUrl, crawlAuthType, crawlUser, crawlPassword, crawlRealm,
                                        crawlSsoLoginUrl, crawlSsoActionUrl, scratchDir, maxConnAttempts, authEndpoint,
                                        displayUrlPrefix, authUser, authPassword, displayCrawledVersion, authUserIdFormat,
                                        useCached, userRoleDataSource, authType, authRealm, authSsoLoginUrl,
                                        authSsoActionUrl, pipelineName);

        SesAdminMXBeanImpl.createSource(wsUrl, wsUser, wsPassword, sourceXml);
        return null;
      }
    });
  }

  /**
   * Same flow for a database source. The connection, query, attribute and attachment settings go
   * into the XML, which createSource sends together with the encryption key.
   */
  public void createDatabaseSource(final String wsUrl, final String wsUser, final String wsPassword, final String sourceName,
                                   final String dbConnString, final String user, final String password,
                                   final String view, final Integer docCount, final String query,
                                   final String queryFile, final String urlPrefix,
                                   final String cacheFile, final String pathSeparator, final Boolean parseAttrs,
                                   final String grantSecAttrs, final String denySecAttrs, final Boolean removeDeletedDocs,
                                   final String attachAuthType, final String attachUser, final String attachPassword,
                                   final String attachRealm, final String authDbConnString, final String authUser,
                                   final String authPassword, final String authQuery, final Boolean singleRecordQuery,
                                   final String authUserIdFormat)
    throws Exception
  {
    this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
      @Override
      public Void call() throws Exception {
        String sourceXml = SesAdminXmlUtils.getDatabaseSourceXml(sourceName, dbConnString, user, password, view, docCount, 
                                        query, queryFile, urlPrefix, cacheFile, pathSeparator, 
                                        parseAttrs, grantSecAttrs, denySecAttrs, removeDeletedDocs, attachAuthType, 
                                        attachUser, attachPassword, attachRealm, authDbConnString, authUser, authPassword, 
                                        authQuery, singleRecordQuery, authUserIdFormat);

        SesAdminMXBeanImpl.createSource(wsUrl, wsUser, wsPassword, sourceXml);
        return null;
      }
    });
  }

  public void updateWebCenterSource(String wsUrl, String wsUser, String wsPassword, String sourceName, String configUrl, String crawlAuthType, String crawlUser, String crawlPassword, String crawlRealm, String crawlSsoLoginUrl, String crawlSsoActionUrl, String scratchDir, Integer maxConnAttempts, String authEndpoint, String authUser, String authPassword, String authRealm, String authUserIdFormat)
    throws Exception
  {
  }

  public void updateContentServerSource(String wsUrl, String wsUser, String wsPassword, String sourceName, String configUrl, String crawlAuthType, String crawlUser, String crawlPassword, String crawlRealm, String crawlSsoLoginUrl, String crawlSsoActionUrl, String scratchDir, Integer maxConnAttempts, String authEndpoint, String displayUrlPrefix, String authUser, String authPassword, Boolean displayCrawledVersion, String authUserIdFormat, Boolean useCached, String userRoleDataSource, String authType, String authRealm, String authSsoLoginUrl, String authSsoActionUrl, String pipelineName)
    throws Exception
  {
  }

  public void updateDatabaseSource(String wsUrl, String wsUser, String wsPassword, String sourceName, String dbConnString, String user, String password, String view, Integer docCount, String query, String queryFile, String urlPrefix, String cacheFile, String pathSeparator, Boolean parseAttrs, String grantSecAttrs, String denySecAttrs, Boolean removeDeletedDocs, String attachAuthType, String attachUser, String attachPassword, String attachRealm, String authDbConnString, String authUser, String authPassword, String authQuery, Boolean singleRecordQuery, String authUserIdFormat)
    throws Exception
  {
  }

  /**
   * Deletes the source whose name key equals sourceName. Any exception leaving execute is logged
   * at SEVERE, with its message only, and rethrown unchanged.
   */
  public void deleteSource(final String wsUrl, final String wsUser, final String wsPassword, final String sourceName)
    throws Exception
  {
    final String METHOD_NAME = "deleteSource";
    try {
      this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
        @Override
        public Void call() throws Exception {
          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          ObjectKey objKey = SesAdminMXBeanImpl.createObjectKey(sourceName);
          adminPort.delete("source", objKey, credentials, null, null);
          return null;
        }
      });
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

 
  }

  /**
   * The value passed as sourceName is used as the name key of the schedule to delete; errors are
   * handled the same way as in deleteSource.
   */
  public void deleteSchedule(final String wsUrl, final String wsUser, final String wsPassword, final String sourceName)
    throws Exception
  {
    final String METHOD_NAME = "deleteSchedule";
    try {
      this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
        @Override
        public Void call() throws Exception {
          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          ObjectKey objKey = SesAdminMXBeanImpl.createObjectKey(sourceName);
          adminPort.delete("schedule", objKey, credentials, null, null);
          return null;
        }
      });
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

 
  }

  /**
   * Creates a source group listing sourceNames through createAll, with no encryption key. Errors
   * are logged and rethrown like the other operations.
   */
  public void createSourceGroup(final String wsUrl, final String wsUser, final String wsPassword, final String sourceGroupName, final List<String> sourceNames)
    throws Exception
  {
    final String METHOD_NAME = "createSourceGroup";
    try {
      this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
        @Override
        public Void call() throws Exception {
          String sourceGroupXml = SesAdminXmlUtils.getSourceGroupXml(sourceGroupName, sourceNames);
          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          adminPort.createAll("sourceGroup", sourceGroupXml, null, credentials, null, null, null);
          return null;
        }
      });
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

 
  }

  /**
   * Replaces or extends the source list of the group keyed by sourceGroupName, sending the new XML
   * with a single UPDATE_METHOD control.
   */
  public void updateSourceGroup(final String wsUrl, final String wsUser, final String wsPassword, final String sourceGroupName, final List<String> sourceNames, final Boolean overwrite)
    throws Exception
  {
    final String METHOD_NAME = "updateSourceGroup";
    try {
      this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
        @Override
        public Void call() throws Exception {
          String sourceGroupXml = SesAdminXmlUtils.getSourceGroupXml(sourceGroupName, sourceNames);
          ObjectKey objKey = SesAdminMXBeanImpl.createObjectKey(sourceGroupName);

          OperationControl opCtrl = new OperationControl();
          opCtrl.setControlName("UPDATE_METHOD");
          // overwrite is unboxed here, so a null value throws NullPointerException inside the
          // callable. true selects the overwrite update method and false selects add;
          // getOperationControls builds the same control for createDefaultObjects.
          if (overwrite.booleanValue()) {
            opCtrl.setControlValue("overwrite");
          } else {
            opCtrl.setControlValue("add");
          }
          OperationControl[] opCtrls = { opCtrl };

          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          adminPort.update("sourceGroup", objKey, sourceGroupXml, null, credentials, null, opCtrls, null);
          return null;
        }
      });
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

  }

  /**
   * All schedule fields, including the frequency type and every launch interval, go into one XML
   * document built by SesAdminXmlUtils; this method only sends that document to createAll.
   */
  public void createSchedule(final String wsUrl, final String wsUser, final String wsPassword, final String scheduleName, final List<String> sourceNames, final String crawlingMode, final String recrawlPolicy, final String freqType, final Integer startHour, final Integer hoursBetweenLaunches, final Integer daysBetweenLaunches, final Integer weeksBetweenLaunches, final String startDayOfWeek, final Integer monthsBetweenLaunches, final Integer startDayOfMonth)
    throws Exception
  {
    final String METHOD_NAME = "createSchedule";
    try {
      this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
        @Override
        public Void call() throws Exception {
          String scheduleXml = SesAdminXmlUtils.getScheduleXml(scheduleName, sourceNames, crawlingMode, recrawlPolicy, freqType, startHour, hoursBetweenLaunches, daysBetweenLaunches, weeksBetweenLaunches, startDayOfWeek, monthsBetweenLaunches, startDayOfMonth);

          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          adminPort.createAll("schedule", scheduleXml, null, credentials, null, null, null);
          return null;
        }
      });
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

 
  }

  public void updateSchedule(String wsUrl, String wsUser, String wsPassword, String scheduleName, List<String> sourceNames, String crawlingMode, String recrawlPolicy, String freqType, Integer startHour, Integer hoursBetweenLaunches, Integer daysBetweenLaunches, Integer weeksBetweenLaunches, String startDayOfWeek, Integer monthsBetweenLaunches, Integer startDayOfMonth)
    throws Exception
  {
  }

  /**
   * Starts the schedule identified only by its name key; no encryption key or controls are sent.
   */
  public void startSchedule(final String wsUrl, final String wsUser, final String wsPassword, final String scheduleName)
    throws Exception
  {
    final String METHOD_NAME = "startSchedule";
    try {
      this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
        @Override
        public Void call() throws Exception {
          ObjectKey objKey = SesAdminMXBeanImpl.createObjectKey(scheduleName);
          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          adminPort.start("schedule", objKey, null, null, credentials, null, null, null);
          return null;
        }
      });
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

  }

  /**
   * Stops the schedule identified only by its name key, with the same error logging and rethrow as
   * startSchedule.
   */
  public void stopSchedule(final String wsUrl, final String wsUser, final String wsPassword, final String scheduleName)
    throws Exception
  {
    final String METHOD_NAME = "stopSchedule";
    try {
      this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
        @Override
        public Void call() throws Exception {
          ObjectKey objKey = SesAdminMXBeanImpl.createObjectKey(scheduleName);
          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          adminPort.stop("schedule", objKey, credentials, null, null);
          return null;
        }
      });
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

 
  }

  // get the version from the SES server
  public void setVersion(final String wsUrl, final String wsUser, final String wsPassword)
    throws Exception
  {
    final String METHOD_NAME = "setVersion";

    // The remote call and the local store happen in one callable. If getAPIVersion throws, the
    // exception is logged and rethrown before anything is saved, so any version stored earlier for
    // this URL stays in place.
    this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This initial value is never saved: either getAPIVersion's result replaces it or the
        // throw below ends the callable.
        String version = "00.0.0.0.0";
        try {
          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          version = adminPort.getAPIVersion(credentials, null, null);
        }
        catch (Exception e) {
          ms_logger.severe(e.getMessage());
          throw e;
        }
        // store in the search admin options
        SearchAdminOptions sao = new SearchAdminOptions(null, null);
        // Stores the version keyed by wsUrl and persists it with save(). getVersion reads it back
        // by the same wsUrl, so the version-gated methods must be called with the same URL string
        // that was passed here.
        SearchAdmin sa = sao.getSearchAdmin();
        sa.setVersion(wsUrl, version);
        sao.save();
        return null;
      }
    });
    
  }

  // get the version stored in the search admin options
  public String getVersion(String wsUrl)
    throws Exception
  {
    final String METHOD_NAME = "getVersion";

    // Reads only the local options and never contacts the server. It returns whatever setVersion
    // last stored for wsUrl, or whatever SearchAdmin gives when nothing was stored.
    return (String)this.mExecutor.execute(new java.util.concurrent.Callable<String>() {
      @Override
      public String call() throws Exception {
        SearchAdminOptions sao = new SearchAdminOptions(null, null);
        SearchAdmin sa = sao.getSearchAdmin();
        String version = sa.getVersion(wsUrl);
        return version;
      }
    });

  }

  /**
   * Each exists check runs objectExists inside the executor with the matching object type, and the
   * Boolean result is unboxed on return.
   */
  public boolean sourceExists(final String wsUrl, final String wsUser, final String wsPassword, final String sourceName)
    throws Exception
  {
    return ((Boolean)this.mExecutor.execute(new java.util.concurrent.Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        return SesAdminMXBeanImpl.objectExists(wsUrl, wsUser, wsPassword, sourceName, "source");
      }
    })).booleanValue();

  }

  public boolean sourceGroupExists(final String wsUrl, final String wsUser, final String wsPassword, final String sourceGroupName)
    throws Exception
  {
    return ((Boolean)this.mExecutor.execute(new java.util.concurrent.Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        return SesAdminMXBeanImpl.objectExists(wsUrl, wsUser, wsPassword, sourceGroupName, "sourceGroup");
      }
    })).booleanValue();

  }

  public boolean scheduleExists(final String wsUrl, final String wsUser, final String wsPassword, final String scheduleName)
    throws Exception
  {
    return ((Boolean)this.mExecutor.execute(new java.util.concurrent.Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        return SesAdminMXBeanImpl.objectExists(wsUrl, wsUser, wsPassword, scheduleName, "schedule");
      }
    })).booleanValue();

  }

  /**
   * Chooses one of four paths by which filters are present; for both filters, null and the empty
   * string mean no filter.
   */
  public List<String> getSourceNames(final String wsUrl, final String wsUser, final String wsPassword, final String sourceGroupName, final String sourceNamePattern)
    throws Exception
  {
    return (List<String>)this.mExecutor.execute(new java.util.concurrent.Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
        Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);

        boolean filterByPattern = (sourceNamePattern != null) && (!"".equals(sourceNamePattern));
        boolean filterBySourceGroup = (sourceGroupName != null) && (!"".equals(sourceGroupName));

        // With both filters, the result is the pattern matches that also belong to the group, in
        // the order the pattern lookup returned them. Example: the group holds a and b and the
        // pattern returns b then c, so the result is [b].
        if (filterBySourceGroup) {
          if (filterByPattern)
          {
            // Raw list whose contains check uses String equality, so the match is exact and
            // case-sensitive.
            List sourceNamesInSourceGroup = SesAdminMXBeanImpl.getSourceNamesInSourceGroup(adminPort, credentials, sourceGroupName);

            List<String> sourceNamesWithPattern = SesAdminMXBeanImpl.getSourceNamesWithPattern(adminPort, credentials, sourceNamePattern);

            List<String> sourceNames1 = new ArrayList<>();
            for (String sourceName : sourceNamesWithPattern) {
              if (sourceNamesInSourceGroup.contains(sourceName))
              {
                sourceNames1.add(sourceName);
              }
            }
            return sourceNames1;
          }
          // Group filter only: if the group export raises either handled fault, this yields an
          // empty list rather than an exception.
          return SesAdminMXBeanImpl.getSourceNamesInSourceGroup(adminPort, credentials, sourceGroupName);
        }

        if (filterByPattern)
        {
          return SesAdminMXBeanImpl.getSourceNamesWithPattern(adminPort, credentials, sourceNamePattern);
        }

      
        // No filters: every source key is fetched with a null filter key and reduced to its name.
        // A key without a name pair adds null to the list.
        List<String> sourceNames = new ArrayList<>();

        ObjectKey[] objKeys = adminPort.getAllObjectKeys("source", null, credentials, null, null);
        if (objKeys != null) {
          for (ObjectKey key : objKeys) {
            String sourceName = SesAdminMXBeanImpl.getObjectName(key);
            sourceNames.add(sourceName);
          }
        }
        return sourceNames;
      }
    });

  }

  /**
   * Resolves the names with getSourceNames, which runs its own callable through the same executor
   * nested inside this one, then exports all of those sources in a single exportList call.
   */
  public List<SesSourceDescriptor> getSources(final String wsUrl, final String wsUser, final String wsPassword, final String sourceGroupName, final String sourceNamePattern)
    throws Exception
  {
    return (List<SesSourceDescriptor>)this.mExecutor.execute(new java.util.concurrent.Callable<List<SesSourceDescriptor>>() {
      @Override
      public List<SesSourceDescriptor> call() throws Exception {
        List<SesSourceDescriptor> sourceDescriptors = new ArrayList<>();
        List<String> sourceNames = getSourceNames(wsUrl, wsUser, wsPassword, sourceGroupName, sourceNamePattern);

        int numSources = sourceNames.size();
        // One key per name at the same index, so the key array mirrors the name list; an empty
        // name list gives an empty array.
        ObjectKey[] objKeys = new ObjectKey[numSources];

        for (int i = 0; i < numSources; ++i) {
          String sourceName = sourceNames.get(i);
          ObjectKey objKey = SesAdminMXBeanImpl.createObjectKey(sourceName);
          objKeys[i] = objKey;
        }

        AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
        Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);

        // A single control that sets IGNORE_NOT_FOUND to true, sent with the export.
        OperationControl opCtrl = new OperationControl();
        opCtrl.setControlName("IGNORE_NOT_FOUND");
        opCtrl.setControlValue("true");
        OperationControl[] opCtrls = { opCtrl };

        // The encryption key goes with the export; if fetchEncryptionKey fails, the key is null
        // and the export is sent without one.
        ObjectOutput oo = adminPort.exportList("source", objKeys, SesAdminMXBeanImpl.fetchEncryptionKey(), credentials, opCtrls, null);

        String sourcesXml = oo.getObjectXML();

      
        return sourceDescriptors;
      }
    });

  }

  /**
   * Creates a proxyLogin object for a trusted federation entity, with the entity's password in the
   * XML and the encryption key passed alongside. Errors are logged and rethrown like the other
   * operations.
   */
  public void createFederationTrustedEntity(final String wsUrl, final String wsUser, final String wsPassword, final String entityName, final String entityPassword, final Boolean useIdPlugin, final String authAttr, final String desc)
    throws Exception
  {
    final String METHOD_NAME = "createFederationTrustedEntity";
    try {
      this.mExecutor.execute(new java.util.concurrent.Callable<Void>() {
        @Override
        public Void call() throws Exception {
          String entityXml = SesAdminXmlUtils.getEntityXml(entityName, entityPassword, useIdPlugin, authAttr, desc);

          AdminPortType adminPort = SesAdminMXBeanImpl.getAdminPort(wsUrl);
          Credentials credentials = SesAdminMXBeanImpl.getCredentials(wsUser, wsPassword);
          adminPort.createAll("proxyLogin", entityXml, SesAdminMXBeanImpl.fetchEncryptionKey(), credentials, null, null, null);
          return null;
        }
      });
    } catch (Exception e) {
      ms_logger.severe(e.getMessage());
      throw e;
    }

  }

  ////////////// PRIVATE METHODS ////////////////


  private static void createSource(String wsUrl, String wsUser, String wsPassword, String sourceXml)
    throws Exception
  {
    final String METHOD_NAME = "createSource";
    // Runs on the caller's thread; when reached from the create*Source methods it is already
    // inside the executor. It is the only place sources are created, and it always asks for the
    // encryption key.
    ms_logger.entering(CLASS_NAME, "createSource");
    try
    {
      AdminPortType adminPort = getAdminPort(wsUrl);
      Credentials credentials = getCredentials(wsUser, wsPassword);
      // fetchEncryptionKey may return null, in which case createAll receives a null key.
      adminPort.createAll("source", sourceXml, fetchEncryptionKey(), credentials, null, null, null);
   }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }
    ms_logger.exiting(CLASS_NAME, "createSource");
  }

  /**
   * Does an object exist?
   * 
   * @param wsUrl web service URL
   * @param wsUser user
   * @param wsPassword password
   * @param objName object name
   * @param objType object type
   * @return does it exist?
   * @throws Exception
   */
  private static boolean objectExists(String wsUrl, String wsUser, String wsPassword, String objName, String objType)
    throws Exception
  {
    AdminPortType adminPort = getAdminPort(wsUrl);
    Credentials credentials = getCredentials(wsUser, wsPassword);
    ObjectKey objKey = createObjectKey(objName);

    // The name key acts as a filter on getAllObjectKeys. The object counts as existing when at
    // least one key comes back; a null array and an empty array both mean false.
    ObjectKey[] objKeys = adminPort.getAllObjectKeys(objType, objKey, credentials, null, null);

    if ((objKeys != null) && (objKeys.length > 0)) {
      return true;
    }
    return false;
  }

  /**
   * Get a list of source names that match a search pattern.
   * 
   * @param adminPort the AdminPortType
   * @param credentials the credentials
   * @param sourceNamePattern the source name pattern (wildcards allowed)
   * @return a list of source names
   */
  private static List<String> getSourceNamesWithPattern(AdminPortType adminPort, Credentials credentials, String sourceNamePattern)
    throws Exception
  {
    List<String> sourceNames = new ArrayList<>();

    // The pattern is passed unchanged as the name value of the filter key, and each returned key
    // is reduced to its name in the order the server returned them.
    ObjectKey objKey = createObjectKey(sourceNamePattern);

    ObjectKey[] objKeys = adminPort.getAllObjectKeys("source", objKey, credentials, null, null);

    if (objKeys != null) {
      for (ObjectKey key : objKeys) {
        String sourceName = getObjectName(key);
        sourceNames.add(sourceName);
      }
    }

    return sourceNames;
  }

  /**
   * Get a list of source names that exist in a particular source group.
   * 
   * @param adminPort the AdminPortType
   * @param credentials the credentials
   * @param sourceGroupName the source group name
   * @return a list of source names
   */
  private static List<String> getSourceNamesInSourceGroup(AdminPortType adminPort, Credentials credentials, String sourceGroupName)
    throws Exception
  {
    List<String> sourceNames = new ArrayList<>();

    ObjectKey objKey = createObjectKey(sourceGroupName);

    try
    {
      // Exports the group without an encryption key and parses its source names out of the
      // returned XML; a null ObjectOutput leaves the list empty.
      ObjectOutput oo = adminPort.export("sourceGroup", objKey, null, credentials, null, null);
      if (oo != null) {
        String sourceGroupXml = oo.getObjectXML();
        sourceNames.addAll(SesAdminXmlUtils.getSourceNamesFromSourceGroups(sourceGroupXml));
      }
    }
    catch (InvalidInputFault e) {
      ms_logger.fine("Exception during source group export: " + e.getMessage());
   }
    catch (CreatableAdminObjectFault e) {
      ms_logger.fine("Exception during source group export: " + e.getMessage());
    }

    return sourceNames;
  }

  /**
   * Create an ObjectKey based on the object's name.
   * 
   * @param name object name
   * @return the ObjectKey
   */
  private static ObjectKey createObjectKey(String name)
  {
    // Every key built here holds exactly one pair, named name, so objects are addressed by name
    // alone; a null name is stored as is.
    ObjectKey objKey = new ObjectKey();
    AdminKeyPair keyPair = new AdminKeyPair();
    keyPair.setKeyName("name");
    keyPair.setKeyValue(name);
    objKey.setAdminKeyPairs(new AdminKeyPair[] { keyPair });

    return objKey;
  }

  /**
   * Get the name of the object from an ObjectKey.
   * 
   * @param key ObjectKey
   * @return the object name
   */
  private static String getObjectName(ObjectKey key)
  {
    // Scans the pairs in array order and returns the value of the first one named name, or null
    // when none has that name. It expects the key's pair array not to be null.
    AdminKeyPair[] keyPairs = key.getAdminKeyPairs();
    for (AdminKeyPair keyPair : keyPairs) {
      if ("name".equals(keyPair.getKeyName())) {
        return keyPair.getKeyValue();
      }
    }
    return null;
  }

  /**
   * Build web service Credentials
   * 
   * @param wsUser web service user
   * @param wsPassword web service password
   * @return the Credentials
   */
  private static Credentials getCredentials(String wsUser, String wsPassword)
  {
    // A new Credentials object per call; user and password are sent as given, nulls included.
    Credentials credentials = new Credentials();
    credentials.setUserName(wsUser);
    credentials.setPassword(wsPassword);
    return credentials;
  }

  /**
   * Get the AdminPortType
   * 
   * @param wsUrl web service URL
   * @return the AdminPortType
   * @throws Exception exception
   */
  private static AdminPortType getAdminPort(String wsUrl)
    throws Exception
  {
    // Builds a new service and stub on every call, so nothing is cached between operations. The
    // cast expects getAdmin to return the generated AdminBinding_Stub.
    AdminService adminService = new AdminService_Impl();

    AdminBinding_Stub adminPort = (AdminBinding_Stub)adminService.getAdmin();

    // The standard JAX-RPC endpoint-address property points the stub at wsUrl, overriding the
    // address built into the generated service.
    adminPort._setProperty("javax.xml.rpc.service.endpoint.address", wsUrl);

    return adminPort;
  }

  /**
   * Fetch the encryption key from the credential store, generating and
   * storing a new one if none exists.
   * 
   * @return the key, or null on failure
   */
  private static String fetchEncryptionKey()
  {
    final String LOG_METHOD_NAME = "fetchEncryptionKey";

    ms_logger.entering(CLASS_NAME, LOG_METHOD_NAME);
    try {
      // Looks up the credential store from the current JPS context outside the privileged block. A
      // failure here lands in the generic catch, which logs at WARNING and falls through to return
      // null.
      JpsContextFactory ctxFact = JpsContextFactory.getContextFactory();
      final JpsContext ctx = ctxFact.getContext();

      CredentialStore credStore0 = null;
      credStore0 = (CredentialStore)ctx.getServiceInstance(CredentialStore.class);
      final CredentialStore credStore = credStore0; 
      // The store read and write run through doPrivileged, and a null AccessControlContext makes
      // it behave like the one-argument form. A JpsException is wrapped in
      // PrivilegedActionException, logged at WARNING, and turned into a null result.
      return (String)AccessController.doPrivileged(new PrivilegedExceptionAction() {
        @Override
        public Object run() throws JpsException {
          String key = null;
          PasswordCredential pwCred = (PasswordCredential)credStore.getCredential("o.webcenter.search", "o.webcenter.search.cryptkey");

          // A missing credential, or one with a null password, leaves key null, which triggers
          // generation below.
          if (pwCred != null) {
            char[] pwCredPass = pwCred.getPassword();
            if (pwCredPass != null) {
              key = new String(pwCredPass);
            }
          }

          // A new key is the text of a SecureRandom double followed by the current time in
          // milliseconds. It is written to the store under the same map and key, so later calls
          // read it back instead of generating again. Example: 0.25 and 1000 give "0.251000".
          if (key == null)
          {
            SesAdminMXBeanImpl.ms_logger.fine("Generate new key");
            Date date = new Date();
            long time = date.getTime();
            SecureRandom secureRandom = new SecureRandom();
            double randomNum = secureRandom.nextDouble();
            String value = new StringBuilder().append(randomNum).append(time).toString();
            PasswordCredential credential = CredentialFactory.newPasswordCredential("o.webcenter.search.cryptkey", value.toCharArray());

            credStore.setCredential("o.webcenter.search", "o.webcenter.search.cryptkey", credential);

            key = value;
          }

          // key is never null at this point, so the marker is always appended. Continuing the
          // example, the caller receives "0.251000A" while the store keeps "0.251000".
          if (key != null) {
            StringBuilder sb = new StringBuilder(key);
            sb.append('A');
            key = sb.toString();
          }

          return key;
        }
      }
      , null);
    }
    catch (PrivilegedActionException e) {
      if (ms_logger.isWarning())
        ms_logger.logp(Level.WARNING, CLASS_NAME, LOG_METHOD_NAME, e.getMessage(), e.getException());
      return null;
    } catch (Exception e) {
      if (ms_logger.isWarning()) {
    	  ms_logger.logp(Level.WARNING, CLASS_NAME, LOG_METHOD_NAME, e.getMessage(), e);
      }
    }

    return null;
  }

  /**
   * Creates a document-service instance after the version check and sends the encryption key with
   * createAll. getVersion runs through the executor, but the remote calls that follow run directly
   * on the caller's thread.
   */
  @Override
  public void createDocServiceInstance(String wsUrl, String wsUser, String wsPassword, String name, String documentApplicationName, 
                                       String documentConnectionName, String webcenterURLPrefix) throws Exception {
    String METHOD_NAME = "createDocServiceInstance";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    try {
      // Check version is greater than or equal to 11.2.2.0.0
      String version = getVersion(wsUrl);
      // compareTo compares the strings character by character, not numerically. For example,
      // 11.1.2.4.0 is rejected at its fourth character because 1 sorts before 2, while 11.2.2.0.0
      // passes. A null stored version throws NullPointerException, which the catch logs and
      // rethrows.
      if (version.compareTo("11.2.2.0.0") < 0) {
        throw new Exception(ResourceUtils.getMessage("COMMAND_NOT_SUPPORTED_BY_SES", SesAdminMXBeanResourceBundle.class.getName(), new Object[0]));
      }

      String inputXml = SesAdminXmlUtils.getDocServiceInstanceXml(name, documentApplicationName, documentConnectionName, webcenterURLPrefix);

      AdminPortType adminPort = getAdminPort(wsUrl);
      Credentials credentials = getCredentials(wsUser, wsPassword);
      adminPort.createAll(DOC_INSTANCE_TYPE, inputXml, fetchEncryptionKey(), credentials, null, null, null);
    }
    catch (Exception e) {
      ms_logger.severe(e.getMessage());
      throw e;
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);

  }

  /**
   * Same version gate and flow for a pipeline that names a service instance; no encryption key is
   * sent.
   */
  @Override
  public void createDocServicePipeline(String wsUrl, String wsUser, String wsPassword, String name,
                                       String serviceInstance) throws Exception {
    String METHOD_NAME = "createDocServicePipeline";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    try {
      // Check version is greater than or equal to 11.2.2.0.0
      String version = getVersion(wsUrl);
      if (version.compareTo("11.2.2.0.0") < 0) {
        throw new Exception(ResourceUtils.getMessage("COMMAND_NOT_SUPPORTED_BY_SES", SesAdminMXBeanResourceBundle.class.getName(), new Object[0]));
      }

      String inputXml = SesAdminXmlUtils.getDocServicePipelineXml(name, serviceInstance);

      AdminPortType adminPort = getAdminPort(wsUrl);
      Credentials credentials = getCredentials(wsUser, wsPassword);
      adminPort.createAll(DOC_PIPELINE_TYPE, inputXml, null, credentials, null, null, null);
    }
    catch (Exception e) {
      ms_logger.severe(e.getMessage());
      throw e;
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Loads bundled configuration for the stored version and applies it in two steps: the facet tree
   * is created first, then search attributes are updated with the overwrite method. If the first
   * step throws, the second never runs.
   */
  @Override
  public void createDefaultObjects(String wsUrl, String wsUser, String wsPassword) throws Exception {
    String METHOD_NAME = "createDefaultObjects";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    try {
      // Check version is greater than or equal to 11.2.2.0.0
      String version = getVersion(wsUrl);
      if (version.compareTo("11.2.2.0.0") < 0) {
        throw new Exception(ResourceUtils.getMessage("COMMAND_NOT_SUPPORTED_BY_SES", SesAdminMXBeanResourceBundle.class.getName(), new Object[0]));
      }

      // read facet file and create the facet tree
      String facetXml = readConfigFile(version, CONFIG_FILE_FACET);

      // The port and credentials are built once and reused for both remote calls below.
      AdminPortType adminPort = getAdminPort(wsUrl);
      Credentials credentials = getCredentials(wsUser, wsPassword);
      adminPort.createAll(FACET_TREE_TYPE, facetXml, null, credentials, null, null, null);

      // read search attribute file and update, overwriting existing values
      String searchAttrXml = readConfigFile(version, CONFIG_FILE_SORT_ATTR);
      adminPort.updateAll(SEARCH_ATTR_TYPE, searchAttrXml, null, credentials, null, getOperationControls(true), null);
    }
    catch (Exception e) {
      ms_logger.severe(e.getMessage());
      throw e;
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Delegates to SearchAdminUtils and returns its status code unchanged. There is no executor and
   * no try/catch, so its exceptions pass straight to the caller.
   */
  @Override
  public int createElasticSearchIndexAlias(String indexAliasName, String esUrl) throws Exception {
    String METHOD_NAME = "createElasticSearchIndexAlias";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    int status = SearchAdminUtils.createIndexAliasAndSaveConfig(indexAliasName, esUrl);
    
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    return status;
  }
  
  /**
   * Delegates pipeline creation to SearchAdminUtils and returns its status code unchanged;
   * exceptions are not logged here.
   */
  @Override
  public int createDocumentExtractorPipeline(String esUrl) throws Exception {
    String METHOD_NAME = "createDocumentExtractorPipeline";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);
    
    int status = SearchAdminUtils.createDocumentExtractorPipeline(esUrl);
    
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    return status;
  }

  /**
   * Delegates the credential check to SearchAdminUtils and returns its status code unchanged;
   * exceptions are not logged here.
   */
  @Override
  public int validateElasticsearchCredentials(String esUrl, String userName, String password) throws Exception {
    String METHOD_NAME = "validateElasticsearchCredentials";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);
    
    int status = SearchAdminUtils.validateElasticsearchCredentials(esUrl, userName, password);
    
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    return status;
  }
  
  /**
   * Wraps one UPDATE_METHOD control, overwrite when true and add when false, in a one-element
   * array.
   */
  private OperationControl[] getOperationControls(boolean overwrite) {
    OperationControl opCtrl = new OperationControl();
    opCtrl.setControlName("UPDATE_METHOD");
    if (overwrite) {
      opCtrl.setControlValue("overwrite");
    } else {
      opCtrl.setControlValue("add");
    }
    OperationControl[] opCtrls = { opCtrl };
    return opCtrls;
  }

  private String readConfigFile(String version, String filename) throws Exception {
    try {
      // The path has no leading slash, so it resolves relative to this class's package. For
      // version 11.2.2.0.0 and facet.xml that is
      // oracle/webcenter/search/admin/config/11.2.2.0.0/facet.xml.
      StringBuilder lookupPath = new StringBuilder("config/").append(version).append("/").append(filename);
     
      // A missing resource gives a null stream, which makes InputStreamReader throw
      // NullPointerException. That, and any other Throwable, is logged at SEVERE and rethrown
      // wrapped in RuntimeException.
      InputStream inputStream = SesAdminMXBeanImpl.class.getResourceAsStream(lookupPath.toString());
      return inputStreamToSring(inputStream);
    }
    catch (Throwable t) {
      ms_logger.severe(t);
      throw new RuntimeException(t);
    }
  }
  
  /**
   * Reads the stream line by line with the platform default charset and ends every line with a
   * newline. CRLF endings therefore become LF, and the result ends with a newline unless the
   * stream is empty, which gives the empty string. An IOException is rethrown wrapped in
   * RuntimeException.
   */
  private String inputStreamToSring(InputStream inputStream) {
    BufferedReader br = null;
    StringBuilder sb = new StringBuilder();

    try {
      String line;
      br = new BufferedReader(new InputStreamReader(inputStream));
      while ((line = br.readLine()) != null) {
        sb.append(line);
        sb.append("\n");
      }
      br.close();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return sb.toString();
  }

}
