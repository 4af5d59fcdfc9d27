/*
 * Supplies Simplified Chinese (China) text for a management bean as a ListResourceBundle: the
 * bean's own description, its attributes, its operations and their parameters, plus two log
 * messages. Callers look text up by key through ResourceBundle.getString or getObject, using the
 * public String constants below the table so that each key is spelled in one place. The library
 * fixes the lookup path. ResourceBundle.getBundle selects this class by its _zh_CN name suffix,
 * calls getContents once, and answers later lookups from a map built from the returned pairs. The
 * static contents array is the only shared state, and the class has no logic of its own.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through its implicit public no-argument
 * constructor. Adding a constructor that takes parameters, without also keeping a no-argument one,
 * would stop the bundle from loading for this locale.
 */
public class SesAdminMXBeanResourceBundle_zh_CN extends ListResourceBundle {

    /**
     * Returns the shared contents array itself, not a copy. ListResourceBundle reads it once, on
     * the first lookup, and copies every pair into its own hash map, so later edits to the array
     * are not seen by an already loaded bundle. Every row must hold a String key and a non-null
     * value. Otherwise that first lookup fails with ClassCastException or NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key-value pair. When the library builds its map, a duplicated key keeps the
     * value from its last row. A key found in no row makes getString throw
     * MissingResourceException unless a parent bundle supplies it. Most rows are plain
     * descriptions. The two messages at the end are instead split into five rows each: the bare
     * key holds the text, and KEY.MSGID, KEY.TYPE, KEY.CAUSE and KEY.ACTION hold the message ID,
     * the severity, the cause and the suggested action.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"SES_ADMIN_MXBEAN_DESC", "SES 管理员管理 Bean"}, 
        {"WSURL_DESC", "SES 管理 Web 服务 URL"}, 
        {"WSUSER_DESC", "用于执行 SES 管理操作的用户名"}, 
        {"WSPASSWORD_DESC", "用于执行 SES 管理操作的口令"}, 
        {"CREATE_WEBCENTER_SOURCE_DESC", "创建 WebCenter 源"}, 
        {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "源名称"}, 
        {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "配置文件的 File/HTTP URL"}, 
        {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "为控制和数据馈送提供服务的应用程序所使用的标准 Java 验证类型。当通过 HTTP 访问馈送时将用到此参数。输入 BASIC 表示基本验证, 输入 FORM 表示基于表单的验证, 输入 ORASSO 表示 Oracle SSO, 输入 NATIVE 表示专门的, 基于 HTTP 的 XML 验证。"}, 
        {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "用于访问馈送的用户 ID"}, 
        {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "用于访问馈送的口令"}, 
        {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", 
        "为控制和数据馈送提供服务的应用程序的领域。当通过 HTTP 访问馈送时将用到此参数。当验证类型为 BASIC 时, 此参数是必需的。"}, 
        {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", 
        "保护所有 SSO 应用程序的 Oracle SSO 登录 URL。当验证类型为 ORASSO 时将用到此参数。"}, 
        {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", 
        "验证 SSO 用户身份证明的 Oracle SSO 操作 URL。这是将 SSO 登录表单提交到的 URL。当验证类型为 ORASSO 时将用到此参数。"}, 
        {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "可以临时写入状态文件的本地目录"}, 
        {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", 
        "访问数据馈送或上载状态馈送的最大连接尝试次数"}, 
        {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "用于处理授权信息查找的 URL"}, 
        {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "验证授权 URL 的用户 ID"}, 
        {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "验证授权 URL 的口令"}, 
        {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", 
        "为授权信息提供服务的应用程序的领域"}, 
        {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", 
        "活动身份插件中用户 ID 的格式, 由 WebCenter 授权端点使用 (例如 username, email, nickname)"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_DESC", "创建 Content Server 源"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "源名称"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", 
        "配置文件的 File/HTTP URL"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", 
        "为控制和数据馈送提供服务的应用程序所使用的标准 Java 验证类型。当通过 HTTP 访问馈送时将用到此参数。输入 BASIC 表示基本验证, 输入 FORM 表示基于表单的验证, 输入 ORASSO 表示 Oracle SSO, 输入 NATIVE 表示专门的, 基于 HTTP 的 XML 验证。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", 
        "用于访问馈送的用户 ID"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", 
        "用于访问馈送的口令"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", 
        "为控制和数据馈送提供服务的应用程序的领域。当通过 HTTP 访问馈送时将用到此参数。当验证类型为 BASIC 时, 此参数是必需的。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", 
        "保护所有 SSO 应用程序的 Oracle SSO 登录 URL。当验证类型为 ORASSO 时将用到此参数。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", 
        "验证 SSO 用户身份证明的 Oracle SSO 操作 URL。这是将 SSO 登录表单提交到的 URL。当验证类型为 ORASSO 时将用到此参数。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", 
        "可以临时写入状态文件的本地目录"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", 
        "访问数据馈送或上载状态馈送的最大连接尝试次数"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", 
        "Oracle Content Server 授权的 HTTP 端点。例如, http://my.host.com:port/idc/idcplg。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", 
        "在构成完整的显示 URL 时作为相对访问 URL 的前缀的字符串。例如, http://my.host.com:port/idc。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", 
        "用于访问 Oracle Content Server 授权服务 API 的管理员用户"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "管理员用户口令"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", 
        "如果设置为 '真', 则搜索命中将指向搜索到的版本的内容信息页; 如果设置为 '假', 则指向文档的最新版本"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", 
        "活动身份插件中用户 ID 的格式, 由 Oracle Content Server 授权 API 使用。例如, username, email, nickname, user_name。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", 
        "使用高速缓存的用户查询过滤器而不是连接 Oracle Content Server"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", 
        "数据源已将帐户和安全组与 Oracle Content Server 同步"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", 
        "为控制和数据馈送提供服务的应用程序所使用的标准 Java 验证类型。当通过 HTTP 访问馈送时将用到此参数。输入 BASIC 表示基本验证, 输入 FORM 表示基于表单的验证, 输入 ORASSO 表示 Oracle SSO, 输入 NATIVE 表示专门的, 基于 HTTP 的 XML 验证。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", 
        "为控制和数据馈送提供服务的应用程序的领域。当通过 HTTP 访问馈送时将用到此参数。当验证类型为 BASIC 时, 此参数是必需的。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", 
        "保护所有 SSO 应用程序的 Oracle SSO 登录 URL。当验证类型为 ORASSO 时将用到此参数。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", 
        "验证 SSO 用户身份证明的 Oracle SSO 操作 URL。这是将 SSO 登录表单提交到的 URL。当验证类型为 ORASSO 时将用到此参数。"}, 
        {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "文档服务管道名"}, 
        {"CREATE_DATABASE_SOURCE_DESC", "创建数据库源"}, 
        {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "源名称"}, 
        {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", 
        "数据库的 JDBC 连接字符串。例如, jdbc:sqlserver://host:port;databaseName=DatabaseName。"}, 
        {"CREATE_DATABASE_SOURCE_USER_DESC", 
        "用于登录到数据库的用户 ID"}, 
        {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", 
        "用于登录到数据库的口令"}, 
        {"CREATE_DATABASE_SOURCE_VIEW_DESC", "要搜索内容的表或视图"}, 
        {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "要搜索的最大文档数"}, 
        {"CREATE_DATABASE_SOURCE_QUERY_DESC", 
        "除表/视图之外, 用于检索要搜索的内容的查询"}, 
        {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", 
        "指定属性和附件子查询的 XML 文件的路径"}, 
        {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", 
        "URL 列的内容前缀, 用于构成显示 URL"}, 
        {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC", 
        "用于高速缓存搜索到的数据的临时文件的文件名前缀 (使用绝对路径)"}, 
        {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", 
        "文档路径中的路径分隔符"}, 
        {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", 
        "如果要对文档内容的属性进行语法分析, 请输入“true”; 否则请输入“false”"}, 
        {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", 
        "以空格分隔的授予安全属性列表"}, 
        {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", 
        "以空格分隔的拒绝安全属性列表"}, 
        {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", 
        "如果要从 SES 索引中移去已删除文档, 请输入“true”; 否则, 请输入“false”"}, 
        {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", 
        "为附件链接列中的链接提供服务的应用程序所使用的标准 Java 验证类型。如果附件链接不受保护则输入 PUBLIC, 输入 DIGEST 表示摘要验证, 输入 BASIC 表示基本验证, 输入 NATIVE 表示在源中进行本机验证。"}, 
        {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", 
        "用于访问附件链接列中的链接的用户 ID。当附件链接列中指定的链接受保护时, 此项是必需的。"}, 
        {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", 
        "用于访问附件链接列中的链接的口令。当附件链接列中指定的链接受保护时, 此项是必需的。"}, 
        {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", 
        "为附件链接列中的链接提供服务的应用程序的领域。当附件链接列中指定的链接受保护时, 此项是必需的。"}, 
        {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", 
        "数据库的 JDBC 连接字符串"}, 
        {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", 
        "用于连接到数据库的用户 ID"}, 
        {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", 
        "用于连接到数据库的口令"}, 
        {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", 
        "用于检索指定用户的所有安全属性值的 SQL 查询。WHERE 子句中的 ID 应该指定为 '?'。例如, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?。"}, 
        {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", 
        "如果查询返回每个用户的单个记录, 并且属性值以空格分隔, 则请输入“true”。否则, 请输入“false”。"}, 
        {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", 
        "授权查询中使用的用户 ID 的格式。此格式应该是活动 ID 插件的其中一个受支持的验证属性。如果未指定格式, 将会使用规范表单。"}, 
        {"UPDATE_WEBCENTER_SOURCE_DESC", "更新 WebCenter 源"}, 
        {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "更新 Content Server 源"}, 
        {"UPDATE_DATABASE_SOURCE_DESC", "更新数据库源"}, 
        {"DELETE_SOURCE_DESC", "删除源"}, 
        {"DELETE_SOURCE_SOURCENAME_DESC", "源名称"}, 
        {"CREATE_SOURCE_GROUP_DESC", "创建源组"}, 
        {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "源组名"}, 
        {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", 
        "要添加到源组中的源名称列表"}, 
        {"UPDATE_SOURCE_GROUP_DESC", "更新源组"}, 
        {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "源组名"}, 
        {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", 
        "要添加到源组中的源名称列表"}, 
        {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", 
        "是否覆盖现有源名称列表"}, 
        {"CREATE_SCHEDULE_DESC", "创建调度"}, 
        {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "调度名称"}, 
        {"CREATE_SCHEDULE_SOURCENAMES_DESC", 
        "要添加到调度中的源名称列表"}, 
        {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", 
        "搜索模式: ACCEPT_ALL, EXAMINE_URLS 或 INDEX_ONLY"}, 
        {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", 
        "重新搜索策略: PROCESS_CHANGED 或 PROCESS_ALL"}, 
        {"CREATE_SCHEDULE_FREQTYPE_DESC", 
        "频率类型: MANUAL, HOURLY, DAILY, WEEKLY 或 MONTHLY"}, 
        {"CREATE_SCHEDULE_STARTHOUR_DESC", 
        "用每天几点表示的启动调度时间 (用于每天, 每周或每月调度): 1-24"}, 
        {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", 
        "用小时数表示的启动时间间隔 (用于每小时调度): 1-23"}, 
        {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", 
        "用天数表示的启动时间间隔 (用于每天调度): 1-99"}, 
        {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", 
        "用周数表示的启动时间间隔 (用于每周调度): 1-12"}, 
        {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", 
        "用星期几表示的启动调度时间 (用于每周调度): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY 或 SUNDAY"}, 
        {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", 
        "用月数表示的启动时间间隔 (用于每月调度): 1-12"}, 
        {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", 
        "用每月几号表示的启动调度时间 (用于每月调度): 1-31"}, 
        {"UPDATE_SCHEDULE_DESC", "更新调度"}, 
        {"START_SCHEDULE_DESC", "启动调度"}, 
        {"START_SCHEDULE_SCHEDULENAME_DESC", "调度名称"}, 
        {"STOP_SCHEDULE_DESC", "停止调度"}, 
        {"STOP_SCHEDULE_SCHEDULENAME_DESC", "调度名称"}, 
        {"SET_VERSION_DESC", "获取 SES 版本号并将其设置为 MDS"}, 
        {"GET_VERSION_DESC", "从 MDS 中获取 SES 版本号"}, 
        {"SOURCE_EXISTS_DESC", "源是否存在"}, 
        {"SOURCE_EXISTS_SOURCENAME_DESC", "源名称"}, 
        {"SOURCE_GROUP_EXISTS_DESC", "源组是否存在"}, 
        {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "源组名"}, 
        {"SCHEDULE_EXISTS_DESC", "调度是否存在"}, 
        {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "调度名称"}, 
        {"GET_SOURCE_NAMES_DESC", "获取源名称"}, 
        {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", 
        "如果指定, 将仅返回指定源组中的源"}, 
        {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", 
        "如果指定, 将仅返回与指定模式匹配的源名称。使用 \"%\" 可以匹配一个或多个字符, 使用 \"_\" 则匹配一个字符。要使用 \"%\" 或 \"_\" 作为文字, 请使用两个反斜杠对其进行转义, 即 \"\\\\%\" 或 \"\\\\_\"。例如, \"source\\\\_name\\\\_%\" 将匹配名称以 \"source_name_\" 开头的所有源。"}, 
        {"GET_SOURCES_DESC", "获取源"}, 
        {"GET_SOURCES_SOURCEGROUPNAME_DESC", 
        "如果指定, 将仅返回指定源组中的源"}, 
        {"GET_SOURCES_SOURCENAMEPATTERN_DESC", 
        "如果指定, 将仅返回与指定模式匹配的源名称。使用 \"%\" 可以匹配一个或多个字符, 使用 \"_\" 则匹配一个字符。要使用 \"%\" 或 \"_\" 作为文字, 请使用两个反斜杠对其进行转义, 即 \"\\\\%\" 或 \"\\\\_\"。例如, \"source\\\\_name\\\\_%\" 将匹配名称以 \"source_name_\" 开头的所有源。"}, 
        {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "创建联盟可信实体"}, 
        {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "实体名"}, 
        {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "实体口令"}, 
        {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", 
        "是否使用身份插件进行验证"}, 
        {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "验证属性"}, 
        {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "说明"}, 
        {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "创建文档服务管道"}, 
        {"DOCSERVICEPIPELINE_NAME_DESC", "文档服务管道名"}, 
        {"DOCSERVICEINSTANCE_NAME_DESC", "文档服务实例名"}, 
        {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "创建文档服务实例"}, 
        {"DOCUMENT_APPLICATION_NAME_DESC", 
        "Oracle Content Server 中的 WebCenter 应用程序标识符"}, 
        {"DOCUMENT_CONNECTION_NAME_DESC", 
        "Oracle Content Server 的连接名称"}, 
        {"WEBCENTER_URL_PREFIX_DESC", "WebCenter 服务器 URL 前缀"}, 
        {"CREATE_DEFAULT_OBJECTS_DESC", "在 SES 上创建默认对象"}, 
        {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "在 Elasticsearch 服务器中创建索引。"}, 
        {"INDEX_ALIAS_NAME_DESC", "Elasticsearch 索引别名"}, 
        {"ESURL_DESC", "Elasticsearch 服务器 URL"}, 
        {"CRAWLADMINUSER_DESC", "Elasticsearch 搜索管理员用户名"}, 
        {"CRAWLADMINPWD_DESC", "Elasticsearch 搜索管理员用户口令"}, 
        {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", 
        "创建管道以提取 Elasticsearch 服务器中的文档内容。"}, 
        {"FAILED_CREATE_INSTANCE", 
        "无法创建类 \"{0}\" 的实例"},
        {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
        {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
        {"FAILED_CREATE_INSTANCE.CAUSE",  
        "Failed creating an instance of the XML object representing an SES admin object."},
        {"FAILED_CREATE_INSTANCE.ACTION", 
        "A RuntimeException would have been thrown to propagate the underlying Exception causing this." + 
        " Please inspect the log to see what else can be done to fix the issue."}, 
        {"COMMAND_NOT_SUPPORTED_BY_SES", 
        "目标 SES 实例上运行的 SES 版本不支持此命令。"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE",  
        "The version of SES running on the target SES instance does not support this command."},
        {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", 
        "This command requires SES 11.2.2.2.0 or later."}
    };

    /**
     * This constant names the first row of contents, whose value is the string "true" rather than
     * display text. It sits in the same table as the messages whose keys carry the .MSGID, .TYPE,
     * .CAUSE and .ACTION suffixes. Its value is a full dotted name and does not equal the field
     * name, unlike every other key constant in this class.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
    
    /**
     * Each key constant's value must equal a row key in contents character for character, because
     * the lookup is an exact string match. A typo still compiles and fails only at run time with
     * MissingResourceException. These are compile-time constants, so the compiler copies the
     * strings into every class that reads them, and changing a value means rebuilding those
     * classes too.
     */
    public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
    
