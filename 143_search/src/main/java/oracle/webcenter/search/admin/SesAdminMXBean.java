/*
 * Declares the management operations a JMX client invokes to configure search crawling: sources of
 * three kinds, source groups, schedules, a federation trusted entity, document-service pipelines
 * and instances, default objects, and three calls that take only esUrl-based arguments. Except for
 * those three, every operation begins with wsUrl, and all but getVersion follow it with wsUser and
 * wsPassword; the remaining settings travel as flat positional parameters rather than composite
 * objects. Because the interface name ends in MXBean, the JMX MXBean rules map its types to open
 * types. For example, List<String> reaches a generic client as String[], and
 * List<SesSourceDescriptor> reaches it as CompositeData[]. The annotations attach resource-bundle
 * description keys, parameter names, legal values and defaults to the metadata clients see. The
 * interface holds no state and declares no call order between its operations.
 */
package oracle.webcenter.search.admin;

import java.util.List;

import oracle.as.jmx.framework.annotations.DefaultValue;
import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "SES_ADMIN_MXBEAN_DESC", resourceBundleBaseName = SesAdminMXBean.RESOURCE_BUNDLE)
@ImmutableInfo("true")
@Visibility(VisibilityLevel.Basic)
@Since("11.1.1.4.0")
public interface SesAdminMXBean {

    public final String MODE_ACCEPT_ALL = "ACCEPT_ALL";
    public final String MODE_EXAMINE_URLS = "EXAMINE_URLS";
    public final String MODE_INDEX_ONLY = "INDEX_ONLY";

    /**
     * These are the recrawlPolicy values for both schedule operations, and POLICY_PROCESS_CHANGED
     * is the advertised default. A client sends these exact strings, so their spelling is part of
     * the remote call contract as well as of the metadata.
     */
    public final String POLICY_PROCESS_CHANGED = "PROCESS_CHANGED";
    public final String POLICY_PROCESS_ALL = "PROCESS_ALL";

    /**
     * These are the freqType values, and FREQ_TYPE_MANUAL is the advertised default. Both schedule
     * operations still carry every interval parameter (hours, days, weeks and months between
     * launches) in every call, whichever freqType is chosen. Nothing in these declarations links
     * an interval parameter to a particular freqType value.
     */
    public final String FREQ_TYPE_MANUAL = "MANUAL";
    public final String FREQ_TYPE_HOURLY = "HOURLY";
    public final String FREQ_TYPE_DAILY = "DAILY";
    public final String FREQ_TYPE_WEEKLY = "WEEKLY";
    public final String FREQ_TYPE_MONTHLY = "MONTHLY";

    /**
     * These are the values for startDayOfWeek, and DAY_MONDAY is the advertised default. The seven
     * strings equal the constant names of java.time.DayOfWeek, in the same Monday-first order, so
     * DayOfWeek.valueOf accepts any of them. startDayOfMonth, by contrast, is a plain Integer with
     * no advertised range.
     */
    public final String DAY_MONDAY = "MONDAY";
    public final String DAY_TUESDAY = "TUESDAY";
    public final String DAY_WEDNESDAY = "WEDNESDAY";
    public final String DAY_THURSDAY = "THURSDAY";
    public final String DAY_FRIDAY = "FRIDAY";
    public final String DAY_SATURDAY = "SATURDAY";
    public final String DAY_SUNDAY = "SUNDAY";

    // resource bundle name to use with attributes and operations
    public final static String RESOURCE_BUNDLE =
        "oracle.webcenter.search.admin.resource.SesAdminMXBeanResourceBundle";


