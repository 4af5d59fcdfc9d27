/*
 * Supplies Traditional Chinese (Taiwan) text for an SES administration MXBean: labels for the
 * bean, its attributes, its operations and their parameters, plus two log messages that each carry
 * id, severity, cause and action entries. The static two-column table sContent holds all the data.
 * getContents hands that table to the ListResourceBundle machinery, which builds a key lookup map
 * from it on first use. The public String constants after the table repeat each key, so callers
 * can name an entry without typing the literal. Nothing here checks or formats a value; callers
 * read values through ResourceBundle lookups and fill in any placeholders themselves.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is zh_TW, because its name
 * is the base name plus the _zh_TW suffix. A key missing here is looked up in the zh bundle and
 * then the base-name bundle, and a key found in none of them raises MissingResourceException.
 * Renaming the class or moving it to another package breaks that lookup for this locale.
 */
public class SesAdminMXBeanResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same rows. ListResourceBundle calls this method once per instance when it first needs a
     * value and copies each row into a hash map. A row whose key or value is null makes that load
     * throw NullPointerException, and when two rows share a key the later row wins.
     */
    public Object[][] getContents() {
        return sContent;
    }

    /**
     * Each row is a {key, value} pair. Every key is a String and every value here is a String, so
     * getString works for every key. Row order has no effect on lookup, and keys are case
     * sensitive. The Chinese text is stored as ordinary string literals, so the compiler must read
     * this source in its real encoding or the values are garbled. The trailing comma after the
     * last row is legal in a Java array initializer.
     */
    static Object[][] sContent = {
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true" },

                {"SES_ADMIN_MXBEAN_DESC", "SES 管理: 管理 Bean"},
                {"WSURL_DESC", "SES 管理: Web 服務 URL"},
                {"WSUSER_DESC", "用於執行 SES 管理作業的使用者名稱"},
                {"WSPASSWORD_DESC", "用於執行 SES 管理作業的密碼"},
                {"CREATE_WEBCENTER_SOURCE_DESC", "建立 WebCenter 來源"},
                {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "來源名稱"},
                {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "組態檔的檔案/HTTP URL"},
                {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "提供控制與資料饋送服務之應用程式所使用的標準 Java 認證類型. 當饋送是透過 HTTP 來存取時, 便與此參數相關. 如果使用基本認證, 請輸入 BASIC; 如果使用表單式認證, 請輸入 FORM; 如果使用 Oracle SSO, 請輸入 ORASSO, 如果使用特有的 XML over HTTP 認證, 請輸入 NATIVE."},
                {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "用於存取饋送的使用者 ID"},
                {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "用於存取饋送的密碼"},
                {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "提供控制與資料饋送服務之應用程式的範圍. 透過 HTTP 存取饋送時會與此參數相關, 認證類型為 BASIC 時, 則是必要參數."},
                {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "保護所有 SSO 應用程式的 Oracle SSO 登入 URL. 當認證類型為 ORASSO 時, 便與此參數相關."},
                {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "認證 SSO 使用者證明資料的 Oracle SSO 動作 URL. 這是送出 SSO 登入表單時的目的地 URL. 當認證類型為 ORASSO 時, 便與此參數相關."},
                {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "可暫時寫入狀態檔案的本機目錄"},
                {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "存取資料饋送或上傳狀態饋送的連線嘗試次數上限"},
                {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "提供授權資訊查尋的 URL"},
                {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "認證授權 URL 的使用者 ID"},
                {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "認證授權 URL 的密碼"},
                {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "提供授權資訊的應用程式範圍"},
                {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "作用中識別 Plug-in 中的使用者 ID 格式, 將由 WebCenter 授權端點使用 (例如, username, email, nickname)"},
                {"CREATE_CONTENT_SERVER_SOURCE_DESC", "建立 Content Server 來源"},
                {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "來源名稱"},
                {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "組態檔的檔案/HTTP URL"},
                {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "提供控制與資料饋送服務之應用程式所使用的標準 Java 認證類型. 當饋送是透過 HTTP 來存取時, 便與此參數相關. 如果使用基本認證, 請輸入 BASIC; 如果使用表單式認證, 請輸入 FORM; 如果使用 Oracle SSO, 請輸入 ORASSO, 如果使用特有的 XML over HTTP 認證, 請輸入 NATIVE."},
                {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "用於存取饋送的使用者 ID"},
                {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "用於存取饋送的密碼"},
                {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "提供控制與資料饋送服務之應用程式的範圍. 透過 HTTP 存取饋送時會與此參數相關, 認證類型為 BASIC 時, 則是必要參數."},
                {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "保護所有 SSO 應用程式的 Oracle SSO 登入 URL. 當認證類型為 ORASSO 時, 便與此參數相關."},
                {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "認證 SSO 使用者證明資料的 Oracle SSO 動作 URL. 這是送出 SSO 登入表單時的目的地 URL. 當認證類型為 ORASSO 時, 便與此參數相關."},
                {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "可暫時寫入狀態檔案的本機目錄"},
                {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "存取資料饋送或上傳狀態饋送的連線嘗試次數上限"},
                {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "用於 Oracle Content Server 授權的 HTTP 端點. 例如, http://my.host.com:port/idc/idcplg."},
                {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "作為相對存取 URL 之前置碼以形成完整的顯示 URL 的字串. 例如, http://my.host.com:port/idc."},
                {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "存取 Oracle Content Server 之「授權服務 API」的管理員使用者"},
                {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "管理員使用者密碼"},
                {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "若設為 'true', 搜尋結果將會指向已蒐集版本的內容資訊; 若設為 'false', 將會指向最新版本的文件"},
                {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "作用中識別 Plug-in 中的使用者 ID 格式, 將由 Oracle Content Server 授權 API 使用. 例如, username, email, nickname,user_name."},
                {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "使用快取的使用者查詢篩選, 而不是連線 Oracle Content Server"},
                {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "資料來源已將「帳戶」和「安全性群組」與 Oracle Content Server 同步"},
                {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "提供控制與資料饋送服務之應用程式所使用的標準 Java 認證類型. 當饋送是透過 HTTP 來存取時, 便與此參數相關. 如果使用基本認證, 請輸入 BASIC; 如果使用表單式認證, 請輸入 FORM; 如果使用 Oracle SSO, 請輸入 ORASSO, 如果使用特有的 XML over HTTP 認證, 請輸入 NATIVE."},
                {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "提供控制與資料饋送服務之應用程式的範圍. 透過 HTTP 存取饋送時會與此參數相關, 認證類型為 BASIC 時, 則是必要參數."},
                {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "保護所有 SSO 應用程式的 Oracle SSO 登入 URL. 當認證類型為 ORASSO 時, 便與此參數相關."},
                {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "認證 SSO 使用者證明資料的 Oracle SSO 動作 URL. 這是送出 SSO 登入表單時的目的地 URL. 當認證類型為 ORASSO 時, 便與此參數相關."},
                {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "文件服務管線名稱"},
                {"CREATE_DATABASE_SOURCE_DESC", "建立資料庫來源"},
                {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "來源名稱"},
                {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "資料庫的 JDBC 連線字串. 例如: jdbc:sqlserver://host:port;databaseName=DatabaseName."},
                {"CREATE_DATABASE_SOURCE_USER_DESC", "登入資料庫所使用的「使用者 ID」"},
                {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "登入資料庫所使用的「密碼」"},
                {"CREATE_DATABASE_SOURCE_VIEW_DESC", "要被蒐集內容的表格或視觀表"},
                {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "要蒐集的文件數目上限"},
                {"CREATE_DATABASE_SOURCE_QUERY_DESC", "在表格/視觀表中擷取要蒐集之內容的查詢"},
                {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "XML 檔案 (指定屬性和附件子查詢) 路徑"},
                {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "URL 資料欄內容的前置碼, 用於形成顯示 URL"},
                {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "用於快取已蒐集資料之暫存檔的檔案名稱前置碼 (含絕對路徑)"},
                {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "文件路徑中的路徑區隔符號"},
                {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "如果應該剖析文件內容的屬性, 請輸入 true; 否則輸入 false"},
                {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "使用空格區隔的授權安全屬性清單"},
                {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "使用空格區隔的拒絕安全屬性清單"},
                {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "如果要將刪除的文件從 SES 索引中移除, 請輸入 true; 否則請輸入 false"},
                {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "提供附件連結資料欄中之連結的應用程式所使用的標準 Java 認證類型. 如果來源中附件連結未受保護, 請輸入 PUBLIC, 如果使用摘要認證, 請輸入 DIGEST, 如果使用基本認證, 請輸入 BASIC, 如果使用原生認證, 請輸入 NATIVE."},
                {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "用來存取附件連結資料欄中之連結的「使用者 ID」. 如果附件連結資料欄中指定的連結受到保護, 便需要這項資訊."},
                {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "用來存取附件連結資料欄中之連結的「密碼」. 如果附件連結資料欄中指定的連結受到保護, 便需要這項資訊."},
                {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "提供附件連結資料欄中之連結的應用程式範圍. 如果附件連結資料欄中指定的連結受到保護, 便需要這項資訊."},
                {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "資料庫的 JDBC 連線字串"},
                {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "連線資料庫所使用的「使用者 ID」"},
                {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "連線資料庫的密碼"},
                {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "用以擷取指定之使用者的所有安全屬性的 SQL 查詢. 應將 WHERE 子句中的使用者 ID 指定為 '?'. 例如, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
                {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "如果查詢傳回每個使用者的單一筆記錄, 而且使用空格區隔屬性值, 請輸入 true; 否則輸入 false."},
                {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "授權查詢中所使用的使用者 ID 格式. 此格式應為作用中 ID Plugin 支援的其中一個認證屬性. 若未指定格式, 將會使用正規格式."},
                {"UPDATE_WEBCENTER_SOURCE_DESC", "更新 WebCenter 來源"},
                {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "更新 Content Server 來源"},
                {"UPDATE_DATABASE_SOURCE_DESC", "更新資料庫來源"},
                {"DELETE_SOURCE_DESC", "刪除來源"},
                {"DELETE_SOURCE_SOURCENAME_DESC", "來源名稱"},
                {"CREATE_SOURCE_GROUP_DESC", "建立來源群組"},
                {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "來源群組名稱"},
                {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "要新增至來源群組的來源名稱清單"},
                {"UPDATE_SOURCE_GROUP_DESC", "更新來源群組"},
                {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "來源群組名稱"},
                {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "要新增至來源群組的來源名稱清單"},
                {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "是否要覆寫現有的來源名稱清單"},
                {"CREATE_SCHEDULE_DESC", "建立排程"},
                {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "排程名稱"},
                {"CREATE_SCHEDULE_SOURCENAMES_DESC", "要新增至排程的來源名稱清單"},
                {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "蒐集模式: ACCEPT_ALL、EXAMINE_URLS 或 INDEX_ONLY"},
                {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "重新蒐集原則: PROCESS_CHANGED 或 PROCESS_ALL"},
                {"CREATE_SCHEDULE_FREQTYPE_DESC", "頻率類型: MANUAL、HOURLY、DAILY、WEEKLY 或 MONTHLY"},
                {"CREATE_SCHEDULE_STARTHOUR_DESC", "啟動排程的整點時間 (用於每日、每週或每月的排程): 1-24"},
                {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "每次啟動之間的小時間隔 (用於每小時排程): 1-23"},
                {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "每次啟動之間的天數間隔 (用於每日排程): 1-99"},
                {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "每次啟動之間的週數間隔 (用於每週排程): 1-12"},
                {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "啟動排程的一週天次 (用於每週排程): MONDAY、TUESDAY、WEDNESDAY、THURSDAY、FRIDAY、SATURDAY 或 SUNDAY"},
                {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "每次啟動之間的月數間隔 (用於每月排程): 1-12"},
                {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "啟動排程的一月天次 (用於每月排程): 1-31"},
                {"UPDATE_SCHEDULE_DESC", "更新排程"},
                {"START_SCHEDULE_DESC", "啟動排程"},
                {"START_SCHEDULE_SCHEDULENAME_DESC", "排程名稱"},
                {"STOP_SCHEDULE_DESC", "停止排程"},
                {"STOP_SCHEDULE_SCHEDULENAME_DESC", "排程名稱"},
                {"SET_VERSION_DESC", "取得 SES 版本號碼, 並將它設定到 MDS"},
                {"GET_VERSION_DESC", "從 MDS 取得 SES 版本號碼"},
                {"SOURCE_EXISTS_DESC", "來源是否存在"},
                {"SOURCE_EXISTS_SOURCENAME_DESC", "來源名稱"},
                {"SOURCE_GROUP_EXISTS_DESC", "來源群組是否存在"},
                {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "來源群組名稱"},
                {"SCHEDULE_EXISTS_DESC", "排程是否存在"},
                {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "排程名稱"},
                {"GET_SOURCE_NAMES_DESC", "取得來源名稱"},
                {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "若指定, 只會傳回指定來源群組的來源"},
                {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "若指定, 只會傳回符合指定樣式的來源名稱. 使用 \"%\" 相當於一或多個字元, 使用 \"_\" 相當於一個字元. 若要將 \"%\" 或 \"_\" 作為文字使用, 請使用兩個反斜線將其逸離, 亦即 \"\\\\%\" 或 \"\\\\_\". 例如, \"source\\\\_name\\\\_%\" 相當於所有名稱開頭為 \"source_name_\" 的來源."},
                {"GET_SOURCES_DESC", "取得來源"},
                {"GET_SOURCES_SOURCEGROUPNAME_DESC", "若指定, 只會傳回指定來源群組的來源"},
                {"GET_SOURCES_SOURCENAMEPATTERN_DESC", "若指定, 只會傳回符合指定樣式的來源名稱. 使用 \"%\" 相當於一或多個字元, 使用 \"_\" 相當於一個字元. 若要將 \"%\" 或 \"_\" 作為文字使用, 請使用兩個反斜線將其逸離, 亦即 \"\\\\%\" 或 \"\\\\_\". 例如, \"source\\\\_name\\\\_%\" 相當於所有名稱開頭為 \"source_name_\" 的來源."},
                {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "建立同盟信任實體"},
                {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "實體名稱"},
                {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "實體密碼"},
                {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "是否使用識別 Plug-in 進行認證"},
                {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "認證屬性"},
                {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "描述"},
                {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "建立文件服務管道"},
                {"DOCSERVICEPIPELINE_NAME_DESC", "文件服務管線名稱"},
                {"DOCSERVICEINSTANCE_NAME_DESC", "文件服務執行處理名稱"},
                {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "建立文件服務執行處理"},
                {"DOCUMENT_APPLICATION_NAME_DESC", "Oracle Content Server 中的 WebCenter 應用程式 ID"},
                {"DOCUMENT_CONNECTION_NAME_DESC", "Oracle Content Server 連線名稱"},
                {"WEBCENTER_URL_PREFIX_DESC", "WebCenter 伺服器 URL 前置碼"},
                {"CREATE_DEFAULT_OBJECTS_DESC", "建立 SES 的預設物件"},
                {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "在 Elasticsearch 伺服器中建立索引."},
                {"INDEX_ALIAS_NAME_DESC", "Elasticsearch 索引別名名稱"},
                {"ESURL_DESC", "Elasticsearch 伺服器 URL"},
                {"CRAWLADMINUSER_DESC", "Elasticsearch 蒐集管理員使用者名稱"},
                {"CRAWLADMINPWD_DESC", "Elasticsearch 蒐集管理員使用者密碼"},
                {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "在 Elasticsearch 伺服器中建立用於擷取文件內容的管線."},

  { "FAILED_CREATE_INSTANCE",
    "無法建立類別 \"{0}\" 的執行處理" },
  { "FAILED_CREATE_INSTANCE.MSGID",
    "WCS-26451" },
  { "FAILED_CREATE_INSTANCE.TYPE",
    "WARNING" },
  { "FAILED_CREATE_INSTANCE.CAUSE",
    "Failed creating an instance of the XML object representing an SES admin object." },
  { "FAILED_CREATE_INSTANCE.ACTION",
    "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue." },
  { "COMMAND_NOT_SUPPORTED_BY_SES",
    "在目標 SES 執行處理執行的 SES 版本不支援此命令." },
  { "COMMAND_NOT_SUPPORTED_BY_SES.MSGID",
    "WCS-26452" },
  { "COMMAND_NOT_SUPPORTED_BY_SES.TYPE",
    "ERROR" },
  { "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE",
    "The version of SES running on the target SES instance does not support this command." },
  { "COMMAND_NOT_SUPPORTED_BY_SES.ACTION",
    "This command requires SES 11.2.2.2.0 or later." },
        };

  /**
   * The first table row uses this string as its key and the String "true" as its value, not a
   * Boolean, so both getString and getObject return the text "true". The row sits in the same map
   * as the descriptions, and this class gives it no other treatment.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant below is a compile-time constant equal to its key, so the compiler copies the
   * literal into each class that uses it. If a constant's value changes, callers that are not
   * recompiled keep asking for the old key. If a key changes in the table but its constant does
   * not, lookups through the constant fail with MissingResourceException unless a parent bundle
   * still has that key.
   */
  public static final String SES_ADMIN_MXBEAN_DESC =
     "SES_ADMIN_MXBEAN_DESC";
  /**
   * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC carry no operation prefix, unlike the parameter
   * keys that follow. Their values are label text only and never hold an actual URL, user name or
   * password.
   */
  public static final String WSURL_DESC =
     "WSURL_DESC";
  public static final String WSUSER_DESC =
     "WSUSER_DESC";
  public static final String WSPASSWORD_DESC =
     "WSPASSWORD_DESC";
  /**
   * Operation keys follow the pattern OPERATION_DESC for the operation itself and
   * OPERATION_PART_DESC for each parameter, where the middle part names the parameter in capitals
   * without separators. For example, CREATE_WEBCENTER_SOURCE plus SOURCENAME gives
   * CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC =
     "CREATE_WEBCENTER_SOURCE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
     "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
     "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The value for this key is word for word the same as the values for
   * CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC and
   * CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC. The table stores each copy separately, so a
   * wording change must be made in every row that should change. The words it lists (BASIC, FORM,
   * ORASSO and NATIVE) are display text only, and nothing in this class checks them.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
     "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
     "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
     "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * The realm, SSO login URL and SSO action URL texts are likewise repeated verbatim under both
   * the CRAWL and the AUTH keys of the CONTENT_SERVER group. Keep the copies in step when editing.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
     "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
     "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
     "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
     "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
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
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
     "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The CONTENT_SERVER group reuses most of the WEBCENTER parameter names under a different
   * prefix. For example, both groups have a SOURCENAME_DESC key with the same value, and each
   * prefixed key resolves on its own.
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
   * This AUTHENDPOINT value differs from the WEBCENTER one. It carries a sample URL with the word
   * port standing where a number belongs, and the text is shown as is and never parsed.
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
   * The value quotes 'true' and 'false' with apostrophes. Through getString the apostrophes come
   * back unchanged, but java.text.MessageFormat treats a single quote as the start of a quoted
   * section and drops it.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
     "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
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
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
     "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  /**
   * The DATABASE group has the most parameters. Its AUTH keys have their own connection string,
   * user and password descriptions, separate from DBCONNSTRING, USER and PASSWORD.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC =
     "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
     "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  /**
   * The sample JDBC string in this value uses semicolons and a colon-separated host and port. It
   * is label text only, and no connection is made from it.
   */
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
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
     "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * GRANTSECATTRS and DENYSECATTRS describe space-separated lists. This class only labels them and
   * splits nothing.
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
     "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
     "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
     "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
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
   * The AUTHQUERY value embeds a sample SQL statement that marks the user id with '?'. The
   * statement is literal text that this class never runs or checks, and its apostrophes would be
   * eaten by MessageFormat.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
     "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
     "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
     "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The three UPDATE source keys have only an operation description in this table. A lookup for an
   * UPDATE source parameter key finds nothing in this bundle and falls through to its parents.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC =
     "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
     "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC =
     "UPDATE_DATABASE_SOURCE_DESC";
  public static final String DELETE_SOURCE_DESC =
     "DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC =
     "DELETE_SOURCE_SOURCENAME_DESC";
  /**
   * The create and update source group operations share identical values for their group-name and
   * source-names keys. Only the update operation has an OVERWRITE key.
   */
  public static final String CREATE_SOURCE_GROUP_DESC =
     "CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
     "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
     "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_DESC =
     "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
     "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
     "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
     "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  public static final String CREATE_SCHEDULE_DESC =
     "CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
     "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
     "CREATE_SCHEDULE_SOURCENAMES_DESC";
  /**
   * The crawling mode, recrawl policy and frequency values name their accepted words (ACCEPT_ALL,
   * PROCESS_CHANGED, MANUAL and so on) in plain text. Changing the words here does not change what
   * the operation accepts.
   */
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
     "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
     "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
     "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * The ranges in the schedule texts are plain text shown to users: 1-24 for the start hour, 1-23
   * hours between launches, 1-99 days, 1-12 weeks, 1-12 months and 1-31 for the day of the month.
   * This bundle enforces none of them.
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
   * UPDATE_SCHEDULE_DESC has no parameter keys with its own prefix in this table.
   */
  public static final String UPDATE_SCHEDULE_DESC =
     "UPDATE_SCHEDULE_DESC";
  public static final String START_SCHEDULE_DESC =
     "START_SCHEDULE_DESC";
  public static final String START_SCHEDULE_SCHEDULENAME_DESC =
     "START_SCHEDULE_SCHEDULENAME_DESC";
  public static final String STOP_SCHEDULE_DESC =
     "STOP_SCHEDULE_DESC";
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
     "STOP_SCHEDULE_SCHEDULENAME_DESC";
  public static final String SET_VERSION_DESC =
     "SET_VERSION_DESC";
  public static final String GET_VERSION_DESC =
     "GET_VERSION_DESC";
  /**
   * Each EXISTS operation has one name parameter. The source and source-group name labels reuse
   * the same texts as the create operations.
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
  public static final String GET_SOURCE_NAMES_DESC =
     "GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
     "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * In source form the pattern text contains \"\\\\%\", which the compiler turns into a quote, two
   * backslashes, a percent sign and a quote. So the user sees two backslashes, matching the
   * instruction in the text. Likewise the source form \"source\\\\_name\\\\_%\" displays as
   * "source\\_name\\_%". The GET_SOURCES_SOURCENAMEPATTERN_DESC value is identical and must be
   * edited in step.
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
   * The trusted-entity keys cover the entity name, password, identity plug-in flag, authentication
   * attribute and description. Each value is a short label.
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
  /**
   * This key names the description parameter of CREATE_FEDERATION_TRUSTED_ENTITY, so DESC appears
   * twice. CREATE_FEDERATION_TRUSTED_ENTITY_DESC above is the operation's own label, and swapping
   * the two would give the operation a one-word label.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
     "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
     "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  /**
   * The DOCSERVICEPIPELINE_NAME_DESC value matches CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC,
   * but the two are separate rows.
   */
  public static final String DOCSERVICEPIPELINE_NAME_DESC =
     "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC =
     "DOCSERVICEINSTANCE_NAME_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
     "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  /**
   * DOCUMENT_APPLICATION_NAME_DESC, DOCUMENT_CONNECTION_NAME_DESC and WEBCENTER_URL_PREFIX_DESC
   * carry no operation prefix, so any operation may look them up by these exact keys.
   */
  public static final String DOCUMENT_APPLICATION_NAME_DESC =
     "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC =
     "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC =
      "WEBCENTER_URL_PREFIX_DESC";
  public static final String CREATE_DEFAULT_OBJECTS_DESC =
     "CREATE_DEFAULT_OBJECTS_DESC";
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
   * This key alone among the labels lacks the _DESC suffix, and the table row uses the same
   * spelling. Lookups must use it exactly as written, and adding the suffix on only one side
   * breaks the match.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
     "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  /**
   * FAILED_CREATE_INSTANCE is a message rather than a label, and its value holds the placeholder
   * {0}. With java.text.MessageFormat and the argument com.x.Foo, the result puts com.x.Foo inside
   * the quotes. Under MessageFormat, any apostrophe added to this text must be doubled.
   */
  public static final String FAILED_CREATE_INSTANCE =
    "FAILED_CREATE_INSTANCE";
  /**
   * Each message has four companion keys made by appending .MSGID, .TYPE, .CAUSE and .ACTION to
   * its key. A dot cannot appear in a Java name, so the constants use an underscore instead;
   * FAILED_CREATE_INSTANCE_MSGID holds the key FAILED_CREATE_INSTANCE.MSGID. The MSGID value is a
   * String identifier, not a number.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID =
    "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * The TYPE value is the plain String WARNING here and ERROR for the second message. This class
   * attaches no level object to either.
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE =
    "FAILED_CREATE_INSTANCE.TYPE";
  /**
   * The CAUSE and ACTION values of both messages are English, while the message text itself is
   * Chinese. Locale fallback plays no part in that, because the rows are stored in this bundle.
   */
  public static final String FAILED_CREATE_INSTANCE_CAUSE =
    "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION =
    "FAILED_CREATE_INSTANCE.ACTION";
  /**
   * COMMAND_NOT_SUPPORTED_BY_SES has no placeholder, so MessageFormat returns its text unchanged
   * whatever arguments it is given.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES =
    "COMMAND_NOT_SUPPORTED_BY_SES";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
    "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
    "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
    "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * The ACTION value is English text stating a requirement. This class compares nothing against
   * it.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
    "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
