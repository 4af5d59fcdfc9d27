/*
 * Supplies the Danish-locale texts for an admin MXBean: one-line descriptions of its operations
 * and their parameters, plus two logged messages that each come with message-id, severity, cause
 * and action rows. The class is a ListResourceBundle, so ResourceBundle.getBundle picks it for a
 * locale whose language is "da" because of the _da suffix. Lookups go through the superclass,
 * which reads the key/value rows that getContents returns from the static contents table. Each
 * public String constant below repeats one row key exactly, so callers can name a key without
 * retyping it, and a constant and its row must change together. Nothing here checks input: ranges,
 * formats and examples inside the texts are only displayed.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, which ResourceBundle.getBundle needs to create
 * the class by name. Renaming the class or dropping the _da suffix stops it from being chosen for
 * the Danish locale. A key missing here is looked up in any parent bundle that getBundle chained
 * to this one; only if none has it does getString throw MissingResourceException.
 */
public class SesAdminMXBeanResourceBundle_da extends ListResourceBundle {

  /**
   * Overrides the abstract ListResourceBundle hook. The superclass calls it to build its
   * key-to-value lookup, taking column 0 of each row as the key and column 1 as the value. It
   * returns the static array itself rather than a fresh copy, so every instance hands out the same
   * rows.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds one row per entry, {key, text}, and only the first two columns are read. A row with a
   * null key or a null value makes ListResourceBundle throw NullPointerException while it builds
   * its lookup. Row order has no effect on lookup. Keys ending in .MSGID, .TYPE, .CAUSE and
   * .ACTION attach metadata to the message key before the dot; for example,
   * FAILED_CREATE_INSTANCE.TYPE holds the severity WARNING for FAILED_CREATE_INSTANCE. The first
   * row is an ordinary entry whose key is a class name and whose value is "true".
   */
  static Object[][] contents = { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"SES_ADMIN_MXBEAN_DESC", "Styrings-bean til SES-admin"},
    {"WSURL_DESC", "Webservice-URL for SES-admin"},
    {"WSUSER_DESC", "Brugernavn for udførelse af SES-admin-operationer"},
    {"WSPASSWORD_DESC", "Adgangskode til udførelse af SES-admin-operationer"},
    {"CREATE_WEBCENTER_SOURCE_DESC", "Opret WebCenter-kilde"},
    {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Kildenavn"},
    {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "Fil/HTTP-URL for konfigurationsfilen"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "Java-standardautentificeringstype, der bruges af den applikation, der servicerer kontrol- og RSS-dataene. Denne parameter er relevant, når der oprettes adgang til RSS-data via HTTP. Skriv BASIC for basisautentificering, FORM for formbaseret autentificering, ORASSO for Oracle-SSO, NATIVE for proprietær XML via HTTP-autentificering."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "Bruger-ID til oprettelse af adgang til RSS-data"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Adgangskode til oprettelse af adgang til RSS-data"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "Område for den applikation, der servicerer kontrol- og RSS-dataene. Denne parameter er relevant, når der oprettes adgang til RSS-data via HTTP og er obligatorisk, når autentificeringstypen er BASIC."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "URL for Oracle-SSO-logon, der beskytter alle SSO-applikationer. Denne parameter er relevant, når autentificeringstypen er ORASSO."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "URL for Oracle-SSO-handling, der autentificerer SSO-bruger-ID-oplysninger. Dette er den URL, som SSO-logon-formularen sendes til. Denne parameter er relevant, når autentificeringstypen er ORASSO."},
    {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Lokalt katalog, som statusfiler kan skrives midlertidigt til"},
    {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Maksimalt antal forbindelsesforsøg ved oprettelse af adgang til RSS-data eller upload af statusdata"},
    {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL, der servicerer opslag af autorisationsoplysninger"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "Bruger-ID til autentificering af autorisations-URL'en"},
    {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Adgangskode til autentificering af autorisations-URL'en"},
    {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Område for den applikation, der servicerer autorisationsoplysningerne"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "Format for bruger-ID i aktiv identitets-plugin, der bruges af WebCenter-autorisationsslutpunkt (for eksempel brugernavn, e-mail, kaldenavn)"},
    {"CREATE_CONTENT_SERVER_SOURCE_DESC", "Opret Content Server-kilde"},
    {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Kildenavn"},
    {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "Fil/HTTP-URL for konfigurationsfilen"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Java-standardautentificeringstype, der bruges af den applikation, der servicerer kontrol- og RSS-dataene. Denne parameter er relevant, når der oprettes adgang til RSS-data via HTTP. Skriv BASIC for basisautentificering, FORM for formbaseret autentificering, ORASSO for Oracle-SSO, NATIVE for proprietær XML via HTTP-autentificering."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "Bruger-ID til oprettelse af adgang til RSS-data"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Adgangskode til oprettelse af adgang til RSS-data"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "Område for den applikation, der servicerer kontrol- og RSS-dataene. Denne parameter er relevant, når der oprettes adgang til RSS-data via HTTP og er obligatorisk, når autentificeringstypen er BASIC."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "URL for Oracle-SSO-logon, der beskytter alle SSO-applikationer. Denne parameter er relevant, når autentificeringstypen er ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "URL for Oracle-SSO-handling, der autentificerer SSO-bruger-ID-oplysninger. Dette er den URL, som SSO-logon-formularen sendes til. Denne parameter er relevant, når autentificeringstypen er ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Lokalt katalog, som statusfiler kan skrives midlertidigt til"},
    {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Maksimalt antal forbindelsesforsøg ved oprettelse af adgang til RSS-data eller upload af statusdata"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "HTTP-slutpunkt for Oracle Content Server-autorisation. For eksempel http://my.host.com:port/idc/idcplg."},
    {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "Streng, der bruges som præfiks til URL'en for relativ adgang for at danne den komplette visnings-URL. For example, http://my.host.com:port/idc."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Admin-bruger til oprettelse af adgang til Authorization Service-API'en for Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Adgangskode for admin-bruger"},
    {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "Hvis den sættes til 'sand', peger søgeresultater på side med indholdsoplysninger for den crawlede version,'falsk' peger på den nyeste version af dokument"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Format for bruger-ID i aktiv identitets-plugin, der bruges af Oracle Content Server-autorisations-API. For eksempel brugernavn, e-mail, kaldenavn, user_name."},
    {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Brug det cachede brugerforespørgselsfilter frem for at oprette forbindelse til Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "Datakilden synkroniserede konto- og sikkerhedsgruppen med Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "Java-standardautentificeringstype, der bruges af den applikation, der servicerer kontrol- og RSS-dataene. Denne parameter er relevant, når der oprettes adgang til RSS-data via HTTP. Skriv BASIC for basisautentificering, FORM for formbaseret autentificering, ORASSO for Oracle-SSO, NATIVE for proprietær XML via HTTP-autentificering."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Område for den applikation, der servicerer kontrol- og RSS-dataene. Denne parameter er relevant, når der oprettes adgang til RSS-data via HTTP og er obligatorisk, når autentificeringstypen er BASIC."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "URL for Oracle-SSO-logon, der beskytter alle SSO-applikationer. Denne parameter er relevant, når autentificeringstypen er ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "URL for Oracle-SSO-handling, der autentificerer SSO-bruger-ID-oplysninger. Dette er den URL, som SSO-logon-formularen sendes til. Denne parameter er relevant, når autentificeringstypen er ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Navn på dokumentservice-pipeline"},
    {"CREATE_DATABASE_SOURCE_DESC", "Opret databasekilde"},
    {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Kildenavn"},
    {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "JDBC-forbindelsesstreng for database. For eksempel jdbc:sqlserver://host:port;databaseName=DatabaseName."},
    {"CREATE_DATABASE_SOURCE_USER_DESC", "Bruger-ID til database-logon"},
    {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Adgangskode til database-logon"},
    {"CREATE_DATABASE_SOURCE_VIEW_DESC", "Tabel eller visning, hvor der skal crawles efter indhold"},
    {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Maksimalt antal dokumenter, der skal crawles"},
    {"CREATE_DATABASE_SOURCE_QUERY_DESC", "Forespørgsel til hentning af indhold, der skal crawles i stedet for tabel/visning"},
    {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Sti til XML-fil, der angiver attributten og vedhæftede underforespørgsler"},
    {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Præfiks til indhold af URL-kolonne for at danne visnings-URL"},
    {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Filnavnpræfiks (med absolut sti) for midlertidig fil til cache af crawlede data"},
    {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Stiseparator i dokumentsti"},
    {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Skriv sand, hvis attributter skal analyseres fra dokumentindhold, skriv i modsat fald falsk"},
    {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Mellemrumsadskilt liste over tildelte sikkerhedsattributter"},
    {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Mellemrumsadskilt liste over attributter for sikkerhedsafvisning"},
    {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Skriv sand, hvis slettede dokumenter skal fjernes fra SES-indeks, skriv i modsat fald falsk"},
    {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Java-standardautentificeringstype, der bruges af den applikation, som servicerer linket i kolonnen med vedhæftningslinks. Skriv PUBLIC, hvis vedhæftningslinket ikke er sikret, DIGEST for digest-autentificering, BASIC for basisautentificering, NATIVE for lokal autentificering i kilden."},
    {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "Bruger-ID til oprettelse af adgang til linket i kolonnen med vedhæftningslinks. Det er påkrævet, hvis det link, der er angivet i kolonnen med vedhæftningslinks, er sikret."},
    {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "Adgangskode til oprettelse af adgang til linket i kolonnen med vedhæftningslinks. Den er påkrævet, hvis det link, der er angivet i kolonnen med vedhæftningslinks, er sikret."},
    {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Område for den applikation, der servicerer linket i kolonnen med vedhæftningslinks. Det er påkrævet, hvis det link, der er angivet i kolonnen med vedhæftningslinks, er sikret."},
    {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "JDBC-forbindelsesstreng for databasen"},
    {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "Bruger-ID til oprettelse af forbindelse til databasen"},
    {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Adgangskode til oprettelse af forbindelse til databasen"},
    {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "SQL-forespørgsel til hentning af værdier for alle sikkerhedsattributterne for en given bruger. Bruger-ID'et i WHERE-klausulen skal angives som '?'. For eksempel SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
    {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Skriv sand, hvis forespørgslen returnerer en enkelt record for hver bruger med attributværdier adskilt af mellemrum. Skriv i modsat fald falsk."},
    {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Format for det bruger-ID, der skal bruges i autorisationsforespørgslen. Dette format skal være en af de understøttede autentificeringsattributter for den aktive ID-plugin. Den kanoniske form bruges, hvis formatet ikke er angivet."},
    {"UPDATE_WEBCENTER_SOURCE_DESC", "Opdatér WebCenter-kilde"},
    {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "Opdater Content Server-kilde"},
    {"UPDATE_DATABASE_SOURCE_DESC", "Opdatér databasekilde"},
    {"DELETE_SOURCE_DESC", "Slet kilde"},
    {"DELETE_SOURCE_SOURCENAME_DESC", "Kildenavn"},
    {"CREATE_SOURCE_GROUP_DESC", "Opret kildegruppe"},
    {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Kildegruppenavn"},
    {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Liste over kildenavne, der skal føjes til kildegruppe"},
    {"UPDATE_SOURCE_GROUP_DESC", "Opdatér kildegruppe"},
    {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Kildegruppenavn"},
    {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Liste over kildenavne, der skal føjes til kildegruppe"},
    {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Om eksisterende liste over kildenavne skal overskrives"},
    {"CREATE_SCHEDULE_DESC", "Opret plan"},
    {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "Plannavn"},
    {"CREATE_SCHEDULE_SOURCENAMES_DESC", "Liste over kildenavne, der skal føjes til plan"},
    {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Crawling-tilstand: ACCEPT_ALL, EXAMINE_URLS eller INDEX_ONLY"},
    {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Recrawl-politik: PROCESS_CHANGED eller PROCESS_ALL"},
    {"CREATE_SCHEDULE_FREQTYPE_DESC", "Frekvenstype: MANUAL, HOURLY, DAILY, WEEKLY eller MONTHLY"},
    {"CREATE_SCHEDULE_STARTHOUR_DESC", "Time på dagen, hvor planen skal igangsættes (for dags-, uge- eller månedsplaner): 1-24"},
    {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Timer mellem igangsætning (for timeplaner): 1-23"},
    {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Dage mellem igangsætning (for dagsplaner): 1-99"},
    {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Uger mellem igangsætning (for ugeplaner): 1-12"},
    {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Dag i ugen, hvor plan skal igangsættes (for ugeplaner): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY eller SUNDAY"},
    {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Måneder mellem igangsætning (for månedsplaner): 1-12"},
    {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Dag i måned, hvor plan skal igangsættes (for månedsplaner): 1-31"},
    {"UPDATE_SCHEDULE_DESC", "Opdatér plan"},
    {"START_SCHEDULE_DESC", "Start plan"},
    {"START_SCHEDULE_SCHEDULENAME_DESC", "Plannavn"},
    {"STOP_SCHEDULE_DESC", "Stop plan"},
    {"STOP_SCHEDULE_SCHEDULENAME_DESC", "Plannavn"},
    {"SET_VERSION_DESC", "Hent SES-versionsnr., og angiv det til MDS"},
    {"GET_VERSION_DESC", "Hent SES-versionsnr. fra MDS"},
    {"SOURCE_EXISTS_DESC", "Om kilden findes"},
    {"SOURCE_EXISTS_SOURCENAME_DESC", "Kildenavn"},
    {"SOURCE_GROUP_EXISTS_DESC", "Om kildegruppen findes"},
    {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Kildegruppenavn"},
    {"SCHEDULE_EXISTS_DESC", "Om planen findes"},
    {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Plannavn"},
    {"GET_SOURCE_NAMES_DESC", "Hent kildenavne"},
    {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Returnerer kun kilde fra den angivne kildegruppe, hvis angivet"},
    {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "Returnerer kun kildenavne, der matcher det angivne mønster, hvis angivet. Brug \"%\" til at matche et eller flere tegn og \"_\" til at matche ét tegn. Hvis du vil bruge \"%\" eller \"_\" som litteral, skal du bruge to omvendte skråstreger som escape-tegn, det vil sige \"\\\\%\" eller \"\\\\_\". For eksempel matcher \"source\\\\_name\\\\_%\" alle kilder med et navn, der begynder med \"source_name_\"."},
    {"GET_SOURCES_DESC", "Hent kilder"},
    {"GET_SOURCES_SOURCEGROUPNAME_DESC", "Returnerer kun kilde fra den angivne kildegruppe, hvis angivet"},
    {"GET_SOURCES_SOURCENAMEPATTERN_DESC", "Returnerer kun kildenavne, der matcher det angivne mønster, hvis angivet. Brug \"%\" til at matche et eller flere tegn og \"_\" til at matche ét tegn. Hvis du vil bruge \"%\" eller \"_\" som litteral, skal du bruge to omvendte skråstreger som escape-tegn, det vil sige \"\\\\%\" eller \"\\\\_\". For eksempel matcher \"source\\\\_name\\\\_%\" alle kilder med et navn, der begynder med \"source_name_\"."},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Opret Federation Trusted Entity"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Entitetsnavn"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Entitetsadgangskode"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Om identitets-plugin skal bruges til autentificering"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Autentificeringsattribut"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Beskrivelse"},
    {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Opret dokumentservice-pipeline"},
    {"DOCSERVICEPIPELINE_NAME_DESC", "Navn på dokumentservice-pipeline"},
    {"DOCSERVICEINSTANCE_NAME_DESC", "Navn på instans af dokumentservice"},
    {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Opret instans af dokumentservice"},
    {"DOCUMENT_APPLICATION_NAME_DESC", "WebCenter-applikationsidentifikator i Oracle Content Server"},
    {"DOCUMENT_CONNECTION_NAME_DESC", "Forbindelsesnavn til Oracle Content Server"},
    {"WEBCENTER_URL_PREFIX_DESC", "WebCenter Server-URL-præfiks"},
    {"CREATE_DEFAULT_OBJECTS_DESC", "Opret standardobjekter på SES"},
    {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Opret indeks på Elasticsearch-server."},
    {"INDEX_ALIAS_NAME_DESC", "Aliasnavn for Elasticsearch-indeks"},
    {"ESURL_DESC", "URL for Elasticsearch-server"},
    {"CRAWLADMINUSER_DESC", "Brugernavn for administrator af Elasticsearch-crawl"},
    {"CRAWLADMINPWD_DESC", "Brugeradgangskode for administrator af Elasticsearch-crawl"},
    {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Opret pipeline til udtræk af dokumentindhold på Elasticsearch-server."},
    {"FAILED_CREATE_INSTANCE", "Kunne ikke oprette en instans af klassen \"{0}\""},
    {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
    {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
    {"FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object."},
    {"FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
    {"COMMAND_NOT_SUPPORTED_BY_SES", "Denne kommando understøttes ikke for den version af SES, der kører på SES-målinstansen."},
    {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."},
    {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later."}

  };

  /**
   * Names the first row's key, whose value is the String "true", not a Boolean. Unlike most
   * constants here, its Java name is the dotted key upper-cased with the dots turned into
   * underscores, so the name and the value differ.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key for the description of the MXBean as a whole. The other *_DESC keys follow the pattern
   * OPERATION_DESC for an operation and OPERATION_PARAMETER_DESC for one of its parameters, for
   * example DELETE_SOURCE_DESC and DELETE_SOURCE_SOURCENAME_DESC. These are compile-time
   * constants, so their values are copied into calling classes at compile time. Changing a value
   * means recompiling those callers; otherwise they keep asking for the old key.
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";

  /**
   * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC have no operation prefix, so they fall outside the
   * OPERATION_PARAMETER_DESC pattern. Their texts describe a web-service URL, a user name and a
   * password.
   */
  public static final String WSURL_DESC = "WSURL_DESC";

  public static final String WSUSER_DESC = "WSUSER_DESC";

  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";

  /**
   * Starts the keys for creating the first source type. Its parameter keys, from SOURCENAME
   * through AUTHUSERIDFORMAT, mostly reappear with the same suffixes in the
   * CREATE_CONTENT_SERVER_SOURCE_ group. Paired rows are separate entries even where their texts
   * match word for word, so editing one translation does not change its twin.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";

  /**
   * The row text lists the accepted words BASIC, FORM, ORASSO and NATIVE untranslated, as literal
   * values; this bundle itself checks none of them.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";

  /**
   * The realm text says this parameter is mandatory when the crawl authentication type is BASIC.
   * That rule exists only in the description, so any code that enforces it must do so outside this
   * class.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";

  /**
   * The SSO login and action URL keys form a pair, both described as relevant only when the
   * authentication type is ORASSO. The same pair reappears in the next group under both CRAWLSSO
   * and AUTHSSO suffixes.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";

  /**
   * Describes a count of connection attempts. Its text gives no range, so unlike the schedule keys
   * it offers no bounds a caller could echo.
   */
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";

  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";

  /**
   * Last parameter key of this group. Its text gives example identifier formats in parentheses,
   * while the twin key in the next group lists them after "For eksempel" and adds user_name, so
   * the two rows are not interchangeable.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";

  /**
   * The second source type's group is the largest. It has both CRAWL* and AUTH* variants of the
   * authentication type, realm and SSO URLs; CRAWLAUTHTYPE and AUTHTYPE, for instance, hold
   * identical text but are separate keys, and each must be present to be found.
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
   * The endpoint and display-prefix texts embed sample URLs with the literal word "port" as a
   * placeholder. Those samples are plain text inside the value, not separate entries.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";

  /**
   * Its text wraps the Danish words for true and false in single quotes. The quotes come back as
   * written from a plain getString. java.text.MessageFormat, however, treats a single quote as the
   * start of a quoted section and drops it, so 'sand' would print as sand.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";

  /**
   * AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL repeat, word for word, the texts of
   * CRAWLAUTHTYPE, CRAWLREALM, CRAWLSSOLOGINURL and CRAWLSSOACTIONURL, including the references to
   * crawl and feed data.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";

  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";

  /**
   * Closes the group. The same pipeline-name text is stored again under
   * DOCSERVICEPIPELINE_NAME_DESC further down, so the two keys resolve to equal strings.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";

  /**
   * Database source keys fall into three sets. The first covers the crawl connection and content
   * selection (DBCONNSTRING through REMOVEDELETEDDOCS). The second covers access to attachment
   * links (ATTACH*). The third covers authorization lookups (AUTH*), which have their own
   * connection string, user and password, separate from the crawl ones.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";

  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";

  /**
   * The connection-string text embeds a JDBC URL example with host, port and database-name
   * placeholders. It has colons and a semicolon but no braces or single quotes, so it reads the
   * same with or without message formatting.
   */
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";

  public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";

  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";

  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";

  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";

  /**
   * The query text describes itself as used instead of the table or view named by VIEW, and
   * QUERYFILE describes an XML file of attributes and attached subqueries. This bundle holds only
   * the descriptions; which input wins when several are given is not decided here.
   */
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";

  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";

  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";

  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";

  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";

  /**
   * PARSEATTRS and REMOVEDELETEDDOCS tell the user to type the Danish words sand or falsk rather
   * than true or false. Whatever parses these parameters lies outside this class.
   */
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";

  /**
   * GRANTSECATTRS and DENYSECATTRS are described as space-separated lists, so an attribute name
   * that contains a space cannot be written in that format.
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";

  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";

  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";

  /**
   * The attachment authentication types listed here are PUBLIC, DIGEST, BASIC and NATIVE. The
   * crawl types earlier have FORM and ORASSO but no PUBLIC or DIGEST, so code that shows the
   * choices must use the key that matches the parameter.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";

  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";

  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";

  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";

  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";

  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";

  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";

  /**
   * The query text requires the user id in the WHERE clause to appear as '?', a JDBC bind marker,
   * and ends with a sample SELECT. As with the quoted words above, MessageFormat would drop the
   * quotes and leave a bare ?.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";

  /**
   * Describes the true setting as the query returning one record per user, with attribute values
   * separated by spaces; for false the text only says to type falsk and gives no row layout.
   */
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";

  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";

  /**
   * The three update operations have only an operation-level key here, with no per-parameter keys,
   * unlike UPDATE_SOURCE_GROUP below.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";

  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";

  public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";

  /**
   * Delete, exists, start and stop operations each take one name parameter, so each has a single
   * parameter key. Several of those rows share one text, the Danish word for source name or
   * schedule name.
   */
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";

  public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";

  /**
   * The create and update source-group keys share the SOURCEGROUPNAME and SOURCENAMES suffixes
   * with matching text; only the update set adds OVERWRITE.
   */
  public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";

  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";

  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";

  public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";

  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";

  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";

  /**
   * OVERWRITE is described as whether the existing list of source names is replaced. It should be
   * read with UPDATE_SOURCE_GROUP_SOURCENAMES_DESC, whose text speaks of names to add.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";

  /**
   * Schedule parameters. Which interval text applies depends on FREQTYPE: hours between launches
   * for HOURLY, days for DAILY, weeks for WEEKLY and months for MONTHLY. STARTHOUR applies to the
   * daily, weekly and monthly kinds.
   */
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";

  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";

  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";

  /**
   * CRAWLINGMODE lists ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY, and RECRAWLPOLICY lists
   * PROCESS_CHANGED and PROCESS_ALL. The names stay untranslated inside the Danish text.
   */
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";

  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";

  /**
   * FREQTYPE lists MANUAL, HOURLY, DAILY, WEEKLY and MONTHLY. None of the interval texts mentions
   * MANUAL, so it has no matching interval key.
   */
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";

  /**
   * The bounds as written are 1-24 for the start hour, 1-23 hours, 1-99 days, 1-12 weeks, 1-12
   * months and 1-31 for the day of the month. The start-hour range is one wider than the hourly
   * interval range.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";

  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";

  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";

  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";

  /**
   * STARTDAYOFWEEK lists the English day names MONDAY to SUNDAY untranslated. STARTDAYOFMONTH
   * allows 1 to 31, and its text has no note about shorter months.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";

  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";

  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";

  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";

  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";

  public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";

  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";

  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";

  /**
   * According to their texts, SET_VERSION reads a version number and stores it, and GET_VERSION
   * reads the stored value back; neither has parameter keys.
   */
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";

  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";

  /**
   * Each of the three *_EXISTS operations has one name parameter key, reusing the suffix of the
   * object it tests: SOURCENAME, SOURCEGROUPNAME or SCHEDULENAME.
   */
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";

  public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";

  public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";

  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";

  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";

  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";

  /**
   * GET_SOURCE_NAMES and GET_SOURCES have the same two optional filters, a source group name and a
   * name pattern, with identical texts under each.
   */
  public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";

  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";

  /**
   * The pattern text gives % as matching one or more characters and _ as matching exactly one. In
   * the Java literal, "\\\\%" is four backslashes then % in source, which becomes two backslash
   * characters followed by % at run time, matching the text's advice to escape with two
   * backslashes. Each \" in the literal yields a plain double quote.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";

  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";

  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";

  /**
   * Same text and same escaping as GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC. Editing the
   * backslashes in either literal changes how many the user is told to type; writing "\\%" in
   * source, for example, would show a single backslash.
   */
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";

  /**
   * Federation trusted entity keys. The description parameter's key ends in DESC_DESC because the
   * parameter itself is named DESC and the usual _DESC suffix follows it.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";

  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";

  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";

  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";

  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";

  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";

  /**
   * DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC have no operation prefix, so one
   * key can serve any operation that takes a pipeline or instance name.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";

  public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";

  public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";

  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";

  /**
   * DOCUMENT_APPLICATION_NAME_DESC, DOCUMENT_CONNECTION_NAME_DESC and WEBCENTER_URL_PREFIX_DESC
   * also lack an operation prefix and follow the same shared-key use.
   */
  public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";

  public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";

  public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";

  /**
   * Describes an operation that has no parameter keys in this bundle.
   */
  public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";

  /**
   * INDEX_ALIAS_NAME_DESC, ESURL_DESC, CRAWLADMINUSER_DESC and CRAWLADMINPWD_DESC, which follow,
   * are unprefixed parameter keys for the index and pipeline operations.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";

  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";

  public static final String ESURL_DESC = "ESURL_DESC";

  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";

  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";

  /**
   * Unlike its neighbours, this key has no _DESC suffix. The constant and the row key match
   * exactly, so lookups through the constant succeed, but code that builds the key by appending
   * _DESC would get MissingResourceException.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

  /**
   * A message text with one MessageFormat-style argument {0} inside escaped double quotes.
   * Formatting it with the argument "X" puts X between the quotes; with no argument, MessageFormat
   * leaves {0} in the output.
   */
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";

  /**
   * The dotted companion keys below store the message id, severity, cause and action for
   * FAILED_CREATE_INSTANCE. Their Java names turn each dot into an underscore, so
   * FAILED_CREATE_INSTANCE_MSGID holds the string "FAILED_CREATE_INSTANCE.MSGID".
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";

  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";

  /**
   * The cause and action rows explain the message when it is logged. The action text mentions a
   * RuntimeException, but this class throws nothing; it supplies only wording.
   */
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";

  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";

  /**
   * The second logged message has no placeholders, so the text returned by getString can be shown
   * without formatting. Its .TYPE row marks it ERROR, against WARNING for FAILED_CREATE_INSTANCE.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";

  /**
   * The two messages' .MSGID rows hold ids one number apart in the same id family. A new message
   * would need its own distinct id row, along with .TYPE, .CAUSE and .ACTION rows.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";

  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";

  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";

  /**
   * Last key. Its action row states, as text only, the minimum server release the command needs.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";

}