    /**
     * This operation takes 18 positional parameters. They are the shared wsUrl, wsUser and
     * wsPassword, then sourceName and configUrl, six crawl* settings, scratchDir, maxConnAttempts,
     * and five auth* settings ending with authUserIdFormat. JMX invoke passes arguments by
     * position along with a signature array of type names. Here that signature is seventeen
     * java.lang.String entries plus java.lang.Integer at index 12. Inserting, removing or
     * reordering a parameter changes the signature and breaks existing remote calls.
     * maxConnAttempts is boxed, so a caller can send null where an int parameter would not accept
     * it.
     */
    @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createWebCenterSource(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("configUrl")
        String configUrl,


        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlAuthType")
        String crawlAuthType,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlUser")
        String crawlUser,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlPassword")
        String crawlPassword,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlRealm")
        String crawlRealm,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlSsoLoginUrl")
        String crawlSsoLoginUrl,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlSsoActionUrl")
        String crawlSsoActionUrl,


        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scratchDir")
        String scratchDir,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("maxConnAttempts")
        Integer maxConnAttempts,


        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authEndpoint")
        String authEndpoint,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUser")
        String authUser,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authPassword")
        String authPassword,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authRealm")
        String authRealm,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUserIdFormat")
        String authUserIdFormat) throws Exception;


    /**
     * This operation takes 26 positional parameters. The first fourteen, through authEndpoint at
     * index 13, line up with createWebCenterSource; after that the layout diverges.
     * displayUrlPrefix comes before authUser, the Booleans displayCrawledVersion and useCached sit
     * at indexes 17 and 19, and authRealm moves to index 22, after authType. A caller adapting a
     * createWebCenterSource call must therefore remap positions rather than append to it. Through
     * MBeanServer.invoke, a declared Exception arrives wrapped in MBeanException or
     * RuntimeMBeanException, and an MXBean proxy rethrows the original.
     */
    @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createContentServerSource(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("configUrl")
        String configUrl,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlAuthType")
        String crawlAuthType,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlUser")
        String crawlUser,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlPassword")
        String crawlPassword,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlRealm")
        String crawlRealm,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlSsoLoginUrl")
        String crawlSsoLoginUrl,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlSsoActionUrl")
        String crawlSsoActionUrl,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scratchDir")
        String scratchDir,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("maxConnAttempts")
        Integer maxConnAttempts,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authEndpoint")
        String authEndpoint,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("displayUrlPrefix")
        String displayUrlPrefix,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUser")
        String authUser,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authPassword")
        String authPassword,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("displayCrawledVersion")
        Boolean displayCrawledVersion,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUserIdFormat")
        String authUserIdFormat,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("useCached")
        Boolean useCached,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("userRoleDataSource")
        String userRoleDataSource,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authType")
        String authType,
        
        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authRealm")
        String authRealm,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authSsoLoginUrl")
        String authSsoLoginUrl,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authSsoActionUrl")
        String authSsoActionUrl,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("pipelineName")
        String pipelineName) throws Exception;


    /**
     * With 28 positional parameters, this is the longest list here. After the shared arguments and
     * sourceName come dbConnString, user, password, view, and the Integer docCount at index 8.
     * Then come query, queryFile, urlPrefix, cacheFile and pathSeparator. The Boolean parameters
     * parseAttrs, removeDeletedDocs and singleRecordQuery sit at indexes 14, 17 and 26. Four
     * separate credential sets travel in one call: ws*, user/password, attach*, and
     * authDbConnString with authUser/authPassword. Keep them aligned by position when editing.
     */
    @Description(resourceKey = "CREATE_DATABASE_SOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createDatabaseSource(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("dbConnString")
        String dbConnString,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_USER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("user")
        String user,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_PASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("password")
        String password,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_VIEW_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("view")
        String view,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("docCount")
        Integer docCount,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_QUERY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("query")
        String query,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("queryFile")
        String queryFile,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("urlPrefix")
        String urlPrefix,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("cacheFile")
        String cacheFile,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("pathSeparator")
        String pathSeparator,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("parseAttrs")
        Boolean parseAttrs,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("grantSecAttrs")
        String grantSecAttrs,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("denySecAttrs")
        String denySecAttrs,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("removeDeletedDocs")
        Boolean removeDeletedDocs,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("attachAuthType")
        String attachAuthType,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("attachUser")
        String attachUser,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("attachPassword")
        String attachPassword,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("attachRealm")
        String attachRealm,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authDbConnString")
        String authDbConnString,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUser")
        String authUser,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authPassword")
        String authPassword,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authQuery")
        String authQuery,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("singleRecordQuery")
        Boolean singleRecordQuery,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUserIdFormat")
        String authUserIdFormat) throws Exception;