    /**
     * These three keys describe how the bean reaches the admin web service: its URL, a user name
     * and a password. The table holds only the descriptions, never the values themselves.
     */
    public static final String WSURL_DESC = "WSURL_DESC";    
    public static final String WSUSER_DESC = "WSUSER_DESC";    
    public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";    

    /**
     * These keys cover the CREATE_WEBCENTER_SOURCE operation and its parameters. The CRAWLAUTHTYPE
     * text lists the accepted values BASIC, FORM, ORASSO and NATIVE. The CRAWLREALM text says it
     * is required with BASIC, and the two CRAWLSSO URL texts say they are used with ORASSO. That
     * pairing is only described to the user; nothing in this class enforces it.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC = 
        "CREATE_WEBCENTER_SOURCE_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = 
        "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = 
        "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = 
        "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = 
        "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = 
        "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = 
        "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = 
        "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = 
        "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = 
        "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";    
    /**
     * Per its text, MAXCONNATTEMPTS caps the connection attempts both when reading the data feed
     * and when uploading the status feed.
     */
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = 
        "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = 
        "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = 
        "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = 
        "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";    
    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = 
        "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";    
    /**
     * The AUTHUSERIDFORMAT text gives username, email and nickname as sample formats for the user
     * ID used by the authorization endpoint.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = 
        "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";    
    
    /**
     * These keys cover the CREATE_CONTENT_SERVER_SOURCE operation. It has two groups of
     * authentication keys. The CRAWL* keys describe access to the control and data feeds, and the
     * AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL keys reuse exactly the same
     * Chinese texts as their CRAWL* twins. Editing one of those texts in contents usually calls
     * for the matching edit to its twin.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";    
    /**
     * The AUTHENDPOINT and DISPLAYURLPREFIX texts each contain a sample URL. According to the
     * text, the display prefix is placed in front of a relative access URL to form the complete
     * display URL, so it should cover only the part before the relative path.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";    
    /**
     * Per its text, DISPLAYCRAWLEDVERSION set to true points search hits at the info page of the
     * crawled version, and set to false points them at the latest version of the document.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";    
   /**
    * USECACHED describes using cached user query filters instead of connecting to the server.
    * USERROLEDATASOURCE describes the data source whose accounts and security groups are
    * synchronised with that server.
    */
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";    
   public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";    
   public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";    
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";    
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";    
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";    
   public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";    
   /**
    * The PIPELINENAME text is the same as the text behind DOCSERVICEPIPELINE_NAME_DESC, so a
    * change to the wording usually applies to both rows.
    */
   public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = 
        "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";    

