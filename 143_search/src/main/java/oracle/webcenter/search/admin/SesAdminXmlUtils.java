/*
 * Builds XML configuration documents for a search administration service, and reads source names
 * back out of such documents. Each public builder makes a fresh ObjectFactory and assembles a JAXB
 * Config tree holding exactly one item: a user-defined source, source group, schedule, proxy
 * login, document service pipeline or document service instance. It then hands the tree to
 * marshal, which writes indented XML through the one shared JAXBContext. The three source builders
 * share one path: the add helpers fill the parameter lists and drop null values, then
 * createSourceConfig wraps those lists with an authorization plugin and an ACL policy. Failures
 * are logged and come back as a null or empty result rather than as exceptions.
 */
package oracle.webcenter.search.admin;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.admin.ses.jaxb.AuthorizationPlugin;
import oracle.webcenter.search.internal.admin.ses.jaxb.Config;
import oracle.webcenter.search.internal.admin.ses.jaxb.Config.Sources.UserDefinedSource;
import oracle.webcenter.search.internal.admin.ses.jaxb.Daily;
import oracle.webcenter.search.internal.admin.ses.jaxb.DocumentLevelACL;
import oracle.webcenter.search.internal.admin.ses.jaxb.Hourly;
import oracle.webcenter.search.internal.admin.ses.jaxb.Manual;
import oracle.webcenter.search.internal.admin.ses.jaxb.Monthly;
import oracle.webcenter.search.internal.admin.ses.jaxb.ObjectFactory;
import oracle.webcenter.search.internal.admin.ses.jaxb.PluginParameterType;
import oracle.webcenter.search.internal.admin.ses.jaxb.Weekly;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Holds only static builders and helpers; the only shared state is the logger and the JAXB
 * context, both set up when the class loads.
 */
public class SesAdminXmlUtils {
    
    /**
     * This must stay declared above ms_jaxbContext. Static fields initialize in textual order, and
     * createJAXBContext logs through this logger, so moving it below would leave it null while
     * context creation runs.
     */
    private static final ADFLogger ms_logger = 
        ADFLogger.createADFLogger(SesAdminXmlUtils.class);

    private static final String CLASS_NAME = SesAdminXmlUtils.class.getName();

    
    private static final String SES_11_1_SCHEMA = "eqsys";
    
    /**
     * One source type name, manager class name and jar path per source builder; createSourceConfig
     * copies them into the source's type name and its authorization plugin element.
     */
    private static final String WC_SOURCE_TYPE = "Oracle WebCenter";
    /**
     * getWebCenterSourceXml picks this class instead of WC_AUTH_MGR_CLASS when the reported server
     * version compares below "11.2.2.0.0". It is also picked when the version lookup fails and the
     * fallback string stays in place.
     */
    private static final String WC_AUTH_MGR_CLASS_SES_11_1 = "oracle.webcenter.search.auth.plugin.WebCenterAuthManager";
    private static final String WC_AUTH_MGR_CLASS = "oracle.search.plugin.security.auth.webcenter.WebCenterAuthManager";
    private static final String WC_AUTH_JAR_FILE_PATH = "webcenter/WebCenterCrawler.jar";

    private static final String UCM_SOURCE_TYPE = "Oracle Content Server";
    private static final String UCM_AUTH_MGR_CLASS = "oracle.search.plugin.security.auth.stellent.StellentAuthManager";
    private static final String UCM_AUTH_JAR_FILE_PATH = "oracleapplications/StellentCrawler.jar";
    
    private static final String DB_SOURCE_TYPE = "Database";
    private static final String DB_AUTH_MGR_CLASS = "oracle.search.plugin.security.auth.db.DBAuthManager";
    private static final String DB_AUTH_JAR_FILE_PATH = "oracleapplications/DBCrawler.jar";
    
    /**
     * Each of these is written verbatim as the name of one parameter element. Several hold the
     * same text, such as "User ID" or "Password", without clashing, because source parameters and
     * authorization parameters go into separate lists.
     */
    private static final String PARAM_WC_SOURCE_CONFIG_URL = "Configuration URL";
    private static final String PARAM_WC_SOURCE_AUTH_TYPE = "Authentication Type";
    private static final String PARAM_WC_SOURCE_USER_ID = "User ID";
    private static final String PARAM_WC_SOURCE_PASSWORD = "Password";
    private static final String PARAM_WC_SOURCE_REALM = "Realm";
    private static final String PARAM_WC_SOURCE_SSO_LOGIN_URL = "Oracle SSO Login URL";  
    private static final String PARAM_WC_SOURCE_SSO_ACTION_URL = "Oracle SSO Action URL";  
    private static final String PARAM_WC_SOURCE_SCRATCH_DIR = "Scratch Directory"; 
    private static final String PARAM_WC_SOURCE_MAX_CONN_ATTEMPTS = "Maximum number of connection attempts";
    private static final String PARAM_WC_AUTH_ENDPOINT = "Authorization Endpoint";
    private static final String PARAM_WC_AUTH_USER_ID = "User ID";
    private static final String PARAM_WC_AUTH_PASSWORD = "Password";
    private static final String PARAM_WC_AUTH_REALM = "Realm";
    private static final String PARAM_WC_AUTH_USER_ID_FORMAT = "Authorization User ID Format";

