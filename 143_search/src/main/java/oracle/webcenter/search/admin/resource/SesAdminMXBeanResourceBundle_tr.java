/*
 * Supplies the Turkish text for an SES administration MBean: a description for the bean itself,
 * for its connection attributes, for each operation and for each operation parameter, plus two
 * diagnostic messages split into message text, message id, severity, cause and action. All data
 * sits in one static two-column table that getContents hands to ListResourceBundle, which turns it
 * into a key-to-value map the first time any key is looked up. Below the table, public String
 * constants repeat each key so callers can refer to keys by name. The key column and the constants
 * are kept in step by hand, and nothing here checks that they match.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Turkish resource bundle for the SES admin MBeans.
 */
public class SesAdminMXBeanResourceBundle_tr extends ListResourceBundle {

    /**
     * Gives ListResourceBundle its raw data. The superclass calls this lazily, on the first
     * getObject, getString or getKeys call against an instance, and only once per instance; it
     * copies every pair into its own hash map and does not call back. A row whose key or value is
     * null makes that load throw NullPointerException, and a key listed twice keeps the value of
     * its later row, so a duplicate quietly hides the earlier text instead of failing.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows. Because the superclass copies the rows into its map on first use, a change made to
        // the array after an instance has loaded is not seen by that instance, while an instance
        // that has not yet loaded will pick it up.
        return contents;
    }

    /**
     * Each inner array is one pair: a String key, then the Turkish String returned for it. Every
     * value here is a String, so getString works for every key; a non-String value would make
     * getString throw ClassCastException. Row order does not affect lookup except that a repeated
     * key keeps its later row. The blank lines split the rows by operation, in the same order as
     * the constants below, which makes the two lists easy to compare side by side.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        // Description keys
        {"SES_ADMIN_MXBEAN_DESC",               "SES Yönetici İdaresi Bean'i"},
        {"WSURL_DESC",                          "SES yönetici web hizmeti URL'si"},
        {"WSUSER_DESC",                         "SES yönetici işlemlerini gerçekleştirmek için kullanıcı adı"},
        {"WSPASSWORD_DESC",                     "SES yönetici işlemlerini yürütmek için parola"},
        {"CREATE_WEBCENTER_SOURCE_DESC",                "WebCenter kaynağı yarat"},
        {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC",              "Kaynak adı"},
        {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC",               "Konfigürasyon dosyasının dosya/HTTP URL'si"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",     "Uygulama tarafından kullanılan Standart Java kimlik doğrulama türü kontrol ve veri akışna hizmet eder. Bu parametre akışlara HTTP yoluyla erişildiğinde uygundur. HTTP kimlik doğrulaması üzerinden Temel kimlik doğrulama için BASIC, form bazlı kimlik doğrulama için FORM, Oracle SSO için ORASSO, tescilli XML için NATIVE yazın."},
        {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC",               "Akışlara ulaşmak için kullanılacak Kullanıcı No"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC",           "Akışlara ulaşmak için kullanılacak parola"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",              "Veri akışı ve kontrole hizmet eden uygulama alanı. Akışlara HTTP üzerinden erişildiğinde bu parametre uygundur ve yetki doğrulama türü BASIC olduğunda zorunludur."},
        {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",        "Tüm SSO uygulamalarını koruyan Oracle SSO oturumu açma URL'si. Bu parametre, kimlik doğrulama türü ORASSO olduğunda uygundur."},
        {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",       "SSO kullanıcı kimlik bilgilerini doğrulayan Oracle SSO eylemi URL'si. Bu, SSO oturum açma formunun gönderildiği URL'dir. Bu parametre, kimlik doğrulama türü ORASSO olduğunda uygundur."},
        {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC",              "Statü dosyalarının geçici olarak yazılabileceği yerel dizin"},
        {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC",         "Veri akışına erişmek veya statü akışını yüklemek için yapılan maksimum bağlantı denemesi sayısı"},
        {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC",            "Yetki bilgilerini aramaya yarayan URL"},
        {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC",                "Yetki URL'si kimliğini doğrulamak için kullanıcı kimliği"},
        {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC",            "Yetki URL'si kimliğini doğrulamak için parola"},
        {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",               "Yetki bilgilerine hizmet eden uygulama alanı"},
        {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",        "WebCenter yetki uç noktası tarafından kullanılan, etkin kimlik eklentisindeki kullanıcı kimliğinin formatı (örn. kullanıcı adı, e-posta, takma ad)"},
        {"CREATE_CONTENT_SERVER_SOURCE_DESC",                "Content Server kaynağı yarat"},
        {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC",              "Kaynak adı"},
        {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC",               "Konfigürasyon dosyasının dosya/HTTP URL'si"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",     "Uygulama tarafından kullanılan Standart Java kimlik doğrulama türü kontrol ve veri akışına hizmet eder. Bu parametre akışlara HTTP yoluyla erişildiğinde uygundur. HTTP kimlik doğrulaması üzerinden Temel kimlik doğrulama için BASIC, form bazlı kimlik doğrulama için FORM, Oracle SSO için ORASSO, tescilli XML için NATIVE yazın."},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC",               "Akışlara ulaşmak için kullanılacak Kullanıcı No"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC",           "Akışlara ulaşmak için kullanılacak parola"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",              "Veri akışı ve kontrole hizmet eden uygulama alanı. Akışlara HTTP üzerinden erişildiğinde bu parametre uygundur ve yetki doğrulama türü BASIC olduğunda zorunludur."},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",        "Tüm SSO uygulamalarını koruyan Oracle SSO oturumu açma URL'si. Bu parametre, kimlik doğrulama türü ORASSO olduğunda uygundur."},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",       "SSO kullanıcı kimlik bilgilerini doğrulayan Oracle SSO eylemi URL'si. Bu, SSO oturum açma formunun gönderildiği URL'dir. Bu parametre, kimlik doğrulama türü ORASSO olduğunda uygundur."},
        {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",              "Statü dosyalarının geçici olarak yazılabileceği yerel dizin"},
        {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",         "Veri akışına erişmek veya statü akışını yüklemek için yapılan maksimum bağlantı denemesi sayısı"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",            "Oracle Content Server yetkisi için HTTP uç noktası. Örneğin, http://my.host.com:port/idc/idcplg."},
        {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",        "Görünen tam URL'yi oluşturmak üzere göreli erişim URL'sine önek olarak eklenecek dize. Örneğin, http://my.host.com:port/idc."},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",                "Oracle Content Server Yetki Hizmeti API'sine erişim için yönetici kullanıcı"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC",            "Yönetici Kullanıcı parolası"},
        {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",   "'true' olarak ayarlandığında arama sonucu taranan sürümün içerik bilgisi sayfasını gösterecektir, 'false' dokümanın son sürümünü gösterir"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",        "Oracle Content Server yetki doğrulama API'si tarafından kullanılan, etkin kimlik eklentisindeki kullanıcı kimliği formatı. Örneğin kullanıcı adı, e-posta, takma ad, user_name."},
        {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",               "Oracle Content Server'a bağlanmak yerine önbelleğe alınmış kullanıcı sorgu filtresini kullanır"},
        {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",      "Veri kaynağı, Hesap ve Güvenlik Gruplarını Oracle Content Server ile senkronize etti"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",                "Uygulama tarafından kullanılan Standart Java kimlik doğrulama türü kontrol ve veri akışına hizmet eder. Bu parametre akışlara HTTP yoluyla erişildiğinde uygundur. HTTP kimlik doğrulaması üzerinden Temel kimlik doğrulama için BASIC, form bazlı kimlik doğrulama için FORM, Oracle SSO için ORASSO, tescilli XML için NATIVE yazın."},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",               "Veri akışı ve kontrole hizmet eden uygulama alanı. Akışlara HTTP üzerinden erişildiğinde bu parametre uygundur ve yetki doğrulama türü BASIC olduğunda zorunludur."},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",         "Tüm SSO uygulamalarını koruyan Oracle SSO oturumu açma URL'si. Bu parametre, kimlik doğrulama türü ORASSO olduğunda uygundur."},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",        "SSO kullanıcı kimlik bilgilerini doğrulayan Oracle SSO eylemi URL'si. Bu, SSO oturum açma formunun gönderildiği URL'dir. Bu parametre, kimlik doğrulama türü ORASSO olduğunda uygundur."},
        {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC",            "Doküman Hizmeti iletim kanalı adı"},

        {"CREATE_DATABASE_SOURCE_DESC",                 "Veritabanı kaynağı yarat"},
        {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC",               "Kaynak adı"},
        {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",             "Veritabanı için JDBC bağlantı dizesi. Örneğin, jdbc:sqlserver://host:port;databaseName=DatabaseName."},
        {"CREATE_DATABASE_SOURCE_USER_DESC",                     "Veritabanında oturum açmak için kullanıcı kimliği"},
        {"CREATE_DATABASE_SOURCE_PASSWORD_DESC",                 "Veritabanında oturum açmak için parola"},
        {"CREATE_DATABASE_SOURCE_VIEW_DESC",                     "İçeriklerin taranacağı tablo veya görünüm"},
        {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC",                 "Taranacak maksimum doküman sayısı"},
        {"CREATE_DATABASE_SOURCE_QUERY_DESC",                    "Tarama işlemi için içerikleri almaya ilişkin sorgu, tablo/görünüm yerine"},
        {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC",                "Özellik ve ek alt sorgularını belirten, XML dosyası dizin yolu"},
        {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC",                "Görünüm URL'sini oluşturmak üzere URL sütununun içeriğine getirilecek önek"},
        {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC",                "Taranan verileri önbelleğe almaya ilişkin geçici dosyanın dosya adı öneki (tam dizin yoluyla)"},
        {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC",            "Doküman dizin yolundaki dizin yolu ayırıcısı"},
        {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC",               "Özelliklerin doküman içeriğinden ayrıştırılması gerekiyorsa \"true\" değerini girin; aksi durumda \"false\" değerini girin"},
        {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC",            "Verilen güvenlik özelliklerinin alanla ayrılan listesi"},
        {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC",             "Reddedilen güvenlik özelliklerinin alanla ayrılan listesi"},
        {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC",        "Silinen dokümanların SES dizininden kaldırılması gerekiyorsa \"true\" değerini girin; aksi durumda \"false\" değerini girin"},
        {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",           "Ek bağlantı sütununda bağlantıyı sunan uygulamayı kullanan Standart Java kimlik doğrulama türü. Kaynakta bir ek Bağlantısı güvenli değilse PUBLIC, özet kimlik doğrulaması için DIGEST, temel kimlik doğrulama için BASIC, yerleşik kimlik doğrulama için NATIVE yazın."},
        {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC",               "Ek bağlantısı sütunundaki bağlantıya erişimi için kullanıcı kimliği. Ek bağlantı sütunundaki bağlantı güvenliyse bu gereklidir."},
        {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",           "Ek bağlantı sütunundaki bağlantıya erişim için parola. Ek bağlantı sütununda belirtilen bağlantı güvenliyse bu gereklidir."},
        {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",              "Ek bağlantı sütununda bağlantı sağlayan uygulama alanı. Ek bağlantı sütununda belirtilen bağlantı güvenliyse bu gereklidir."},
        {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC",         "Veritabanı için JDBC bağlantı dizesi"},
        {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC",                 "Veritabanına bağlanmak için kullanıcı kimliği"},
        {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC",             "Veritabanına bağlanmak için parola"},
        {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC",                "Belirtilen bir kullanıcıya ilişkin tüm güvenlik özelliklerinin değerlerini almak için SQL sorgusu. Örneğin, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
        {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC",        "Sorgu, alanlarla ayrılan özellik değerlerine sahip her kullanıcı için tek bir kayıt döndürdüğünde \"true\" değerini girin, aksi durumda \"false\" değerini girin."},
        {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC",         "Yetki doğrulama sorgusunda kullanılacak kullanıcı kimliğinin formatı. Bu format, etkin Kimlik eklentisinin desteklenen kimlik doğrulama özelliklerinden biri olmalıdır. Format belirtilmezse standart format kullanılır."},

        {"UPDATE_WEBCENTER_SOURCE_DESC",                "WebCenter kaynağını güncelle"},
        {"UPDATE_CONTENT_SERVER_SOURCE_DESC",                "Content Server kaynağını güncelle"},
        {"UPDATE_DATABASE_SOURCE_DESC"  ,               "Veritabanı kaynağını güncelle"},

        {"DELETE_SOURCE_DESC",                          "Kaynağı sil"},
        {"DELETE_SOURCE_SOURCENAME_DESC",                        "Kaynak adı"},

        {"CREATE_SOURCE_GROUP_DESC",                    "Kaynak grubu yarat"},
        {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",             "Kaynak grup adı"},
        {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC",                 "Kaynak grubuna eklenecek kaynak adlarının listesi"},

        {"UPDATE_SOURCE_GROUP_DESC",                    "Kaynak grubunu güncelle"},
        {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",             "Kaynak grup adı"},
        {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC",                 "Kaynak grubuna eklenecek kaynak adlarının listesi"},
        {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC",          "Kaynak adlarının mevcut listesinin üzerine yazılıp yazılmayacağını belirler"},

        {"CREATE_SCHEDULE_DESC",                        "Zamanlama Yarat"},
        {"CREATE_SCHEDULE_SCHEDULENAME_DESC",                    "Zamanlama adı"},
        {"CREATE_SCHEDULE_SOURCENAMES_DESC",                     "Zamanlamaya eklenecek kaynak adlarının listesi"},
        {"CREATE_SCHEDULE_CRAWLINGMODE_DESC",                    "Tarama modu: ACCEPT_ALL, EXAMINE_URLS veya INDEX_ONLY"},
        {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC",                   "Tekrar tarama ilkesi: PROCESS_CHANGED veya PROCESS_ALL"},
        {"CREATE_SCHEDULE_FREQTYPE_DESC",                        "Sıklık türü: MANUAL, HOURLY, DAILY, WEEKLY veya MONTHLY"},
        {"CREATE_SCHEDULE_STARTHOUR_DESC",                       "Gün içinde zamanlamanın başlatılacağı saat (günlük, haftalık ve aylık zamanlamalar için): 1-24"},
        {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC",            "Başlatmalar arasındaki saat sayısı (saatlik zamanlamalar için): 1-23"},
        {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC",             "Başlatmalar arasındaki gün sayısı (günlük zamanlamalar için): 1-99"},
        {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC",            "Başlatmalar arasındaki hafta sayısı (haftalık zamanlamalar için): 1-12"},
        {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC",                  "Hafta içinde zamanlamanın başlatılacağı gün (haftalık zamanlamalar için): PAZARTESİ, SALI, ÇARŞAMBA, PERŞEMBE, CUMA, CUMARTESİ veya PAZAR"},
        {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC",           "Başlatmalar arasındaki ay sayısı (aylık zamanlamalar için): 1-12"},
        {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC",                 "Ay içinde zamanlamanın başlatılacağı gün (aylık zamanlamalar için): 1-31"},

        {"UPDATE_SCHEDULE_DESC",                        "Zamanlamayı güncelle"},

        {"START_SCHEDULE_DESC",                         "Zamanlamayı başlat"},
        {"START_SCHEDULE_SCHEDULENAME_DESC",                     "Zamanlama adı"},
        {"STOP_SCHEDULE_DESC",                          "Zamanlamayı durdur"},
        {"STOP_SCHEDULE_SCHEDULENAME_DESC",                      "Zamanlama adı"},

        {"SET_VERSION_DESC",                            "SES Sürüm Numarasını al ve bunu MDS olarak ayarla"},
        {"GET_VERSION_DESC",                            "SES Sürüm Numarasını MDS'den al"},

        {"SOURCE_EXISTS_DESC",                          "Kaynağın mevcut olup olmadığını belirler"},
        {"SOURCE_EXISTS_SOURCENAME_DESC",                        "Kaynak adı"},

        {"SOURCE_GROUP_EXISTS_DESC",                    "Kaynak grubunun mevcut olup olmadığını belirler"},
        {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC",             "Kaynak grup adı"},

        {"SCHEDULE_EXISTS_DESC",                        "Zamanlamanın mevcut olup olmadığını belirler"},
        {"SCHEDULE_EXISTS_SCHEDULENAME_DESC",                    "Zamanlama adı"},

        {"GET_SOURCE_NAMES_DESC",                       "Kaynak adlarını al"},
        {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC",                "Belirtildiyse, belirtilen kaynak grubundan sadece kaynakları döndürür"},
        {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC",              "Belirtildiyse, sadece belirtilen örnekle eşleşen kaynak adlarını döndürür. Bir veya daha çok karakteri eşleştirmek için \"%\", bir karakteri eşleştirmek için \"_\" karakterini kullanın. Sabit metin olarak \"%\" veya \"_\" karakterlerini kullanmak için çift ters eğik çizgiyi kaçış karakteri olarak kullanın, örn. \"\\\\%\" veya \"\\\\_\". Örneğin \"source\\\\_name\\\\_%\", \"source_name_\" ile başlayan ada sahip tüm kaynaklarla eşleşir."},
        
        {"GET_SOURCES_DESC",                            "Kaynakları al"},
        {"GET_SOURCES_SOURCEGROUPNAME_DESC",                     "Belirtildiyse, belirtilen kaynak grubundan sadece kaynakları döndürür"},
        {"GET_SOURCES_SOURCENAMEPATTERN_DESC",                   "Belirtildiyse, sadece belirtilen örnekle eşleşen kaynak adlarını döndürür. Bir veya daha çok karakteri eşleştirmek için \"%\", bir karakteri eşleştirmek için \"_\" karakterini kullanın. Sabit metin olarak \"%\" veya \"_\" karakterlerini kullanmak için çift ters eğik çizgiyi kaçış karakteri olarak kullanın, örn. \"\\\\%\" veya \"\\\\_\". Örneğin \"source\\\\_name\\\\_%\", \"source_name_\" ile başlayan ada sahip tüm kaynaklarla eşleşir."},

        {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC",       "Federation trusted entity yarat"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC",     "Varlık adı"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Varlık parolası"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC",    "Kimlik doğrulama için kimlik eklentisi kullanılıp kullanılmayacağını belirler"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC",       "Kimlik doğrulama özelliği"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC",           "Açıklama"},

        {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC",       "Doküman Hizmeti İletim Kanalı Oluştur"},
        {"DOCSERVICEPIPELINE_NAME_DESC",                         "Doküman Hizmeti İletim Kanalı adı"},

        {"DOCSERVICEINSTANCE_NAME_DESC",                         "Doküman Hizmet Anı adı"},
        {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC",                "Doküman Hizmet Anı Oluştur"},
        {"DOCUMENT_APPLICATION_NAME_DESC",                       "Oracle Content Server'da WebCenter Uygulama Tanımlayıcısı"},
        {"DOCUMENT_CONNECTION_NAME_DESC",                        "Oracle Content Server'a bağlantı adı"},
        {"WEBCENTER_URL_PREFIX_DESC",                            "WebCenter sunucusu URL Öneki"},

        {"CREATE_DEFAULT_OBJECTS_DESC",                          "SES'te nesne öndeğeri oluştur"},
        
        {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC",                "Elasticsearch sunucusunda dizin yarat."},
        {"INDEX_ALIAS_NAME_DESC",                                "Elasticsearch dizin diğer adı"},
        {"ESURL_DESC",                                           "Elasticsearch sunucu URL'si"},
        {"CRAWLADMINUSER_DESC",                                  "Elasticsearch tarama yöneticisi kullanıcı adı"},
        {"CRAWLADMINPWD_DESC",                                   "Elasticsearch tarama yöneticisi kullanıcı parolası"},
        {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE",     "Elasticsearch sunucusunda dokümanların içeriğini çıkartmak için iletim kanalı yarat."},

        // Diagnosable keys
        {"FAILED_CREATE_INSTANCE",      "\"{0}\" sınıfının anı yaratılamadı"},
        {"FAILED_CREATE_INSTANCE.MSGID",                   "WCS-26451"},
        {"FAILED_CREATE_INSTANCE.TYPE",                    "WARNING"},
        {"FAILED_CREATE_INSTANCE.CAUSE",                   "Failed creating an instance of the XML object representing an SES admin object."},
        {"FAILED_CREATE_INSTANCE.ACTION",                  "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
        {"COMMAND_NOT_SUPPORTED_BY_SES", "Bu komut, hedef SES anında çalışan SES sürümü için desteklenmiyor."},
        {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID",            "WCS-26452"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE",             "ERROR"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE",            "The version of SES running on the target SES instance does not support this command."},
        {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION",           "This command requires SES 11.2.2.2.0 or later."},
        
    };

    /**
     * Names the key of the table's first row, whose value is the String "true" rather than a
     * Boolean, so getString and getObject both return that text. It is the only key written in
     * dotted package form; the diagnostic keys further down use a dotted suffix instead.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here down holds exactly its own key text. These are compile-time
     * constants, so the Java compiler copies their values into each class that uses them; changing
     * a value means recompiling those callers, and a value that no longer matches a table key
     * makes getString throw MissingResourceException unless a parent bundle in the lookup chain
     * supplies that key.
     */
    public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
    /**
     * The three connection attribute texts describe the web-service URL, the user name and the
     * password used to run admin operations; only the description wording is held here, never an
     * actual URL or credential.
     */
    public static final String WSURL_DESC = "WSURL_DESC";
    public static final String WSUSER_DESC = "WSUSER_DESC";
    public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
    /**
     * The WebCenter source group starts with the operation key and then one key per parameter,
     * each formed from the operation stem, the upper-cased parameter name and the _DESC suffix;
     * for example the stem CREATE_WEBCENTER_SOURCE plus SOURCENAME gives
     * CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC. The same pattern holds for the Content Server,
     * database, source group, schedule and lookup groups below.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
        "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
    /**
     * The matching row's text lists BASIC, FORM, ORASSO and NATIVE as the accepted authentication
     * types, written out verbatim, so if that set changes the Turkish sentence must be edited by
     * hand. The realm and two SSO URL texts that follow depend on this choice: the realm is
     * described as required for BASIC, and the two SSO URLs as applying only to ORASSO.
     */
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
    /**
     * The scratch directory and maximum connection attempt texts only name these settings; this
     * bundle gives no default value or upper limit for either.
     */
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
        "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
        "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * The AUTH keys describe a second set of credentials, used against the authorization endpoint
     * rather than for crawling, so each has a CRAWL counterpart with a different purpose; edits to
     * one set do not carry over to the other.
     */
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
     * The Content Server group repeats the WebCenter parameter names and adds DISPLAYURLPREFIX,
     * DISPLAYCRAWLEDVERSION, USECACHED, USERROLEDATASOURCE, AUTHTYPE, AUTHSSOLOGINURL,
     * AUTHSSOACTIONURL and PIPELINENAME. Several rows share identical Turkish text with their
     * WebCenter twins; that causes no clash because the keys differ, and editing one row leaves
     * the other unchanged.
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
     * The endpoint and display-prefix texts each include a sample URL with a literal port word in
     * it; they are prose shown to users and no URL is built from them in this class.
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
     * The matching text describes a true or false switch: true makes a search result show the
     * content information page of the crawled version, false the latest version of the document.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
    /**
     * AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL carry, word for word, the same
     * texts as the crawl-side authentication type, realm and SSO URL rows of this group, so the
     * BASIC, FORM, ORASSO and NATIVE tokens appear twice within the Content Server rows and both
     * copies need updating together.
     */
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
     * The database source group has no configuration URL; its keys describe a JDBC connection
     * string, a table or view or a query, attachment access, and a separate authorization
     * database. Its AUTHDBCONNSTRING, AUTHUSER and AUTHPASSWORD keys are distinct from
     * DBCONNSTRING, USER and PASSWORD, so the crawl connection and the authorization connection
     * each get their own text.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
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
    /**
     * DOCCOUNT is described as the maximum number of documents to crawl, QUERY as an alternative
     * to naming a table or view, and QUERYFILE as the path of an XML file holding attribute and
     * attachment subqueries; the view and query texts describe alternatives, yet both keys exist
     * and both are looked up by name.
     */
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
     * The PARSEATTRS, REMOVEDELETEDDOCS and SINGLERECORDQUERY texts tell users to enter the words
     * true or false in double quotes; those quotes are escaped in the Java literals and come out
     * as plain quote characters in the returned strings.
     */
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
        "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
        "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
    /**
     * ATTACHAUTHTYPE lists PUBLIC, DIGEST, BASIC and NATIVE, a different set from the crawl
     * authentication types of the WebCenter and Content Server groups; the ATTACHUSER,
     * ATTACHPASSWORD and ATTACHREALM texts say they are needed only when the attachment link is
     * secured.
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
     * The AUTHQUERY text embeds a sample SQL statement whose final question mark stands for the
     * user being looked up; it is prose only, and this class runs no SQL.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
        "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
        "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The three source update operations have only an operation-level description key; there are
     * no per-parameter keys under these UPDATE stems in this table.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = 
        "UPDATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
    /**
     * The delete, exists and start or stop groups each take one name parameter, and that
     * parameter's text is simply the word for source name, source group name or schedule name.
     */
    public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
    public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
    /**
     * The update group differs from the create group by one key, OVERWRITE, whose text says it
     * decides whether the existing list of source names is overwritten; the create group has no
     * such key.
     */
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
        "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
    /**
     * The schedule group's mode, policy and frequency texts list their accepted tokens verbatim:
     * ACCEPT_ALL, EXAMINE_URLS or INDEX_ONLY for crawling mode, PROCESS_CHANGED or PROCESS_ALL for
     * recrawl policy, and MANUAL, HOURLY, DAILY, WEEKLY or MONTHLY for frequency type.
     */
    public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
        "CREATE_SCHEDULE_SCHEDULENAME_DESC";
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
        "CREATE_SCHEDULE_SOURCENAMES_DESC";
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
        "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
        "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
    /**
     * The ranges in the scheduling texts are prose only and nothing in this class enforces them.
     * Each applies to certain frequencies: a start hour of 1 to 24 for daily, weekly and monthly;
     * 1 to 23 hours between hourly launches; 1 to 99 days between daily launches; 1 to 12 weeks; 1
     * to 12 months and a start day of 1 to 31 for monthly. By these texts a weekly schedule uses
     * the start hour, the weeks between launches and the start day of week, the last listing the
     * seven day names in Turkish.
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
     * Like the source updates, the schedule update has only an operation-level key here and no
     * parameter keys of its own.
     */
    public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
    public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
    public static final String START_SCHEDULE_SCHEDULENAME_DESC =
        "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
        "STOP_SCHEDULE_SCHEDULENAME_DESC";
    /**
     * The version texts describe reading the SES version number and storing it in MDS, and reading
     * it back from MDS; only that wording is held here.
     */
    public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
    public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
    public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
    public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
    public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
        "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
        "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
    /**
     * The GET_SOURCE_NAMES and GET_SOURCES groups use identical texts for their group-name and
     * pattern parameters under distinct keys, so editing one leaves the other unchanged.
     */
    public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
        "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
    /**
     * The pattern text explains that a percent sign matches one or more characters, an underscore
     * exactly one, and a doubled backslash makes either literal. In the Java source each backslash
     * is itself escaped, so four backslashes before a percent sign compile to two backslashes and
     * the percent, which is what users read; the sample pattern therefore shows the words source
     * and name each followed by two backslashes and an underscore, then a percent sign, matching
     * names that begin with source_name_.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
        "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
    public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
        "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    /**
     * The federation trusted-entity keys cover the entity name, its password, whether an identity
     * plugin is used for authentication, the authentication attribute and a description. The last
     * key ends in DESC_DESC because it follows the stem, parameter name and suffix pattern with a
     * parameter that is itself named DESC.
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
     * The document-service keys mostly drop the operation stem: the pipeline name, instance name,
     * application name, connection name and URL prefix keys carry no CREATE prefix, so their names
     * do not tie them to a single operation.
     */
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
        "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
    public static final String DOCSERVICEPIPELINE_NAME_DESC =
        "DOCSERVICEPIPELINE_NAME_DESC";
    public static final String DOCSERVICEINSTANCE_NAME_DESC =
        "DOCSERVICEINSTANCE_NAME_DESC";
    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
        "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
    public static final String DOCUMENT_APPLICATION_NAME_DESC =
        "DOCUMENT_APPLICATION_NAME_DESC";
    public static final String DOCUMENT_CONNECTION_NAME_DESC =
        "DOCUMENT_CONNECTION_NAME_DESC";
    public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
    /**
     * CREATE_DEFAULT_OBJECTS has one operation-level key and no parameter keys in this table.
     */
    public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
    /**
     * The Elasticsearch group describes creating an index alias and a document-extractor pipeline
     * on an Elasticsearch server, with parameter keys for the alias name, the server URL, and the
     * crawl admin user name and password.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = 
        "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
    public static final String ESURL_DESC = "ESURL_DESC";
    public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
    public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
    /**
     * This is the one operation description key without the _DESC suffix; its constant and its
     * table row both spell it that way and match, so lookups through the constant find the row.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = 
        "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
    /**
     * The diagnostic keys form a set: the base key holds the message text, and four dotted
     * suffixes hold the message id, severity, cause and action. This base text contains a {0}
     * MessageFormat-style placeholder for a class name, filled in by whoever formats it; if such
     * text is run through MessageFormat, a single apostrophe would start a quoted section, and
     * neither diagnostic base text contains one.
     */
    public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
    /**
     * Java identifiers cannot contain a dot, so each constant name has an underscore where its key
     * has a dot; this one holds FAILED_CREATE_INSTANCE.MSGID. A lookup that uses the underscore
     * form as a literal string instead of the constant finds no row.
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
    /**
     * The TYPE rows hold severity words, WARNING for this message and ERROR for the
     * unsupported-command message; they are plain strings and this class does not turn them into
     * any logging level.
     */
    public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
    public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
    public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
    /**
     * Its base text says the command is not supported by the SES version running on the target
     * instance; it has no placeholder, so it reads the same with or without argument formatting.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
    /**
     * This closes the set of constants; a row added to the table needs a constant here with
     * exactly the same key text, using the dotted form in the value when it is one of the suffixed
     * diagnostic parts.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