    /**
     * These keys cover the CREATE_DATABASE_SOURCE operation. DBCONNSTRING and AUTHDBCONNSTRING
     * both describe a JDBC connection string. The first is for the content database and the second
     * is for the database used by the authorization query. QUERY and QUERYFILE describe the
     * content query and the XML file of attribute and attachment subqueries.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC = 
        "CREATE_DATABASE_SOURCE_DESC";    
    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = 
        "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";    
    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = 
        "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";    
    public static final String CREATE_DATABASE_SOURCE_USER_DESC = 
        "CREATE_DATABASE_SOURCE_USER_DESC";    
    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = 
        "CREATE_DATABASE_SOURCE_PASSWORD_DESC";    
    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = 
        "CREATE_DATABASE_SOURCE_VIEW_DESC";    
    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = 
        "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";    
    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = 
        "CREATE_DATABASE_SOURCE_QUERY_DESC";    
    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = 
        "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";    
    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = 
        "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";    
    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = 
        "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";    
    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = 
        "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";    
    /**
     * The PARSEATTRS, REMOVEDELETEDDOCS and SINGLERECORDQUERY texts tell the user to enter the
     * literal word true or false.
     */
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = 
        "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";    
    /**
     * The GRANTSECATTRS and DENYSECATTRS texts describe space-separated lists, for example two
     * attribute names written with one space between them.
     */
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = 
        "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";    
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = 
        "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";    
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = 
        "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";    
    /**
     * The ATTACHAUTHTYPE text lists PUBLIC, DIGEST, BASIC and NATIVE. The ATTACHUSER,
     * ATTACHPASSWORD and ATTACHREALM texts say those values are required only when the attachment
     * links are protected.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = 
        "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";    
    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = 
        "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";    
    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = 
        "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";    
    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = 
        "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";    
    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = 
        "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";    
    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = 
        "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";    
    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = 
        "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";    
    /**
     * The AUTHQUERY text tells the user to write the user ID in the WHERE clause as a single ?,
     * the JDBC parameter marker. Its sample query, ending in table1.user=?, therefore has exactly
     * one marker.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = 
        "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";    
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = 
        "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";    
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = 
        "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";    
    
    /**
     * The three update operations have operation-level descriptions only. No parameter keys with
     * an UPDATE_*_SOURCE_ prefix appear in contents.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC = 
        "UPDATE_WEBCENTER_SOURCE_DESC";
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = 
        "UPDATE_CONTENT_SERVER_SOURCE_DESC";    
    public static final String UPDATE_DATABASE_SOURCE_DESC = 
        "UPDATE_DATABASE_SOURCE_DESC";    

    /**
     * These keys describe the source delete operation and its single source name parameter.
     */
    public static final String DELETE_SOURCE_DESC = 
        "DELETE_SOURCE_DESC";    
    public static final String DELETE_SOURCE_SOURCENAME_DESC = 
        "DELETE_SOURCE_SOURCENAME_DESC";    

