/*
 * Implements the SES administration MXBean by turning each management call into requests against
 * an SES admin web service at a caller-supplied URL. Most public methods wrap their work in a
 * Callable run by the portal request executor. Inside it they build object XML through
 * SesAdminXmlUtils, get a fresh admin port stub and credentials, and call createAll, update,
 * delete, start, stop, export or getAllObjectKeys with an object-type string. Objects are
 * addressed by a key holding a single "name" pair, and a per-install encryption key from the
 * credential store goes with calls that carry secrets. Commands that need newer SES releases check
 * the version setVersion stored for the URL, so setVersion must run first for that URL.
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
import java.util.concurrent.Callable;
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
 * Keeps no per-call state apart from the executor, because every remote call builds its own stub
 * and credentials. Nothing about an SES endpoint lasts between calls except the version that
 * setVersion saves in the search admin options.
 */
public class SesAdminMXBeanImpl implements SesAdminMXBean
{
  private static final ADFLogger ms_logger =
    ADFLogger.createADFLogger(SesAdminMXBeanImpl.class);
  /**
   * Used as the source class name for the entering, exiting and logp records, so log entries from
   * every method are grouped under this class.
   */
  private static final String CLASS_NAME =
    SesAdminMXBeanImpl.class.getName();
  /**
   * Suffix appended by fetchEncryptionKey to every key it returns, whether the key was read from
   * the credential store or freshly generated.
   */
  private static final char ALPHABET_CHAR = 'A';
  /**
   * Object-type names passed as the first argument of the AdminPortType calls; they select which
   * kind of SES object a create, update, delete, export, start, stop or key query acts on.
   */
  private static final String SOURCE_TYPE = "source";
  private static final String SOURCE_GROUP_TYPE = "sourceGroup";
  private static final String SCHEDULE_TYPE = "schedule";
  private static final String DOC_PIPELINE_TYPE = "docServicePipeline";
  private static final String DOC_INSTANCE_TYPE = "docServiceInstance";
  private static final String FACET_TREE_TYPE = "facetTree";
  private static final String SEARCH_ATTR_TYPE = "searchAttr";
  /**
   * Credential-store map and key under which the source encryption key lives. fetchEncryptionKey
   * reads this pair and, when it holds no password, writes a generated one there, so later calls
   * get the same stored value.
   */
  private static final String SEARCHCRYPT_KEY_ALIAS = "o.webcenter.search";
  private static final String SEARCHCRYPT_KEY = "o.webcenter.search.cryptkey";
  //NOTE: changing the config file names--careful

  // Appending version to be done before reading config file
  private static final String CONFIG_FILE_FACET = "facet.xml";
  /**
   * Resource names that readConfigFile looks up under config/<version>/, so a copy of each must
   * exist for every SES version string that createDefaultObjects can be given.
   */
  private static final String CONFIG_FILE_SORT_ATTR =
    "searchAttrSortable.xml";

  /**
   * Looked up once per instance. SES operations are handed to its execute method as a Callable,
   * and the query methods cast the callable's return value back to their declared type.
   * createDocServiceInstance, createDocServicePipeline, createDefaultObjects and the Elasticsearch
   * methods do not go through it, apart from the getVersion call they make.
   */
  private PortalRequestExecutor mExecutor =
    (PortalRequestExecutor)BeanLookup.lookup(PortalRequestExecutor.class);

