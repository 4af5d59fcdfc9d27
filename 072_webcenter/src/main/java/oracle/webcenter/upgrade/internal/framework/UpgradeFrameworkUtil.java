/*
 * Helpers for an upgrade run: argument checks, mapping deprecated resource names, writing the
 * summary, details and report files from the counts and events an EventManager holds, one shared
 * JDBC connection, an admin Subject, the expected scope count kept in portal properties, and MDS
 * sessions. The pass/fail result of generateSummaryAndGetResult compares the stored scope count
 * with the success count, so storeScopesForUpgradeCount must run before it. The connection lives
 * in a static field: getConnection opens it on first use and closeConnection closes and clears it.
 * Failures while writing report files are logged and never reach the caller.
 */
package oracle.webcenter.upgrade.internal.framework;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.sql.DataSource;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.PortalPropertiesManager;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.internal.framework.event.EventManager;
import oracle.webcenter.upgrade.internal.framework.event.UpgradeEvent;
import oracle.webcenter.upgrade.internal.framework.event.UpgradeEventType;
import oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeEntity;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 * All members are static and the constructor sets no state, so instances carry nothing.
 */
public final class UpgradeFrameworkUtil
{
  private static final String CLASS_NAME =
    UpgradeFrameworkUtil.class.getName();

  /**
   * The logger is tied to the same bundle class that getResourceMessage loads, and several calls
   * below pass keys from it such as WRITE_TO_FILE_FAILED.
   */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, UpgradeFrameworkResourceBundle.class.getName());

  /**
   * The details and summary files are appended to on every run, while the report file is
   * overwritten so it holds only the latest summary; all three go in the folder passed to the
   * report methods.
   */
  private static final String DETAILED_LOG_FILE_NAME = "UpgradeDetails.log";

  private static final String SUMMARY_LOG_FILE_NAME = "UpgradeSummary.log";

  private static final String REPORT_LOG_FILE_NAME = "UpgradeReport.txt";

  /**
   * Portal property under which storeScopesForUpgradeCount saves the number of scopes expected to
   * upgrade, later read by retrieveScopesForUpgradeCount.
   */
  private static final String UPGRADE_SCOPE_COUNT_KEY = "oracle.webcenter.upgrade.scope.count";
  
  /**
   * Shared by every caller of getConnection; release it through closeConnection, which also resets
   * this field so the next getConnection opens a new connection.
   */
  private static Connection sConnection = null;

  /**
   * Return codes of generateSummaryAndGetResult.
   */
  public static final int STATUS_SUCCESS = 0;
  public static final int STATUS_FAILURE = 1;
  
  /**
   * Application role whose principal getUpgradeAdminSubject adds to the upgrade subject.
   */
  private static final String ADMIN_ROLE =
    "webcenter#-#defaultadministrator";
  /**
   * Scope name that isDefaultPortalUpgradeSuccess looks up among upgrade success events.
   */
  public static final String DEFAULT_SCOPE = "defaultScope";

  public UpgradeFrameworkUtil()
  {
    super();
  }

  /**
   * Any object is accepted: null always fails, but only a String is also checked for blankness, so
   * a non-String value passes as long as it is not null.
   */
  public static void checkNotNullNotEmptyStr(String className,
                                                            String methodName,
                                                            String paramName,
                                                            Object paramValue)
  {
    if (paramValue == null)
    {
      throw new IllegalArgumentException(new StringBuilder(className)
                                           .append(":").append(methodName)
                                           .append(": Parameter ")
                                           .append(paramName)
                                           .append(" cannot be null")
                                           .toString());
    }
    // Trimming makes a whitespace-only string count as empty, e.g. "  " for parameter p of method
    // m in class C gives the message "C:m: Parameter p cannot be empty".
    if (paramValue instanceof String &&
        ((String)paramValue).trim().length() == 0)
    {
      throw new IllegalArgumentException(new StringBuilder(className)
                                           .append(":").append(methodName)
                                           .append(": Parameter ")
                                           .append(paramName)
                                           .append(" cannot be empty")
                                           .toString());
    }
  }

 /**
   * Extract the resource value for the given <code>key</code> from
   * <code>deprecatedResources</code> Map.
   * @param deprecatedResources Map of deprecated resources
   * @param typeName The type for which the new value should be extracted
   * @param key The key for which the value should be extracted
   * @return the extracted value
   */
  public static String extractValueFromDeprecatedResourcesMap(Map<String, String> deprecatedResources,
                                                       String typeName,
                                                       String key)
  {
    final String METHOD_NAME = "extractValueFromDeprecatedResourcesMap";

    // Both the lookup key and the expected value are prefixed with the type name and a hyphen,
    // e.g. typeName "page" and key "x" look up "page-x".
    String typeNameWithSeparator = typeName + "-";
    String fullyQualifiedKey = typeNameWithSeparator + key;
    String fullyQualifiedValue = deprecatedResources.get(fullyQualifiedKey);

    String value = null;
    // Logged before the prefix check, so the message appears even when the value is missing
    // (printed as null) or later rejected.
    LOGGER.info(CLASS_NAME, METHOD_NAME,
                "The deprecated resource {0} will be replaced by {1}",
                new String[]{fullyQualifiedKey, fullyQualifiedValue});
    // Only a value with the same type prefix is accepted: "page-y" yields "y", while "other-y" or
    // a missing entry yields null.
    if (fullyQualifiedValue != null && fullyQualifiedValue.startsWith(typeNameWithSeparator))
    {
      value = fullyQualifiedValue.substring(typeNameWithSeparator.length());
    }
    return value;
  }

  /**
   * Generates the upgrade summary report and get the upgrade result.
   * @param logFolderPath The upgrade log folder path
   * @param eventMgr The upgrade event manager
   * @throws UpgradeException if unable to generate the summary report
   * @return 0 - Success, 1 - Failure
   */
  public static int generateSummaryAndGetResult(String logFolderPath,
                                             EventManager eventMgr)
    throws UpgradeException
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\n#######################################################\n");
    sb.append(
      getResourceMessage("UPGRADE_RUN_INFO",
                         new Object[]{Integer.valueOf(eventMgr.getUpgradeRun())}));
    sb.append("\n#######################################################\n");
    // These counts pass true as the last argument, while getUpgradeRunResult passes false, so the
    // printed numbers and the pass/fail decision may be based on different selections of events.
    long successCount =
      eventMgr.getEntityCount(UpgradeEntityType.SCOPE,
                              UpgradeEventType.SCOPE_CLEANUP_SUCCESS,
                              true);
    long upgradeFailCount =
      eventMgr.getEntityCount(UpgradeEntityType.SCOPE,
                              UpgradeEventType.SCOPE_UPGRADE_FAILURE,
                              true);
    long postUpgradeFailCount =
      eventMgr.getEntityCount(UpgradeEntityType.SCOPE,
                              UpgradeEventType.SCOPE_POST_UPGRADE_FAILURE,
                              true);
    long cleanupFailCount =
      eventMgr.getEntityCount(UpgradeEntityType.SCOPE,
                              UpgradeEventType.SCOPE_CLEANUP_FAILURE,
                              true);
    // A failure at any of the three stages counts, e.g. 5 cleanup successes, 1 upgrade failure and
    // 2 cleanup failures print a total of 8, successes 5, failures 3.
    long failureCount =
      upgradeFailCount + postUpgradeFailCount + cleanupFailCount;
    long totalCount = successCount + failureCount;

    sb.append(
      getResourceMessage("UPGRADE_TOTAL_COUNT",
                         new Object[]{Long.valueOf(totalCount)})).
      append("\n");
    sb.append(
      getResourceMessage("UPGRADE_SUCCESS_COUNT",
                         new Object[]{Long.valueOf(successCount)})).
      append("\n");
    sb.append(
      getResourceMessage("UPGRADE_FAILURE_COUNT",
                         new Object[]{Long.valueOf(failureCount)})).
      append("\n");

    String summary = sb.toString();
    // The same text is appended to the summary log and written over the report file.
    writeToFile(logFolderPath, SUMMARY_LOG_FILE_NAME, summary, true);
    writeToFile(logFolderPath, REPORT_LOG_FILE_NAME, summary, false);

    // The return code comes from the stored expected count, not from failureCount: with 10 scopes
    // stored and 9 successes the result is STATUS_FAILURE even if no failure event was recorded.
    boolean result = getUpgradeRunResult(eventMgr);
    return result ? STATUS_SUCCESS : STATUS_FAILURE;
  }

  /**
   * Generates the detailed upgrade detailed report of the upgrade run.
   * @param logFolderPath The upgrade log folder path
   * @param eventMgr The upgrade event manager
   * @throws UpgradeException if unable to generate the detailed report
   */
  public static void generateDetailedReport(String logFolderPath,
                                            EventManager eventMgr)
      throws UpgradeException
  {
    StringBuilder sb = new StringBuilder();
    sb.append("\n#######################################################\n");
    sb.append(
      getResourceMessage("UPGRADE_RUN_INFO",
                         new Object[]{Integer.valueOf(eventMgr.getUpgradeRun())}));
    sb.append("\n#######################################################\n");
    // The run header is written on its own before any per-scope section, so it appears even when
    // the run has no events.
    writeToFile(logFolderPath, DETAILED_LOG_FILE_NAME, sb.toString(), true);

    List<UpgradeEvent> successList =
      eventMgr.getEventsByType(UpgradeEventType.SCOPE_CLEANUP_SUCCESS, false);
    // Each successful scope gets a fresh builder, so every write holds only that scope's section.
    for (UpgradeEvent event : successList)
    {
      Scope scope = event.getEntity().getScope();
      sb = new StringBuilder();
      sb.append(
        "\n-------------------------------------------------------\n");
      sb.append(getResourceMessage("SCOPE_HEADER",
                                   new Object[]{scope.getName(),
                                                scope.getGUID()}));
      sb.append(
        "\n-------------------------------------------------------\n");
      sb.append(
        getResourceMessage("UPGRADE_SUCCESS",
                           null)).append("\n");
      for (UpgradeEntityType entityType :
           UpgradeEntityType.values())
      {
        // Scope, portal and portal template entities are skipped; every other entity type with at
        // least one entity for this scope adds a count line.
        if (!UpgradeEntityType.SCOPE.equals(entityType) && 
            !UpgradeEntityType.PORTAL.equals(entityType) &&         
            !UpgradeEntityType.PORTAL_TEMPLATE.equals(entityType))
        {
          List<UpgradeEntity> entityList =
            eventMgr.getEntitiesByType(scope, entityType);
          if (entityList.size() > 0)
          {
            // The bundle key is built from the enum name, e.g. UPGRADE_COUNT_ plus the type's
            // name; a missing key gives an empty string from getResourceMessage, leaving just a
            // blank line.
            sb.append( 
                  getResourceMessage("UPGRADE_COUNT_" +
                                     entityType.name(),
                                     new Object[]{Integer.valueOf(entityList.size())})).append("\n");
          }
        }
      }
      writeToFile(logFolderPath, DETAILED_LOG_FILE_NAME, sb.toString(), true);
    }
    List<UpgradeEvent> upgradeFailureList =
      eventMgr.getEventsByType(UpgradeEventType.SCOPE_UPGRADE_FAILURE, false);
    // Failure sections are written in stage order: upgrade, then post-upgrade, then cleanup.
    writeFailureReport(upgradeFailureList, logFolderPath);

    List<UpgradeEvent> postUpgradeFailureList =
      eventMgr.getEventsByType(UpgradeEventType.SCOPE_POST_UPGRADE_FAILURE,
                               false);
    writeFailureReport(postUpgradeFailureList, logFolderPath);

    List<UpgradeEvent> cleanupFailureList =
      eventMgr.getEventsByType(UpgradeEventType.SCOPE_CLEANUP_FAILURE, false);
    writeFailureReport(cleanupFailureList, logFolderPath);
  }

  /**
   * Writes the error details to Details Report for each upgrade event.
   * @param eventList The list of events
   * @param logFolderPath The upgrade log folder path
   */
  private static void writeFailureReport(List<UpgradeEvent> eventList,
                                         String logFolderPath)
  {
    // Each failure section is a scope header, the generic failure line and the event's own message
    // as stored, one write per event.
    for (UpgradeEvent event : eventList)
    {
      Scope scope = event.getEntity().getScope();
      StringBuilder sb = new StringBuilder();
      sb.append(
        "\n-------------------------------------------------------\n");
      sb.append(getResourceMessage("SCOPE_HEADER",
                                   new Object[]{scope.getName(),
                                                scope.getGUID()}));
      sb.append(
        "\n-------------------------------------------------------\n");
      sb.append(
        getResourceMessage("UPGRADE_FAILURE",
                           null)).append("\n");
      sb.append(event.getMessage()).append("\n");
      writeToFile(logFolderPath, DETAILED_LOG_FILE_NAME, sb.toString(), true);
    }
  }

  /**
   * Get resource message for the <code>keyName</code>. The resource message can
   * have parameters. Corresponding values of the parameters can be passed through
   * <code>args</code> array.
   * @param keyName The resource bundle key name
   * @param args The array of arguments
   * @return The message string
   */
  private static String getResourceMessage(String keyName, Object[] args)
  {
    String resourceMsg = "";
    try
    {
      // The bundle is resolved for the ADF locale through the thread context class loader, so the
      // caller's thread decides which bundle is visible.
      Locale locale = Utility.getADFLocale();
      ResourceBundle resourceBundle =
        ResourceBundle.getBundle(UpgradeFrameworkResourceBundle.class.getName(),
                                 locale,
                                 Thread.currentThread().getContextClassLoader());
      // With args the pattern goes through MessageFormat, where braces mark arguments and single
      // quotes act as quoting; with null args the bundle text is returned exactly as stored.
      if (args != null)
      {
        resourceMsg =
            MessageFormat.format(resourceBundle.getString(keyName), args);
      }
      else
      {
        resourceMsg =
            resourceBundle.getString(keyName);
      }
    }
    catch (MissingResourceException e)
    {
      // A missing bundle or key is only logged, and the method returns the empty string set above.
      if (LOGGER.isInfo())
      {
        LOGGER.info("Unable to get message from resource bundle", e);
      }
    }
    return resourceMsg;
  }

  /**
   * Writes <code>message</code> to the file.
   * @param folderPath The folder where the file exists
   * @param fileName The file name
   * @param contents The contents
   * @param isAppend if true more data will be written to the file otherwise
   *    the file will be overwritten
   */
  private static void writeToFile(String folderPath,
                                  String fileName,
                                  String contents,
                                  boolean isAppend)
  {
    FileWriter writer = null;
    try
    {
      // The folder must already exist; otherwise FileWriter throws, the warning is logged and that
      // section is silently absent from the file. The platform default encoding is used.
      writer = new FileWriter(folderPath + File.separator + fileName, isAppend);
      writer.write(contents);
    }
    catch (IOException e)
    {
      LOGGER.warning("WRITE_TO_FILE_FAILED", e);
    }
    finally
    {
      // Closing runs in finally so the file is released even when the write failed; a close
      // failure is only logged.
      try
      {
        if (writer != null)
          writer.close();
      }
      catch (IOException ioe)
      {
        if (LOGGER.isInfo())
        {
          LOGGER.info("Unable to close the file: " + fileName, ioe);
        }
      }
    }
  }

  /**
   * Get the shared connection for the upgrade process, creating it on first use.
   * @return the connection
   */
  public static Connection getConnection() throws SQLException
  {
    // Lazily created once; later calls return the same connection even if a caller has closed it
    // without going through closeConnection.
    if (sConnection == null)
    {
      sConnection = createConnection();
    }
    return sConnection;
  }

  /**
   * Create a connection for the upgrade process.
   * @return the new connection
   */
  private static Connection createConnection() throws SQLException
  {
    Connection result;
    try
    {
      // try to get connection using JNDI
      DataSource dataSource = null;
      // The JNDI data source is tried first; only a NamingException from the context or lookup
      // leads to the DriverManager fallback.
      Context initContext = new InitialContext();
      dataSource = (DataSource)initContext.lookup("jdbc/WebCenterDS");
      // A SQLException here is not caught, so a data source that is found but cannot connect never
      // falls back to the system properties.
      result = dataSource.getConnection();
    }
    catch (NamingException ne)
    {
      // fall back to DriverManager with settings from system properties
      String url = System.getProperty("webcenter.db.jdbc.url");
      String password = System.getProperty("webcenter.db.password");
      String username = System.getProperty("webcenter.db.username");

      result = DriverManager.getConnection(url, username, password);
    }
    return result;
  }

  public static void closeConnection() throws SQLException
  {
     // Does nothing when no connection was opened, so calling it twice is harmless.
     if (sConnection != null)
     {
        sConnection.close();
        sConnection = null;
     }
  }

  /**
   * Gets the subject used to perform the upgrade operations.
   * @return The upgrade admin subject.
   */
  public static Subject getUpgradeAdminSubject()
  {
    final String METHOD_NAME = "getUpgradeAdminSubject";

    // Reuses the principals and credentials of the current ADF security context's subject when
    // there is one.
    Subject origSubject =
      ADFContext.getCurrent().getSecurityContext().getSubject();

    Subject subject = null;
    if (origSubject != null)
    {
      subject =
          new Subject(false, origSubject.getPrincipals(),
                      origSubject.getPublicCredentials(),
                      origSubject.getPrivateCredentials());
    }
    else
    {
      // Without a current subject the new subject starts empty and ends up holding only the admin
      // role principal.
      subject =
          new Subject(false, new HashSet(), new HashSet(), new HashSet());
    }

    // The subject was created as not read-only, which allows the admin role principal to be added
    // here.
    subject.getPrincipals().add(JpsHelper.getAppRolePrincipal(ADMIN_ROLE));
    LOGGER.info(CLASS_NAME, METHOD_NAME, "UPGRADE_USER_SUBJECT",
        new Object[]{subject});

    return subject;
  }
  
  /**
   * Gets the result of an upgrade run.
   * For the upgrade result to be true this method will check
   * if success count is equal to the scope count.
   * @param eventMgr The event manager
   * @return Result of an upgrade run
   */
  private static boolean getUpgradeRunResult(EventManager eventMgr) throws UpgradeException
  {
    // the stored count of scopes to be upgraded
    long totalScopeCount = retrieveScopesForUpgradeCount();
    
    // get the success count
    long totalSuccessCount =
      eventMgr.getEntityCount(UpgradeEntityType.SCOPE,
                              UpgradeEventType.SCOPE_CLEANUP_SUCCESS,
                              false);
    // An exact match is required; more successes than stored scopes also fails.
    return totalScopeCount == totalSuccessCount;
  }
  
  public static void storeScopesForUpgradeCount(int count) throws UpgradeException
  {
    try{
    // Removing first keeps a single value under the key, which retrieveScopesForUpgradeCount
    // relies on since it reads only the first.
    PortalPropertiesManager.removeProperty(UPGRADE_SCOPE_COUNT_KEY);
    PortalPropertiesManager.addProperty(UPGRADE_SCOPE_COUNT_KEY, String.valueOf(count));

    }catch(Exception e){
        // Any exception from the properties manager is wrapped, keeping its message and cause.
        throw new UpgradeException(e.getMessage(), e);
    }
       
  }

  /**
   * Retrieves total number of scopes for upgrade stored in the portal properties
   * @return number of scopes
   */
  private  static long retrieveScopesForUpgradeCount() throws UpgradeException
  {
    long count = 0;
    try
  {
    // An empty list leaves the count at 0, and a non-numeric value makes parseLong throw, which is
    // wrapped below.
    List<String> values = PortalPropertiesManager.getAllValuesForGivenKey(UPGRADE_SCOPE_COUNT_KEY);
    if (values.size() > 0)
    {
      count = Long.parseLong(values.get(0));
    }
  }
  catch(Exception e)
  {
      throw new UpgradeException(e.getMessage(), e);
  }
    return count;
  }
  
  /**
   * Converts a Calendar object to its date value
   * @param cal Calendar object which is to be converted to a date.
   * @return A date value corresponding to Calendar object. If Calendar
   *         object is null, system's current date value is returned.
   */
  public static Date getDateFromCalendar(Calendar cal)
  {
    // A null calendar yields the current time rather than null.
    if(cal != null)
    {
      return cal.getTime();
    }
    else
    {
      return new Date();
    }
  }
  
  /**
   * Returns true when default portal is upgraded successfully.
   * @param eventMgr The event manager.
   * @return true if event corresponding to successful default portal upgradation is found
   * @throws UpgradeException When error deciding if default upgrade is successful.
   */
  public static boolean isDefaultPortalUpgradeSuccess(EventManager eventMgr) throws UpgradeException
  {
    try{
    // Success here means at least one upgrade success event for a scope named DEFAULT_SCOPE; the
    // cleanup stage is not considered.
    List<UpgradeEvent> events =
          eventMgr.getEvents(UpgradeEventType.SCOPE_UPGRADE_SUCCESS,
                             UpgradeEntityType.SCOPE,
                             UpgradeFrameworkUtil.DEFAULT_SCOPE);

      return events.size() >0 ;
      
    }
    catch(UpgradeEventException e)
    {
      // The event manager's exception is wrapped under the bundle key ERR_DEFAULT_SCOPE_SUCCESS.
      throw new UpgradeException("ERR_DEFAULT_SCOPE_SUCCESS", e);
    }
  }
  
  /**
   * Populate a cloned MDS session using transaction key from ADFContext
   * @return MDSSession
   */
  public static MDSSession getMDSSession(Object transactionKey)
  {
      // Cloning and reading the transaction key are left entirely to MDSUtil.
      return MDSUtil.cloneMDSSessionUsingTransactionKeyFromADFContext(transactionKey);
  }    

/**
   * Create an MDS session from the current ADFContext session using the given
   * transaction key, where the classpath list contains only the global resources (/)
   * @return MDSSession
   */
  public static MDSSession getBaseMDSSession(Object transactionKey)throws MDSConfigurationException
  {
      // The current ADFContext must already hold an MDS session; its instance, isolation level and
      // locale are reused.
      MDSSession mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      MDSInstance mdsInstance = mdsSession.getMDSInstance();
      // The customization config is replaced by a single mapping for the root path "/" whose other
      // arguments are null.
      CustClassListMapping ccListMapping = new CustClassListMapping("/", null, null, null);
       SessionOptions options = new SessionOptions(
                                      mdsSession.getSessionOptions().getIsolationLevel(),
                                      mdsSession.getSessionOptions().getLocale(),
                                      new CustConfig(new CustClassListMapping[]{ccListMapping}));
       
    // The transaction key is handed straight to createSession; the current session is only read,
    // never changed.
    return mdsInstance.createSession(options, null, transactionKey);
  }    
}
