/*
 * Supplies Norwegian text through the standard ResourceBundle lookup. getContents hands the static
 * contents table to ListResourceBundle, which copies the key/value pairs into a map on the first
 * lookup and answers every later getString or getObject from that map. Most entries describe one
 * operation or one operation parameter, keyed as operation name, then parameter name, then _DESC.
 * Two message groups add .MSGID, .TYPE, .CAUSE and .ACTION entries beside their base key. The
 * public String constants spell each key exactly, so callers can look values up without string
 * literals, which only works while each constant equals a key in the table character for
 * character.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is no, because
 * the class name adds the _no suffix to the base name. A key not found here goes on to a parent
 * bundle in the getBundle chain, if one exists, and a key found nowhere raises
 * MissingResourceException. The class keeps no per-instance state, so every instance reads the one
 * static table.
 */
public class SesAdminMXBeanResourceBundle_no extends ListResourceBundle {

  /**
   * Lookups do not call this directly: ListResourceBundle calls it once, on the first lookup
   * against an instance, and copies each row into its map. Keys must therefore be non-null Strings
   * and values non-null, or building the map fails with NullPointerException, and apart from
   * duplicate keys the order of rows has no effect on any lookup.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row is a two-element array whose element 0 is read as the String key and element 1 as the
   * object that getObject returns. A row of another length, or one whose first element is not a
   * String, fails when the map is built. Values with placeholders follow MessageFormat rules: with
   * the class name a.b.C as argument 0, FAILED_CREATE_INSTANCE formats to the sentence ending in
   * klassen a.b.C. In the two SOURCENAMEPATTERN texts each \\ pair in source is one backslash at
   * run time, so the literal \\\\% shows as two backslashes and a percent sign.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "SES_ADMIN_MXBEAN_DESC", "Styringsbønne for SES-administrator" },
    { "WSURL_DESC", "URL-adresse for nettjenesten for SES-administrator" },
    { "WSUSER_DESC", "Brukernavn for utførelse av SES-administratoroperasjoner" },
    { "WSPASSWORD_DESC", "Passord for utførelse av SES-administratoroperasjoner" },

    { "CREATE_WEBCENTER_SOURCE_DESC", "Opprett WebCenter-kilde" },  
    { "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Kildenavn" },
    { "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "Fil/HTTP-URL for konfigurasjonsfilen" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "Standard Java-autentiseringstype som brukes av applikasjonen som betjener kontroll- og datamatingen. Denne parameteren er relevant når matingene åpnes over HTTP. Angi BASIC for grunnleggende autentisering, FORM for skjermbildebasert autentisering, ORASSO for Oracle SSO, NATIVE for rettighetsbeskyttet XML-autentisering over HTTP." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "Bruker-ID for tilgang til matinger" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Passord for tilgang til matinger" },
    { "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "Området for applikasjonen som betjener kontroll- og datamatingen. Denne parameteren er relevant når matingene åpnes over HTTP, og er obligatorisk når autentiseringstypen er BASIC." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "Påloggings-URL for Oracle SSO som beskytter alle applikasjoner med engangspålogging. Denne parameteren er relevant når autentiseringstypen er ORASSO." },
    { "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "Handlings-URL for Oracle SSO som autentiserer påloggingsinformasjonen til engangspåloggingsbrukere. Dette er URL-adressen for sending av engangspåloggingskjermbilde. Denne parameteren er relevant når autentiseringstypen er ORASSO." },
    { "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Lokal katalog hvor statusfiler kan skrives midlertidig" },
    { "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Maksimalt antall tilkoblingsforsøk for å få tilgang til datamating eller lastestatusmating" },

    { "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL-adresse som betjener oppslag av autorisasjonsopplysninger" },
    { "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "Bruker-ID for å autentisere til autorisasjons-URL-adressen" },
    { "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Passord for å autentisere til autorisasjons-URL-adressen" },
    { "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Området til applikasjonen som betjener autorisasjonsopplysningene" },
    { "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "Format for bruker-ID i den aktive identitetsinnpluggingsmodulen, som brukes av WebCenters autorisajonssluttpunkt (for eksempel brukernavn, e-post, kallenavn)" },

    { "CREATE_CONTENT_SERVER_SOURCE_DESC", "Opprett innholdstjenerkilde" },  
    { "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Kildenavn" },
    { "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "Fil/HTTP-URL for konfigurasjonsfilen" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Standard Java-autentiseringstype som brukes av applikasjonen som betjener kontroll- og datamatingen. Denne parameteren er relevant når matingene åpnes over HTTP. Angi BASIC for grunnleggende autentisering, FORM for skjermbildebasert autentisering, ORASSO for Oracle SSO, NATIVE for rettighetsbeskyttet XML-autentisering over HTTP." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "Bruker-ID for tilgang til matinger" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Passord for tilgang til matinger" },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "Området for applikasjonen som betjener kontroll- og datamatingen. Denne parameteren er relevant når matingene åpnes over HTTP, og er obligatorisk når autentiseringstypen er BASIC." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "Påloggings-URL for Oracle SSO som beskytter alle applikasjoner med engangspålogging. Denne parameteren er relevant når autentiseringstypen er ORASSO." },
    { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "Handlings-URL for Oracle SSO som autentiserer påloggingsinformasjonen til engangspåloggingsbrukere. Dette er URL-adressen for sending av engangspåloggingskjermbilde. Denne parameteren er relevant når autentiseringstypen er ORASSO." },
    { "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Lokal katalog hvor statusfiler kan skrives midlertidig" },
    { "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Maksimalt antall tilkoblingsforsøk for å få tilgang til datamating eller lastestatusmating" },

    { "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "HTTP-sluttpunkt for Oracle Content Server-autorisasjon. For eksempel, http://my.host.com:port/idc/idcplg." },
    { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "Streng som skal brukes som prefiks for den relative tilgangs-URL-adressen når den fullstendige visnings-URL-adressen skal dannes. For eksempel, http://my.host.com:port/idc." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Admin-bruker som har tilgang til autorisasjonstjeneste-API-et for Oracle Content Server" },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Brukerpassord for administrator" },
    { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "Hvis satt til sann, vil søketreffet vise til innholdsinformasjonssiden for versjonen det har blitt lett i, usann vil vise til den siste versjonen av dokumentet" },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Format for bruker-ID i den aktive identitetsinnpluggingsmodulen, som brukes av Oracle Content Servers autorisasjons-API. For eksempel brukernavn, e-post, kallenavn, user_name." },
    { "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Bruk det hurtigbufrede brukerspørringsfilteret i stedet for å koble til Oracle Content Server" },
    { "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "Datakilden synkroniserte kontoen og sikkerhetsgruppene med Oracle Content Server" },

    { "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "Standard Java-autentiseringstype som brukes av applikasjonen som betjener kontroll- og datamatingen. Denne parameteren er relevant når matingene åpnes over HTTP. Angi BASIC for grunnleggende autentisering, FORM for skjermbildebasert autentisering, ORASSO for Oracle SSO, NATIVE for rettighetsbeskyttet XML-autentisering over HTTP." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Området for applikasjonen som betjener kontroll- og datamatingen. Denne parameteren er relevant når matingene åpnes over HTTP, og er obligatorisk når autentiseringstypen er BASIC." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "Påloggings-URL for Oracle SSO som beskytter alle applikasjoner med engangspålogging. Denne parameteren er relevant når autentiseringstypen er ORASSO." },
    { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "Handlings-URL for Oracle SSO som autentiserer påloggingsinformasjonen til engangspåloggingsbrukere. Dette er URL-adressen for sending av engangspåloggingskjermbilde. Denne parameteren er relevant når autentiseringstypen er ORASSO." },

    { "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Navn på pipeline for dokumenttjeneste" },

    { "CREATE_DATABASE_SOURCE_DESC", "Opprett databasekilde" },  
    { "CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Kildenavn" },
    { "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "JDBC-tilkoblingsstreng for database. For eksempel, jdbc:sqlserver://host:port;databaseName=DatabaseName." },
    { "CREATE_DATABASE_SOURCE_USER_DESC", "Bruker-ID for å logge på database" },
    { "CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Passord for å logge på database" },
    { "CREATE_DATABASE_SOURCE_VIEW_DESC", "Tabell eller visning der det skal letes innholdet" },
    { "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Maksimalt antall dokumenter det skal letes i" },
    { "CREATE_DATABASE_SOURCE_QUERY_DESC", "Spørring for å hente innhold som skal letes i, i stedet for tabell/visning" },
    { "CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Bane til XML-fil som angir delspørringer for attributter og vedlegg" },
    { "CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Prefiks til innhold i URL-kolonne for å danne visnings-URL" },
    { "CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Filnavnprefiks (med fullstendig bane) for midlertidig fil for hurtigbufring av data det har blitt lett i" },
    { "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Baneskilletegn i dokumentbane" },
    { "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Angi sann hvis attributter skal analyseres fra dokumentinnholdet, hvis ikke angir du usann" },
    { "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Mellomromsdelt liste over tildel sikkerhetsattributter" },
    { "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Mellomromsdelt liste over nekt sikkerhetsattributter" },
    { "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Angi sann hvis slettede dokumenter skal fjernes fra SES-indeksen, hvis ikke angir du usann" },
    { "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Standard Java-autentiseringstype som brukes av applikasjonen som betjener koblingen i vedleggskoblingskolonnen. Angi PUBLIC hvis vedleggskoblingen ikke er sikret, DIGEST for sammendragsautentisering, OBASIC for grunnleggende autentisering, NATIVE for lokal autentisering i kilden." },
    { "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "Bruker-ID for å få tilgang til koblingen i vedleggskoblingskolonnen. Det er nødvendig hvis koblingen som er angitt i vedleggskoblingskolonnen, er sikret." },
    { "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "Passord for å få tilgang til koblingen i vedleggskoblingskolonnen. Det er nødvendig hvis koblingen som er angitt i vedleggskoblingskolonnen er sikret." },
    { "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Området til applikasjonen som betjener koblingen i vedleggskoblingskolonnen. Det er nødvendig hvis koblingen som er angitt i vedleggskoblingskolonnen er sikret." },
    { "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "JDBC-tilkoblingsstreng for databasen" },
    { "CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "Bruker-ID for å koble til databasen" },
    { "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Passord for å koble til databasen" },
    { "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "SQL-spørring for å hente verdier for alle sikkerhetsattributtene for en gitt bruker. Bruker-ID-en i WHERE-leddet skal angis som ?. For eksempel SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?." },
    { "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Angi sann hvis spørringen returnerer én enkelt post for hver bruker og attributtverdiene er atskilt med mellomrom. Hvis ikke angir du usann." },
    { "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Formatet for bruker-ID-en som skal brukes i autorisasjonsspørringen. Dette formatet skal være ett av de støttede autentiseringsattributtene for den aktive ID-innpluggingsmodulen. Den faste formen brukes hvis formatet ikke er angitt." },

    { "UPDATE_WEBCENTER_SOURCE_DESC", "Oppdater WebCenter-kilde" },
    { "UPDATE_CONTENT_SERVER_SOURCE_DESC", "Oppdater innholdstjenerkilde" },
    { "UPDATE_DATABASE_SOURCE_DESC", "Oppdater databasekilde" },
    { "DELETE_SOURCE_DESC", "Slett kilde" },
    { "DELETE_SOURCE_SOURCENAME_DESC", "Kildenavn" },

    { "CREATE_SOURCE_GROUP_DESC", "Opprett kildegruppe" },
    { "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Navn på kildegruppe" },
    { "CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Liste over kildenavn som skal legges til i kildegruppen" },
    { "UPDATE_SOURCE_GROUP_DESC", "Oppdater kildegruppe" },
    { "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Navn på kildegruppe" },
    { "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Liste over kildenavn som skal legges til i kildegruppen" },
    { "UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Om eksisterende liste over kildenavn skal overskrives" },

    { "CREATE_SCHEDULE_DESC", "Opprett plan" },  
    { "CREATE_SCHEDULE_SCHEDULENAME_DESC", "Plannavn" },
    { "CREATE_SCHEDULE_SOURCENAMES_DESC", "Liste over kildenavn som skal legges til i planen" },
    { "CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Letemodus: ACCEPT_ALL, EXAMINE_URLS eller INDEX_ONLY" },
    { "CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Retningslinjer for ny leting: PROCESS_CHANGED eller PROCESS_ALL" },
    { "CREATE_SCHEDULE_FREQTYPE_DESC", "Frekvenstype: MANUAL, HOURLY, DAILY, WEEKLY eller MONTHLY" },
    { "CREATE_SCHEDULE_STARTHOUR_DESC", "Tidspunkt på dagen når tidsplanen skal startes (for daglige, ukentlige eller månedlige tidsplaner): 1-24" },
    { "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Timer mellom hver start (for timebaserte tidsplaner): 1-23" },
    { "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Dager mellom hver start (for daglige tidsplaner): 1-99" },
    { "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Uker mellom hver start (for ukentlige tidsplaner): 1-12" },
    { "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Dag i uken når tidsplanen skal startes (for ukentlige tidsplaner): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY eller SUNDAY" },
    { "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Måneder mellom hver start (for månedlige tidsplaner): 1-12" },
    { "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Dag i måneden når tidsplanen skal startes (for månedlige tidsplaner): 1-31" },
    { "UPDATE_SCHEDULE_DESC", "Oppdater plan" },

    { "START_SCHEDULE_DESC", "Start plan" },
    { "START_SCHEDULE_SCHEDULENAME_DESC", "Navn på plan" },
    { "STOP_SCHEDULE_DESC", "Stopp plan" },
    { "STOP_SCHEDULE_SCHEDULENAME_DESC", "Navn på plan" },

    { "SET_VERSION_DESC", "Hent SES-versjonsnummeret, og sett det til MDS" },
    { "GET_VERSION_DESC", "Hent SES-versjonsnummeret fra MDS" },

    { "SOURCE_EXISTS_DESC", "Om kilden eksisterer" },
    { "SOURCE_EXISTS_SOURCENAME_DESC", "Kildenavn" },
    { "SOURCE_GROUP_EXISTS_DESC", "Om kildegruppen eksisterer" },
    { "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Navn på kildegruppe" },
    { "SCHEDULE_EXISTS_DESC", "Om planen eksisterer" },
    { "SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Navn på plan" },
    { "GET_SOURCE_NAMES_DESC", "Hent kildenavn" },
    { "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Hvis dette angis, returneres bare kilder fra en gitt kildegruppe" },
    { "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "Hvis dette angis, returneres bare kildenavn som samsvarer med et gitt mønster returneres. Bruk % når du skal finne samsvar med ett eller flere tegn, og _ når du skal finne samsvar med ett tegn. Hvis du vil bruke % eller _ som en konstant, gjør du dette ved å bruke to omvendte skråstreker, for eksempel \\\\% eller \\\\_. For eksempel vil source\\\\_name\\\\_% finne samsvar med alle kilder med navn som begynner med source_name_."},
    { "GET_SOURCES_DESC", "Hent kilder" },
    { "GET_SOURCES_SOURCEGROUPNAME_DESC", "Hvis dette angis, returneres bare kilder fra en gitt kildegruppe" },
    { "GET_SOURCES_SOURCENAMEPATTERN_DESC", "Hvis dette angis, returneres bare kildenavn som samsvarer med et gitt mønster returneres. Bruk % når du skal finne samsvar med ett eller flere tegn, og _ når du skal finne samsvar med ett tegn. Hvis du vil bruke % eller _ som en konstant, gjør du dette ved å bruke to omvendte skråstreker, for eksempel \\\\% eller \\\\_. For eksempel vil source\\\\_name\\\\_% finne samsvar med alle kilder med navn som begynner med source_name_."},

    { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Opprett klarert entitet for sammenslutning" },  
    { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Entitetsnavn" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Passord for entitet" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Om identitetsinnpluggingsmodul skal brukes til autentisering" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Autentiseringsattributt" },
    { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Beskrivelse" },

    { "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Opprett pipeline for dokumenttjeneste" },
    { "DOCSERVICEPIPELINE_NAME_DESC", "Navn på pipeline for dokumenttjeneste" },
    { "DOCSERVICEINSTANCE_NAME_DESC", "Navn på forekomst for dokumenttjeneste" },
    { "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Opprett forekomst for dokumenttjeneste" },
    { "DOCUMENT_APPLICATION_NAME_DESC", "Identifikator for WebCenter-applikasjon i Oracle Content Server" },
    { "DOCUMENT_CONNECTION_NAME_DESC", "Tilkoblingsnavn for Oracle Content Server" },
    { "WEBCENTER_URL_PREFIX_DESC", "URL-prefiks for WebCenter-tjener" },

    { "CREATE_DEFAULT_OBJECTS_DESC", "Opprett standardobjekter på SES" },

    { "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Opprett indeks i Elasticsearch-tjener." },
    { "INDEX_ALIAS_NAME_DESC", "Aliasnavn for Elasticsearch-indeks" },
    { "ESURL_DESC", "URL-adresse til Elasticsearch-tjener" },
    { "CRAWLADMINUSER_DESC", "Brukernavn for administrator for Elasticsearch-leting" },
    { "CRAWLADMINPWD_DESC", "Brukerpassord for administrator for Elasticsearch-leting" },
    { "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Opprett pipeline for uttrekk av dokumentinnhold på Elasticsearch-tjener." },

    { "FAILED_CREATE_INSTANCE", "Kan ikke opprette en forekomst for klassen {0}" },
    { "FAILED_CREATE_INSTANCE.MSGID", "WCS-26451" },
    { "FAILED_CREATE_INSTANCE.TYPE", "WARNING" }, 
    { "FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object."}, 
    { "FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue." }, 

    { "COMMAND_NOT_SUPPORTED_BY_SES", "Denne kommandoen støttes ikke for versjonen av SES som kjører på mål-SES-forekomsten." },
    { "COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452" },
    { "COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR" }, 
    { "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."}, 
    { "COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later." }, 

    // END OF MATERIAL TO LOCALIZE
  };

  /**
   * Names the key of the first row of contents, whose value is the String true rather than display
   * text. getString on it returns "true", and getObject returns that String, not a Boolean. Unlike
   * the upper-case keys that follow, this key is dotted and lower case, so it must be matched
   * exactly as written.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant from here on holds its own name as its value and must equal one key in contents.
   * Because they are compile-time constants, the compiler copies the values into calling classes,
   * so renaming a key means changing the table row, the constant and rebuilding those callers. A
   * constant with no matching row makes getString throw MissingResourceException unless a parent
   * bundle holds the key. This first group covers the bean description and the URL, user name and
   * password descriptions for the administration web service.
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  public static final String WSURL_DESC = "WSURL_DESC";
  public static final String WSUSER_DESC = "WSUSER_DESC";
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";

  /**
   * Keys for the operation that creates a WebCenter source. In the CRAWL* texts, the auth type is
   * one of BASIC, FORM, ORASSO or NATIVE, the realm is required when the type is BASIC, and both
   * SSO URLs apply only when the type is ORASSO. The scratch directory holds temporary status
   * files, and MAXCONNATTEMPTS caps connection attempts to the data or status feed.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * Authorization settings for the same operation: the URL that serves authorization lookups, the
   * user and password used against it, its realm, and the user-id format of the active identity
   * plugin, with examples such as user name, e-mail and nickname.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";

  /**
   * The content server source reuses the WebCenter parameter set through CONFIGURL to
   * MAXCONNATTEMPTS, and contents repeats the same Norwegian text under both prefixes. Editing the
   * text under one prefix leaves the other unchanged, so the two must be edited together for them
   * to keep matching.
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
   * The AUTHENDPOINT text gives an example of the endpoint's form, and its authorization user is
   * an admin account that may call the authorization service API.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * According to its text, this prefix goes in front of the relative access URL to form the full
   * display URL, and the text carries an example of that prefix.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * Boolean parameter written as sann or usann in the text: true points a search hit at the
   * information page of the crawled version, and false points it at the latest version of the
   * document.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  /**
   * Example formats listed in the text are user name, e-mail, nickname and user_name, each
   * matching an attribute of the active identity plugin.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * USECACHED chooses the cached user query filter over a live connection to the content server.
   * USERROLEDATASOURCE names the data source whose account and security groups are synchronized
   * with it.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";

  /**
   * These four values are the same text as the CRAWLAUTHTYPE, CRAWLREALM and CRAWLSSO* rows: the
   * same four auth types, realm required for BASIC, SSO URLs only for ORASSO.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";

  /**
   * Holds the same Norwegian value as DOCSERVICEPIPELINE_NAME_DESC, the name of a document service
   * pipeline, under a key specific to the content server source.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";

  /**
   * Keys for the operation that creates a database source, starting with its name, JDBC connection
   * string, user and password.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  /**
   * The text gives an example JDBC URL with host, port and database name, showing the connection
   * string format expected.
   */
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  /**
   * VIEW names the table or view to crawl, while QUERY supplies a query used instead of that table
   * or view. DOCCOUNT caps how many documents are crawled, and QUERYFILE points at an XML file of
   * subqueries for attributes and attachments.
   */
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  /**
   * URLPREFIX is joined in front of the URL column's content to form the display URL. CACHEFILE is
   * a full-path file name prefix for the temporary cache of crawled data, and PATHSEPARATOR splits
   * document paths.
   */
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  /**
   * PARSEATTRS takes true to parse attributes from document content and false otherwise. The grant
   * and deny lists that follow are separated by spaces, so a list of the attributes a and b is
   * written as a b.
   */
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  /**
   * Set to true to remove deleted documents from the SES index, false to keep them.
   */
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * Settings for the link in the attachment link column. The type is PUBLIC when the link is
   * unsecured, or DIGEST, OBASIC or NATIVE, and the user, password and realm that follow are
   * needed only when that link is secured.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  /**
   * A second connection string, user and password, used for authorization, distinct from the crawl
   * connection keys above.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The text requires the user id in the WHERE clause to be written as ?. In its example, SELECT
   * attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?, the user id
   * takes the place of the ? and the query returns that user's two security attribute values.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  /**
   * True means the query returns one row per user with attribute values separated by spaces, for
   * instance one row holding a b for the values a and b. False means the values arrive in some
   * other layout.
   */
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  /**
   * The format must be one of the authentication attributes the active identity plugin supports.
   * The text says the canonical form is used when none is given.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";

  /**
   * Update operations for the three source types share the create parameters' meaning. Each has
   * one operation description key here.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
  /**
   * Deleting a source takes only its name, described by the second key.
   */
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
  /**
   * Creating or updating a source group takes the group name and a list of source names to add.
   */
  public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * Chooses whether the update replaces the group's existing list of source names.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  /**
   * Keys for creating a schedule over a list of sources. The text spells values verbatim in upper
   * case: crawling mode is ACCEPT_ALL, EXAMINE_URLS or INDEX_ONLY, recrawl policy is
   * PROCESS_CHANGED or PROCESS_ALL, and frequency is MANUAL, HOURLY, DAILY, WEEKLY or MONTHLY.
   */
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * Each timing parameter applies only to the frequency named in its text, with the range given
   * there. Start hour is 1 to 24 for daily, weekly and monthly, hours between launches is 1 to 23
   * for hourly, days 1 to 99, weeks 1 to 12, and months 1 to 12. A weekly schedule thus combines
   * start hour, weeks between launches and a start day of the week.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  /**
   * Start day of the week is one of MONDAY to SUNDAY, in English, for weekly schedules. Start day
   * of the month runs 1 to 31 for monthly schedules.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  /**
   * Updating a schedule has a single description key in this table.
   */
  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";