  @Override
  public void createWebCenterSource(String wsUrl, String wsUser,
                                    String wsPassword, final String sourceName, final String configUrl,
                                    final String crawlAuthType,
                                    final String crawlUser, final String crawlPassword, final String crawlRealm,
                                    final String crawlSsoLoginUrl, final String crawlSsoActionUrl,
                                    final String scratchDir, final Integer maxConnAttempts,
                                    final String authEndpoint,
                                    final String authUser, final String authPassword, final String authRealm,
                                    final String authUserIdFormat) throws Exception
  {
    String METHOD_NAME = "createWebCenterSource";

    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    // The XML is built inside the callable and passed to createSource, which adds the encryption
    // key and makes the remote createAll call. Because createSource logs and rethrows, a failure
    // here reaches the caller after one severe log entry.
    mExecutor.execute(new Callable<Void>()
      {
        public Void call() throws Exception
        {
          String sourceXml =
            SesAdminXmlUtils.getWebCenterSourceXml(sourceName, configUrl,
                                                   crawlAuthType, crawlUser, crawlPassword, crawlRealm,
                                                   crawlSsoLoginUrl, crawlSsoActionUrl, scratchDir, maxConnAttempts,
                                                   authEndpoint, authUser, authPassword, authRealm,
                                                   authUserIdFormat, wsUser, wsUrl);

          // Called statically because createSource keeps no instance state; the ws credentials
          // captured by the callable are passed through unchanged.
          SesAdminMXBeanImpl.createSource(wsUrl, wsUser, wsPassword,
                                          sourceXml);

          return null;
        }
      });

    // Reached only when execute returns normally; a failure propagates before the exit record is
    // written, so an unmatched entering record in the log marks a failed creation.
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void createContentServerSource(String wsUrl, String wsUser,
                                        String wsPassword, final String sourceName, final String configUrl,
                                        final String crawlAuthType,
                                        final String crawlUser, final String crawlPassword, final String crawlRealm,
                                        final String crawlSsoLoginUrl, final String crawlSsoActionUrl,
                                        final String scratchDir, final Integer maxConnAttempts,
                                        final String authEndpoint,
                                        final String displayUrlPrefix, final String authUser,
                                        final String authPassword, final Boolean displayCrawledVersion,
                                        final String authUserIdFormat, final Boolean useCached,
                                        final String userRoleDataSource,
                                        final String authType, final String authRealm,
                                        final String authSsoLoginUrl, final String authSsoActionUrl,
                                        final String pipelineName)
                                        throws Exception
  {
    // Same flow as createWebCenterSource with the Content Server field set, but with no entering
    // or exiting log records around the executor call.
    mExecutor.execute(new Callable<Void>()
      {
        public Void call() throws Exception
        {
          String sourceXml =
            SesAdminXmlUtils.getContentServerSourceXml(sourceName,
                                                       configUrl, crawlAuthType, crawlUser, crawlPassword,
                                                       crawlRealm, crawlSsoLoginUrl, crawlSsoActionUrl,
                                                       scratchDir, maxConnAttempts, authEndpoint,
                                                       displayUrlPrefix, authUser, authPassword,
                                                       displayCrawledVersion, authUserIdFormat, useCached,
                                                       userRoleDataSource, authType, authRealm,
                                                       authSsoLoginUrl, authSsoActionUrl, pipelineName);

          SesAdminMXBeanImpl.createSource(wsUrl, wsUser, wsPassword,
                                          sourceXml);

          return null;
        }
      });
  }

  @Override
  public void createDatabaseSource(String wsUrl, String wsUser,
                                   String wsPassword, final String sourceName,
                                   final String dbConnString, final String user,
                                   final String password, final String view,
                                   final Integer docCount,
                                   final String query, final String queryFile,
                                   final String urlPrefix,
                                   final String cacheFile,
                                   final String pathSeparator,
                                   final Boolean parseAttrs,
                                   final String grantSecAttrs,
                                   final String denySecAttrs,
                                   final Boolean removeDeletedDocs,
                                   final String attachAuthType,
                                   final String attachUser,
                                   final String attachPassword,
                                   final String attachRealm,
                                   final String authDbConnString,
                                   final String authUser,
                                   final String authPassword, final String authQuery,
                                   final Boolean singleRecordQuery,
                                   final String authUserIdFormat) throws Exception
  {
    // Same flow again for database sources; the grant and deny security attribute strings and the
    // query or query file are passed to SesAdminXmlUtils as given.
    mExecutor.execute(new Callable<Void>()
      {
        public Void call() throws Exception
        {
          String sourceXml =
            SesAdminXmlUtils.getDatabaseSourceXml(sourceName, dbConnString, user,
                                                  password, view, docCount, query, queryFile, urlPrefix,
                                                  cacheFile, pathSeparator, parseAttrs, grantSecAttrs,
                                                  denySecAttrs, removeDeletedDocs, attachAuthType, attachUser,
                                                  attachPassword, attachRealm, authDbConnString, authUser,
                                                  authPassword, authQuery, singleRecordQuery, authUserIdFormat);

          SesAdminMXBeanImpl.createSource(wsUrl, wsUser, wsPassword,
                                          sourceXml);

          return null;
        }
      });
  }

  @Override
  public void updateWebCenterSource(String wsUrl, String wsUser,
                                    String wsPassword, String sourceName, String configUrl,
                                    String crawlAuthType,
                                    String crawlUser, String crawlPassword, String crawlRealm,
                                    String crawlSsoLoginUrl, String crawlSsoActionUrl,
                                    String scratchDir, Integer maxConnAttempts, String authEndpoint,
                                    String authUser, String authPassword, String authRealm,
                                    String authUserIdFormat) throws Exception
  {
  }

  @Override
  public void updateContentServerSource(String wsUrl, String wsUser,
                                        String wsPassword, String sourceName, String configUrl,
                                        String crawlAuthType,
                                        String crawlUser, String crawlPassword, String crawlRealm,
                                        String crawlSsoLoginUrl, String crawlSsoActionUrl,
                                        String scratchDir, Integer maxConnAttempts,
                                        String authEndpoint,
                                        String displayUrlPrefix, String authUser,
                                        String authPassword, Boolean displayCrawledVersion,
                                        String authUserIdFormat, Boolean useCached,
                                        String userRoleDataSource,
                                        String authType, String authRealm,
                                        String authSsoLoginUrl, String authSsoActionUrl,
                                        String pipelineName) throws Exception
  {
  }

  @Override
  public void updateDatabaseSource(String wsUrl, String wsUser,
                                   String wsPassword, String sourceName,
                                   String dbConnString, String user,
                                   String password, String view, Integer docCount,
                                   String query, String queryFile,
                                   String urlPrefix, String cacheFile,
                                   String pathSeparator, Boolean parseAttrs,
                                   String grantSecAttrs,
                                   String denySecAttrs, Boolean removeDeletedDocs,
                                   String attachAuthType,
                                   String attachUser, String attachPassword,
                                   String attachRealm,
                                   String authDbConnString, String authUser,
                                   String authPassword, String authQuery,
                                   Boolean singleRecordQuery,
                                   String authUserIdFormat) throws Exception
  {
  }

  @Override
  public void deleteSource(String wsUrl, String wsUser, String wsPassword,
                           final String sourceName) throws Exception
  {
    String METHOD_NAME = "deleteSource";

    try
    {
      // Errors from building the request, from the remote delete or from the executor itself are
      // caught below, logged at severe and rethrown unchanged, so the MXBean caller sees the
      // original exception.
      mExecutor.execute(new Callable<Void>()
        {
          public Void call() throws Exception
          {
            AdminPortType adminPort = getAdminPort(wsUrl);
            Credentials credentials =
              getCredentials(wsUser, wsPassword);

            // Deletes by name alone, since every object key in this class carries only the name
            // pair.
            ObjectKey objKey = createObjectKey(sourceName);

            adminPort.delete(SOURCE_TYPE, objKey, credentials, null, null);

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

  @Override
  public void deleteSchedule(String wsUrl, String wsUser, String wsPassword,
                             final String sourceName) throws Exception
  {
    String METHOD_NAME = "deleteSchedule";

    try
    {
      // Same catch, log and rethrow handling as deleteSource; only the object type sent to delete
      // differs.
      mExecutor.execute(new Callable<Void>()
        {
          public Void call() throws Exception
          {
            AdminPortType adminPort = getAdminPort(wsUrl);
            Credentials credentials =
              getCredentials(wsUser, wsPassword);

            ObjectKey objKey = createObjectKey(sourceName);

            // For a SES schedule, the object name is the name of the source
            // associated with the schedule
            adminPort.delete(SCHEDULE_TYPE, objKey, credentials, null, null);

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

  @Override
  public void createSourceGroup(String wsUrl, String wsUser,
                                String wsPassword, final String sourceGroupName,
                                final List<String> sourceNames) throws Exception
  {
    String METHOD_NAME = "createSourceGroup";

    try
    {
      // Creates the whole group in one createAll call with no encryption key; which sources belong
      // to it is whatever getSourceGroupXml writes from sourceNames.
      mExecutor.execute(new Callable<Void> ()
        {
          public Void call() throws Exception
          {
            String sourceGroupXml =
              SesAdminXmlUtils.getSourceGroupXml(sourceGroupName,
                                                 sourceNames);

            AdminPortType adminPort = getAdminPort(wsUrl);
            Credentials credentials =
              getCredentials(wsUser, wsPassword);

            adminPort.createAll(SOURCE_GROUP_TYPE, sourceGroupXml, null,
                                credentials, null, null, null);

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

  @Override
  public void updateSourceGroup(String wsUrl, String wsUser,
                                String wsPassword, final String sourceGroupName,
                                final List<String> sourceNames,
                                final Boolean overwrite) throws Exception
  {
    String METHOD_NAME = "updateSourceGroup";

    try
    {
      mExecutor.execute(new Callable<Void> ()
        {
          public Void call() throws Exception
          {
            String sourceGroupXml =
              SesAdminXmlUtils.getSourceGroupXml(sourceGroupName,
                                                 sourceNames);

            // The key picks the existing group to change, and the XML built above carries the new
            // source list for it.
            ObjectKey objKey = createObjectKey(sourceGroupName);

            // UPDATE_METHOD tells the service whether the sent source list replaces the group's
            // members (overwrite) or is added to them (add). overwrite is unboxed by the if below,
            // so it must not be null.
            OperationControl opCtrl = new OperationControl();
            opCtrl.setControlName("UPDATE_METHOD");
            if (overwrite)
              opCtrl.setControlValue("overwrite");
            else
              opCtrl.setControlValue("add");

            OperationControl[] opCtrls = { opCtrl };

            AdminPortType adminPort = getAdminPort(wsUrl);
            Credentials credentials =
              getCredentials(wsUser, wsPassword);

            adminPort.update(SOURCE_GROUP_TYPE, objKey, sourceGroupXml, null,
                             credentials, null, opCtrls, null);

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

  @Override
  public void createSchedule(String wsUrl, String wsUser,
                             String wsPassword, final String scheduleName, final List<String> sourceNames,
                             final String crawlingMode, final String recrawlPolicy,
                             final String freqType, final Integer startHour,
                             final Integer hoursBetweenLaunches, final Integer daysBetweenLaunches,
                             final Integer weeksBetweenLaunches, final String startDayOfWeek,
                             final Integer monthsBetweenLaunches, final Integer startDayOfMonth)
                             throws Exception
  {
    String METHOD_NAME = "createSchedule";

    try
    {
      // Builds the schedule XML from the name, the source list, the crawl mode and policy, and all
      // timing fields, then creates it with createAll and no encryption key.
      mExecutor.execute(new Callable<Void> ()
        {
          public Void call() throws Exception
          {
            String scheduleXml =
              SesAdminXmlUtils.getScheduleXml(scheduleName, sourceNames, crawlingMode,
                                              recrawlPolicy, freqType,
                                              startHour, hoursBetweenLaunches,
                                              daysBetweenLaunches, weeksBetweenLaunches,
                                              startDayOfWeek, monthsBetweenLaunches,
                                              startDayOfMonth);

            AdminPortType adminPort = getAdminPort(wsUrl);
            Credentials credentials =
              getCredentials(wsUser, wsPassword);

            adminPort.createAll(SCHEDULE_TYPE, scheduleXml, null,
                                credentials, null, null, null);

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

  @Override
  public void updateSchedule(String wsUrl, String wsUser,
                             String wsPassword, String scheduleName,
                             List<String> sourceNames, String crawlingMode,
                             String recrawlPolicy, String freqType, Integer startHour,
                             Integer hoursBetweenLaunches, Integer daysBetweenLaunches,
                             Integer weeksBetweenLaunches, String startDayOfWeek,
                             Integer monthsBetweenLaunches, Integer startDayOfMonth)
                             throws Exception
  {
  }

  @Override
  public void startSchedule(String wsUrl, String wsUser,
                            String wsPassword, final String scheduleName) throws Exception
  {
    String METHOD_NAME = "startSchedule";

    try
    {
      mExecutor.execute(new Callable<Void> ()
        {
          public Void call() throws Exception
          {
            // The schedule is addressed by the given name through the usual single name pair; the
            // extra arguments of start are left null.
            ObjectKey objKey = createObjectKey(scheduleName);

            AdminPortType adminPort = getAdminPort(wsUrl);
            Credentials credentials =
              getCredentials(wsUser, wsPassword);

            adminPort.start(SCHEDULE_TYPE, objKey, null,
                            null, credentials, null, null, null);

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

  @Override
  public void stopSchedule(String wsUrl, String wsUser,
                           String wsPassword, final String scheduleName) throws Exception
  {
    String METHOD_NAME = "stopSchedule";

    try
    {
      mExecutor.execute(new Callable<Void> ()
        {
          public Void call() throws Exception
          {
            // Mirrors startSchedule but calls stop; remote faults are logged at severe and
            // rethrown by the outer catch.
            ObjectKey objKey = createObjectKey(scheduleName);

            AdminPortType adminPort = getAdminPort(wsUrl);
            Credentials credentials =
              getCredentials(wsUser, wsPassword);

            adminPort.stop(SCHEDULE_TYPE, objKey, credentials, null, null);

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

  @Override
  public void setVersion(final String wsUrl, final String wsUser,
                         final String wsPassword) throws Exception
  {
    String METHOD_NAME = "setVersion";

    // Asks the SES service at wsUrl for its API version and records it in the search admin options
    // under that URL. Later calls to getVersion can then answer without contacting SES.
    mExecutor.execute(new Callable<Void> ()
      {
        public Void call() throws Exception
        {
          String version = "00.0.0.0.0"; 
          try
          {
            AdminPortType adminPort = getAdminPort(wsUrl);

            Credentials credentials =
              getCredentials(wsUser, wsPassword);
            version = adminPort.getAPIVersion(credentials, null, null);
            
          }
          catch (Exception e)
          {
            // A failed version query is logged and rethrown before any option is touched, so a
            // version stored earlier for this URL stays as it was.
            ms_logger.severe(e.getMessage());
            throw e;
          }          
          // Options are built with null arguments here and in getVersion. The version is set on
          // the SearchAdmin they return and is persisted only by save().
          SearchAdminOptions sao = new SearchAdminOptions(null, null);
          SearchAdmin sa = sao.getSearchAdmin();
          sa.setVersion(wsUrl, version);
          sao.save();
          return null;
        }
      });    
  }
  
  
  @Override
  public String getVersion(final String wsUrl) throws Exception
  {
    String METHOD_NAME = "getVersion";    
    // Reads only the version stored by setVersion for wsUrl and makes no remote call, so the
    // answer is as current as the last setVersion for that URL.
    return (String)mExecutor.execute(new Callable<String>()
      {
        public String call() throws Exception
        {
          SearchAdminOptions sao = new SearchAdminOptions(null, null);
          SearchAdmin sa = sao.getSearchAdmin();
          String version = sa.getVersion(wsUrl);
          return version;
        }
      });
  }

  @Override
  public boolean sourceExists(final String wsUrl, final String wsUser,
                              final String wsPassword, final String sourceName)
                              throws Exception
  {
    // The three existence checks share objectExists and differ only in the object type they pass.
    return (Boolean)mExecutor.execute(new Callable<Boolean>()
      {
        public Boolean call() throws Exception
        {
          return objectExists(wsUrl, wsUser, wsPassword, sourceName, SOURCE_TYPE);
        }
      });
  }

  @Override
  public boolean sourceGroupExists(final String wsUrl, final String wsUser,
                                   final String wsPassword, final String sourceGroupName)
                                   throws Exception
  {
    return (Boolean)mExecutor.execute(new Callable<Boolean>()
      {
        public Boolean call() throws Exception
        {
          return objectExists(wsUrl, wsUser, wsPassword, sourceGroupName, SOURCE_GROUP_TYPE);
        }
      });
  }

  @Override
  public boolean scheduleExists(final String wsUrl, final String wsUser,
                                final String wsPassword, final String scheduleName)
                                throws Exception
  {
    return (Boolean)mExecutor.execute(new Callable<Boolean>()
      {
        public Boolean call() throws Exception
        {
          return objectExists(wsUrl, wsUser, wsPassword, scheduleName, SCHEDULE_TYPE);
        }
      });
  }

  @Override
  public List<String> getSourceNames(final String wsUrl,
                                     final String wsUser, final String wsPassword,
                                     final String sourceGroupName,
                                     final String sourceNamePattern)
                                     throws Exception
  {
    // Null and empty filters are treated alike as absent, which gives four cases: group and
    // pattern, group only, pattern only, or every source.
    return (List<String>)mExecutor.execute(new Callable<List<String>>()
      {
        public List<String> call() throws Exception
        {
          AdminPortType adminPort = getAdminPort(wsUrl);
          Credentials credentials =
            getCredentials(wsUser, wsPassword);

          boolean filterByPattern = (sourceNamePattern != null) &&
                                    !"".equals(sourceNamePattern);
          boolean filterBySourceGroup = (sourceGroupName != null) &&
                                        !"".equals(sourceGroupName);

          if (filterBySourceGroup)
          {
            // If filtering by source group, get the list of source names
            // from the source group
            if (!filterByPattern)
            {
              return getSourceNamesInSourceGroup(adminPort, credentials,
                                                 sourceGroupName);
            }
            else
            {
              // Keeps the order of the pattern results and drops names not in the group; for
              // example group members [a, b] and pattern matches [b, c] give [b].
              List<String> sourceNamesInSourceGroup =
                getSourceNamesInSourceGroup(adminPort, credentials, sourceGroupName);
              List<String> sourceNamesWithPattern =
                getSourceNamesWithPattern(adminPort, credentials, sourceNamePattern);
              List<String> sourceNames = new ArrayList<String>();

              for (String sourceName : sourceNamesWithPattern)
              {
                if (sourceNamesInSourceGroup.contains(sourceName))
                  sourceNames.add(sourceName);
              }
              return sourceNames;
            }
          }
          else
          {
            // If not filtering by source group, just filter by naming
            // pattern, if applicable, and return any remaining source names
            if (filterByPattern)
            {
              return getSourceNamesWithPattern(adminPort, credentials,
                                               sourceNamePattern);
            }
            else
            {
              // With no filter, passing a null key to getAllObjectKeys lists every source. A null
              // reply gives an empty list, and a key without a name pair adds a null entry.
              List<String> sourceNames = new ArrayList<String>();

              ObjectKey[] objKeys =
                adminPort.getAllObjectKeys(SOURCE_TYPE, null, credentials, null, null);

              if (objKeys != null)
              {
                for (ObjectKey key : objKeys)
                {
                  String sourceName = getObjectName(key);
                  sourceNames.add(sourceName);
                }
              }

              return sourceNames;
            }
          }
        }
      });
  }

  @Override
  public List<SesSourceDescriptor> getSources(final String wsUrl,
                                              final String wsUser, final String wsPassword,
                                              final String sourceGroupName,
                                              final String sourceNamePattern)
                                              throws Exception
  {
    return (List<SesSourceDescriptor>)mExecutor.execute(new Callable<List<SesSourceDescriptor>>()
      {
        public List<SesSourceDescriptor> call() throws Exception
        {
          List<SesSourceDescriptor> sourceDescriptors =
            new ArrayList<SesSourceDescriptor>();

          // Calls the public getSourceNames, so the name lookup runs as a nested execute inside
          // this callable and applies the same group and pattern rules.
          List<String> sourceNames =
            getSourceNames(wsUrl, wsUser, wsPassword,
                           sourceGroupName, sourceNamePattern);

          int numSources = sourceNames.size();
          // One key per name in list order; an empty name list gives a zero-length array.
          ObjectKey objKeys[] = new ObjectKey[numSources];
          for (int i = 0; i < numSources; i++)
          {
            String sourceName = sourceNames.get(i);
            ObjectKey objKey = createObjectKey(sourceName);
            objKeys[i] = objKey;
          }

          AdminPortType adminPort = getAdminPort(wsUrl);
          Credentials credentials =
            getCredentials(wsUser, wsPassword);

          // IGNORE_NOT_FOUND asks the service to skip listed sources it cannot find, such as one
          // deleted between the name query and this export.
          OperationControl opCtrl = new OperationControl();
          opCtrl.setControlName("IGNORE_NOT_FOUND");
          opCtrl.setControlValue("true");

          OperationControl[] opCtrls = { opCtrl };

          // The export carries the encryption key from fetchEncryptionKey, the same key used when
          // sources are created.
          ObjectOutput oo = adminPort.exportList(SOURCE_TYPE, objKeys,
                                                 fetchEncryptionKey(), credentials, opCtrls, null);

          sourceDescriptors.addAll(SesAdminXmlUtils.getSourceDescriptorsFromSources(oo.getObjectXML()));

          return sourceDescriptors;
        }
      });
  }

  @Override
  public void createFederationTrustedEntity(String wsUrl,
                                            String wsUser,
                                            String wsPassword,
                                            final String entityName,
                                            final String entityPassword,
                                            final Boolean useIdPlugin,
                                            final String authAttr,
                                            final String desc) throws Exception
  {
    String METHOD_NAME = "createFederationTrustedEntity";

    try
    {
      // Creates an object of the proxyLogin type whose XML includes the entity password. The
      // encryption key is sent with it, as with source creation.
      mExecutor.execute(new Callable<Void>()
        {
          public Void call() throws Exception
          {
            String entityXml =
              SesAdminXmlUtils.getEntityXml(entityName,
                                            entityPassword,
                                            useIdPlugin,
                                            authAttr,
                                            desc);

            AdminPortType adminPort = getAdminPort(wsUrl);
            Credentials credentials =
              getCredentials(wsUser, wsPassword);

            adminPort.createAll("proxyLogin", entityXml,
                                fetchEncryptionKey(),
                                credentials, null, null, null);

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
   * Shared by the three source-creation methods and run inside their callables. It always sends
   * the result of fetchEncryptionKey, which is null when the key could not be read or created.
   */
  private static void createSource(String wsUrl, String wsUser,
                                   String wsPassword, String sourceXml) throws Exception
  {
    String METHOD_NAME = "createSource";

    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      AdminPortType adminPort = getAdminPort(wsUrl);
      Credentials credentials =
        getCredentials(wsUser, wsPassword);

      adminPort.createAll(SOURCE_TYPE, sourceXml, fetchEncryptionKey(),
                          credentials, null, null, null);
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Asks for keys of objType filtered by a key holding objName and reports whether any came back.
   * A null reply and an empty array both mean not found, and remote faults are not caught here but
   * reach the caller.
   */
  private static boolean objectExists(String wsUrl, String wsUser,
                                      String wsPassword, String objName, String objType)
                                      throws Exception
  {
    AdminPortType adminPort = getAdminPort(wsUrl);
    Credentials credentials =
      getCredentials(wsUser, wsPassword);
    ObjectKey objKey = createObjectKey(objName);

    ObjectKey[] objKeys =
      adminPort.getAllObjectKeys(objType, objKey, credentials, null, null);

    if ((objKeys != null) && (objKeys.length > 0))
      return true;
    else
      return false;
  }

  /**
   * The pattern goes into the name pair of the filter key, and how it matches is left to the
   * service. Names come back in the order the service lists them, or as an empty list on a null
   * reply.
   */
  private static List<String> getSourceNamesWithPattern(AdminPortType adminPort,
                                                        Credentials credentials, String sourceNamePattern)
                                                        throws Exception
  {
    List<String> sourceNames = new ArrayList<String>();

    ObjectKey objKey = createObjectKey(sourceNamePattern);

    ObjectKey[] objKeys =
      adminPort.getAllObjectKeys(SOURCE_TYPE, objKey, credentials, null, null);

    if (objKeys != null)
    {
      for (ObjectKey key : objKeys)
      {
        String sourceName = getObjectName(key);
        sourceNames.add(sourceName);
      }
    }

    return sourceNames;
  }

  /**
   * Exports the group and parses its member source names from the returned XML. A missing or
   * rejected group yields an empty list instead of an error, so in getSourceNames an unknown group
   * filters every source out. Exception types other than the two caught below still propagate.
   */
  private static List<String> getSourceNamesInSourceGroup(AdminPortType adminPort,
                                                          Credentials credentials,
                                                          String sourceGroupName) throws Exception
  {
    List<String> sourceNames = new ArrayList<String>();

    ObjectKey objKey = createObjectKey(sourceGroupName);

    try
    {
      ObjectOutput oo =
        adminPort.export(SOURCE_GROUP_TYPE, objKey, null, credentials, null, null);

      // A null export result is treated like an empty group.
      if (oo != null)
      {
        String sourceGroupXml = oo.getObjectXML();
        sourceNames.addAll(SesAdminXmlUtils.getSourceNamesFromSourceGroups(sourceGroupXml));
      }
    }
    catch (InvalidInputFault e)
    {
      // Either the source group doesn't exist or some other issue--ignore
      ms_logger.fine("Exception during source group export: " + e.getMessage());
    }
    catch (CreatableAdminObjectFault e)
    {
      // Either the source group doesn't exist or some other issue--ignore
      ms_logger.fine("Exception during source group export: " + e.getMessage());
    }

    return sourceNames;
  }

  /**
   * Every object in this class is addressed by one key pair named name, and a null name is stored
   * as given.
   */
  private static ObjectKey createObjectKey(String name)
  {
    ObjectKey objKey = new ObjectKey();
    AdminKeyPair keyPair = new AdminKeyPair();
    keyPair.setKeyName("name");
    keyPair.setKeyValue(name);
    objKey.setAdminKeyPairs(new AdminKeyPair[] { keyPair });
    return objKey;
  }

  /**
   * Returns the value of the first pair whose name is name, or null when the key has none.
   */
  private static String getObjectName(ObjectKey key)
  {
    for (AdminKeyPair keyPair : key.getAdminKeyPairs())
    {
      if ("name".equals(keyPair.getKeyName()))
        return keyPair.getKeyValue();
    }

    return null;
  }

  /**
   * Builds a new Credentials object for each request; nothing is cached between calls.
   */
  private static Credentials getCredentials(String wsUser, String wsPassword)
  {
    Credentials credentials = new Credentials();
    credentials.setUserName(wsUser);
    credentials.setPassword(wsPassword);

    return credentials;
  }

  /**
   * Creates a new service and stub on every call and points it at wsUrl through the standard
   * JAX-RPC endpoint address property, replacing the address the generated stub carries. The cast
   * to AdminBinding_Stub is what makes _setProperty available.
   */
  private static AdminPortType getAdminPort(String wsUrl) throws Exception
  {
    AdminService adminService = new AdminService_Impl();
    AdminBinding_Stub adminPort =
      (AdminBinding_Stub)adminService.getAdmin();

    adminPort._setProperty("javax.xml.rpc.service.endpoint.address", wsUrl);

    return adminPort;
  }

  /**
   * Returns the key sent with SES calls that carry secrets, creating and storing one on first use
   * so that later calls get the same stored value. Any failure is logged as a warning and yields
   * null, which callers pass on to the service unchanged.
   */
  private static String fetchEncryptionKey()
  {
    final String LOG_METHOD_NAME = "fetchEncryptionKey";
    ms_logger.entering(CLASS_NAME, LOG_METHOD_NAME);

    try
    {
      // Read key for SES source encryption from CSF key store (if present)
      JpsContextFactory ctxFact = JpsContextFactory.getContextFactory();
      JpsContext ctx = ctxFact.getContext();

      try
      {
        // The store lookup must succeed before a key can be read or created. The read and the
        // write run in doPrivileged, so they are checked against this code's permissions rather
        // than those of its callers.
        final CredentialStore credStore =
          (CredentialStore)ctx.getServiceInstance(CredentialStore.class);

        return (String)AccessController.doPrivileged(new PrivilegedExceptionAction()
          {
            public Object run() throws JpsException
            {
              String key = null;
              PasswordCredential pwCred =
                (PasswordCredential)credStore.getCredential(SEARCHCRYPT_KEY_ALIAS,
                                                            SEARCHCRYPT_KEY);

              // A credential with no password is treated like a missing one and replaced by a
              // newly generated key.
              if (pwCred != null)
              {
                char[] pwCredPass = pwCred.getPassword();
                if (pwCredPass != null)
                  key = new String(pwCredPass);
              }
              if (key == null)
              {
                // Generate new key
                ms_logger.fine("Generate new key");
                // The new value is the decimal text of a random double followed by the current
                // time in milliseconds, for example 0.1234 and 1000 give "0.12341000". It is
                // stored before being returned so the next call reads it back.
                Date date = new Date();
                long time = date.getTime();
                SecureRandom secureRandom = new SecureRandom();
                double randomNum = secureRandom.nextDouble();
                String value = "" + randomNum + time;
                PasswordCredential credential =
                  CredentialFactory.newPasswordCredential(SEARCHCRYPT_KEY,
                                                          value.toCharArray());
                credStore.setCredential(SEARCHCRYPT_KEY_ALIAS,
                                        SEARCHCRYPT_KEY, credential);
                key = value;
              }

              // key is always non-null here, since the branch above fills it. The suffix is added
              // to stored and generated keys alike, but the value saved in the store never
              // includes it.
              if (key != null)
              {
                // The key passed to the SES web service ends with 'A'
                StringBuilder sb = new StringBuilder(key);
                sb.append(ALPHABET_CHAR);
                key = sb.toString();
              }

              return key;
            }
          }, null);
      }
      catch (PrivilegedActionException e)
      {
        // A JpsException thrown in the privileged block arrives wrapped here, and getException
        // supplies the original cause for the log.
        if (ms_logger.isWarning())
        {
          ms_logger.logp(Level.WARNING, CLASS_NAME, LOG_METHOD_NAME,
                         e.getMessage(), e.getException());
        }
        return null;
      }
    }
    catch (Exception e)
    {
      // Covers failures outside the privileged block, such as getting the JPS context or the
      // credential store service.
      if (ms_logger.isWarning())
      {
        ms_logger.logp(Level.WARNING, CLASS_NAME, LOG_METHOD_NAME,
                       e.getMessage(), e);
      }
      return null;
    }
  }

  @Override
  public void createDocServiceInstance(String wsUrl, String wsUser,
                                       String wsPassword,
                                       final String name,
                                       final String documentApplicationName,
                                       final String documentConnectionName,
                                       final String webcenterURLPrefix) throws Exception
  {
    String METHOD_NAME = "createDocServiceInstance";

    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      // setVersion must already have stored a version for wsUrl. Only this lookup goes through
      // mExecutor; the rest of the method runs on the calling thread.
      String version = getVersion(wsUrl);
      
      // The comparison is between strings, character by character: 11.1.1.8.0 is rejected because
      // its fourth character 1 sorts before 2, while 11.2.2.0.0 itself passes.
      if (version.compareTo("11.2.2.0.0") < 0)
        throw new Exception(ResourceUtils.getMessage("COMMAND_NOT_SUPPORTED_BY_SES", SesAdminMXBeanResourceBundle.class.getName(), new Object[] {}));
      
      String inputXml =
        SesAdminXmlUtils.getDocServiceInstanceXml(name,
                                                  documentApplicationName,
                                                  documentConnectionName,
                                                  webcenterURLPrefix);
                                                  
      AdminPortType adminPort = getAdminPort(wsUrl);
      Credentials credentials =
        getCredentials(wsUser, wsPassword);

      // The instance XML is created with the encryption key, unlike the pipeline below.
      adminPort.createAll(DOC_INSTANCE_TYPE, inputXml, fetchEncryptionKey(),
                          credentials, null, null, null);
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void createDocServicePipeline(String wsUrl, String wsUser,
                                       String wsPassword,
                                       final String name,
                                       final String serviceInstance) throws Exception
  {
    String METHOD_NAME = "createDocServicePipeline";

    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      String version = getVersion(wsUrl);
      
      // Same version gate as createDocServiceInstance. The pipeline names its service instance,
      // and it is created without an encryption key.
      if (version.compareTo("11.2.2.0.0") < 0)
        throw new Exception(ResourceUtils.getMessage("COMMAND_NOT_SUPPORTED_BY_SES", SesAdminMXBeanResourceBundle.class.getName(), new Object[] {}));
      
      String inputXml =
        SesAdminXmlUtils.getDocServicePipelineXml(name, serviceInstance);              

      AdminPortType adminPort = getAdminPort(wsUrl);
      Credentials credentials =
        getCredentials(wsUser, wsPassword);

      adminPort.createAll(DOC_PIPELINE_TYPE, inputXml, null,
                          credentials, null, null, null);
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void createDefaultObjects(String wsUrl, String wsUser,
                                   String wsPassword) throws Exception
  {
    String METHOD_NAME = "createDefaultObjects";

    ms_logger.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      // Uses the same version gate. The exact version string also picks the resource folder used
      // below, so a version with no matching config folder fails when the files are read.
      String version = getVersion(wsUrl);
      if (version.compareTo("11.2.2.0.0") < 0)
        throw new Exception(ResourceUtils.getMessage("COMMAND_NOT_SUPPORTED_BY_SES", SesAdminMXBeanResourceBundle.class.getName(), new Object[] {}));
        
      String facetXml = readConfigFile(version, CONFIG_FILE_FACET);
      
      AdminPortType adminPort = getAdminPort(wsUrl);

      Credentials credentials =
        getCredentials(wsUser, wsPassword);

      // The facet tree is created first and the search attributes are updated after it, so a
      // failure in the first step prevents the second.
      adminPort.createAll(FACET_TREE_TYPE, facetXml, null,
                          credentials, null, null, null);

      String searchAttrXml = readConfigFile(version, CONFIG_FILE_SORT_ATTR);
      // updateAll with the overwrite control replaces the existing search attribute settings with
      // those from searchAttrSortable.xml.
      adminPort.updateAll(SEARCH_ATTR_TYPE, searchAttrXml, null,
                          credentials, null, getOperationControls(true), null);
    }
    catch (Exception e)
    {
      ms_logger.severe(e.getMessage());
      throw e;
    }

    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public int createElasticSearchIndexAlias(String indexAliasName,String esUrl)
    throws Exception
  {
    String METHOD_NAME = "createElasticSearchIndexAlias";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);
    // Delegates directly to SearchAdminUtils without mExecutor and returns its status code
    // unchanged.
    int status = SearchAdminUtils.createIndexAliasAndSaveConfig(indexAliasName,esUrl);
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    return status;
  }
  
  @Override
  public int createDocumentExtractorPipeline(String esUrl)
    throws Exception
  {
    String METHOD_NAME = "createDocumentExtractorPipeline";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);
    // Same direct delegation; the status code comes from SearchAdminUtils as is.
    int status = SearchAdminUtils.createDocumentExtractorPipeline(esUrl);
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    return status;
  }
  
  @Override
  public int validateElasticsearchCredentials(String esUrl,String userName, String password)
    throws Exception
  {
    String METHOD_NAME = "validateElasticsearchCredentials";
    ms_logger.entering(CLASS_NAME, METHOD_NAME);
    // Same direct delegation; the credentials are passed through without being stored here.
    int status = SearchAdminUtils.validateElasticsearchCredentials(esUrl, userName, password);
    ms_logger.exiting(CLASS_NAME, METHOD_NAME);
    return status;
  }
  
  /**
   * Builds the single UPDATE_METHOD control: true gives overwrite and false gives add, the same
   * choice updateSourceGroup makes inline.
   */
  private OperationControl[] getOperationControls(boolean overwrite)
  {
    OperationControl opCtrl = new OperationControl();
    opCtrl.setControlName("UPDATE_METHOD");
    if (overwrite)
      opCtrl.setControlValue("overwrite");
    else
      opCtrl.setControlValue("add");

    OperationControl[] opCtrls = { opCtrl };
    return opCtrls;
  }
    
  private String readConfigFile(String version, String filename) throws Exception 
  {
    try
    {      
      // The path is relative, so getResourceAsStream resolves it against this class's package:
      // version 11.2.2.0.0 with facet.xml gives config/11.2.2.0.0/facet.xml under
      // oracle/webcenter/search/admin.
      StringBuilder lookupPath = new StringBuilder("config/").append(version).append("/").append(filename);
      
      InputStream inputStream =
        SesAdminMXBeanImpl.class.getResourceAsStream(lookupPath.toString());
      return inputStreamToSring(inputStream);
    }
    catch (Throwable t)
    {
      ms_logger.severe(t);
      throw new RuntimeException(t);
    }
  }
  /**
   * Reads line by line with the platform default charset and rejoins the lines with \n, so CRLF
   * endings become LF. The result ends with a newline whenever the input has at least one line,
   * and an empty stream gives an empty string.
   */
  private String inputStreamToSring(InputStream inputStream)
  {
    BufferedReader br = null;
    StringBuilder sb = new StringBuilder();
    try
    {
      br = new BufferedReader(new InputStreamReader(inputStream));
      String line;
      while((line = br.readLine()) != null)
      {
        sb.append(line);
        sb.append("\n");
      }
      br.close();
    }
    catch (IOException e)
    {
      throw new RuntimeException(e);
    }
    return sb.toString();
  }
}