    /**
     * This operation has exactly the same 18 parameters, order and types as createWebCenterSource.
     * It reuses the CREATE_WEBCENTER_SOURCE_* description keys for them, so only the
     * operation-level key differs. Editing a bundle entry under one of those keys changes the text
     * shown for both operations. Changing a parameter on one of the pair leaves the other's
     * signature unchanged unless it is edited by hand.
     */
    @Description(resourceKey = "UPDATE_WEBCENTER_SOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void updateWebCenterSource(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("configUrl")
        String configUrl,


        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlAuthType")
        String crawlAuthType,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlUser")
        String crawlUser,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlPassword")
        String crawlPassword,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlRealm")
        String crawlRealm,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlSsoLoginUrl")
        String crawlSsoLoginUrl,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlSsoActionUrl")
        String crawlSsoActionUrl,


        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scratchDir")
        String scratchDir,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("maxConnAttempts")
        Integer maxConnAttempts,


        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authEndpoint")
        String authEndpoint,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUser")
        String authUser,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authPassword")
        String authPassword,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authRealm")
        String authRealm,

        @Description(resourceKey = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUserIdFormat")
        String authUserIdFormat) throws Exception;


    /**
     * This operation mirrors createContentServerSource parameter for parameter: all 26 are in the
     * same positions, with the same types and CREATE_CONTENT_SERVER_SOURCE_* keys. A client can
     * therefore build one argument array and one signature array and send them to either
     * operation, changing only the operation name passed to MBeanServer.invoke.
     */
    @Description(resourceKey = "UPDATE_CONTENT_SERVER_SOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void updateContentServerSource(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("configUrl")
        String configUrl,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlAuthType")
        String crawlAuthType,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlUser")
        String crawlUser,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlPassword")
        String crawlPassword,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlRealm")
        String crawlRealm,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlSsoLoginUrl")
        String crawlSsoLoginUrl,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("crawlSsoActionUrl")
        String crawlSsoActionUrl,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scratchDir")
        String scratchDir,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("maxConnAttempts")
        Integer maxConnAttempts,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authEndpoint")
        String authEndpoint,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("displayUrlPrefix")
        String displayUrlPrefix,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUser")
        String authUser,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authPassword")
        String authPassword,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("displayCrawledVersion")
        Boolean displayCrawledVersion,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUserIdFormat")
        String authUserIdFormat,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("useCached")
        Boolean useCached,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("userRoleDataSource")
        String userRoleDataSource,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authType")
        String authType,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authRealm")
        String authRealm,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authSsoLoginUrl")
        String authSsoLoginUrl,

        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authSsoActionUrl")
        String authSsoActionUrl,


        @Description(resourceKey = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("pipelineName")
        String pipelineName) throws Exception;


    /**
     * This operation takes the same 28 parameters, in the same order, with the same keys as
     * createDatabaseSource. The boxed Integer and Boolean parameters, such as docCount or
     * parseAttrs, map to the open types SimpleType.INTEGER and SimpleType.BOOLEAN and may be sent
     * as null. Reflection would reject a null for a primitive int or boolean parameter.
     */
    @Description(resourceKey = "UPDATE_DATABASE_SOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void updateDatabaseSource(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("dbConnString")
        String dbConnString,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_USER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("user")
        String user,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_PASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("password")
        String password,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_VIEW_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("view")
        String view,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("docCount")
        Integer docCount,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_QUERY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("query")
        String query,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("queryFile")
        String queryFile,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("urlPrefix")
        String urlPrefix,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("cacheFile")
        String cacheFile,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("pathSeparator")
        String pathSeparator,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("parseAttrs")
        Boolean parseAttrs,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("grantSecAttrs")
        String grantSecAttrs,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("denySecAttrs")
        String denySecAttrs,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("removeDeletedDocs")
        Boolean removeDeletedDocs,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("attachAuthType")
        String attachAuthType,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("attachUser")
        String attachUser,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("attachPassword")
        String attachPassword,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("attachRealm")
        String attachRealm,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authDbConnString")
        String authDbConnString,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUser")
        String authUser,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authPassword")
        String authPassword,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authQuery")
        String authQuery,

        @Description(resourceKey = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("singleRecordQuery")
        Boolean singleRecordQuery,


        @Description(resourceKey = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authUserIdFormat")
        String authUserIdFormat) throws Exception;


    /**
     * This operation takes only the shared wsUrl, wsUser and wsPassword plus sourceName, four
     * Strings in all, and returns void. A caller learns of failure only through the declared
     * Exception. sourceExists takes the identical four arguments.
     */
    @Description(resourceKey = "DELETE_SOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void deleteSource(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "DELETE_SOURCE_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName) throws Exception;


    /**
     * This operation takes the three shared Strings followed by one more String, four
     * java.lang.String signature entries in all, and returns void. Its argument arrays have the
     * same shape as those of deleteSource.
     */
    @Description(resourceKey = "DELETE_SOURCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void deleteSchedule(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "DELETE_SOURCE_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName) throws Exception;


    /**
     * sourceNames is a List<String>, which the MXBean mapping turns into an ArrayType of String.
     * Its signature entry is therefore "[Ljava.lang.String;", and the full signature is four
     * java.lang.String entries followed by that array type. A generic client passes a String[],
     * while an MXBean proxy accepts a List directly.
     */
    @Description(resourceKey = "CREATE_SOURCE_GROUP_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createSourceGroup(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser") String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceGroupName")
        String sourceGroupName,

        @Description(resourceKey = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceNames")
        List<String> sourceNames) throws Exception;


    /**
     * This operation appends a Boolean overwrite after sourceNames, so its signature is
     * createSourceGroup's five entries plus java.lang.Boolean. Unlike the source and schedule
     * update operations, it takes its parameter descriptions from UPDATE_SOURCE_GROUP_* keys of
     * its own rather than reusing the create keys.
     */
    @Description(resourceKey = "UPDATE_SOURCE_GROUP_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void updateSourceGroup(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceGroupName")
        String sourceGroupName,

        @Description(resourceKey = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceNames")
        List<String> sourceNames,

        @Description(resourceKey = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("overwrite")
        Boolean overwrite) throws Exception;


    @Description(resourceKey = "CREATE_SCHEDULE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createSchedule(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "CREATE_SCHEDULE_SCHEDULENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scheduleName")
        String scheduleName,

        @Description(resourceKey = "CREATE_SCHEDULE_SOURCENAMES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceNames")
        List<String> sourceNames,


        @Description(resourceKey = "CREATE_SCHEDULE_CRAWLINGMODE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @LegalValues({ MODE_ACCEPT_ALL, MODE_EXAMINE_URLS, MODE_INDEX_ONLY })
        @DefaultValue(MODE_ACCEPT_ALL)
        @Name("crawlingMode")
        String crawlingMode,

        @Description(resourceKey = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @LegalValues({ POLICY_PROCESS_CHANGED, POLICY_PROCESS_ALL })
        @DefaultValue(POLICY_PROCESS_CHANGED)
        @Name("recrawlPolicy")
        String recrawlPolicy,

        @Description(resourceKey = "CREATE_SCHEDULE_FREQTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @LegalValues({ FREQ_TYPE_MANUAL, FREQ_TYPE_HOURLY, FREQ_TYPE_DAILY, FREQ_TYPE_WEEKLY, FREQ_TYPE_MONTHLY })
        @DefaultValue(FREQ_TYPE_MANUAL)
        @Name("freqType")
        String freqType,


        @Description(resourceKey = "CREATE_SCHEDULE_STARTHOUR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("startHour")
        Integer startHour,

        @Description(resourceKey = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("hoursBetweenLaunches")
        Integer hoursBetweenLaunches,


        @Description(resourceKey = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("daysBetweenLaunches")
        Integer daysBetweenLaunches,


        @Description(resourceKey = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("weeksBetweenLaunches")
        Integer weeksBetweenLaunches,

        @Description(resourceKey = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @LegalValues({ DAY_MONDAY, DAY_TUESDAY, DAY_WEDNESDAY, DAY_THURSDAY, DAY_FRIDAY, DAY_SATURDAY, DAY_SUNDAY })
        @DefaultValue(DAY_MONDAY)
        @Name("startDayOfWeek")
        String startDayOfWeek,


        @Description(resourceKey = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("monthsBetweenLaunches")
        Integer monthsBetweenLaunches,

        @Description(resourceKey = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("startDayOfMonth")
        Integer startDayOfMonth) throws Exception;


    @Description(resourceKey = "UPDATE_SCHEDULE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void updateSchedule(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "CREATE_SCHEDULE_SCHEDULENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scheduleName")
        String scheduleName,

        @Description(resourceKey = "CREATE_SCHEDULE_SOURCENAMES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceNames")
        List<String> sourceNames,


        @Description(resourceKey = "CREATE_SCHEDULE_CRAWLINGMODE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @LegalValues({ MODE_ACCEPT_ALL, MODE_EXAMINE_URLS, MODE_INDEX_ONLY })
        @DefaultValue(MODE_ACCEPT_ALL)
        @Name("crawlingMode")
        String crawlingMode,

        @Description(resourceKey = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @LegalValues({ POLICY_PROCESS_CHANGED, POLICY_PROCESS_ALL })
        @DefaultValue(POLICY_PROCESS_CHANGED)
        @Name("recrawlPolicy")
        String recrawlPolicy,

        @Description(resourceKey = "CREATE_SCHEDULE_FREQTYPE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @LegalValues({ FREQ_TYPE_MANUAL, FREQ_TYPE_HOURLY, FREQ_TYPE_DAILY, FREQ_TYPE_WEEKLY, FREQ_TYPE_MONTHLY })
        @DefaultValue(FREQ_TYPE_MANUAL)
        @Name("freqType")
        String freqType,


        @Description(resourceKey = "CREATE_SCHEDULE_STARTHOUR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("startHour")
        Integer startHour,

        @Description(resourceKey = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("hoursBetweenLaunches")
        Integer hoursBetweenLaunches,


        @Description(resourceKey = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("daysBetweenLaunches")
        Integer daysBetweenLaunches,


        @Description(resourceKey = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("weeksBetweenLaunches")
        Integer weeksBetweenLaunches,

        @Description(resourceKey = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @LegalValues({ DAY_MONDAY, DAY_TUESDAY, DAY_WEDNESDAY, DAY_THURSDAY, DAY_FRIDAY, DAY_SATURDAY, DAY_SUNDAY })
        @DefaultValue(DAY_MONDAY)
        @Name("startDayOfWeek")
        String startDayOfWeek,


        @Description(resourceKey = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("monthsBetweenLaunches")
        Integer monthsBetweenLaunches,

        @Description(resourceKey = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("startDayOfMonth")
        Integer startDayOfMonth) throws Exception;


    /**
     * This operation identifies a schedule by scheduleName, which follows the three shared
     * arguments, and it returns void. scheduleName sits in the same fourth position as in
     * createSchedule. scheduleExists takes the identical four arguments and can be called
     * beforehand.
     */
    @Description(resourceKey = "START_SCHEDULE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void startSchedule(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "START_SCHEDULE_SCHEDULENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scheduleName")
        String scheduleName) throws Exception;


    /**
     * This operation has the same four-String signature as startSchedule and likewise returns
     * void. A client can reuse startSchedule's argument and signature arrays and change only the
     * operation name.
     */
    @Description(resourceKey = "STOP_SCHEDULE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void stopSchedule(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "STOP_SCHEDULE_SCHEDULENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scheduleName")
        String scheduleName) throws Exception;


    /**
     * Although it is named like a setter, it takes three parameters. The MXBean rules therefore
     * treat it as an operation, not as the write half of a Version attribute, because a JMX setter
     * must take exactly one argument. It receives no version value, only wsUrl, wsUser and
     * wsPassword.
     */
    @Description(resourceKey = "SET_VERSION_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void setVersion(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword) throws Exception;


    /**
     * It is named like a getter, but under the MXBean rules a method with a parameter is an
     * operation. Clients therefore call it with invoke, not getAttribute. It is the only operation
     * that takes wsUrl without wsUser and wsPassword. Its String result maps to SimpleType.STRING.
     */
    @Description(resourceKey = "GET_VERSION_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public String getVersion(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl) throws Exception;


    /**
     * This operation returns a primitive boolean, which maps to SimpleType.BOOLEAN and so never
     * reaches a client as null. Its name starts with neither get nor is, so it is an operation,
     * and it takes the same four-String argument list as deleteSource.
     */
    @Description(resourceKey = "SOURCE_EXISTS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public boolean sourceExists(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,

        @Description(resourceKey = "SOURCE_EXISTS_SOURCENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceName")
        String sourceName) throws Exception;


    /**
     * This operation has the same shape as sourceExists, keyed by sourceGroupName.
     * createSourceGroup and updateSourceGroup take the group name in the same fourth position, so
     * one value serves all three calls.
     */
    @Description(resourceKey = "SOURCE_GROUP_EXISTS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public boolean sourceGroupExists(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,

        @Description(resourceKey = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceGroupName")
        String sourceGroupName) throws Exception;


    /**
     * This is the same pattern for schedules. scheduleName is the fourth argument here, as it is
     * in createSchedule, updateSchedule, startSchedule and stopSchedule, so one value can be
     * passed to each.
     */
    @Description(resourceKey = "SCHEDULE_EXISTS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public boolean scheduleExists(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,

        @Description(resourceKey = "SCHEDULE_EXISTS_SCHEDULENAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("scheduleName")
        String scheduleName) throws Exception;


    /**
     * The List<String> result reaches generic JMX clients as String[], and an MXBean proxy turns
     * it back into a List. The five-String argument list is the same as getSources, and the two
     * operations differ only in the element type of the result. This declaration does not define
     * the syntax of sourceNamePattern.
     */
    @Description(resourceKey = "GET_SOURCE_NAMES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public List<String> getSourceNames(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceGroupName")
        String sourceGroupName,

        @Description(resourceKey = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceNamePattern")
        String sourceNamePattern) throws Exception;


    /**
     * This operation returns descriptors rather than names. For the interface to register as an
     * MXBean, SesSourceDescriptor must be convertible under the MXBean mapping rules; otherwise
     * registration fails with NotCompliantMBeanException. A generic client then receives an array
     * with one open-type value per descriptor, while an MXBean proxy rebuilds SesSourceDescriptor
     * objects. Changing the properties of that class changes the open type exposed by this
     * operation.
     */
    @Description(resourceKey = "GET_SOURCES_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public List<SesSourceDescriptor> getSources(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "GET_SOURCES_SOURCEGROUPNAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceGroupName")
        String sourceGroupName,

        @Description(resourceKey = "GET_SOURCES_SOURCENAMEPATTERN_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("sourceNamePattern")
        String sourceNamePattern) throws Exception;


    /**
     * This operation takes 8 parameters: the shared three, entityName, entityPassword, the Boolean
     * useIdPlugin at index 5, authAttr and desc. The desc parameter uses the key
     * CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC. That key differs from the operation's own key,
     * CREATE_FEDERATION_TRUSTED_ENTITY_DESC, only by a trailing _DESC, so the two bundle entries
     * are easy to swap by mistake.
     */
    @Description(resourceKey = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createFederationTrustedEntity(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("entityName")
        String entityName,

        @Description(resourceKey = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("entityPassword")
        String entityPassword,

        @Description(resourceKey = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("useIdPlugin")
        Boolean useIdPlugin,

        @Description(resourceKey = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("authAttr")
        String authAttr,

        @Description(resourceKey = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("desc")
        String desc) throws Exception;

    /**
     * This operation takes the shared three, then name and serviceInstance, all Strings, and
     * returns void. serviceInstance is described by the same DOCSERVICEINSTANCE_NAME_DESC key as
     * createDocServiceInstance's name parameter, so tools show both with identical text.
     */
    @Description(resourceKey = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createDocServicePipeline(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "DOCSERVICEPIPELINE_NAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("name")
        String name,

        @Description(resourceKey = "DOCSERVICEINSTANCE_NAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("serviceInstance")
        String serviceInstance) throws Exception;

    @Description(resourceKey = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createDocServiceInstance(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword,


        @Description(resourceKey = "DOCSERVICEINSTANCE_NAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("name")
        String name,

        @Description(resourceKey = "DOCUMENT_APPLICATION_NAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("documentApplicationName")
        String documentApplicationName,

        @Description(resourceKey = "DOCUMENT_CONNECTION_NAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("documentConnectionName")
        String documentConnectionName,

        @Description(resourceKey = "WEBCENTER_URL_PREFIX_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("webcenterURLPrefix")
        String webcenterURLPrefix) throws Exception;

    /**
     * This operation takes only the three shared arguments and returns void. The caller gets back
     * no value describing what was created, and success shows only as the absence of an exception.
     */
    @Description(resourceKey = "CREATE_DEFAULT_OBJECTS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public void createDefaultObjects(

        @Description(resourceKey = "WSURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUrl")
        String wsUrl,

        @Description(resourceKey = "WSUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsUser")
        String wsUser,

        @Description(resourceKey = "WSPASSWORD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("wsPassword")
        String wsPassword) throws Exception;
    
    /**
     * This is one of three operations that take none of wsUrl, wsUser or wsPassword. esUrl comes
     * second, after indexAliasName. Unlike the void operations, it returns a primitive int, mapped
     * to SimpleType.INTEGER, so the caller receives a value as well as any exception.
     */
    @Description(resourceKey = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
    public int createElasticSearchIndexAlias(

        @Description(resourceKey = "INDEX_ALIAS_NAME_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("indexAliasName")
        String indexAliasName,
        
        @Description(resourceKey = "ESURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("esUrl")
        String esUrl) throws Exception;
    
    /**
     * This operation takes esUrl as its only parameter and returns an int. Its method-level key,
     * CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE, has no _DESC suffix, so the bundle entry
     * must use exactly that name for the description to resolve.
     */
    @Description(resourceKey = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", resourceBundleBaseName = RESOURCE_BUNDLE)
    public int createDocumentExtractorPipeline(

        @Description(resourceKey = "ESURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
        @Name("esUrl")
        String esUrl) throws Exception;
    
    public int validateElasticsearchCredentials(

            @Description(resourceKey = "ESURL_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
            @Name("esUrl")
            String esUrl,
            
            @Description(resourceKey = "CRAWLADMINUSER_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
            @Name("userName")
            String userName,
            
            @Description(resourceKey = "CRAWLADMINPWD_DESC", resourceBundleBaseName = RESOURCE_BUNDLE)
            @Name("password")
            String password) throws Exception;
    
}
