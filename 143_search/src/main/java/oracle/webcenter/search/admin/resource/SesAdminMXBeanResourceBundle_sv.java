/*
 * Supplies Swedish text for an admin management bean's operation and parameter descriptions and
 * for two log messages, as a java.util.ListResourceBundle. getContents hands the static key/value
 * table to the ResourceBundle machinery, which loads it into a lookup map on first use and then
 * answers getString calls by key. The public String constants repeat the keys so callers can name
 * entries without typing literals. Each constant's value must match a key in the table exactly, or
 * the lookup fails with MissingResourceException unless a parent bundle supplies that key. The
 * last two message families carry companion keys for id, severity, cause and action.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what ResourceBundle.getBundle matches against a Swedish locale when it
 * searches by base name. If a bundle with the bare base name also exists, it becomes this bundle's
 * parent, so any key not found here is looked up there before MissingResourceException is thrown.
 */
public class SesAdminMXBeanResourceBundle_sv extends ListResourceBundle {
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs so it can instantiate
     * the class by reflection once it has resolved the locale-specific name; making it non-public
     * or adding required arguments would make the bundle fail to load.
     */
    public SesAdminMXBeanResourceBundle_sv() {
        // Runs ListResourceBundle's setup only; the key/value table is not read here but later,
        // the first time a key is looked up.
        super();
    }