  /**
   * Starting and stopping a schedule each take the schedule name, and both name keys hold the same
   * text.
   */
  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";

  /**
   * Setting reads the SES version number and stores it in MDS, while getting reads the stored
   * number back from MDS.
   */
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";

  /**
   * The three existence checks each take the name of a source, source group or schedule and
   * describe a yes-or-no answer.
   */
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
  public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  /**
   * Both filters on listing source names are optional: the group name limits results to one source
   * group.
   */
  public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * In the pattern text, % matches one or more characters and _ matches exactly one, and a literal
   * % or _ is written after two backslashes. For example source\\_name\\_% matches every source
   * whose name begins with source_name_.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  /**
   * Listing sources takes the same two optional filters, and its rows repeat the same texts as the
   * source-name listing.
   */
  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";

  /**
   * Keys for creating a trusted federation entity: entity name, password, whether the identity
   * plugin authenticates it, the authentication attribute and a description.
   * CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC follows the operation, parameter, _DESC pattern for
   * a parameter named DESC.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";

  /**
   * Creating a document service pipeline or instance. The pipeline and instance name keys,
   * together with the application identifier, connection name and URL prefix keys, carry no
   * operation prefix, unlike most keys in this table.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";

  /**
   * Single description key for creating the default objects on SES.
   */
  public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";

  /**
   * Creating an index alias needs the alias name, the Elasticsearch server URL, and the crawl
   * administrator's user name and password, each with its own key.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC = "ESURL_DESC";
  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
  /**
   * Both this constant and its key end without _DESC, so a lookup that adds _DESC to this name
   * finds no entry and raises MissingResourceException.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

  /**
   * Base text of a WARNING message whose {0} takes a class name. Its .MSGID, .TYPE, .CAUSE and
   * .ACTION keys sit beside it in contents under the same stem.
   */
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * A Java identifier cannot contain a dot, so these constants use an underscore in the name while
   * their values keep the dot of the real key. Looking up the text FAILED_CREATE_INSTANCE_MSGID
   * itself would miss.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";

  /**
   * Base text of an ERROR message with no placeholder. Extra arguments passed to MessageFormat are
   * ignored and leave the text unchanged.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  /**
   * The four suffixed keys share the base key as stem in contents, so renaming the message means
   * renaming all five rows and all five constants together.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";


}