    /**
     * These keys describe creating a source group from a group name and a list of source names.
     */
    public static final String CREATE_SOURCE_GROUP_DESC = 
        "CREATE_SOURCE_GROUP_DESC";    
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = 
        "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";    
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = 
        "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";    

    /**
     * UPDATE_SOURCE_GROUP_OVERWRITE describes a flag that chooses between overwriting the group's
     * existing list of source names and adding to it.
     */
    public static final String UPDATE_SOURCE_GROUP_DESC = 
        "UPDATE_SOURCE_GROUP_DESC";    
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = 
        "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";    
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = 
        "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";    
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = 
        "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";    

    /**
     * These keys cover schedule creation. The texts list the accepted value sets: CRAWLINGMODE
     * takes ACCEPT_ALL, EXAMINE_URLS or INDEX_ONLY. RECRAWLPOLICY takes PROCESS_CHANGED or
     * PROCESS_ALL. FREQTYPE takes MANUAL, HOURLY, DAILY, WEEKLY or MONTHLY.
     */
    public static final String CREATE_SCHEDULE_DESC = 
        "CREATE_SCHEDULE_DESC";    
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = 
        "CREATE_SCHEDULE_SCHEDULENAME_DESC";    
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = 
        "CREATE_SCHEDULE_SOURCENAMES_DESC";    
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = 
        "CREATE_SCHEDULE_CRAWLINGMODE_DESC";    
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = 
        "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";    
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC = 
        "CREATE_SCHEDULE_FREQTYPE_DESC";    
    /**
     * The ranges shown to users are 1-24 for the start hour, 1-23 hours, 1-99 days, 1-12 weeks,
     * 1-12 months and 1-31 for the day of the month. Each range applies only to the frequency type
     * named in its text. For example, HOURLY uses HOURSBETWEENLAUNCHES, while STARTHOUR serves
     * DAILY, WEEKLY and MONTHLY. These ranges are text only and are not checked here.
     */
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC = 
        "CREATE_SCHEDULE_STARTHOUR_DESC";    
    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = 
        "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";    
    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = 
        "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";    
    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = 
        "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";    
    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = 
        "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";    
    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = 
        "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";    
    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = 
        "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";    