    private static final String PARAM_UCM_SOURCE_CONFIG_URL = "Configuration URL";
    private static final String PARAM_UCM_SOURCE_AUTH_TYPE = "Authentication Type";
    private static final String PARAM_UCM_SOURCE_USER_ID = "User ID";
    private static final String PARAM_UCM_SOURCE_PASSWORD = "Password";
    private static final String PARAM_UCM_SOURCE_REALM = "Realm";
    private static final String PARAM_UCM_SOURCE_SSO_LOGIN_URL = "Oracle SSO Login URL";  
    private static final String PARAM_UCM_SOURCE_SSO_ACTION_URL = "Oracle SSO Action URL";  
    private static final String PARAM_UCM_SOURCE_SCRATCH_DIR = "Scratch Directory"; 
    private static final String PARAM_UCM_SOURCE_MAX_CONN_ATTEMPTS = "Maximum number of connection attempts";
    /**
     * The authorization names for this source type differ in wording and case from the WebCenter
     * ones above, for example "Authorization user ID format" versus "Authorization User ID
     * Format", so each group has to be kept distinct.
     */
    private static final String PARAM_UCM_AUTH_ENDPOINT = "HTTP endpoint for authorization";
    private static final String PARAM_UCM_AUTH_DISPLAY_URL_PREFIX = "Display URL prefix";
    private static final String PARAM_UCM_AUTH_ADMIN_USER = "Administrator user";
    private static final String PARAM_UCM_AUTH_ADMIN_PASSWORD = "Administrator password";
    private static final String PARAM_UCM_AUTH_DISPLAY_CRAWLED_VERSION = "Display crawled version";
    private static final String PARAM_UCM_AUTH_USER_ID_FORMAT = "Authorization user ID format";
    private static final String PARAM_UCM_AUTH_USE_CACHED = "Use cached user and role information to authorize results";
    private static final String PARAM_UCM_AUTH_USER_ROLE = "User role data source to cache the filter";
    private static final String PARAM_UCM_AUTH_AUTH_TYPE = "Authentication Type";
    private static final String PARAM_UCM_AUTH_REALM = "Realm";
    private static final String PARAM_UCM_AUTH_SSO_LOGIN_URL = "Oracle SSO Login URL";  
    private static final String PARAM_UCM_AUTH_SSO_ACTION_URL = "Oracle SSO Action URL";  
    
    private static final String PARAM_DB_SOURCE_DB_CONN_STRING = "Database Connection String";
    private static final String PARAM_DB_SOURCE_USER_ID = "User ID";
    private static final String PARAM_DB_SOURCE_PASSWORD = "Password";
    private static final String PARAM_DB_SOURCE_VIEW = "View";
    private static final String PARAM_DB_SOURCE_DOC_COUNT = "Document Count";
    private static final String PARAM_DB_SOURCE_QUERY = "Query";
    private static final String PARAM_DB_SOURCE_QUERY_FILE = "Query File";
    private static final String PARAM_DB_SOURCE_URL_PREFIX = "URL Prefix";
    private static final String PARAM_DB_SOURCE_CACHE_FILE = "Cache File";
    private static final String PARAM_DB_SOURCE_PATH_SEPARATOR = "Path Separator";
    private static final String PARAM_DB_SOURCE_PARSE_ATTRS = "Parse Attributes";
    private static final String PARAM_DB_SOURCE_GRANT_SEC_ATTRS = "Grant Security Attributes";
    private static final String PARAM_DB_SOURCE_DENY_SEC_ATTRS = "Deny Security Attributes";
    private static final String PARAM_DB_SOURCE_REMOVE_DELETED_DOCS = "Remove deleted documents";
    private static final String PARAM_DB_SOURCE_ATTACH_LINK_AUTH_TYPE = "Attachment Link Authentication Type";
    private static final String PARAM_DB_SOURCE_ATTACH_LINK_USER_ID = "Attachment Link User ID";
    private static final String PARAM_DB_SOURCE_ATTACH_LINK_PASSWORD = "Attachment Link Password";
    private static final String PARAM_DB_SOURCE_ATTACH_LINK_REALM = "Attachment Link Realm";
    private static final String PARAM_DB_AUTH_DB_CONN_STRING = "Authorization Database Connection String";
    private static final String PARAM_DB_AUTH_USER_ID = "User ID";
    private static final String PARAM_DB_AUTH_PASSWORD = "Password";
    private static final String PARAM_DB_AUTH_QUERY = "Authorization Query";
    private static final String PARAM_DB_AUTH_SINGLE_RECORD_QUERY = "Single Record Query";
    private static final String PARAM_DB_AUTH_USER_ID_FORMAT = "Authorization User ID Format";
    
    /**
     * This fixed manager name is stamped on every instance that getDocServiceInstanceXml builds;
     * the three names below label that instance's parameters.
     */
    private static final String DOC_SERVICE_MANAGER_NAME = "WebCenter Document Service";
    private static final String PARAM_DOC_SERVICE_INSTANCE_APP = "WebCenter Application Name";
    private static final String PARAM_DOC_SERVICE_INSTANCE_CONN = "Connection Name";
    private static final String PARAM_DOC_SERVICE_INSTANCE_URL_PREFIX = "WebCenter URL Prefix"; 
    
    /**
     * Created once when the class loads and shared by every marshal and unmarshal call. A
     * JAXBContext may be shared across threads, while the marshallers and unmarshallers made from
     * it are created per call. If creation failed this is null, every builder then returns null,
     * and unmarshal returns null.
     */
    private static final JAXBContext ms_jaxbContext = createJAXBContext();

    
    public SesAdminXmlUtils() {
        super();
    }
    

