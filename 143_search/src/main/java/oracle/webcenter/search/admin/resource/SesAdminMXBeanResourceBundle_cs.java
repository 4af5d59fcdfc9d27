/*
 * Supplies Czech-language text for the operation descriptions, parameter descriptions and log
 * messages of an SES administration MXBean, packaged as a java.util.ListResourceBundle with
 * upper-case keys. The static contents array holds key/value pairs, and getContents hands it to
 * ListResourceBundle, which reads it the first time any key is looked up. ResourceBundle.getBundle
 * picks this class for a Czech locale because of the _cs suffix on the base name, and keys missing
 * here are resolved through the parent bundle chain. Each public String constant below repeats one
 * key exactly, so callers can name a key through the compiler instead of writing a string literal.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class only by its fully qualified base name plus the _cs
 * suffix, given as a string, so renaming the class or its package breaks the lookup without any
 * compile error. The bundle is created reflectively, and the implicit public no-argument
 * constructor is what makes that possible.
 */
public class SesAdminMXBeanResourceBundle_cs extends ListResourceBundle {

    /**
     * Implements the abstract hook of ListResourceBundle; handleGetObject, getKeys and keySet all
     * answer from the pairs returned here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle loads the pairs into its
        // own map on first lookup, so each key must be a non-null String and each value non-null
        // or loading fails with an exception, and a duplicated key would keep only one of its
        // values.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair in that order, and every value is a String, so
     * getString works for every key. Keys ending in .MSGID, .TYPE, .CAUSE or .ACTION add fields to
     * the message key in front of the dot, so FAILED_CREATE_INSTANCE.TYPE belongs to
     * FAILED_CREATE_INSTANCE. The first pair stores the text "true" rather than a Boolean, so a
     * reader must compare strings.
     */
    static Object[][] contents =
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"SES_ADMIN_MXBEAN_DESC" , "Bean správy SES"},
    {"WSURL_DESC" , "Adresa URL webové služby správy SES"},
    {"WSUSER_DESC" , "Uživatelské jméno k provádění operací správy SES"},
    {"WSPASSWORD_DESC" , "Heslo k provádění operací správy SES"},
    {"CREATE_WEBCENTER_SOURCE_DESC" , "Vytvořit zdroj WebCenter"},
    {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC" , "Název zdroje"},
    {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC" , "Soubor/adresa HTTP URL konfiguračního souboru"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC" , "Standardní typ ověřování Java, používaný aplikací obsluhující řídicí a datový kanál. Tento parametr je důležitý, jestliže se ke kanálům přistupuje přes protokol HTTP. Zadejte BASIC pro základní ověřování, FORM pro formulářové ověřování, ORASSO pro Oracle SSO, NATIVE pro soukromé ověřování XML over HTTP."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC" , "ID uživatele pro přístup ke kanálům"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC" , "Heslo pro přístup ke kanálům"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC" , "Sféra aplikace obsluhující řídicí a datový kanál. Tento parametr je důležitý, jestliže se ke kanálům přistupuje přes protokol HTTP a je povinný u typu ověřování BASIC."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC" , "Adresa URL pro přihlášení k Oracle SSO, které chrání všechny aplikace SSO. Tento parametr je důležitý u typu ověřování ORASSO."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC" , "Adresa URL akce Oracle SSO, která ověřuje pověřovací údaje uživatele SSO. Jde o adresu URL, na kterou je odeslán přihlašovací formulář SSO. Tento parametr je důležitý u typu ověřování ORASSO."},
    {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC" , "Místní adresář, do kterého lze dočasně zapisovat stavové soubory"},
    {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC" , "Maximální počet pokusů o připojení k datovému kanálu nebo odeslání stavového kanálu"},
    {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC" , "Adresa URL služby pro vyhledání ověřovacích údajů"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC" , "ID uživatele, který má být ověřen na adrese URL ověřovací služby"},
    {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC" , "Heslo, které má být ověřeno na adrese URL ověřovací služby"},
    {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC" , "Sféra aplikace obsluhující ověřovací údaje"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC" , "Formát ID uživatele v aktivním modulu plug-in identity, který je používán koncovým bodem ověřování WebCenter (například uživatelské jméno, e-mail, přezdívka)"},
    {"CREATE_CONTENT_SERVER_SOURCE_DESC" , "Vytvoří zdroj serveru obsahu"},
    {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC" , "Název zdroje"},
    {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC" , "Soubor/adresa HTTP URL konfiguračního souboru"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC" , "Standardní typ ověřování Java, používaný aplikací obsluhující řídicí a datový kanál. Tento parametr je důležitý, jestliže se ke kanálům přistupuje přes protokol HTTP. Zadejte BASIC pro základní ověřování, FORM pro formulářové ověřování, ORASSO pro Oracle SSO, NATIVE pro soukromé ověřování XML over HTTP."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC" , "ID uživatele pro přístup ke kanálům"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC" , "Heslo pro přístup ke kanálům"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC" , "Sféra aplikace obsluhující řídicí a datový kanál. Tento parametr je důležitý, jestliže se ke kanálům přistupuje přes protokol HTTP a je povinný u typu ověřování BASIC."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC" , "Adresa URL pro přihlášení k Oracle SSO, které chrání všechny aplikace SSO. Tento parametr je důležitý u typu ověřování ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC" , "Adresa URL akce Oracle SSO, která ověřuje pověřovací údaje uživatele SSO. Jde o adresu URL, na kterou je odeslán přihlašovací formulář SSO. Tento parametr je důležitý u typu ověřování ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC" , "Místní adresář, do kterého lze dočasně zapisovat stavové soubory"},
    {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC" , "Maximální počet pokusů o připojení k datovému kanálu nebo odeslání stavového kanálu"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC" , "Koncový bod HTTP pro ověřování na serveru Oracle Content Server. Například http://my.host.com:port/idc/idcplg."},
    {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC" , "Řetězec, který bude přidán jako předpona k relativní přístupové adrese URL, aby vytvořil úplnou adresu. Například http://my.host.com:port/idc."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC" , "Uživatel-správce pro přístup k API ověřovací služby serveru Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC" , "Heslo uživatele správce"},
    {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC" , "V případě nastavení na 'pravda' bude vyhledaný odkaz směřovat na stránku s informacemi o obsahu prozkoumané verze,'nepravda' odkáže na poslední verzi dokumentu"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC" , "Formát ID uživatele v aktivním modulu plug-in identity, který používá API ověřování serveru Oracle Content server. Například uživatelské jméno, e-mail, přezdívka, uživatelské jméno."},
    {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC" , "Namísto připojování k serveru Oracle Content Server používá spíše filtr uživatelského dotazu s uložením v paměti cache"},
    {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC" , "Datový zdroj synchronizoval účet a skupiny zabezpečení se serverem Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC" , "Standardní typ ověřování Java, používaný aplikací obsluhující řídicí a datový kanál. Tento parametr je důležitý, jestliže se ke kanálům přistupuje přes protokol HTTP. Zadejte BASIC pro základní ověřování, FORM pro formulářové ověřování, ORASSO pro Oracle SSO, NATIVE pro soukromé ověřování XML over HTTP."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC" , "Sféra aplikace obsluhující řídicí a datový kanál. Tento parametr je důležitý, jestliže se ke kanálům přistupuje přes protokol HTTP a je povinný u typu ověřování BASIC."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC" , "Adresa URL pro přihlášení k Oracle SSO, které chrání všechny aplikace SSO. Tento parametr je důležitý u typu ověřování ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC" , "Adresa URL akce Oracle SSO, která ověřuje pověřovací údaje uživatele SSO. Jde o adresu URL, na kterou je odeslán přihlašovací formulář SSO. Tento parametr je důležitý u typu ověřování ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC" , "Název kanálu služby Document"},
    {"CREATE_DATABASE_SOURCE_DESC" , "Vytvoří databázový zdroj"},
    {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC" , "Název zdroje"},
    {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC" , "Připojovací řetězec JDBC pro databázi. Například jdbc:sqlserver://host:port;databaseName=NázevDatabáze."},
    {"CREATE_DATABASE_SOURCE_USER_DESC" , "ID uživatele pro přihlášení k databázi"},
    {"CREATE_DATABASE_SOURCE_PASSWORD_DESC" , "Heslo pro přihlášení k databázi"},
    {"CREATE_DATABASE_SOURCE_VIEW_DESC" , "Tabulka nebo pohled, ve které má být vyhledáván obsah"},
    {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC" , "Maximální počet dokumentů k prohledání"},
    {"CREATE_DATABASE_SOURCE_QUERY_DESC" , "Dotaz pro načtení obsahu k vyhledání, namísto tabulky/pohledu"},
    {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC" , "Cesta k souboru XML se specifikací poddotazů atributu a příloh"},
    {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC" , "Předpona obsahu sloupce adresy URL, se kterou bude vytvořena zobrazená adresa URL"},
    {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC" , "Předpona názvu souboru (s absolutní cestou) pro dočasný soubor s pamětí cache procházených dat"},
    {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC" , "Oddělovač cesty v cestě k dokumentu"},
    {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC" , "Zadá pravdu, pokud mají být atributy analyzovány z obsahu dokumentu; v opačném případě zadá nepravdu"},
    {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC" , "Seznam udělených atributů zabezpečení oddělených mezerou"},
    {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC" , "Seznam odepřených atributů zabezpečení oddělených mezerou"},
    {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC" , "Zadá pravdu, pokud mají být odstraněné dokumenty odebrány z indexu SES; v opačném případě zadá nepravdu"},
    {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC" , "Standardní typ ověřování Java, používaný aplikací obsluhující odkaz ve sloupci odkazu na přílohu. Zadejte PUBLIC, jestliže odkaz na přílohu není chráněn, DIGEST pro ověřování metodou Digest, BASIC pro základní ověřování anebo NATIVE pro nativní ověřování ve zdroji."},
    {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC" , "ID uživatele pro přístup k odkazu ve sloupci odkazu na přílohu. Je nutný, pokud je odkaz zadaný ve sloupci odkazu na přílohu chráněn."},
    {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC" , "Heslo pro přístup k odkazu ve sloupci odkazu na přílohu. Je nutné, pokud je odkaz zadaný ve sloupci odkazu na přílohu chráněn."},
    {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC" , "Sféra aplikace obsluhující odkaz ve sloupci odkazu na přílohu. Je nutná, pokud je odkaz zadaný ve sloupci odkazu na přílohu chráněn."},
    {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC" , "Řetězec připojení JDBC pro databázi"},
    {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC" , "ID uživatele pro připojení k databázi"},
    {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC" , "Heslo pro připojení k databázi"},
    {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC" , "Dotaz SQL pro načtení hodnot všech atributů zabezpečení daného uživatele. ID uživatele v klauzuli WHERE je třeba zadat jako '?'. Například: SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
    {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC" , "Zadejte pravdu, jestliže dotaz vrací jediný záznam pro každého uživatele s hodnotami atributů oddělenými mezerami. Jinak zadejte nepravdu."},
    {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC" , "Formát ID uživatele, který bude použit v ověřovacím dotazu. Tento formát by měl být jedním z podporovaných ověřovacích atributů aktivního modulu plugin pro ID. Není-li zadán formát, bude použita kanonická forma."},
    {"UPDATE_WEBCENTER_SOURCE_DESC" , "Aktualizuje zdroj WebCenter"},
    {"UPDATE_CONTENT_SERVER_SOURCE_DESC" , "Aktualizuje zdroj serveru obsahu"},
    {"UPDATE_DATABASE_SOURCE_DESC" , "Aktualizuje databázový zdroj"},
    {"DELETE_SOURCE_DESC" , "Odstraní zdroj"},
    {"DELETE_SOURCE_SOURCENAME_DESC" , "Název zdroje"},
    {"CREATE_SOURCE_GROUP_DESC" , "Vytvoří skupinu zdrojů"},
    {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC" , "Název zdrojové skupiny"},
    {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC" , "Seznam názvů zdrojů, které budou přidány do skupiny zdrojů"},
    {"UPDATE_SOURCE_GROUP_DESC" , "Aktualizuje skupinu zdrojů"},
    {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC" , "Název zdrojové skupiny"},
    {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC" , "Seznam názvů zdrojů, které budou přidány do skupiny zdrojů"},
    {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC" , "Má být přepsán stávající seznam názvů zdrojů?"},
    {"CREATE_SCHEDULE_DESC" , "Vytvoří plán"},
    {"CREATE_SCHEDULE_SCHEDULENAME_DESC" , "Název plánu"},
    {"CREATE_SCHEDULE_SOURCENAMES_DESC" , "Seznam názvů zdrojů, které budou přidány do plánu"},
    {"CREATE_SCHEDULE_CRAWLINGMODE_DESC" , "Režim prohledávání: ACCEPT_ALL, EXAMINE_URLS nebo INDEX_ONLY"},
    {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC" , "Zásada opětovného procházení: PROCESS_CHANGED nebo PROCESS_ALL"},
    {"CREATE_SCHEDULE_FREQTYPE_DESC" , "Typ frekvence: MANUAL, HOURLY, DAILY, WEEKLY nebo MONTHLY"},
    {"CREATE_SCHEDULE_STARTHOUR_DESC" , "Hodina spuštění plánu (u denních, týdenních a měsíčních plánů): 1-24"},
    {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC" , "Hodiny mezi jednotlivými starty plánu (u hodinových plánů): 1-23"},
    {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC" , "Dny mezi jednotlivými starty plánu (u denních plánů): 1-99"},
    {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC" , "Týdny mezi jednotlivými starty plánu (u týdenních plánů): 1-12"},
    {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC" , "Dny v týdnu spuštění plánu (u týdenních plánů): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY nebo SUNDAY"},
    {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC" , "Měsíce mezi jednotlivými starty plánu (u měsíčních plánů): 1-12"},
    {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC" , "Den v měsíci pro spuštění plánu (u měsíčních plánů): 1-31"},
    {"UPDATE_SCHEDULE_DESC" , "Aktualizuje plán"},
    {"START_SCHEDULE_DESC" , "Spustí plán"},
    {"START_SCHEDULE_SCHEDULENAME_DESC" , "Název plánu"},
    {"STOP_SCHEDULE_DESC" , "Ukončí plán"},
    {"STOP_SCHEDULE_SCHEDULENAME_DESC" , "Název plánu"},
    {"SET_VERSION_DESC" , "Získá číslo verze SES a nastaví je na MDS"},
    {"GET_VERSION_DESC" , "Získá číslo verze SES z MDS"},
    {"SOURCE_EXISTS_DESC" , "Existuje zdroj?"},
    {"SOURCE_EXISTS_SOURCENAME_DESC" , "Název zdroje"},
    {"SOURCE_GROUP_EXISTS_DESC" , "Existuje skupina zdrojů?"},
    {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC" , "Název zdrojové skupiny"},
    {"SCHEDULE_EXISTS_DESC" , "Existuje plán?"},
    {"SCHEDULE_EXISTS_SCHEDULENAME_DESC" , "Název plánu"},
    {"GET_SOURCE_NAMES_DESC" , "Získá názvy zdrojů"},
    {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC" , "Je-li zadáno, vrátí jen zdroje ze zadané skupiny zdrojů"},
    {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC" , "Je-li zadáno, vrátí jen názvy zdrojů, které vyhovují zadanému vzoru. Znak \"%\" použijte pro vyjádření shody s jedním nebo více znaky, znak \"_\" vyjadřuje shodu s jedním znakem. Chcete-li znak \"%\" nebo \"_\" použít jako literál, přidejte před něj dvě zpětná lomítka, např. \"\\\\%\" nebo \"\\\\_\". Ukázkový vzor \"název\\\\_zdroje\\\\_%\" vrátí shodu se všemi zdroji, jejichž názvy začínají na \"název_zdroje_\"."},
    {"GET_SOURCES_DESC" , "Získá zdroje"},
    {"GET_SOURCES_SOURCEGROUPNAME_DESC" , "Je-li zadáno, vrátí jen zdroje ze zadané skupiny zdrojů"},
    {"GET_SOURCES_SOURCENAMEPATTERN_DESC" , "Je-li zadáno, vrátí jen názvy zdrojů, které vyhovují zadanému vzoru. Znak \"%\" použijte pro vyjádření shody s jedním nebo více znaky, znak \"_\" vyjadřuje shodu s jedním znakem. Chcete-li znak \"%\" nebo \"_\" použít jako literál, přidejte před něj dvě zpětná lomítka, např. \"\\\\%\" nebo \"\\\\_\". Ukázkový vzor \"název\\\\_zdroje\\\\_%\" vrátí shodu se všemi zdroji, jejichž názvy začínají na \"název_zdroje_\"."},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC" , "Vytvoří entitu, které důvěřuje sdružení"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC" , "Název entity"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC" , "Heslo entity"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC" , "Má být pro ověření použit modul plugin?"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC" , "Atribut ověřování"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC" , "Popis"},
    {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC" , "Vytvořit kanál služby Document"},
    {"DOCSERVICEPIPELINE_NAME_DESC" , "Název kanálu služby Document"},
    {"DOCSERVICEINSTANCE_NAME_DESC" , "Název instance služby Document"},
    {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC" , "Vytvořit instanci služby Document"},
    {"DOCUMENT_APPLICATION_NAME_DESC" , "Identifikátor aplikace WebCenter v aplikaci Oracle Content Server"},
    {"DOCUMENT_CONNECTION_NAME_DESC" , "Název připojení k serveru Oracle Content Server"},
    {"WEBCENTER_URL_PREFIX_DESC" , "Předpona adresy URL aplikace WebCenter"},
    {"CREATE_DEFAULT_OBJECTS_DESC" , "Vytvořit výchozí objekty v SES"},
    {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC" , "Vytvořte index na serveru elastického hledání."},
    {"INDEX_ALIAS_NAME_DESC" , "Název aliasu indexu elastického hledání"},
    {"ESURL_DESC" , "Adresa URL serveru elastického hledání"},
    {"CRAWLADMINUSER_DESC" , "Uživatelské jméno správce prohledávání pro elastické hledání"},
    {"CRAWLADMINPWD_DESC" , "Uživatelské heslo správce prohledávání pro elastické hledání"},
    {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE" , "Vytvoří kanál pro extrakci obsahu dokumentů na serveru elastického hledání."},
    {"FAILED_CREATE_INSTANCE" , "Selhalo vytvoření instance třídy \"{0}\""},
    {"FAILED_CREATE_INSTANCE.MSGID" , "WCS-26451"},
    {"FAILED_CREATE_INSTANCE.TYPE" , "WARNING"},
    {"FAILED_CREATE_INSTANCE.CAUSE" , "Failed creating an instance of the XML object representing an SES admin object."},
    {"FAILED_CREATE_INSTANCE.ACTION" , "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
    {"COMMAND_NOT_SUPPORTED_BY_SES" , "Tento příkaz není podporován ve verzi SES, která běží v cílové instanci SES."},
    {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID" , "WCS-26452"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE" , "ERROR"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE" , "The version of SES running on the target SES instance does not support this command."},
    {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION" , "This command requires SES 11.2.2.2.0 or later."},
    };


    /**
     * The field name upper-cases the key and turns each dot into an underscore, but the value
     * keeps the original dotted, mixed-case key of the first pair. Only the value can be passed to
     * getString.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * From here on, each constant's value is the same text as its field name. For example,
     * getString(WSURL_DESC) returns the Czech text paired with "WSURL_DESC" in contents. If a
     * value changes without the matching pair changing too, the lookup throws
     * MissingResourceException, unless a parent bundle still holds the old key.
     */
    public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";

    /**
     * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC carry no operation prefix, unlike the grouped
     * keys that follow.
     */
    public static final String WSURL_DESC = "WSURL_DESC";


    public static final String WSUSER_DESC = "WSUSER_DESC";


    public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";


    /**
     * Every operation in this class uses the same key pattern. OPERATION_DESC describes the
     * operation, and OPERATION_PARAM_DESC describes one of its parameters, with the parameter
     * written in upper case without separators. For example,
     * CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC is the crawlAuthType parameter of
     * CREATE_WEBCENTER_SOURCE.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";


    /**
     * The paired text lists BASIC, FORM, ORASSO and NATIVE as accepted values. These are only
     * words in a message, and nothing in this class checks an argument against them.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";


    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";


    /**
     * AUTHUSERIDFORMAT keys exist for three source kinds, each with its own text. The database
     * variant adds that the canonical form applies when no format is given.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";


    /**
     * The CREATE_CONTENT_SERVER_SOURCE_ group reuses the crawl-side parameter names of the group
     * above and adds its own. Every key is a separate pair, so the same Czech sentence is stored
     * several times. A wording change must be repeated in each copy, for example in both
     * CRAWLAUTHTYPE entries and in this group's AUTHTYPE entry, which all share one sentence.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";


    /**
     * The texts for AUTHENDPOINT_DESC and DISPLAYURLPREFIX_DESC embed example addresses as plain
     * text. They contain no {n} slots, so no arguments are substituted into them.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";


    /**
     * This text describes a boolean switch and writes its two values as Czech words inside single
     * quotes, in the message itself.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";


    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";


    /**
     * Its text is identical to the one under DOCSERVICEPIPELINE_NAME_DESC, but the two remain
     * separate pairs and change independently.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";


    /**
     * The CREATE_DATABASE_SOURCE_ group holds two sets of connection keys: the plain ones such as
     * DBCONNSTRING, USER and PASSWORD, and a separate AUTH-prefixed set from AUTHDBCONNSTRING
     * onward. USER_DESC and AUTHUSER_DESC are therefore distinct keys with different texts.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";


    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";


    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";


    public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";


    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";


    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";


    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";


    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";


    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";


    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";


    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";


    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";


    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";


    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";


    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";


    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";


    /**
     * The ATTACH* keys describe credentials for the attachment link column. Their texts say these
     * are needed only when that link is protected, and nothing in this class enforces that
     * condition.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";


    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";


    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";


    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";


    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";


    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";


    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";


    /**
     * The paired text shows the user id as a '?' in a WHERE clause. It is literal message text; no
     * binding or query happens here.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";


    /**
     * The paired text describes a true/false switch, where true means the query returns one record
     * per user with space-separated attribute values.
     */
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";


    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";


    /**
     * The three UPDATE_*_SOURCE_DESC keys have no parameter keys in this bundle; only their
     * operation descriptions are defined.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";


    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";


    public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";


    /**
     * DELETE_SOURCE, and later SOURCE_EXISTS and START_SCHEDULE/STOP_SCHEDULE, each define their
     * own name-parameter key with text matching the create keys. Because they are separate pairs,
     * each can be reworded alone.
     */
    public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";


    public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";


    /**
     * The create and update source-group keys use identical texts for SOURCEGROUPNAME and
     * SOURCENAMES under different prefixes.
     */
    public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";


    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";


    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";


    /**
     * UPDATE_SOURCE_GROUP_ adds OVERWRITE_DESC to the parameters shared with the create group, and
     * its text is phrased as a yes/no question.
     */
    public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";


    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";


    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";


    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";


    /**
     * CREATE_SCHEDULE_ texts name enumerated words such as ACCEPT_ALL, PROCESS_CHANGED and HOURLY,
     * plus numeric ranges. These appear only in message text, and the bundle validates none of
     * them.
     */
    public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";


    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";


    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";


    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";


    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";


    public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";


    /**
     * The stated ranges differ by key: STARTHOUR 1-24, HOURSBETWEENLAUNCHES 1-23,
     * DAYSBETWEENLAUNCHES 1-99, WEEKSBETWEENLAUNCHES and MONTHSBETWEENLAUNCHES 1-12,
     * STARTDAYOFMONTH 1-31. Copying one text onto another key would misstate the bound.
     */
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";


    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";


    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";


    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";


    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";


    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";


    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";


    /**
     * UPDATE_SCHEDULE_DESC, like the source update keys, is defined without parameter keys.
     */
    public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";


    public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";


    public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";


    public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";


    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";


    /**
     * SET_VERSION_DESC and GET_VERSION_DESC describe operations that take no parameter keys in
     * this bundle.
     */
    public static final String SET_VERSION_DESC = "SET_VERSION_DESC";


    public static final String GET_VERSION_DESC = "GET_VERSION_DESC";


    /**
     * The three *_EXISTS_DESC keys have texts phrased as questions, each paired with one
     * name-parameter key.
     */
    public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";


    public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";


    public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";


    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";


    public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";


    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";


    /**
     * GET_SOURCE_NAMES_ and GET_SOURCES_ carry the same two optional filter parameters with
     * identical texts, and each group is a separate set of pairs.
     */
    public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";


    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";


    /**
     * The paired text describes % as matching one or more characters and _ as matching one
     * character, with two backslashes making either one literal. In the Java source, each runtime
     * backslash is written as an escaped pair. So four backslashes followed by % in the literal
     * become a three-character runtime sequence: two backslashes, then %.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";


    public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";


    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";


    /**
     * Its text is identical to the GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC text, including the
     * escaped backslashes, so a wording change belongs in both pairs.
     */
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";


    /**
     * CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC doubles the suffix because the parameter itself
     * is named DESC; its value still equals its field name.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";


    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";


    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";


    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";


    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";


    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";


    /**
     * DOCSERVICEPIPELINE_NAME_DESC, DOCSERVICEINSTANCE_NAME_DESC, DOCUMENT_APPLICATION_NAME_DESC,
     * DOCUMENT_CONNECTION_NAME_DESC and WEBCENTER_URL_PREFIX_DESC carry no operation prefix,
     * unlike most parameter keys.
     */
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";


    public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";


    public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";


    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";


    public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";


    public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";


    public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";


    public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";


    /**
     * INDEX_ALIAS_NAME_DESC, ESURL_DESC, CRAWLADMINUSER_DESC and CRAWLADMINPWD_DESC likewise have
     * no operation prefix.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";


    public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";


    public static final String ESURL_DESC = "ESURL_DESC";


    public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";


    public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";


    /**
     * This key lacks the _DESC suffix even though its value is an operation description. Its
     * constant must be used exactly as written, because appending _DESC by hand gives a key that
     * is not in contents.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";


    /**
     * The message text contains {0}, a java.text.MessageFormat-style positional slot, so a caller
     * formatting it must supply one argument. For example, the argument a.B yields a sentence
     * ending with a.B in double quotes.
     */
    public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";


    /**
     * Suffix constants turn the dot into an underscore only in the field name.
     * FAILED_CREATE_INSTANCE_MSGID resolves to the key FAILED_CREATE_INSTANCE.MSGID, so building
     * the key as FAILED_CREATE_INSTANCE plus "_MSGID" would miss it.
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";


    /**
     * The TYPE value is a severity word: WARNING here and ERROR for COMMAND_NOT_SUPPORTED_BY_SES.
     * It is stored as a String like every other value.
     */
    public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";


    /**
     * The CAUSE and ACTION values are English, unlike the Czech message text, so a Czech lookup of
     * these keys returns English text.
     */
    public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";


    /**
     * This completes the FAILED_CREATE_INSTANCE group of five keys: the message itself and its
     * four dotted suffixes.
     */
    public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";


    /**
     * A second message group built the same way as FAILED_CREATE_INSTANCE. Its text has no {n}
     * slot, so it needs no formatting arguments.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";


    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";


    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";


    /**
     * As with the first group, the CAUSE and ACTION values here are English.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";


    /**
     * Last constant. A new pair in contents needs a matching constant here for callers to
     * reference it without a literal. A constant with no pair makes getString throw
     * MissingResourceException for this locale, unless a parent bundle has the key.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";

}