    /**
     * Only the operation-level description exists for updating a schedule; there are no
     * UPDATE_SCHEDULE parameter keys in contents.
     */
    public static final String UPDATE_SCHEDULE_DESC = 
        "UPDATE_SCHEDULE_DESC";    

    /**
     * These keys describe starting a schedule, which takes the schedule name as its only
     * parameter.
     */
    public static final String START_SCHEDULE_DESC = 
        "START_SCHEDULE_DESC";    
    public static final String START_SCHEDULE_SCHEDULENAME_DESC = 
        "START_SCHEDULE_SCHEDULENAME_DESC";    

    /**
     * These keys describe stopping a schedule, which takes the schedule name as its only
     * parameter.
     */
    public static final String STOP_SCHEDULE_DESC = 
        "STOP_SCHEDULE_DESC";    
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = 
        "STOP_SCHEDULE_SCHEDULENAME_DESC";    
    

    /**
     * Per their texts, SET_VERSION fetches the version number from SES and stores it in MDS, and
     * GET_VERSION reads it back from MDS.
     */
    public static final String SET_VERSION_DESC = 
        "SET_VERSION_DESC";    
    public static final String GET_VERSION_DESC = 
        "GET_VERSION_DESC";    
    

    /**
     * The three existence checks for a source, a source group and a schedule each take one name
     * parameter. Each has its own parameter key even though the texts repeat the generic name
     * wording.
     */
    public static final String SOURCE_EXISTS_DESC = 
        "SOURCE_EXISTS_DESC";    
    public static final String SOURCE_EXISTS_SOURCENAME_DESC = 
        "SOURCE_EXISTS_SOURCENAME_DESC";    