    /**
     * Called by ListResourceBundle, normally once when it builds its internal lookup map, and not
     * on every getString. Every row must be a two-element {String key, Object value} pair. A null
     * key or value makes that loading step throw, and if a key appears twice the row read later
     * replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle and every caller of
        // this method sees the same rows; after the first lookup, ListResourceBundle answers from
        // its own map, so later changes to the array do not reach that instance.
        return contents;
    }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SES_ADMIN_MXBEAN_DESC", "Management Bean f\u00f6r SES-administrat\u00f6ren" },
        { "WSURL_DESC", "Webbtj\u00e4nst-URL f\u00f6r SES-administrat\u00f6ren" },
        { "WSUSER_DESC", "Anv\u00e4ndarnamn f\u00f6r att utf\u00f6ra SES-administrat\u00f6rs\u00e5tg\u00e4rder" },
        { "WSPASSWORD_DESC", "L\u00f6senord f\u00f6r att utf\u00f6ra SES-administrat\u00f6rs\u00e5tg\u00e4rder" },
        { "CREATE_WEBCENTER_SOURCE_DESC", "Skapa webbcenterk\u00e4lla" },
        { "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "K\u00e4lla" },
        { "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "Fil/HTTP URL f\u00f6r konfigurationsfilen" },
        { "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "Vanlig Java-autentiseringstyp anv\u00e4nds f\u00f6r applikationen som betj\u00e4nar kontroll- och datafl\u00f6det. Den h\u00e4r parametern \u00e4r relevant n\u00e4r fl\u00f6den \u00e4r \u00e5tkomliga \u00f6ver HTTP. Ange BASIC f\u00f6r grundl\u00e4ggande autentisering, FORM f\u00f6r formul\u00e4rbaserad autentisering, ORASSO f\u00f6r Oracle SSO och NATIVE f\u00f6r propriet\u00e4r XML \u00f6ver HTTP-autentisering." },
        { "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "Anv\u00e4ndar-id f\u00f6r \u00e5tkomst till fl\u00f6den" },
        { "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "L\u00f6senord f\u00f6r \u00e5tkomst till fl\u00f6den" },
        { "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "Sf\u00e4ren f\u00f6r applikationen som betj\u00e4nar kontroll- och datafl\u00f6det. Den h\u00e4r parametern \u00e4r relevant n\u00e4r fl\u00f6den \u00e4r \u00e5tkomliga \u00f6ver HTTP och obligatorisk n\u00e4r autentiseringstypen \u00e4r BASIC." },
        { "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "Inloggnings-URL f\u00f6r Oracle SSO skyddar alla SSO-applikationer. Den h\u00e4r parametern \u00e4r relevant n\u00e4r autentiseringstypen \u00e4r ORASSO." },
        { "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "\u00c5tg\u00e4rds-URL f\u00f6r Oracle SSO f\u00f6r autentisering av SSO-inloggningsuppgifter. Detta \u00e4r det URL dit SSO-inloggningsformul\u00e4ret skickas. Den h\u00e4r parametern \u00e4r relevant n\u00e4r autentiseringstypen \u00e4r ORASSO." },
        { "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Lokal katalog d\u00e4r statusfiler tillf\u00e4lligt kan skrivas" },
        { "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Maximalt antal anslutningsf\u00f6rs\u00f6k f\u00f6r \u00e5tkomst till datafl\u00f6den eller uppladdningsstatusfl\u00f6den" },
        { "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL som betj\u00e4nar uppslagning av auktoriseringsinformation" },
        { "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "Anv\u00e4ndar-id f\u00f6r att auktorisera auktoriserings-URL" },
        { "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "L\u00f6senord f\u00f6r att auktorisera auktoriserings-URL" },
        { "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Sf\u00e4r f\u00f6r applikation som betj\u00e4nar auktoriseringsinformationen" },
        { "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "Format f\u00f6r anv\u00e4ndar-id i aktivt id-insticksprogram som anv\u00e4nds av slutpunkten f\u00f6r webbcenter-autentisering (till exempel: anv\u00e4ndarnamn, e-postadress eller alias)" },
        { "CREATE_CONTENT_SERVER_SOURCE_DESC", "Skapa k\u00e4lla f\u00f6r inneh\u00e5llsserver" },
        { "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "K\u00e4lla" },
        { "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "Fil/HTTP URL f\u00f6r konfigurationsfilen" },
        { "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Vanlig Java-autentiseringstyp anv\u00e4nds f\u00f6r applikationen som betj\u00e4nar kontroll- och datafl\u00f6det. Den h\u00e4r parametern \u00e4r relevant n\u00e4r fl\u00f6den \u00e4r \u00e5tkomliga \u00f6ver HTTP. Ange BASIC f\u00f6r grundl\u00e4ggande autentisering, FORM f\u00f6r formul\u00e4rbaserad autentisering, ORASSO f\u00f6r Oracle SSO och NATIVE f\u00f6r propriet\u00e4r XML \u00f6ver HTTP-autentisering." },
        { "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "Anv\u00e4ndar-id f\u00f6r \u00e5tkomst till fl\u00f6den" },
        { "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "L\u00f6senord f\u00f6r \u00e5tkomst till fl\u00f6den" },
        { "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "Sf\u00e4ren f\u00f6r applikationen som betj\u00e4nar kontroll- och datafl\u00f6det. Den h\u00e4r parametern \u00e4r relevant n\u00e4r fl\u00f6den \u00e4r \u00e5tkomliga \u00f6ver HTTP och obligatorisk n\u00e4r autentiseringstypen \u00e4r BASIC." },
        { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "Inloggnings-URL f\u00f6r Oracle SSO skyddar alla SSO-applikationer. Den h\u00e4r parametern \u00e4r relevant n\u00e4r autentiseringstypen \u00e4r ORASSO." },
        { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "\u00c5tg\u00e4rds-URL f\u00f6r Oracle SSO f\u00f6r autentisering av SSO-inloggningsuppgifter. Detta \u00e4r det URL dit SSO-inloggningsformul\u00e4ret skickas. Den h\u00e4r parametern \u00e4r relevant n\u00e4r autentiseringstypen \u00e4r ORASSO." },
        { "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Lokal katalog d\u00e4r statusfiler tillf\u00e4lligt kan skrivas" },
        { "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Maximalt antal anslutningsf\u00f6rs\u00f6k f\u00f6r \u00e5tkomst till datafl\u00f6den eller uppladdningsstatusfl\u00f6den" },
        { "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "HTTP-slutpunkt f\u00f6r Oracle Content Server-auktorisering. Till exempel: http://my.host.com:port/idc/idcplg." },
        { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "Str\u00e4ngprefix till relativ \u00e5tkomst-URL f\u00f6r att utforma fullst\u00e4ndig visnings-URL. Till exempel: http://my.host.com:port/idc." },
        { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Administrat\u00f6rsanv\u00e4ndare f\u00f6r \u00e5tkomst till auktoriseringstj\u00e4nst-API:n f\u00f6r Oracle Content Server" },
        { "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "L\u00f6senord f\u00f6r administrat\u00f6rsanv\u00e4ndare" },
        { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "Om det \u00e4r 'true', kommer s\u00f6kresultatet att peka p\u00e5 sidan som inneh\u00e5ller information f\u00f6r s\u00f6kt version, 'false' kommer att peka p\u00e5 den senaste versionen av dokumentet" },
        { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Format f\u00f6r anv\u00e4ndar-id i aktivt id-insticksprogram som anv\u00e4nds i autentiserings-API f\u00f6r Oracle Content Server. Till exempel: anv\u00e4ndarnamn, e-postadress, alias och anv\u00e4ndarnamn." },
        { "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Anv\u00e4nd det cachelagrade filtret f\u00f6r anv\u00e4ndarfr\u00e5ga i st\u00e4llet f\u00f6r att ansluta Oracle Content Server" },
        { "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "Datak\u00e4llan synkroniserade kontot och s\u00e4kerhetsgrupper med Oracle Content Server" },
        { "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "Vanlig Java-autentiseringstyp anv\u00e4nds f\u00f6r applikationen som betj\u00e4nar kontroll- och datafl\u00f6det. Den h\u00e4r parametern \u00e4r relevant n\u00e4r fl\u00f6den \u00e4r \u00e5tkomliga \u00f6ver HTTP. Ange BASIC f\u00f6r grundl\u00e4ggande autentisering, FORM f\u00f6r formul\u00e4rbaserad autentisering, ORASSO f\u00f6r Oracle SSO och NATIVE f\u00f6r propriet\u00e4r XML \u00f6ver HTTP-autentisering." },
        { "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Sf\u00e4ren f\u00f6r applikationen som betj\u00e4nar kontroll- och datafl\u00f6det. Den h\u00e4r parametern \u00e4r relevant n\u00e4r fl\u00f6den \u00e4r \u00e5tkomliga \u00f6ver HTTP och obligatorisk n\u00e4r autentiseringstypen \u00e4r BASIC." },
        { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "Inloggnings-URL f\u00f6r Oracle SSO skyddar alla SSO-applikationer. Den h\u00e4r parametern \u00e4r relevant n\u00e4r autentiseringstypen \u00e4r ORASSO." },
        { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "\u00c5tg\u00e4rds-URL f\u00f6r Oracle SSO f\u00f6r autentisering av SSO-inloggningsuppgifter. Detta \u00e4r det URL dit SSO-inloggningsformul\u00e4ret skickas. Den h\u00e4r parametern \u00e4r relevant n\u00e4r autentiseringstypen \u00e4r ORASSO." },
        { "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Pipnamn f\u00f6r dokumenttj\u00e4nst" },
        { "CREATE_DATABASE_SOURCE_DESC", "Skapa databask\u00e4lla" },
        { "CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "K\u00e4lla" },
        { "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "JDBC-anslutningsstr\u00e4ng f\u00f6r databas. Till exempel: jdbc:sqlserver://host:port;databaseName=DatabaseName." },
        { "CREATE_DATABASE_SOURCE_USER_DESC", "Anv\u00e4ndar-id f\u00f6r att logga in p\u00e5 databas" },
        { "CREATE_DATABASE_SOURCE_PASSWORD_DESC", "L\u00f6senord f\u00f6r att logga in p\u00e5 databas" },
        { "CREATE_DATABASE_SOURCE_VIEW_DESC", "Tabell eller vy som ska genoms\u00f6kas efter inneh\u00e5ll" },
        { "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Maximalt antal dokument som ska genoms\u00f6kas" },
        { "CREATE_DATABASE_SOURCE_QUERY_DESC", "Fr\u00e5ga f\u00f6r att h\u00e4mta inneh\u00e5ll f\u00f6r genoms\u00f6kning, i st\u00e4llet f\u00f6r tabell/vy" },
        { "CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "S\u00f6kv\u00e4g till XML-fil som angett attributet och bifogade delfr\u00e5gor" },
        { "CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Prefix till inneh\u00e5llet i URL-kolumnen f\u00f6r att utforma visnings-URL" },
        { "CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Filnamnsprefix (med absolut s\u00f6kv\u00e4g) f\u00f6r tillf\u00e4llig fil f\u00f6r att cachelagra genoms\u00f6kta data" },
        { "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "S\u00f6kv\u00e4gsavskiljare i dokuments\u00f6kv\u00e4g" },
        { "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Ange true om attributet ska tolkas fr\u00e5n dokumentinneh\u00e5llet; i annat fall, false" },
        { "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Blankstegsavgr\u00e4nsad lista f\u00f6r beviljade s\u00e4kerhetsattribut" },
        { "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Blankstegsavgr\u00e4nsad lista f\u00f6r avslagna s\u00e4kerhetsattribut" },
        { "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Ange true om borttagna dokument ska tas bort fr\u00e5n SES-index; i annat fall, false" },
        { "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Vanlig Java-autentiseringstyp anv\u00e4nds f\u00f6r applikationen som betj\u00e4nar l\u00e4nken i den bifogade l\u00e4nkkolumnen. Ange PUBLIC om bifogad l\u00e4nk inte \u00e4r s\u00e4ker, DIGEST f\u00f6r krypterad autentisering, BASIC f\u00f6r grundl\u00e4ggande autentisering och NATIVE f\u00f6r ursprunglig autentisering i k\u00e4llan." },
        { "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "Anv\u00e4ndar-id f\u00f6r \u00e5tkomst till l\u00e4nken i den bifogade l\u00e4nkkolumnen. Detta kr\u00e4vs om l\u00e4nken som \u00e4r angiven i den bifogade l\u00e4nkkolumnen \u00e4r s\u00e4ker." },
        { "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "L\u00f6senord f\u00f6r \u00e5tkomst till l\u00e4nken i den bifogade l\u00e4nkkolumnen. Detta kr\u00e4vs om l\u00e4nken som \u00e4r angiven i den bifogade l\u00e4nkkolumnen \u00e4r s\u00e4ker." },
        { "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Sf\u00e4r f\u00f6r applikationen som betj\u00e4nar l\u00e4nken i den bifogade l\u00e4nkkolumnen. Detta kr\u00e4vs om l\u00e4nken som \u00e4r angiven i den bifogade l\u00e4nkkolumnen \u00e4r s\u00e4ker." },
        { "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "JDBC-anslutningsstr\u00e4ng f\u00f6r databasen" },
        { "CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "Anv\u00e4ndar-id f\u00f6r att ansluta till databasen" },
        { "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "L\u00f6senord f\u00f6r att ansluta till databasen" },
        { "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "SQL-fr\u00e5ga f\u00f6r att h\u00e4mta v\u00e4rden f\u00f6r alla s\u00e4kerhetsattribut f\u00f6r en given anv\u00e4ndare. Det anv\u00e4ndar-id som anv\u00e4nds i WHERE-delsatsen ska anges med '?'. Till exempel: , SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?." },
        { "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Ange true om fr\u00e5gan returnerar enskilda poster f\u00f6r varje anv\u00e4ndare med attributv\u00e4rdena avgr\u00e4nsade med blanksteg. Ange i annat fall false." },
        { "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Format f\u00f6r anv\u00e4ndar-id som ska anv\u00e4ndas i auktoriseringsfr\u00e5gan. Detta format ska vara ett format som st\u00f6ds av auktoriseringsattributen f\u00f6r aktivt id-insticksprogram. Den kanoniska formen kommer att anv\u00e4ndas om inget format anges." },
        { "UPDATE_WEBCENTER_SOURCE_DESC", "Uppdatera webbcenterk\u00e4lla" },
        { "UPDATE_CONTENT_SERVER_SOURCE_DESC", "Uppdatera k\u00e4lla f\u00f6r inneh\u00e5llsserver" },
        { "UPDATE_DATABASE_SOURCE_DESC", "Uppdatera databask\u00e4lla" },
        { "DELETE_SOURCE_DESC", "Ta bort k\u00e4lla" },
        { "DELETE_SOURCE_SOURCENAME_DESC", "K\u00e4lla" },
        { "CREATE_SOURCE_GROUP_DESC", "Skapa k\u00e4llgrupp" },
        { "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "K\u00e4llgruppsnamn" },
        { "CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Lista med k\u00e4llnamn f\u00f6r att l\u00e4gga till k\u00e4llgrupp" },
        { "UPDATE_SOURCE_GROUP_DESC", "Uppdatera k\u00e4llgrupp" },
        { "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "K\u00e4llgruppsnamn" },
        { "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Lista med k\u00e4llnamn f\u00f6r att l\u00e4gga till k\u00e4llgrupp" },
        { "UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Om befintlig lista med k\u00e4llnamn ska skrivas \u00f6ver" },
        { "CREATE_SCHEDULE_DESC", "Skapa schema" },
        { "CREATE_SCHEDULE_SCHEDULENAME_DESC", "Schema" },
        { "CREATE_SCHEDULE_SOURCENAMES_DESC", "Lista med k\u00e4llnamn f\u00f6r att l\u00e4gga till i schemat" },
        { "CREATE_SCHEDULE_CRAWLINGMODE_DESC", "S\u00f6kl\u00e4ge: ACCEPT_ALL, EXAMINE_URLS eller INDEX_ONLY" },
        { "CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "S\u00f6kpolicy: PROCESS_CHANGED eller PROCESS_ALL" },
        { "CREATE_SCHEDULE_FREQTYPE_DESC", "Frekvenstyp: MANUAL, HOURLY, DAILY, WEEKLY eller MONTHLY" },
        { "CREATE_SCHEDULE_STARTHOUR_DESC", "Tidpunkt p\u00e5 dagen d\u00e5 schemat ska starta (f\u00f6r dags-, vecko- eller m\u00e5nadsscheman): 1-24" },
        { "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Timmar mellan starter (f\u00f6r timsschema): 1-23" },
        { "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Dagar mellan starter (f\u00f6r dagsscheman): 1-99" },
        { "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Veckor mellan starter (f\u00f6r veckoscheman): 1-12" },
        { "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Veckodag d\u00e5 schemat ska startas (f\u00f6r veckoscheman): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY eller SUNDAY" },
        { "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "M\u00e5nader mellan starter (f\u00f6r m\u00e5nadsscheman): 1-12" },
        { "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Dag i m\u00e5naden f\u00f6r att starta schema (f\u00f6r m\u00e5nadsscheman): 1-31" },
        { "UPDATE_SCHEDULE_DESC", "Uppdatera schema" },
        { "START_SCHEDULE_DESC", "Starta schema" },
        { "START_SCHEDULE_SCHEDULENAME_DESC", "Schema" },
        { "STOP_SCHEDULE_DESC", "Stoppa schema" },
        { "STOP_SCHEDULE_SCHEDULENAME_DESC", "Schema" },
        { "SET_VERSION_DESC", "H\u00e4mta SES-versionsnummer och st\u00e4ll in p\u00e5 MDS" },
        { "GET_VERSION_DESC", "H\u00e4mta SES-versionsnummer fr\u00e5n MDS" },
        { "SOURCE_EXISTS_DESC", "Om k\u00e4llan finns" },
        { "SOURCE_EXISTS_SOURCENAME_DESC", "K\u00e4lla" },
        { "SOURCE_GROUP_EXISTS_DESC", "Om k\u00e4llgruppen finns" },
        { "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "K\u00e4llgruppsnamn" },
        { "SCHEDULE_EXISTS_DESC", "Om schemat finns" },
        { "SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Schema" },
        { "GET_SOURCE_NAMES_DESC", "H\u00e4mta k\u00e4llnamnen" },
        { "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Om det anges returneras endast k\u00e4llor f\u00f6r den givna k\u00e4llgruppen" },
        { "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "Om det anges returneras endast k\u00e4llnamnen som matchar det givna m\u00f6nstret. Anv\u00e4nd \"%\" f\u00f6r att matcha ett eller flera tecken och \"_\" f\u00f6r att matcha ett tecken. Om du vill anv\u00e4nda \"%\" eller \"_\" som en litteral, omsluter du det med tv\u00e5 omv\u00e4nda snedstreck, dvs. \"\\\\%\" eller \"\\\\_\". Exempelvis matchar \"source\\\\_name\\\\_%\" alla k\u00e4llor med namn som b\u00f6rjar med \"source_name_\"." },
        { "GET_SOURCES_DESC", "H\u00e4mta k\u00e4llor" },
        { "GET_SOURCES_SOURCEGROUPNAME_DESC", "Om det anges returneras endast k\u00e4llor f\u00f6r den givna k\u00e4llgruppen" },
        { "GET_SOURCES_SOURCENAMEPATTERN_DESC", "Om det anges returneras endast k\u00e4llnamnen som matchar det givna m\u00f6nstret. Anv\u00e4nd \"%\" f\u00f6r att matcha ett eller flera tecken och \"_\" f\u00f6r att matcha ett tecken. Om du vill anv\u00e4nda \"%\" eller \"_\" som en litteral, omsluter du det med tv\u00e5 omv\u00e4nda snedstreck, dvs. \"\\\\%\" eller \"\\\\_\". Exempelvis matchar \"source\\\\_name\\\\_%\" alla k\u00e4llor med namn som b\u00f6rjar med \"source_name_\"." },
        { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Skapa samordnad betrodd enhet" },
        { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Enhetsnamn" },
        { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Enhetsl\u00f6senord" },
        { "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Om id-insticksprogram ska anv\u00e4ndas f\u00f6r autentisering" },
        { "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Autentiseringsattribut" },
        { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Beskrivning" },
        { "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Skapa dokumenttj\u00e4nstpipa" },
        { "DOCSERVICEPIPELINE_NAME_DESC", "Namn p\u00e5 dokumenttj\u00e4nstpipa" },
        { "DOCSERVICEINSTANCE_NAME_DESC", "Namn p\u00e5 tj\u00e4nsteinstans f\u00f6r dokument" },
        { "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Skapa tj\u00e4nsteinstans f\u00f6r dokument" },
        { "DOCUMENT_APPLICATION_NAME_DESC", "WebCenter-applikationsidentifierare i Oracle Content Server" },
        { "DOCUMENT_CONNECTION_NAME_DESC", "Anslutningsnamn till Oracle Content Server" },
        { "WEBCENTER_URL_PREFIX_DESC", "URL-prefix f\u00f6r WebCenter-server" },
        { "CREATE_DEFAULT_OBJECTS_DESC", "Skapa standardobjekt p\u00e5 SES" },
        { "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Skapa index p\u00e5 Elasticsearch-servern." },
        { "INDEX_ALIAS_NAME_DESC", "Elasticsearch-indexaliasnamn" },
        { "ESURL_DESC", "Elasticsearch-server-URL" },
        { "CRAWLADMINUSER_DESC", "Administrationsanv\u00e4ndarnamn f\u00f6r Elasticsearch-genoms\u00f6kning" },
        { "CRAWLADMINPWD_DESC", "L\u00f6senord f\u00f6r administrationsanv\u00e4ndaren f\u00f6r Elasticsearch-genoms\u00f6kning" },
        { "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Skapa pipa f\u00f6r extrahering av dokumentinneh\u00e5ll p\u00e5 Elasticsearch-servern." },
        { "FAILED_CREATE_INSTANCE", "Kunde inte skapa en instans av klassen \"{0}\"" },
        { "FAILED_CREATE_INSTANCE.MSGID", "WCS-26451" },
        { "FAILED_CREATE_INSTANCE.TYPE", "WARNING" },
        { "FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object." },
        { "FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue." },
        { "COMMAND_NOT_SUPPORTED_BY_SES", "Det h\u00e4r kommandot st\u00f6ds inte f\u00f6r den version av SES som k\u00f6rs p\u00e5 m\u00e5l-SES-instansen." },
        { "COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452" },
        { "COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR" },
        { "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command." },
        { "COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later." }
    };

    /**
     * Names the first table row, whose value is the string "true" rather than display text. Code
     * that reads it does so through an ordinary lookup of this key, so the row must stay in the
     * table even though no message shows it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The constants below are compile-time constant Strings, so the compiler copies their values
     * into every class that uses them. Changing a value here therefore does not change the key a
     * caller already compiled asks for until that caller is recompiled as well.
     */
    public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
    /**
     * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC describe the connection settings of the bean
     * itself rather than any single operation, which is why they have no operation prefix in their
     * names.
     */
    public static final String WSURL_DESC = "WSURL_DESC";
    public static final String WSUSER_DESC = "WSUSER_DESC";
    public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
    /**
     * The CREATE_WEBCENTER_SOURCE_ group follows the pattern used throughout: the operation key
     * ends in _DESC, and each parameter key inserts the upper-cased parameter name between the
     * operation name and _DESC, as in CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC. Code that builds
     * keys by joining those parts relies on this exact spelling.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
    /**
     * The text for this key lists the accepted values BASIC, FORM, ORASSO and NATIVE in upper case
     * inside the Swedish sentence. It only describes the choices; nothing in this bundle checks a
     * value a caller passes in.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
    /**
     * Its text states the realm is required when the crawl authentication type is BASIC. That rule
     * exists here only as prose for users; any code that enforces it lives outside this table.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
    /**
     * CRAWLSSOLOGINURL_DESC and CRAWLSSOACTIONURL_DESC both say they apply only when the
     * authentication type is ORASSO; their texts differ only in which SSO URL they describe.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * The AUTH* parameters from here to AUTHUSERIDFORMAT_DESC describe the authorization lookup
     * endpoint. They are kept separate from the CRAWL* parameters above, which describe access to
     * the feeds, so a source can be given two different sets of credentials.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The CREATE_CONTENT_SERVER_SOURCE_ group repeats most of the web-center source parameters
     * under its own prefix. Each key carries its own copy of the text, so editing the wording
     * under one prefix leaves the other unchanged.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
    /**
     * CRAWLAUTHTYPE_DESC and the later AUTHTYPE_DESC in this group map to identical Swedish text,
     * and so do CRAWLREALM_DESC and AUTHREALM_DESC. The keys are distinct, so each can be reworded
     * on its own without affecting the other.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * The texts for AUTHENDPOINT_DESC and DISPLAYURLPREFIX_DESC each include a sample URL with a
     * placeholder host and port, written as plain text; nothing in this bundle parses or checks
     * it.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
    /**
     * Its text puts true and false in single quotes. If a caller passes this string through
     * java.text.MessageFormat, each single quote is read as a quoting character and removed from
     * the output, so these descriptions should be shown as they are and not formatted.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
    /**
     * The CREATE_DATABASE_SOURCE_ group has two sets of connection parameters: DBCONNSTRING, USER
     * and PASSWORD for reading the content to be indexed, and AUTHDBCONNSTRING, AUTHUSER and
     * AUTHPASSWORD for the authorization query. The ATTACH* keys describe credentials for links
     * stored in an attachment column.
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
    /**
     * PARSEATTRS_DESC, REMOVEDELETEDDOCS_DESC and the later SINGLERECORDQUERY_DESC describe
     * true/false switches; their texts spell out both values, and any parsing of the flag happens
     * in the code that uses them.
     */
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
    /**
     * The texts of GRANTSECATTRS_DESC and DENYSECATTRS_DESC say the lists are separated by spaces;
     * a caller splitting such a list has to split on whitespace to match what the description
     * tells the user.
     */
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
    /**
     * Its text shows the user id written as a ? placeholder in the WHERE clause, with the ?
     * wrapped in single quotes. The same MessageFormat quoting rule noted above applies, so a
     * formatted copy would lose those quotes and change what the example shows.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
    /**
     * Its text says the canonical form is used when no format is given. That fallback is described
     * here in words only; this bundle does not apply any default value.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The UPDATE_* operation keys here have only a top-level description in this table and no
     * per-parameter rows, so a lookup of any parameter key built on an UPDATE_ prefix is answered
     * by a parent bundle or throws MissingResourceException.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
    /**
     * DELETE_SOURCE_SOURCENAME_DESC, like SOURCENAME_DESC under the create operations, maps to the
     * single word for source, so the same text shows under several operations.
     */
    public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
    public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
    /**
     * CREATE_SOURCE_GROUP_ and UPDATE_SOURCE_GROUP_ share the same parameter texts, except that
     * the update operation adds OVERWRITE_DESC for whether the existing source name list is
     * replaced.
     */
    public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
    /**
     * The CREATE_SCHEDULE_ texts list their accepted words in upper case (crawling modes, recrawl
     * policies, frequency types, weekdays); a caller that checks these words against its own list
     * has to keep the two in step by hand.
     */
    public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
    /**
     * These texts state numeric ranges: start hour 1-24, hours between launches 1-23, days 1-99,
     * weeks 1-12, months 1-12 and day of month 1-31. They are display text only; this bundle
     * enforces none of them.
     */
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
    /**
     * Its text lists weekday names in English upper case inside Swedish prose, so the values a
     * user types stay the same whatever language the descriptions are shown in.
     */
    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
    public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
    /**
     * START_SCHEDULE_ and STOP_SCHEDULE_ each take only a schedule name, and both
     * SCHEDULENAME_DESC keys map to the same one-word text as CREATE_SCHEDULE_SCHEDULENAME_DESC.
     */
    public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
    public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
    /**
     * SET_VERSION_DESC and GET_VERSION_DESC are operation descriptions with no parameter keys in
     * this table; their texts describe reading a version number and storing it in, or fetching it
     * from, MDS.
     */
    public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
    public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
    /**
     * The *_EXISTS_ keys describe yes/no lookups for a source, a source group and a schedule, each
     * with one name parameter whose text repeats the matching create operation's name text.
     */
    public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
    public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
    public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
    /**
     * GET_SOURCE_NAMES_ and GET_SOURCES_ share identical texts for both optional filters. In the
     * pattern text, the Java literal "\\\\%" becomes two backslashes then % at run time, so users
     * see \\% as the way to match a literal percent sign.
     */
    public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
    /**
     * The pattern text contains double quotes written as \" in the literal, which become plain
     * quote characters at run time. It has no single quotes, so MessageFormat quoting does not
     * change it.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
    public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    /**
     * The CREATE_FEDERATION_TRUSTED_ENTITY_ keys describe one operation with an entity name,
     * password, an identity-plugin switch, an authentication attribute and a free-text
     * description.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
    /**
     * The doubled _DESC_DESC follows from the key pattern: the parameter is itself named DESC, so
     * appending the usual _DESC suffix gives this key, whose text is the word for description.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
    /**
     * DOCSERVICEPIPELINE_NAME_DESC, DOCSERVICEINSTANCE_NAME_DESC, DOCUMENT_APPLICATION_NAME_DESC
     * and DOCUMENT_CONNECTION_NAME_DESC have no operation prefix, so one parameter description can
     * be shared by the pipeline and instance creation operations.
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
     * INDEX_ALIAS_NAME_DESC, ESURL_DESC, CRAWLADMINUSER_DESC and CRAWLADMINPWD_DESC likewise carry
     * no operation prefix and describe parameters for the index alias operation named by this key.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
    public static final String ESURL_DESC = "ESURL_DESC";
    public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
    public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
    /**
     * This key ends without the _DESC suffix its neighbours use, so code that forms keys by
     * appending _DESC to an operation name would not arrive at it; the constant has to be used by
     * name.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
    /**
     * Its Swedish message holds a {0} placeholder wrapped in double quotes. A caller formats it
     * with MessageFormat and one argument, the class name, so for an argument Foo the quoted part
     * reads "Foo"; double quotes, unlike single quotes, are left unchanged.
     */
    public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
    /**
     * Each companion constant swaps the dot in its key for an underscore in its Java name, because
     * a dot cannot appear in an identifier: FAILED_CREATE_INSTANCE_MSGID has the value
     * FAILED_CREATE_INSTANCE.MSGID. The string value, not the field name, is what must match the
     * table.
     */
    public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
    /**
     * The .TYPE rows hold the severity words WARNING and ERROR untranslated, so code reading them
     * can compare them against fixed English strings whatever the locale.
     */
    public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
    /**
     * The .CAUSE and .ACTION values in this bundle are left in English while the main message is
     * in Swedish, so a Swedish log entry pairs a localized message with English explanation text.
     */
    public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
    public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
    /**
     * The second message family follows the same five-key layout as FAILED_CREATE_INSTANCE: a
     * Swedish message with no placeholders, then its id, its severity of ERROR, and English cause
     * and action texts.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
    /**
     * Last constant; any new table row should get a matching constant here with the same string
     * value, or callers must repeat the key as a literal and risk a misspelling that only fails at
     * lookup time.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