    /**
     * Returns the XML for one user-defined source of type WC_SOURCE_TYPE, or null if marshalling
     * fails. Crawl settings go into the source parameter list and authorization settings into the
     * plugin parameter list, in the order written here; null arguments produce no element. Unlike
     * the other source builders, it asks the server for its version through wsUrl and uses the
     * answer to choose the manager class.
     */
    public static String getWebCenterSourceXml(String sourceName, 
                                               String configUrl, 
                                               String crawlAuthType, 
                                               String crawlUser, 
                                               String crawlPassword, 
                                               String crawlRealm, 
                                               String crawlSsoLoginUrl, 
                                               String crawlSsoActionUrl, 
                                               String scratchDir, 
                                               Integer maxConnAttempts, 
                                               String authEndpoint, 
                                               String authUser, 
                                               String authPassword, 
                                               String authRealm, 
                                               String authUserIdFormat,
                                               String sesSchema,
                                               String wsUrl) {
        ObjectFactory objFactory = new ObjectFactory();
        
        //create user defined source parameters
        UserDefinedSource.Parameters sourceParams = objFactory.createConfigSourcesUserDefinedSourceParameters();
        // The list is live, so items added through it become the children of sourceParams, which
        // is handed to createSourceConfig below.
        List<UserDefinedSource.Parameters.Parameter> sourceParamsList = sourceParams.getParameter();
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_CONFIG_URL, configUrl);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_AUTH_TYPE, crawlAuthType);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_USER_ID, crawlUser);
        // Only the password goes through the overload that takes a flag. Passing false marks the
        // value as not encrypted, so the plain text given here is what gets written.
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_PASSWORD, crawlPassword, false);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_REALM, crawlRealm);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_SSO_LOGIN_URL, crawlSsoLoginUrl);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_SSO_ACTION_URL, crawlSsoActionUrl);        
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_SCRATCH_DIR, scratchDir);
        // toString keeps a null Integer as null, so the parameter is skipped. A value of 3 becomes
        // "3".
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_WC_SOURCE_MAX_CONN_ATTEMPTS, toString(maxConnAttempts));
        
        //create auth plugin parameters
        AuthorizationPlugin.Parameters authParams = objFactory.createAuthorizationPluginParameters();
        // This list is separate from the source list, so repeating a name such as "User ID" here
        // adds a second, independent parameter.
        List<AuthorizationPlugin.Parameters.Parameter> authParamsList = authParams.getParameter();
        addParam(objFactory, authParamsList, PARAM_WC_AUTH_ENDPOINT, authEndpoint);
        addParam(objFactory, authParamsList, PARAM_WC_AUTH_USER_ID, authUser);
        addParam(objFactory, authParamsList, PARAM_WC_AUTH_PASSWORD, authPassword, false);
        addParam(objFactory, authParamsList, PARAM_WC_AUTH_REALM, authRealm);
        addParam(objFactory, authParamsList, PARAM_WC_AUTH_USER_ID_FORMAT, authUserIdFormat);
        
        // Fallback for when the lookup below throws. String.compareTo works character by character
        // and '0' sorts before '1', so this value compares below "11.2.2.0.0" and selects
        // WC_AUTH_MGR_CLASS_SES_11_1. A returned "11.1.2.0.0" also selects it, because at the
        // fourth character '1' is less than '2'.
        String version = "00.0.0.0.0";
        try
        {
            // A new bean is made for every call, so each build makes its own remote lookup. Any
            // exception from creating the bean or from getVersion is logged and swallowed, so the
            // XML is still produced using the fallback version.
            SesAdminMXBean bean = new SesAdminMXBeanImpl();
            version = bean.getVersion(wsUrl);
            ms_logger.fine("getWebCenterSourceXml wsUrl {0} version {1}", new Object[] { wsUrl, version});
        }
        catch (Exception e)
        {
            ms_logger.severe(e.getMessage());
            ms_logger.fine(e);
        }
        
        //create source configuration
        Config config = createSourceConfig(objFactory, sourceName, WC_SOURCE_TYPE, sourceParams, 
                                           version.compareTo("11.2.2.0.0") < 0 ? WC_AUTH_MGR_CLASS_SES_11_1 : WC_AUTH_MGR_CLASS,
                                           WC_AUTH_JAR_FILE_PATH, authParams, null);
        
        // Null when the JAXB context is missing or marshalling throws; the cause is only logged,
        // so callers have to check for null.
        String sourceXml = marshal(config);
        return sourceXml;
    }


    /**
     * Returns the XML for one user-defined source of type UCM_SOURCE_TYPE. It has the same shape
     * as the WebCenter builder, but the manager class is fixed and no version lookup is made. It
     * is the only source builder that forwards pipelineName; a non-null name adds an enabled
     * service pipeline to the source's crawler settings.
     */
    public static String getContentServerSourceXml(String sourceName, 
                                                   String configUrl, 
                                                   String crawlAuthType, 
                                                   String crawlUser, 
                                                   String crawlPassword, 
                                                   String crawlRealm, 
                                                   String crawlSsoLoginUrl, 
                                                   String crawlSsoActionUrl, 
                                                   String scratchDir, 
                                                   Integer maxConnAttempts, 
                                                   String authEndpoint, 
                                                   String displayUrlPrefix, 
                                                   String authUser, 
                                                   String authPassword, 
                                                   Boolean displayCrawledVersion, 
                                                   String authUserIdFormat,
                                                   Boolean useCached, 
                                                   String userRoleDataSource, 
                                                   String authType, 
                                                   String authRealm, 
                                                   String authSsoLoginUrl, 
                                                   String authSsoActionUrl,
                                                   String pipelineName) {
        ObjectFactory objFactory = new ObjectFactory();
        
        //create user defined source parameters
        UserDefinedSource.Parameters sourceParams = objFactory.createConfigSourcesUserDefinedSourceParameters();
        List<UserDefinedSource.Parameters.Parameter> sourceParamsList = sourceParams.getParameter();
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_CONFIG_URL, configUrl);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_AUTH_TYPE, crawlAuthType);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_USER_ID, crawlUser);
        // The crawl password and the administrator password below are the only values marked not
        // encrypted; every other parameter is written without an encrypted flag.
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_PASSWORD, crawlPassword, false);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_REALM, crawlRealm);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_SSO_LOGIN_URL, crawlSsoLoginUrl);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_SSO_ACTION_URL, crawlSsoActionUrl);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_SCRATCH_DIR, scratchDir);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_UCM_SOURCE_MAX_CONN_ATTEMPTS, toString(maxConnAttempts));
        
        //create auth plugin parameters
        AuthorizationPlugin.Parameters authParams = objFactory.createAuthorizationPluginParameters();
        List<AuthorizationPlugin.Parameters.Parameter> authParamsList = authParams.getParameter();
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_ENDPOINT, authEndpoint);
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_DISPLAY_URL_PREFIX, displayUrlPrefix);
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_ADMIN_USER, authUser);
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_ADMIN_PASSWORD, authPassword, false);
        // Boolean arguments become "true" or "false". A null Boolean drops the parameter rather
        // than writing a default, so the XML then carries no value for that setting.
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_DISPLAY_CRAWLED_VERSION, toString(displayCrawledVersion));
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_USER_ID_FORMAT, authUserIdFormat);
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_USE_CACHED, toString(useCached));
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_USER_ROLE, userRoleDataSource);
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_AUTH_TYPE, authType);
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_REALM, authRealm);
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_SSO_LOGIN_URL, authSsoLoginUrl);
        addParam(objFactory, authParamsList, PARAM_UCM_AUTH_SSO_ACTION_URL, authSsoActionUrl);
        
        //create source configuration
        Config config = createSourceConfig(objFactory, sourceName, UCM_SOURCE_TYPE, sourceParams, 
                                           UCM_AUTH_MGR_CLASS, UCM_AUTH_JAR_FILE_PATH, authParams, pipelineName);
        
        String sourceXml = marshal(config);
        return sourceXml;
    }


    /**
     * Returns the XML for one user-defined source of type DB_SOURCE_TYPE, with no pipeline.
     * Numeric and Boolean arguments are turned into strings, and null arguments of any kind leave
     * their parameter out of the output. This source builder carries the most crawl parameters,
     * including the attachment link credentials.
     */
    public static String getDatabaseSourceXml(String sourceName, 
                                              String dbConnString, 
                                              String user, 
                                              String password, 
                                              String view, 
                                              Integer docCount, 
                                              String query, 
                                              String queryFile, 
                                              String urlPrefix,
                                              String cacheFile, 
                                              String pathSeparator, 
                                              Boolean parseAttrs, 
                                              String grantSecAttrs, 
                                              String denySecAttrs, 
                                              Boolean removeDeletedDocs, 
                                              String attachAuthType,
                                              String attachUser,
                                              String attachPassword,
                                              String attachRealm,
                                              String authDbConnString, 
                                              String authUser, 
                                              String authPassword, 
                                              String authQuery, 
                                              Boolean singleRecordQuery, 
                                              String authUserIdFormat) {
        ObjectFactory objFactory = new ObjectFactory();
        
        //create user defined source parameters
        UserDefinedSource.Parameters sourceParams = objFactory.createConfigSourcesUserDefinedSourceParameters();
        List<UserDefinedSource.Parameters.Parameter> sourceParamsList = sourceParams.getParameter();
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_DB_CONN_STRING, dbConnString);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_USER_ID, user);
        // The crawl password and the attachment link password below both use the flag overload
        // with false; the attachment user and realm beside them carry no flag.
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_PASSWORD, password, false);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_VIEW, view);
        // For example, a docCount of 500 is written as the text "500"; null leaves out the
        // Document Count parameter.
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_DOC_COUNT, toString(docCount));
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_QUERY, query);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_QUERY_FILE, queryFile);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_URL_PREFIX, urlPrefix);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_CACHE_FILE, cacheFile);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_PATH_SEPARATOR, pathSeparator);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_PARSE_ATTRS, toString(parseAttrs));
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_GRANT_SEC_ATTRS, grantSecAttrs);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_DENY_SEC_ATTRS, denySecAttrs);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_REMOVE_DELETED_DOCS, toString(removeDeletedDocs));
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_ATTACH_LINK_AUTH_TYPE, attachAuthType);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_ATTACH_LINK_USER_ID, attachUser);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_ATTACH_LINK_PASSWORD, attachPassword, false);
        addUserDefinedSourceParameter(objFactory, sourceParamsList, PARAM_DB_SOURCE_ATTACH_LINK_REALM, attachRealm);
        
        //create auth plugin parameters
        AuthorizationPlugin.Parameters authParams = objFactory.createAuthorizationPluginParameters();
        List<AuthorizationPlugin.Parameters.Parameter> authParamsList = authParams.getParameter();
        addParam(objFactory, authParamsList, PARAM_DB_AUTH_DB_CONN_STRING, authDbConnString);
        addParam(objFactory, authParamsList, PARAM_DB_AUTH_USER_ID, authUser);
        addParam(objFactory, authParamsList, PARAM_DB_AUTH_PASSWORD, authPassword, false);
        addParam(objFactory, authParamsList, PARAM_DB_AUTH_QUERY, authQuery);
        // Written as "true" or "false" inside the authorization list; null leaves it out.
        addParam(objFactory, authParamsList, PARAM_DB_AUTH_SINGLE_RECORD_QUERY, toString(singleRecordQuery));
        addParam(objFactory, authParamsList, PARAM_DB_AUTH_USER_ID_FORMAT, authUserIdFormat);
        
        //create source configuration
        Config config = createSourceConfig(objFactory, sourceName, DB_SOURCE_TYPE, sourceParams, 
                                           DB_AUTH_MGR_CLASS, DB_AUTH_JAR_FILE_PATH, authParams, null);
        
        String sourceXml = marshal(config);
        return sourceXml;
    }
    
    
    /**
     * Returns the XML for a single source group holding the given source names, in list order and
     * with duplicates kept. A null or empty list still writes the group with an empty
     * assigned-sources element, because that element is always attached at the end.
     */
    public static String getSourceGroupXml(String sourceGroupName, List<String> sourceNames) {
        ObjectFactory objFactory = new ObjectFactory();
        
        Config config = objFactory.createConfig();
        
        Config.SourceGroups sourceGroups = objFactory.createConfigSourceGroups(); 
        config.setSourceGroups(sourceGroups);

        //create source group configuration
        Config.SourceGroups.SourceGroup sourceGroup = objFactory.createConfigSourceGroupsSourceGroup();
        // The group is added to its container before it is filled. The container holds a
        // reference, so the name and sources set further down still appear in the output.
        sourceGroups.getSourceGroup().add(sourceGroup);

        //create source group assigned sources
        Config.SourceGroups.SourceGroup.AssignedSources assignedSources = objFactory.createConfigSourceGroupsSourceGroupAssignedSources();
        List<Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource> assignedSourceList = 
            assignedSources.getAssignedSource();
        if (sourceNames != null) {
            for (String sourceName : sourceNames) {
                Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource source = 
                    objFactory.createConfigSourceGroupsSourceGroupAssignedSourcesAssignedSource();
                // Each name becomes the text of its own assigned-source element. A null entry in
                // the list is added as given.
                source.setValue(sourceName); 
                assignedSourceList.add(source);
            }
        }
        
        sourceGroup.setName(sourceGroupName);
        sourceGroup.setAssignedSources(assignedSources);
        
        String sourceGroupXml = marshal(config);
        return sourceGroupXml;
    }


    /**
     * Returns the XML for one schedule. Only the arguments for the chosen frequency type are
     * written; the others are ignored. For example, "WEEKLY" with weeksBetweenLaunches 2, a start
     * day and startHour 3 gives a weekly element with those three values, and every hour, day and
     * month argument is dropped.
     */
    public static String getScheduleXml(String scheduleName, List<String> sourceNames, String crawlingMode, String recrawlPolicy, 
                                        String freqType, Integer startHour, Integer hoursBetweenLaunches, Integer daysBetweenLaunches, 
                                        Integer weeksBetweenLaunches, String startDayOfWeek, Integer monthsBetweenLaunches, Integer startDayOfMonth) {
        ObjectFactory objFactory = new ObjectFactory();
        
        Config config = objFactory.createConfig();
        
        Config.Schedules schedules = objFactory.createConfigSchedules(); 
        config.setSchedules(schedules);

        //create schedule configuration
        Config.Schedules.Schedule schedule = objFactory.createConfigSchedulesSchedule();
        // As with source groups, the schedule is attached first and filled in afterwards through
        // the same reference.
        schedules.getSchedule().add(schedule);

        //create schedule freq configuration
        Config.Schedules.Schedule.Frequency freq = objFactory.createConfigSchedulesScheduleFrequency(); 
        
        // The match is exact and case-sensitive, so "hourly", null or any unknown text falls
        // through to the manual branch. The hourly branch is the only timed one that does not
        // write startHour.
        if ("HOURLY".equals(freqType)) {
            Hourly hourly = objFactory.createHourly(); 
            hourly.setHoursBtwnLaunches(hoursBetweenLaunches);
            freq.setHourly(hourly);
        } else if ("DAILY".equals(freqType)) {
            Daily daily = objFactory.createDaily();
            daily.setDaysBtwnLaunches(daysBetweenLaunches);
            daily.setStartHour(startHour);
            freq.setDaily(daily);
        } else if ("WEEKLY".equals(freqType)) {
            Weekly weekly = objFactory.createWeekly();
            weekly.setWeeksBtwnLaunches(weeksBetweenLaunches);
            weekly.setStartDayOfWeek(startDayOfWeek);
            weekly.setStartHour(startHour);
            freq.setWeekly(weekly);
        } else if ("MONTHLY".equals(freqType)) {
            Monthly monthly = objFactory.createMonthly();
            monthly.setMonthsBtwnLaunches(monthsBetweenLaunches);
            monthly.setStartDayOfMonth(startDayOfMonth);
            monthly.setStartHour(startHour);
            freq.setMonthly(monthly);
        } else {
            // A manual frequency carries no settings of its own; choosing it means the XML
            // describes a schedule with no timed launches.
            Manual manual = objFactory.createManual();
            freq.setManual(manual);
        }
        
        //create schedule assigned sources
        Config.Schedules.Schedule.AssignedSources assignedSources = objFactory.createConfigSchedulesScheduleAssignedSources();
        List<Config.Schedules.Schedule.AssignedSources.AssignedSource> assignedSourceList = 
            assignedSources.getAssignedSource();
        // A null list leaves the assigned-sources element empty but present, just as in
        // getSourceGroupXml.
        if (sourceNames != null) {
            for (String sourceName : sourceNames) {
                Config.Schedules.Schedule.AssignedSources.AssignedSource source = 
                    objFactory.createConfigSchedulesScheduleAssignedSourcesAssignedSource();
                source.setValue(sourceName); 
                assignedSourceList.add(source);
            }
        }
        
        // crawlingMode and recrawlPolicy are copied without checking, so their allowed values are
        // whatever the schema and the receiving server accept.
        schedule.setName(scheduleName);
        schedule.setCrawlingMode(crawlingMode);
        schedule.setRecrawlPolicy(recrawlPolicy);
        schedule.setFrequency(freq);
        schedule.setAssignedSources(assignedSources);
        
        String scheduleXml = marshal(config);
        return scheduleXml;
    }


    /**
     * Returns the XML for one proxy login. Each argument is written only when non-null, so a null
     * leaves that element or attribute out instead of clearing it. That makes the same call usable
     * for an entity with or without a password, identity plugin flag, auth attribute or
     * description.
     */
    public static String getEntityXml(String entityName, String entityPassword, Boolean useIdPlugin, String authAttr, String desc) {
        ObjectFactory objFactory = new ObjectFactory();
        
        Config config = objFactory.createConfig();
        
        Config.ProxyLogins proxyLogins = objFactory.createConfigProxyLogins(); 
        config.setProxyLogins(proxyLogins);

        //create proxy login configuration
        Config.ProxyLogins.ProxyLogin proxyLogin = objFactory.createConfigProxyLoginsProxyLogin();
        proxyLogins.getProxyLogin().add(proxyLogin);

        //set entity name
        if (entityName != null) {
            proxyLogin.setName(entityName);
        }
        
        //set entity password if provided
        if (entityPassword != null) {
            // The password is wrapped in its own element and flagged not encrypted, matching how
            // the source builders treat passwords.
            Config.ProxyLogins.ProxyLogin.Password password = 
                objFactory.createConfigProxyLoginsProxyLoginPassword();
            password.setValue(entityPassword);
            password.setEncrypted(false);
            proxyLogin.setPassword(password);
        }
        
        //set use identity plugin if provided
        if (useIdPlugin != null) {
            proxyLogin.setUseIdentityPlugin(useIdPlugin);
        }
        
        //set auth attribute if provided
        if (authAttr != null) {
            proxyLogin.setAuthAttribute(authAttr);
        }
        
        //set description if provided
        if (desc != null) {
            proxyLogin.setDescription(desc);
        }
        
        String entityXml = marshal(config);
        return entityXml;
    }
    
    
    /**
     * Reads XML shaped like the output of the source builders (a source export) and makes one
     * descriptor per user-defined source: its name, its source parameters and its authorization
     * plugin parameters, by parameter name. The result is never null.
     */
    public static List<SesSourceDescriptor> getSourceDescriptorsFromSources(String xml) {
        List<SesSourceDescriptor> sourceDescriptors = new ArrayList<SesSourceDescriptor>();

        try {
            Config config = unmarshal(xml);
            for (Object source : config.getSources().getFederatedSourceOrFileSourceOrUserDefinedSource()) {
                if (source instanceof UserDefinedSource) {
                    UserDefinedSource userDefinedSource = (UserDefinedSource) source;
                    Map<String, String> configParams = new LinkedHashMap<String, String>();
                    if (userDefinedSource.getParameters() != null) {
                        for (PluginParameterType param : userDefinedSource.getParameters().getParameter()) {
                            configParams.put(param.getName(), param.getValue() == null ? null : param.getValue().getValue());
                        }
                    }
                    Map<String, String> authParams = new LinkedHashMap<String, String>();
                    AuthorizationPlugin authPlugin = userDefinedSource.getAuthorizationPlugin();
                    if (authPlugin != null && authPlugin.getParameters() != null) {
                        for (PluginParameterType param : authPlugin.getParameters().getParameter()) {
                            authParams.put(param.getName(), param.getValue() == null ? null : param.getValue().getValue());
                        }
                    }
                    sourceDescriptors.add(new SesSourceDescriptor(userDefinedSource.getName(), configParams, authParams));
                }
            }
        } catch (Exception e) {
            ms_logger.severe(e.getMessage());
            ms_logger.fine(e);
        }

        return sourceDescriptors;
    }
    
    
    /**
     * Reads XML shaped like the output of getSourceGroupXml and collects the assigned source names
     * of every group, in document order. Groups without an assigned-sources element contribute
     * nothing. The result is never null.
     */
    public static List<String> getSourceNamesFromSourceGroups(String xml) {
        List<String> sourceNames = new ArrayList<String>();

        // Any exception is caught here. That includes a null config from unmarshal and a document
        // with no source-groups element, both of which fail at the first getter. In those cases
        // the names gathered so far are returned, which is an empty list.
        try {
            Config config = unmarshal(xml);
            Config.SourceGroups sourceGroups = config.getSourceGroups();
            List<Config.SourceGroups.SourceGroup> sourceGroupList = sourceGroups.getSourceGroup();
            for (Config.SourceGroups.SourceGroup sourceGroup : sourceGroupList) {
                Config.SourceGroups.SourceGroup.AssignedSources assignedSources = 
                    sourceGroup.getAssignedSources();
                if (assignedSources != null) {
                    List<Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource> sourceList = 
                        assignedSources.getAssignedSource();
                    for (Config.SourceGroups.SourceGroup.AssignedSources.AssignedSource source : sourceList) {
                        sourceNames.add(source.getValue());
                    }
                }
            }
        } catch (Exception e) {
            ms_logger.severe(e.getMessage());
            ms_logger.fine(e);
        }
        
        // Logged at fine level only. A caller that gets an empty list cannot tell a group with no
        // sources from a parse failure, except through the severe log entry.
        ms_logger.fine("Source names: {0}", sourceNames);
        return sourceNames;
    }


    /**
     * Binds Config and every class reachable from it. On JAXBException it logs and returns null
     * instead of throwing, so a failure here cannot stop the class from loading.
     */
    private static JAXBContext createJAXBContext() {
        JAXBContext jaxbContext = null;
        try {
            jaxbContext = JAXBContext.newInstance(Config.class);
        } catch (JAXBException e) {
            ms_logger.severe(e.getMessage());
            ms_logger.fine(e);
        }
        return jaxbContext;
    }
    
    
    /**
     * Makes a new Marshaller on every call, because a Marshaller is not meant to be shared between
     * threads the way the context is. JAXB_FORMATTED_OUTPUT adds line breaks and indentation. Both
     * a missing context and a JAXBException lead to null.
     */
    private static String marshal(Config config) {
        if (ms_jaxbContext != null) {
            try {
                // marshal
                Marshaller marshaller = ms_jaxbContext.createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                StringWriter writer = new StringWriter();
                marshaller.marshal(config, writer);
                return writer.toString();
            } catch (JAXBException e) {
                ms_logger.severe(e.getMessage());
                ms_logger.fine(e);
                return null;
            }
        }
        return null;
    }
    
    
    /**
     * Parses through a SAX reader from a factory set up here, instead of letting JAXB choose its
     * own parser. Returns null when the context is missing, when parser setup fails, or when
     * parsing or binding throws, including when the input has a doctype.
     */
    private static Config unmarshal(String str) {
        if (ms_jaxbContext != null) {
            StringReader reader = null;
            try {
                // unmarshal
                Unmarshaller unmarshaller = ms_jaxbContext.createUnmarshaller();
                // reject DTDs so that external entities in the input are never resolved
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // JAXB binds elements by namespace, so a reader that is not namespace-aware would
                // fail to match elements to the Config classes.
                parserFactory.setNamespaceAware(true);
                // A parser that does not recognize this feature makes setFeature throw. The method
                // then logs and returns null rather than parsing without the restriction.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                reader = new StringReader(str);
                SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(reader));
                // JAXBContext here knows only Config and the classes reachable from it, so the
                // root element has to be one of those for unmarshalling to succeed.
                Config config = (Config) unmarshaller.unmarshal(source);
                return config;
            } catch (JAXBException e) {
                ms_logger.severe(e.getMessage());
                ms_logger.fine(e);
            } catch (ParserConfigurationException | SAXException e) {
                ms_logger.severe(e.getMessage());
                ms_logger.fine(e);
            } finally {
                // Closes the reader on success and on failure alike. The null check covers
                // failures that occur before the reader is created.
                if (reader != null) {
                    reader.close();
                }
            }
        }
        return null;
    }
    
    
    /**
     * Keeps null as null so the add helpers skip the parameter; Boolean.TRUE becomes "true".
     */
    private static String toString(Boolean value) {
        return value != null ? value.toString() : null;
    }

    
    /**
     * Keeps null as null so the parameter is skipped; Integer 10 becomes "10".
     */
    private static String toString(Integer value) {
        return value != null ? value.toString() : null;
    }


    /**
     * Adds an authorization parameter with an explicit encrypted flag, and adds nothing when value
     * is null.
     */
    private static void addParam(ObjectFactory objFactory, List<AuthorizationPlugin.Parameters.Parameter> paramsList, 
                                 String name, String value, boolean encrypted) {
        if (value != null) {
            AuthorizationPlugin.Parameters.Parameter param = createAuthParam(objFactory, name, value, encrypted);
            paramsList.add(param);
        }
    }

    
    /**
     * Adds an authorization parameter without touching the encrypted flag, and adds nothing when
     * value is null.
     */
    private static void addParam(ObjectFactory objFactory, List<AuthorizationPlugin.Parameters.Parameter> paramsList, 
                                 String name, String value) {
        if (value != null) {
            AuthorizationPlugin.Parameters.Parameter param = createAuthParam(objFactory, name, value);
            paramsList.add(param);
        }
    }
    

    /**
     * Wraps the text in a PluginParameterType.Value, the value type that source and instance
     * parameters use as well.
     */
    private static AuthorizationPlugin.Parameters.Parameter createAuthParam(ObjectFactory objFactory, String name, String value) {
        AuthorizationPlugin.Parameters.Parameter param = objFactory.createAuthorizationPluginParametersParameter();
        PluginParameterType.Value valueType = objFactory.createPluginParameterTypeValue();
        
        param.setName(name);
        param.setValue(valueType);
        // The value object is attached before its text is set. Both names refer to the same
        // object, so the order makes no difference to the output.
        valueType.setValue(value);
        
        return param;
    }
    

    /**
     * Builds the parameter through the three-argument form, then sets the flag on that same value
     * object through getValue.
     */
    private static AuthorizationPlugin.Parameters.Parameter createAuthParam(ObjectFactory objFactory, String name, String value, boolean encrypted) {
        AuthorizationPlugin.Parameters.Parameter param = createAuthParam(objFactory, name, value);
        param.getValue().setEncrypted(encrypted);
        return param;
    }
    

    /**
     * Source-side counterpart of addParam: adds nothing when value is null, otherwise appends one
     * parameter without an encrypted flag.
     */
    private static void addUserDefinedSourceParameter(ObjectFactory objFactory, 
                                               List<UserDefinedSource.Parameters.Parameter> paramsList, 
                                               String name, String value) {
        if (value != null) {
            UserDefinedSource.Parameters.Parameter param = createSourceParam(objFactory, name, value);
            paramsList.add(param);
        }
    }
    

    /**
     * Like the four-argument form, but passes the encrypted flag through. All callers in this
     * class pass false for passwords.
     */
    private static void addUserDefinedSourceParameter(ObjectFactory objFactory, 
                                               List<UserDefinedSource.Parameters.Parameter> paramsList, 
                                               String name, String value, boolean encrypted) {
        if (value != null) {
            UserDefinedSource.Parameters.Parameter param = createSourceParam(objFactory, name, value, encrypted);
            paramsList.add(param);
        }
    }
    
    
    /**
     * Same construction as createAuthParam, but it produces the source parameter type, which is a
     * different generated class.
     */
    private static UserDefinedSource.Parameters.Parameter createSourceParam(ObjectFactory objFactory, String name, String value) {
        UserDefinedSource.Parameters.Parameter param = objFactory.createConfigSourcesUserDefinedSourceParametersParameter();
        PluginParameterType.Value valueType = objFactory.createPluginParameterTypeValue();
        
        param.setName(name);
        param.setValue(valueType);
        valueType.setValue(value);
        
        return param;
    }


    /**
     * Delegates, then flags the value. This relies on the three-argument form having already
     * attached the value object.
     */
    private static UserDefinedSource.Parameters.Parameter createSourceParam(ObjectFactory objFactory, String name, String value, boolean encrypted) {
        UserDefinedSource.Parameters.Parameter param = createSourceParam(objFactory, name, value);
        param.getValue().setEncrypted(encrypted);
        return param;
    }


    /**
     * Every source built here gets a document-level ACL element. Nothing inside it is set, so only
     * the element itself is written.
     */
    private static UserDefinedSource.AclPolicy createAclPolicy(ObjectFactory objFactory) {
        UserDefinedSource.AclPolicy aclPolicy = objFactory.createConfigSourcesUserDefinedSourceAclPolicy();
        DocumentLevelACL docLevelAcl = objFactory.createDocumentLevelACL();
        aclPolicy.setDocumentLevelACL(docLevelAcl);
        return aclPolicy;
    }


    /**
     * Reuses the source's existing crawler settings, or creates and attaches new ones, then
     * replaces any service pipeline with an enabled one of the given name. Since
     * createSourceConfig calls it on a fresh source, the create path is the one taken here.
     */
    private static void setPipelineName(ObjectFactory objFactory, UserDefinedSource userDefinedSource, String pipelineName) {
        UserDefinedSource.CrawlerSettings crawlerSettings = userDefinedSource.getCrawlerSettings();
        if (crawlerSettings == null) {
            crawlerSettings = objFactory.createConfigSourcesUserDefinedSourceCrawlerSettings();
            userDefinedSource.setCrawlerSettings(crawlerSettings);
        }
        
        UserDefinedSource.CrawlerSettings.ServicePipeline pipeline = 
            objFactory.createConfigSourcesUserDefinedSourceCrawlerSettingsServicePipeline();
        pipeline.setEnabled(true);
        pipeline.setPipelineName(pipelineName);
        
        crawlerSettings.setServicePipeline(pipeline);
    }
    
    
    /**
     * Builds the Config around one user-defined source and fills in its name, type, parameters,
     * ACL policy and authorization plugin. When pipelineName is non-null it also adds crawler
     * settings. The caller owns the parameter objects passed in; they are attached by reference,
     * not copied.
     */
    private static Config createSourceConfig(ObjectFactory objFactory, String sourceName, String sourceType, 
                                       UserDefinedSource.Parameters sourceParams, String authMgrClassName, String authJarFilePath, 
                                       AuthorizationPlugin.Parameters authParams, String pipelineName) {
        Config config = objFactory.createConfig();
        
        Config.Sources sources = objFactory.createConfigSources(); 
        config.setSources(sources);

        //create source configuration
        UserDefinedSource userDefinedSource = objFactory.createConfigSourcesUserDefinedSource(); 
        // This list is shared by federated, file and user-defined sources; only the one
        // user-defined source is added to it.
        sources.getFederatedSourceOrFileSourceOrUserDefinedSource().add(userDefinedSource);

        //create acl policy
        UserDefinedSource.AclPolicy aclPolicy = createAclPolicy(objFactory);
        
        //create authorization plugin
        AuthorizationPlugin authPlugin = objFactory.createAuthorizationPlugin();
        authPlugin.setManagerClassName(authMgrClassName);
        authPlugin.setJarFilePath(authJarFilePath);
        // authParams is always non-null from the builders here. When every authorization argument
        // is null, it still becomes an empty parameters element.
        authPlugin.setParameters(authParams);
        
        userDefinedSource.setName(sourceName);
        userDefinedSource.setSourceTypeName(sourceType);
        userDefinedSource.setParameters(sourceParams);
        userDefinedSource.setAclPolicy(aclPolicy);
        userDefinedSource.setAuthorizationPlugin(authPlugin);
        
        // A null name leaves the source without crawler settings at all, rather than writing a
        // disabled pipeline.
        if (pipelineName != null) {
            setPipelineName(objFactory, userDefinedSource, pipelineName);   
        }
        
        return config;
    }


    /**
     * Returns the XML for one document service pipeline that lists exactly one service instance by
     * name. The nested objects are created first and then linked from the inside out. Neither
     * argument is checked for null.
     */
    public static String getDocServicePipelineXml(String name, String instanceName) {
        ObjectFactory objFactory = new ObjectFactory();
        
        Config config = objFactory.createConfig();
        Config.DocServicePipelines pipelines = objFactory.createConfigDocServicePipelines(); 
        Config.DocServicePipelines.DocServicePipeline pipeline = objFactory.createConfigDocServicePipelinesDocServicePipeline(); 
        Config.DocServicePipelines.DocServicePipeline.ServiceInstances instances = 
            objFactory.createConfigDocServicePipelinesDocServicePipelineServiceInstances();
        Config.DocServicePipelines.DocServicePipeline.ServiceInstances.ServiceInstance instance = 
            objFactory.createConfigDocServicePipelinesDocServicePipelineServiceInstancesServiceInstance();

        instance.setValue(instanceName);
        instances.getServiceInstance().add(instance);
        pipeline.setServiceInstances(instances);
        pipeline.setName(name);
        pipelines.getDocServicePipeline().add(pipeline);
        config.setDocServicePipelines(pipelines);
        
        String pipelineXml = marshal(config);
        return pipelineXml;
    }


    /**
     * Returns the XML for one document service instance under DOC_SERVICE_MANAGER_NAME. The three
     * optional settings become named parameters, and null ones are left out. The parameters
     * element is attached even when all three are null.
     */
    public static String getDocServiceInstanceXml(String name, 
                                                  String applicationName, 
                                                  String connectionName, 
                                                  String webcenterURLPrefix) {
        ObjectFactory objFactory = new ObjectFactory();
        
        Config config = objFactory.createConfig();
        Config.DocServiceInstances instances = objFactory.createConfigDocServiceInstances(); 
        Config.DocServiceInstances.DocServiceInstance instance = objFactory.createConfigDocServiceInstancesDocServiceInstance(); 
        Config.DocServiceInstances.DocServiceInstance.Parameters instanceParams = 
            objFactory.createConfigDocServiceInstancesDocServiceInstanceParameters();
        List<Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter> instanceParamsList = 
            instanceParams.getParameter();

        addInstanceParameter(objFactory, instanceParamsList, PARAM_DOC_SERVICE_INSTANCE_APP, applicationName);
        addInstanceParameter(objFactory, instanceParamsList, PARAM_DOC_SERVICE_INSTANCE_CONN, connectionName);
        addInstanceParameter(objFactory, instanceParamsList, PARAM_DOC_SERVICE_INSTANCE_URL_PREFIX, webcenterURLPrefix);

        instance.setName(name);
        instance.setInstanceManagerName(DOC_SERVICE_MANAGER_NAME);
        instance.setParameters(instanceParams);
        instances.getDocServiceInstance().add(instance);
        config.setDocServiceInstances(instances);        
        
        String instanceXml = marshal(config);
        return instanceXml;
    }


    /**
     * Adds nothing when value is null; otherwise it appends a parameter in the order of the calls,
     * which is also the order in the output.
     */
    private static void addInstanceParameter(ObjectFactory objFactory, 
                                             List<Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter> paramsList, 
                                             String name, String value) {
        if (value != null) {
            Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter param = 
                createInstanceParam(objFactory, name, value);
            paramsList.add(param);
        }
    }


    /**
     * Same construction as the other parameter factories but for the instance parameter type. No
     * encrypted flag is ever set, since no instance parameter is a password.
     */
    private static Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter createInstanceParam(ObjectFactory objFactory, String name, String value) {
        Config.DocServiceInstances.DocServiceInstance.Parameters.Parameter param = 
            objFactory.createConfigDocServiceInstancesDocServiceInstanceParametersParameter();            
        PluginParameterType.Value valueType = objFactory.createPluginParameterTypeValue();
        
        param.setName(name);
        param.setValue(valueType);
        valueType.setValue(value);
        
        return param;
    }

}