    public static final String SOURCE_GROUP_EXISTS_DESC = 
        "SOURCE_GROUP_EXISTS_DESC";    
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = 
        "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";    

    public static final String SCHEDULE_EXISTS_DESC = 
        "SCHEDULE_EXISTS_DESC";    
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = 
        "SCHEDULE_EXISTS_SCHEDULENAME_DESC";    

    /**
     * GET_SOURCE_NAMES and GET_SOURCES take the same two optional filters, a source group name and
     * a name pattern, and their texts are the same. Per the text, leaving a filter out means it is
     * not applied.
     */
    public static final String GET_SOURCE_NAMES_DESC = 
        "GET_SOURCE_NAMES_DESC";    
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = 
        "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";    
    /**
     * In the pattern text, % matches one or more characters and _ matches exactly one. Each
     * quadruple backslash in the Java literal compiles to two backslash characters. The user
     * therefore sees the escape written as two backslashes before % or _, and each escaped quote
     * compiles to a plain double quote.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = 
        "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";   
    
    public static final String GET_SOURCES_DESC = 
        "GET_SOURCES_DESC";    
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = 
        "GET_SOURCES_SOURCEGROUPNAME_DESC";    
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = 
        "GET_SOURCES_SOURCENAMEPATTERN_DESC";   
    
    /**
     * These keys cover creating a federation trusted entity. The key ending in DESC_DESC describes
     * the operation's own description parameter, which is why the suffix is doubled.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = 
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";    
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = 
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";    
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = 
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";    
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = 
        "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";    
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = 
        "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";    
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = 
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";    
    
    /**
     * These keys describe creating a document service pipeline and a document service instance.
     * The name keys for both objects have no CREATE_ prefix.
     */
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = 
        "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";    
    public static final String DOCSERVICEPIPELINE_NAME_DESC = 
        "DOCSERVICEPIPELINE_NAME_DESC";    
    public static final String DOCSERVICEINSTANCE_NAME_DESC = 
        "DOCSERVICEINSTANCE_NAME_DESC";    
    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = 
        "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";    

