/*
 * Supplies Dutch display text for the SES admin management bean: descriptions of its operations
 * and their parameters, plus two log messages, each with an ID, severity, cause and action entry.
 * Java's ResourceBundle lookup finds this class by its _nl suffix when the Dutch locale is
 * requested for this base name. It calls getContents to build its key table from the pairs in
 * contents, then answers getString calls from that table. The public String constants repeat every
 * key so callers can name entries without literal strings. A constant and its row must carry
 * identical text for a lookup to hit.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle.
 */
public class SesAdminMXBeanResourceBundle_nl extends ListResourceBundle {

  /**
   * Implements the abstract hook of ListResourceBundle, which calls it to build its key table
   * rather than on every lookup. Each returned row must be a two-element array whose first element
   * is a String key and whose second is a non-null value. It is declared public, wider than the
   * inherited protected access, so outside code can also read the raw pairs.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call and every instance sees
    // the same rows, and anything written into them is seen by all later callers.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and every key and value here is a String; row order does not
   * affect lookup. Dutch text containing quotes or backslashes uses Java escapes, so \" yields a
   * plain quote character. Most keys end in _DESC and label operations or parameters. The last two
   * groups are log messages whose detail rows use dotted keys. The array is static, built once
   * when the class initializes.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SES_ADMIN_MXBEAN_DESC", "SES-beheer: beheerbean" },
    { "WSURL_DESC", "SES-beheer: webservice-URL" },
    { "WSUSER_DESC", "Gebruikersnaam voor het uitvoeren van SES-beheerbewerkingen" },
    { "WSPASSWORD_DESC", "Wachtwoord voor het uitvoeren van SES-beheerbewerkingen" },
    { "CREATE_WEBCENTER_SOURCE_DESC", "WebCenter bron maken" },
    { "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Bronnaam" },
    { "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "Bestand-/HTTP-URL van het configuratiebestand" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "Standaard-Java-verificatietype dat wordt gebruikt door de applicatie voor de besturings- en gegevensfeed. Deze parameter is relevant bij HTTP-toegang tot de feeds. Voer 'BASIC' in voor basisverificatie, 'FORM' voor verificatie op basis van schermen, 'ORASSO' voor Oracle SSO of 'NATIVE' voor eigen verificatie via XML over HTTP." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "Gebruikers-ID voor toegang tot feeds" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Wachtwoord voor toegang tot feeds" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "Realm van de applicatie voor de besturings- en gegevensfeed. Deze parameter is relevant bij toegang tot de feeds via HTTP en is verplicht bij het verificatietype 'BASIC'." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "Oracle SSO inlog-URL voor beveiliging van alle SSO-applicaties. Deze parameter is relevant bij het verificatietype 'ORASSO'." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "Oracle SSO actie-URL voor verificatie van SSO-gebruikersreferenties. Dit is de URL waar het SSO-inlogscherm wordt opgestart. Deze parameter is relevant bij het verificatietype 'ORASSO'." },
    { "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Lokale directory waar statusbestanden tijdelijk naartoe kunnen worden geschreven" },
    { "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Maximum aantal verbindingspogingen voor toegang tot gegevensfeed of uploadstatusfeed" },
    { "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL voor het opzoeken van verificatiegegevens" },
    { "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "Gebruikers-ID voor verificatie bij de verificatie-URL" },
    { "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Wachtwoord voor verificatie bij de verificatie-URL" },
    { "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Realm van de applicatie voor de verificatiegegevens" },
    { "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "Indeling van gebruikers-ID in actieve identiteitsplug-in, die wordt gebruikt door het WebCenter verificatie-eindpunt (bijvoorbeeld: gebruikersnaam, e-mail, bijnaam)" },
    { "CREATE_CONTENT_SERVER_SOURCE_DESC", "Bron maken voor Content Server" },
    { "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Bronnaam" },
    { "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "Bestand-/HTTP-URL van het configuratiebestand" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Standaard-Java-verificatietype dat wordt gebruikt door de applicatie voor de besturings- en gegevensfeed. Deze parameter is relevant bij HTTP-toegang tot de feeds. Voer 'BASIC' in voor basisverificatie, 'FORM' voor verificatie op basis van schermen, 'ORASSO' voor Oracle SSO of 'NATIVE' voor eigen verificatie via XML over HTTP." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "Gebruikers-ID voor toegang tot feeds" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Wachtwoord voor toegang tot feeds" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "Realm van de applicatie voor de besturings- en gegevensfeed. Deze parameter is relevant bij toegang tot de feeds via HTTP en is verplicht bij het verificatietype 'BASIC'." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "Oracle SSO inlog-URL voor beveiliging van alle SSO-applicaties. Deze parameter is relevant bij het verificatietype 'ORASSO'." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "Oracle SSO actie-URL voor verificatie van SSO-gebruikersreferenties. Dit is de URL waar het SSO-inlogscherm wordt opgestart. Deze parameter is relevant bij het verificatietype 'ORASSO'." },
    { "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Lokale directory waar statusbestanden tijdelijk naartoe kunnen worden geschreven" },
    { "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Maximum aantal verbindingspogingen voor toegang tot gegevensfeed of uploadstatusfeed" },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "HTTP-eindpunt voor Oracle Content Server verificatie. Bijvoorbeeld: http://my.host.com:port/idc/idcplg." },
    { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "String die wordt gebruikt als prefix voor de relatieve toegangs-URL om de volledige weergave-URL te vormen. Bijvoorbeeld: http://my.host.com:port/idc." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Beheerder voor de verificatieservice-API van Oracle Content Server" },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Beheerderswachtwoord" },
    { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "Indien 'waar', verwijst het zoekresultaat naar de inhoudgegevenspagina van de gecrawlde versie. Indien 'niet waar', verwijst het naar de meest recente versie van het document." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Indeling van gebruikers-ID in actieve identiteitsplug-in, die wordt gebruikt door de verificatie-API van Oracle Content Server. Bijvoorbeeld: gebruikersnaam, e-mail, bijnaam,user_name." },
    { "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Zoekvraagfilter voor gebruikers in cache gebruiken in plaats van verbinding te maken met Oracle Content Server" },
    { "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "De gegevensbron heeft de account- en beveiligingsgroepen gesynchroniseerd met Oracle Content Server." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "Standaard-Java-verificatietype dat wordt gebruikt door de applicatie voor de besturings- en gegevensfeed. Deze parameter is relevant bij HTTP-toegang tot de feeds. Voer 'BASIC' in voor basisverificatie, 'FORM' voor verificatie op basis van schermen, 'ORASSO' voor Oracle SSO of 'NATIVE' voor eigen verificatie via XML over HTTP." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Realm van de applicatie voor de besturings- en gegevensfeed. Deze parameter is relevant bij toegang tot de feeds via HTTP en is verplicht bij het verificatietype 'BASIC'." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "Oracle SSO inlog-URL voor beveiliging van alle SSO-applicaties. Deze parameter is relevant bij het verificatietype 'ORASSO'." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "Oracle SSO actie-URL voor verificatie van SSO-gebruikersreferenties. Dit is de URL waar het SSO-inlogscherm wordt opgestart. Deze parameter is relevant bij het verificatietype 'ORASSO'." },
    { "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Naam pijplijn documentenservice" },
    { "CREATE_DATABASE_SOURCE_DESC", "Databasebron maken" },
    { "CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Bronnaam" },
    { "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "JDBC-verbindingsstring voor database. Bijvoorbeeld: jdbc:sqlserver://host:poort;databaseName=DatabaseName." },
    { "CREATE_DATABASE_SOURCE_USER_DESC", "Gebruikers-ID voor inloggen bij database" },
    { "CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Wachtwoord voor inloggen bij database" },
    { "CREATE_DATABASE_SOURCE_VIEW_DESC", "Tabel of weergave waarvan inhoud door crawler moet worden doorzocht" },
    { "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Maximum aantal documenten van crawl" },
    { "CREATE_DATABASE_SOURCE_QUERY_DESC", "Zoekvraag voor het ophalen van inhoud voor crawling, in plaats van tabel/weergave" },
    { "CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Pad naar XML-bestand met de attribuut- en bijlagesubzoekvragen" },
    { "CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Prefix voor inhoud van URL-kolom om weergave-URL te vormen" },
    { "CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Bestandsnaamprefix (met absoluut pad) van tijdelijk cachebestand voor gecrawlde gegevens" },
    { "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Padscheidingsteken in documentpad" },
    { "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Voer 'waar' in als attributen moeten worden gepaseerd uit documentinhoud. Voer anders 'niet waar' in." },
    { "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Door spaties gescheiden lijst met attributen voor het verlenen van toegang" },
    { "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Door spaties gescheiden lijst met attributen voor het weigeren van toegang" },
    { "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Voer 'waar' in als verwijderde documenten moeten worden verwijderd uit de index van SES. Voer anders 'niet waar' in." },
    { "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Standaard-Java-verificatietype dat wordt gebruikt door de applicatie voor de koppeling in de kolom voor de bijlagekoppeling. Voer 'PUBLIC' in als de bijlagekoppeling niet beveiligd is, 'DIGEST' voor digest-verificatie, 'BASIC' voor basisverificatie of 'NATIVE' voor native-verificatie in de bron." },
    { "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "Gebruikers-ID voor toegang tot de koppeling in de kolom met de bijlagekoppeling. Deze gebruikers-ID is verplicht als de opgegeven koppeling een beveiligde koppeling is." },
    { "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "Wachtwoord voor toegang tot de koppeling in de kolom met de bijlagekoppeling. Dit wachtwoord is verplicht als de opgegeven koppeling een beveiligde koppeling is." },
    { "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Realm van de applicatie voor de koppeling in de kolom met de bijlagekoppeling. Deze realm is verplicht als de opgegeven koppeling een beveiligde koppeling is." },
    { "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "JDBC-verbindingsstring voor de database" },
    { "CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "Gebruikers-ID voor databaseverbinding" },
    { "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Wachtwoord voor databaseverbinding" },
    { "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "SQL-zoekvraag voor het ophalen van de waarden van alle beveiligingsattributen voor een gebruiker. De gebruikers-ID in de WHERE-clausule moet worden opgegeven als '?'. Bijvoorbeeld: SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?." },
    { "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Voer 'waar' in als u wilt dat de zoekvraag één record per gebruiker retourneert, waarbij de attribuutwaarden worden gescheiden door spaties. Voer anders 'niet waar' in." },
    { "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Indeling van gebruikers-ID die moet worden gebruikt in de verificatiezoekvraag. Deze indeling moet een van de ondersteunde verificatieattributen van de actieve identiteitsplug-in zijn. Als u geen indeling opgeeft, wordt de canonieke vorm gebruikt." },
    { "UPDATE_WEBCENTER_SOURCE_DESC", "WebCenter bron bijwerken" },
    { "UPDATE_CONTENT_SERVER_SOURCE_DESC", "Content Server bron bijwerken" },
    { "UPDATE_DATABASE_SOURCE_DESC", "Databasebron bijwerken" },
    { "DELETE_SOURCE_DESC", "Bron verwijderen" },
    { "DELETE_SOURCE_SOURCENAME_DESC", "Bronnaam" },
    { "CREATE_SOURCE_GROUP_DESC", "Brongroep maken" },
    { "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Brongroepsnaam" },
    { "CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Lijst met bronnamen voor toevoegen aan brongroep" },
    { "UPDATE_SOURCE_GROUP_DESC", "Brongroep bijwerken" },
    { "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Brongroepsnaam" },
    { "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Lijst met bronnamen voor toevoegen aan brongroep" },
    { "UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Hiermee wordt aangegeven of een bestaande lijst met bronnamen wordt overschreven." },
    { "CREATE_SCHEDULE_DESC", "Planning maken" },
    { "CREATE_SCHEDULE_SCHEDULENAME_DESC", "Planningsnaam" },
    { "CREATE_SCHEDULE_SOURCENAMES_DESC", "Lijst met bronnamen voor toevoegen aan planning" },
    { "CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Crawlermodus: ACCEPT_ALL, EXAMINE_URLS of INDEX_ONLY" },
    { "CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Policy voor opnieuw doorzoeken: PROCESS_CHANGED of PROCESS_ALL" },
    { "CREATE_SCHEDULE_FREQTYPE_DESC", "Frequentietype: MANUAL, HOURLY, DAILY, WEEKLY of MONTHLY" },
    { "CREATE_SCHEDULE_STARTHOUR_DESC", "Uur van dag voor starten van planning (voor planningen op dagbasis, weekbasis of maandbasis): 1-24" },
    { "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Uren tussen starts (voor planningen op uurbasis): 1-23" },
    { "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Dagen tussen starts (voor planningen op dagbasis): 1-99" },
    { "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Weken tussen starts (voor planningen op weekbasis): 1-12" },
    { "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Dag van week voor starten van planning (voor planningen op weekbasis): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY of SUNDAY" },
    { "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Maanden tussen starts (voor planningen op maandbasis): 1-12" },
    { "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Dag van maand voor starten van planning (voor planningen op maandbasis): 1-31" },
    { "UPDATE_SCHEDULE_DESC", "Planning bijwerken" },
    { "START_SCHEDULE_DESC", "Planning starten" },
    { "START_SCHEDULE_SCHEDULENAME_DESC", "Planningsnaam" },
    { "STOP_SCHEDULE_DESC", "Planning stoppen" },
    { "STOP_SCHEDULE_SCHEDULENAME_DESC", "Planningsnaam" },
    { "SET_VERSION_DESC", "SES-versienummer ophalen en instellen op MDS" },
    { "GET_VERSION_DESC", "SES-versienummer ophalen uit MDS" },
    { "SOURCE_EXISTS_DESC", "Hiermee wordt aangegeven of de bron bestaat." },
    { "SOURCE_EXISTS_SOURCENAME_DESC", "Bronnaam" },
    { "SOURCE_GROUP_EXISTS_DESC", "Hiermee wordt aangegeven of de brongroep bestaat." },
    { "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Brongroepsnaam" },
    { "SCHEDULE_EXISTS_DESC", "Hiermee wordt aangegeven of de planning bestaat." },
    { "SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Planningsnaam" },
    { "GET_SOURCE_NAMES_DESC", "Bronnamen ophalen" }, 
    { "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Indien opgegeven, worden alleen bronnen uit de opgegeven brongroep geretourneerd." }, 
    { "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "Indien opgegeven, worden alleen bronnamen met het opgegeven patroon geretourneerd. Gebruik \"%\" voor een of meer tekens \"_\" voor één teken. Als u \"%\" of \"_\" als literal wilt gebruiken, gebruikt u respectievelijk \"\\\\%\" of \"\\\\_\". Zo worden met \"source\\\\_name\\\\_%\" alle bronnen geretourneerd waarvan de naam begint met \"source_name_\"." },
    { "GET_SOURCES_DESC", "Bronnen ophalen" }, 
    { "GET_SOURCES_SOURCEGROUPNAME_DESC", "Indien opgegeven, worden alleen bronnen uit de opgegeven brongroep geretourneerd." }, 
    { "GET_SOURCES_SOURCENAMEPATTERN_DESC", "Indien opgegeven, worden alleen bronnamen met het opgegeven patroon geretourneerd. Gebruik \"%\" voor een of meer tekens \"_\" voor één teken. Als u \"%\" of \"_\" als literal wilt gebruiken, gebruikt u respectievelijk \"\\\\%\" of \"\\\\_\". Zo worden met \"source\\\\_name\\\\_%\" alle bronnen geretourneerd waarvan de naam begint met \"source_name_\"." },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Vertrouwde federatie-entiteit maken" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Entiteitsnaam" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Entiteitswachtwoord" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Hiermee wordt aangegeven of de identiteitsplug-in voor verificatie moet worden gebruikt." },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Verificatieattribuut" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Beschrijving" },
    { "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Pijplijn documentenservice maken" },
    { "DOCSERVICEPIPELINE_NAME_DESC", "Naam pijplijn documentenservice" },
    { "DOCSERVICEINSTANCE_NAME_DESC", "Naam instance documentenservice" },
    { "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Instance documentenservice maken" },
    { "DOCUMENT_APPLICATION_NAME_DESC", "Applicatie-ID WebCenter in Oracle Content Server" },
    { "DOCUMENT_CONNECTION_NAME_DESC", "Verbindingsnaam naar Oracle Content Server" },
    { "WEBCENTER_URL_PREFIX_DESC", "Prefix server-URL WebCenter" },
    { "CREATE_DEFAULT_OBJECTS_DESC", "Standaardobjecten maken op SES" },
    { "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Index maken op Elasticsearch-server" },
    { "INDEX_ALIAS_NAME_DESC", "Aliasnaam Elasticsearch-index" },
    { "ESURL_DESC", "URL Elasticsearch-server" },
    { "CRAWLADMINUSER_DESC", "Gebruikersnaam beheerder Elasticsearch-crawler" },
    { "CRAWLADMINPWD_DESC", "Wachtwoord beheerder Elasticsearch-crawler" },
    { "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Maak een pijplijn voor het extraheren van documentinhoud in Elasticsearch-server." },
    { "FAILED_CREATE_INSTANCE", "Maken van een instance van klasse \"{0}\" is mislukt." },
    { "FAILED_CREATE_INSTANCE.MSGID", "WCS-26451" },
    { "FAILED_CREATE_INSTANCE.TYPE", "WARNING" },
    { "FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object." },
    { "FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue." },
    { "COMMAND_NOT_SUPPORTED_BY_SES", "Deze opdracht wordt niet ondersteund voor de versie van SES die op de SES-doelinstance wordt uitgevoerd." },
    { "COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452" },
    { "COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR" },
    { "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command." },
    { "COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later." },
    };

  /**
   * The constant name swaps each dot of the key for an underscore, while the value keeps the
   * dotted key text exactly. Its row pairs that key with the string "true", which comes back as a
   * String, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here down mirror the rows of contents in the same order; that order only
   * aids reading, since lookup goes by key. Each value must match its key character for character,
   * because ResourceBundle.getString throws MissingResourceException when neither this bundle nor
   * a parent holds the key.
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  /**
   * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC name bean-level descriptions of the web service
   * URL and of the user name and password used for SES admin operations. Unlike the parameter keys
   * that follow, they carry no operation prefix.
   */
  public static final String WSURL_DESC = "WSURL_DESC";
  public static final String WSUSER_DESC = "WSUSER_DESC";
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
  /**
   * The CREATE_WEBCENTER_SOURCE_ block keys the operation text first, then one key per parameter
   * built from operation name, parameter name and the _DESC suffix. For example, the source-name
   * parameter becomes CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * Its Dutch text lists the accepted crawl authentication types BASIC, FORM, ORASSO and NATIVE in
   * single quotes. The text only tells the user what to enter; nothing in this class checks the
   * value.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * The realm text states that the realm is required when the type is BASIC. The two SSO URL keys
   * after it say they apply to the ORASSO type. These dependencies are described for the user, not
   * enforced here.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  /**
   * Describes a maximum number of connection attempts when reaching the data feed or the
   * upload-status feed. No limit or default value appears in this bundle.
   */
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * The AUTH keys of the WebCenter source describe a separate endpoint for looking up
   * authentication data, with its own user, password, realm and user ID format. These are distinct
   * from the CRAWL credentials used to read the feeds.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The Content Server source block repeats most WebCenter source parameter names under its own
   * prefix. Each operation therefore resolves its own keys even where the Dutch text is identical,
   * and editing one block's text leaves the other untouched.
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
   * Unlike the WebCenter endpoint text, this entry names the Content Server authentication HTTP
   * endpoint and gives a sample URL ending in /idc/idcplg. DISPLAYURLPREFIX, after it, describes
   * the prefix joined to a relative access URL to form the full display URL.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The text of this flag describes two outcomes. When true, a search result links to the content
   * info page of the crawled version; when false, it links to the latest version of the document.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * USECACHED describes using a cached user query filter instead of connecting to Content Server.
   * USERROLEDATASOURCE describes the data source whose account and security groups are
   * synchronized with Content Server.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * The AUTHTYPE, AUTHREALM and AUTHSSO keys share their Dutch text with the CRAWL variants above
   * them but remain separate keys. Callers must pick the key that matches the parameter they
   * describe.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  /**
   * Describes the document service pipeline name for a Content Server source.
   * DOCSERVICEPIPELINE_NAME_DESC, further down, carries the same Dutch text under a key without an
   * operation prefix.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  /**
   * The database source block covers the JDBC connection and the table, view or query to crawl. It
   * also covers access to attachment links and a second JDBC connection for fetching per-user
   * security attributes.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  /**
   * VIEW and QUERY describe alternatives: crawl a named table or view, or fetch the content with a
   * query instead. QUERYFILE, a little further down, describes the path to an XML file holding the
   * attribute and attachment sub-queries.
   */
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  /**
   * The flag texts PARSEATTRS and REMOVEDELETEDDOCS tell the user to enter the Dutch words for
   * true or false. GRANTSECATTRS and DENYSECATTRS describe space-separated lists of attributes
   * that grant or deny access.
   */
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * The attachment auth type text lists PUBLIC for an unsecured link, plus DIGEST, BASIC and
   * NATIVE, a different set from the crawl types that include FORM and ORASSO. The user, password
   * and realm texts after it say they are required only when the link is secured.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * Its text says the user ID in the WHERE clause must be written as '?', the JDBC parameter
   * marker. In the sample SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND
   * table1.user=?, a single user ID value fills the one marker.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  /**
   * According to its text, entering true makes the auth query return a single row per user, with
   * attribute values separated by spaces. AUTHUSERIDFORMAT, after it, says the canonical form is
   * used when no user ID format is given.
   */
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The three update operations and delete each have one operation-level key here.
   * DELETE_SOURCE_SOURCENAME_DESC is the only parameter key among them.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
  /**
   * The create and update keys for source groups share their parameter names. Only update adds
   * OVERWRITE, whose text says it decides whether an existing list of source names is overwritten.
   */
  public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  /**
   * The schedule block describes the accepted values: crawling mode ACCEPT_ALL, EXAMINE_URLS or
   * INDEX_ONLY; recrawl policy PROCESS_CHANGED or PROCESS_ALL; and frequency MANUAL, HOURLY,
   * DAILY, WEEKLY or MONTHLY.
   */
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * These ranges live only in the Dutch text. Start hour is 1-24 for daily, weekly or monthly
   * schedules; hours between launches is 1-23 for hourly ones; days is 1-99 and weeks is 1-12. For
   * example, an hourly schedule every 6 hours uses HOURSBETWEENLAUNCHES, and the start-hour text
   * does not apply to it.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  /**
   * The day-of-week text lists the English names MONDAY through SUNDAY as the accepted values for
   * weekly schedules. The keys after it cover months between launches, 1-12, and day of month,
   * 1-31, for monthly schedules.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
  /**
   * Start, stop and the existence checks below follow the same pattern: an operation key plus a
   * SCHEDULENAME, SOURCENAME or SOURCEGROUPNAME parameter key, each mapped to the same short Dutch
   * name label.
   */
  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * SET_VERSION describes fetching the SES version number and storing it in MDS, and GET_VERSION
   * describes reading it back from MDS. Neither has a parameter key.
   */
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
  public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  /**
   * The source-listing keys describe two optional filters, a source group name and a name pattern.
   * When a filter is given, only matching sources are returned.
   */
  public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * In the Java literal, "\\\\%" becomes two backslashes followed by a percent sign at run time,
   * so the user sees \\%. Its example, source\\_name\\_%, matches names beginning with
   * source_name_, with unescaped % and _ acting as wildcards.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
  /**
   * CREATE_FEDERATION_TRUSTED_ENTITY_DESC describes the operation itself.
   * CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC, further down, keys its description parameter,
   * labelled Beschrijving; the doubled suffix keeps the two keys apart.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  /**
   * The USEIDPLUGIN text describes whether the identity plug-in is used for authentication, and
   * AUTHATTR labels the authentication attribute.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  /**
   * The document service keys have no operation prefix. Pipeline and instance names, the WebCenter
   * application ID in Content Server, the connection name and the WebCenter server URL prefix each
   * map to one label that any operation can reuse.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
  /**
   * Describes creating default objects on SES; there is no parameter key of its own in this
   * bundle.
   */
  public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
  /**
   * The Elasticsearch keys describe creating an index alias, the alias name, the server URL, and
   * the crawler admin user name and password.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC = "ESURL_DESC";
  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
  /**
   * Unlike its neighbours, this key has no _DESC suffix, and the constant repeats that exact text.
   * Its Dutch value is a full sentence about creating a pipeline that extracts document content on
   * the Elasticsearch server.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  /**
   * Its text holds {0}, a MessageFormat argument slot. Callers must format it with the class name
   * as argument zero; without formatting, the braces appear literally in the message.
   */
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * Each message key has four companions, formed by appending .MSGID, .TYPE, .CAUSE and .ACTION.
   * The constants swap the dot for an underscore in their names but keep the dot in their values,
   * so FAILED_CREATE_INSTANCE_MSGID looks up FAILED_CREATE_INSTANCE.MSGID.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * Its row gives the severity WARNING, while the matching row for COMMAND_NOT_SUPPORTED_BY_SES
   * gives ERROR. The CAUSE and ACTION rows for both messages hold English text, not Dutch.
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
  /**
   * Message text saying the command is not supported by the SES version running on the target
   * instance. It has no argument slots, so it can be shown without formatting.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  /**
   * Each of the two messages has its own MSGID row, and the identifier string is returned exactly
   * as stored.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * This is the last constant in the list. Adding a row to contents means adding a matching
   * constant with identical key text, and renaming a key means changing both places together.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