    /**
     * These keys describe the application identifier held in the content server, the connection
     * name to that server, and the URL prefix of the server.
     */
    public static final String DOCUMENT_APPLICATION_NAME_DESC = 
        "DOCUMENT_APPLICATION_NAME_DESC";    
    public static final String DOCUMENT_CONNECTION_NAME_DESC = 
        "DOCUMENT_CONNECTION_NAME_DESC";    
    public static final String WEBCENTER_URL_PREFIX_DESC = 
        "WEBCENTER_URL_PREFIX_DESC";    
    
    /**
     * This key describes the operation that creates the default objects on SES.
     */
    public static final String CREATE_DEFAULT_OBJECTS_DESC = 
        "CREATE_DEFAULT_OBJECTS_DESC";    
    
    /**
     * These keys describe creating an index and alias on the search server, the alias name, the
     * server URL, and the crawl admin user and password.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = 
        "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    
    public static final String INDEX_ALIAS_NAME_DESC =
        "INDEX_ALIAS_NAME_DESC";
    
    public static final String ESURL_DESC =
        "ESURL_DESC";
    
    public static final String CRAWLADMINUSER_DESC =
        "CRAWLADMINUSER_DESC";
    public static final String CRAWLADMINPWD_DESC = 
        "CRAWLADMINPWD_DESC";
    
    /**
     * This key has no _DESC suffix, unlike its neighbours, but its value still equals its row key
     * in contents.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
        "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

    /**
     * The message text contains a {0} placeholder for the class name. Formatted with
     * java.text.MessageFormat and the argument Foo, it yields the text with Foo between the double
     * quotes. Double quotes are ordinary characters in MessageFormat, while single quotes would
     * not be.
     */
    public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
    /**
     * Each derived key joins the base key with a dotted suffix. FAILED_CREATE_INSTANCE plus .MSGID
     * gives FAILED_CREATE_INSTANCE.MSGID, which matches its row in contents. The field names use
     * an underscore where the values use a dot. The concatenation is a constant expression, so the
     * compiler folds it into a single literal.
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID = FAILED_CREATE_INSTANCE + ".MSGID";
    public static final String FAILED_CREATE_INSTANCE_TYPE = FAILED_CREATE_INSTANCE + ".TYPE";
    public static final String FAILED_CREATE_INSTANCE_CAUSE = FAILED_CREATE_INSTANCE + ".CAUSE";
    public static final String FAILED_CREATE_INSTANCE_ACTION = FAILED_CREATE_INSTANCE + ".ACTION";

    /**
     * This message's TYPE row is ERROR, while FAILED_CREATE_INSTANCE is WARNING. Each message has
     * its own MSGID row, so adding a message means adding all five rows and five constants.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
    /**
     * These derived keys follow the same suffix scheme as the FAILED_CREATE_INSTANCE keys above.
     * COMMAND_NOT_SUPPORTED_BY_SES plus .ACTION gives COMMAND_NOT_SUPPORTED_BY_SES.ACTION, the key
     * of the last row in contents.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = COMMAND_NOT_SUPPORTED_BY_SES + ".MSGID";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = COMMAND_NOT_SUPPORTED_BY_SES + ".TYPE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = COMMAND_NOT_SUPPORTED_BY_SES + ".CAUSE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = COMMAND_NOT_SUPPORTED_BY_SES + ".ACTION";
}
