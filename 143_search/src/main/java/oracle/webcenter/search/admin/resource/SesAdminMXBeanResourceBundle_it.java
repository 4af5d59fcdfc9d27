/*
 * Supplies the Italian text for an administrative management interface: descriptions of its
 * operations and their parameters, plus two log messages, each with id, severity, cause and action
 * rows. All text sits in one two-column table, contents, which the base ListResourceBundle obtains
 * through getContents and copies into its own lookup map on the first lookup, so callers only ever
 * go through getString or getObject. The String constants at the end repeat every key as a literal
 * so callers can name keys without typing them. Each constant must stay identical to its row key,
 * or a lookup through that constant misses this bundle.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name. A key missing here is searched for in any parent bundle that getBundle links in. A
 * key found in no bundle makes getString throw MissingResourceException.
 */
public class SesAdminMXBeanResourceBundle_it extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy, and the base class reads it only once per bundle
   * instance, when the lookup map is first built. Every row must be a pair with a String key and a
   * non-null value, or that first load fails with ClassCastException or NullPointerException. Rows
   * are put into the map in array order, so if a key appeared twice the later row would win.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. A key is either an operation name plus _DESC, or the operation name,
   * a parameter name and _DESC; for example, CREATE_SCHEDULE with STARTHOUR gives
   * CREATE_SCHEDULE_STARTHOUR_DESC. The values are descriptive text only, and nothing in this
   * class checks the ranges or allowed words they mention. The first row is a flag with value
   * "true" rather than a description. Rows whose key ends in .MSGID, .TYPE, .CAUSE or .ACTION
   * attach extra fields to the message key in front of the dot.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "SES_ADMIN_MXBEAN_DESC",
        "Bean di gestione amministrazione SES" },

      { "WSURL_DESC",
        "L'URL del Web Service di amministrazione SES" },

      { "WSUSER_DESC",
        "Nome utente per l'esecuzione delle operazioni di amministrazione SES" },

      { "WSPASSWORD_DESC",
        "Password per l'esecuzione delle operazioni di amministrazione SES" },

      { "CREATE_WEBCENTER_SOURCE_DESC",
        "Crea origine WebCenter" },

      { "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC",
        "Nome origine" },

      { "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC",
        "File/URL HTTP file di configurazione" },

      { "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
        "Tipo di autenticazione Java standard utilizzato dall'applicazione che fornisce la trasmissione del controllo e dei dati. Questo parametro è rilevante quando si accede alle trasmissioni mediante HTTP. Immettere BASIC per l'autenticazione di base, FORM per l'autenticazione basata su form, ORASSO per Oracle SSO, NATIVE per utilizzare un XML proprietario con l'autenticazione HTTP." },

      { "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC",
        "ID utente per accedere ai feed" },

      { "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC",
        "Password per accedere ai feed" },

      { "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
        "Realm dell'applicazione che fornisce la trasmissione del controllo e dei dati. Questo parametro è rilevante quando si accede alle trasmissioni mediante HTTP ed è obbligatorio quando il tipo di autenticazione è BASIC." },

      { "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
        "URL di login Oracle SSO che protegge tutte le applicazioni SSO. Questo parametro è rilevante quando il tipo di autenticazione è ORASSO." },

      { "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
        "URL di azione Oracle SSO che autentica le credenziali utente SSO. Questo è l'URL a cui viene inviato il form di login SSO. Questo parametro è rilevante quando il tipo di autenticazione è ORASSO." },

      { "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC",
        "Directory locale in cui vengono scritti temporaneamente i file di stato" },

      { "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC",
        "Numero massimo di tentativi di connessione per accedere al feed di dati o per caricare il feed di stato" },

      { "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC",
        "URL che fornisce la ricerca delle informazioni di autorizzazione" },

      { "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC",
        "ID utente per l'autenticazione nell'URL di autorizzazione" },

      { "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC",
        "Password per l'autenticazione nell'URL di autorizzazione" },

      { "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",
        "Realm dell'applicazione che fornisce le informazioni di autorizzazione" },

      { "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
        "Formato dell'identificativo utente nel plugin identità attivo utilizzato dall'endpoint di autorizzazione WebCenter. Ad esempio, username, email, nickname." },

      { "CREATE_CONTENT_SERVER_SOURCE_DESC",
        "Crea origine Content Server" },

      { "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC",
        "Nome origine" },

      { "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC",
        "File/URL HTTP file di configurazione" },

      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",
        "Tipo di autenticazione Java standard utilizzato dall'applicazione che fornisce la trasmissione del controllo e dei dati. Questo parametro è rilevante quando si accede alle trasmissioni mediante HTTP. Immettere BASIC per l'autenticazione di base, FORM per l'autenticazione basata su form, ORASSO per Oracle SSO, NATIVE per utilizzare un XML proprietario con l'autenticazione HTTP." },

      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC",
        "ID utente per accedere ai feed" },

      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC",
        "Password per accedere ai feed" },

      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
        "Realm dell'applicazione che fornisce la trasmissione del controllo e dei dati. Questo parametro è rilevante quando si accede alle trasmissioni mediante HTTP ed è obbligatorio quando il tipo di autenticazione è BASIC." },

      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
        "URL di login Oracle SSO che protegge tutte le applicazioni SSO. Questo parametro è rilevante quando il tipo di autenticazione è ORASSO." },

      { "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
        "URL di azione Oracle SSO che autentica le credenziali utente SSO. Questo è l'URL a cui viene inviato il form di login SSO. Questo parametro è rilevante quando il tipo di autenticazione è ORASSO." },

      { "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",
        "Directory locale in cui vengono scritti temporaneamente i file di stato" },

      { "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",
        "Numero massimo di tentativi di connessione per accedere al feed di dati o per caricare il feed di stato" },

      { "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
        "Endpoint HTTP per autorizzazione Oracle Content Server, ad esempio, http://my.host.com:port/idc/idcplg." },

      { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
        "Stringa da anteporre come prefisso all'URL di accesso relativo per creare l'URL di visualizzazione completo, ad esempio http://my.host.com:port/idc." },

      { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
        "Utente amministratore per l'accesso all'interfaccia API del servizio autorizzazioni di Oracle Content Server" },

      { "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC",
        "Password dell'utente amministratore" },

      { "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
        "Con l'impostazione 'true' il risultato della ricerca punterà alla pagina di informazioni sul contenuto della versione sottoposta a crawling, mentre con l'impostazione 'false' punterà alla versione più recente del documento" },

      { "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
        "Formato dell'identificativo utente nel plugin identità attivo utilizzato dall'interfaccia API di autorizzazione di Oracle Content Server. Ad esempio, username, email, nickname, user_name." },

      { "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",
        "Usa il filtro query utente inserito nella cache invece di connettersi a Oracle Content Server" },

      { "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",
        "L'origine dati ha sincronizzato il gruppo account e il gruppo di sicurezza con Oracle Content Server" },

      { "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
        "Tipo di autenticazione Java standard utilizzato dall'applicazione che fornisce la trasmissione del controllo e dei dati. Questo parametro è rilevante quando si accede alle trasmissioni mediante HTTP. Immettere BASIC per l'autenticazione di base, FORM per l'autenticazione basata su form, ORASSO per Oracle SSO, NATIVE per utilizzare un XML proprietario con l'autenticazione HTTP." },

      { "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",
        "Realm dell'applicazione che fornisce la trasmissione del controllo e dei dati. Questo parametro è rilevante quando si accede alle trasmissioni mediante HTTP ed è obbligatorio quando il tipo di autenticazione è BASIC." },

      { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",
        "URL di login Oracle SSO che protegge tutte le applicazioni SSO. Questo parametro è rilevante quando il tipo di autenticazione è ORASSO." },

      { "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
        "URL di azione Oracle SSO che autentica le credenziali utente SSO. Questo è l'URL a cui viene inviato il form di login SSO. Questo parametro è rilevante quando il tipo di autenticazione è ORASSO." },

      { "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC",
        "Nome pipeline servizio documenti" },

      { "CREATE_DATABASE_SOURCE_DESC",
        "Crea origine database" },

      { "CREATE_DATABASE_SOURCE_SOURCENAME_DESC",
        "Nome origine" },

      { "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",
        "Stringa di connessione JDBC per il database, ad esempio, jdbc:sqlserver://host:port;databaseName=DatabaseName." },

      { "CREATE_DATABASE_SOURCE_USER_DESC",
        "ID utente per eseguire il login al database" },

      { "CREATE_DATABASE_SOURCE_PASSWORD_DESC",
        "Password per eseguire il login al database" },

      { "CREATE_DATABASE_SOURCE_VIEW_DESC",
        "Tabella o vista da sottoporre a crawling per il contenuto" },

      { "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC",
        "Numero massimo di documenti da sottoporre a crawling" },

      { "CREATE_DATABASE_SOURCE_QUERY_DESC",
        "Query per recuperare contenuto per il crawling, al posto di tabella/vista" },

      { "CREATE_DATABASE_SOURCE_QUERYFILE_DESC",
        "Percorso del file XML che specifica le subquery di attributi e allegati" },

      { "CREATE_DATABASE_SOURCE_URLPREFIX_DESC",
        "Prefisso per il contenuto della colonna URL per formare l'URL di visualizzazione" },

      { "CREATE_DATABASE_SOURCE_CACHEFILE_DESC",
        "Prefisso nome file (con percorso assoluto) del file temporaneo per l'inserimento nella cache dei dati sottoposti a crawling" },

      { "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC",
        "Separatore del percorso nel percorso del documento" },

      { "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC",
        "Immettere True se gli attributi devono essere analizzati dal contenuto del documento. In caso contrario, immettere False." },

      { "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC",
        "Lista separata da spazi di attributi di sicurezza concessi" },

      { "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC",
        "Lista separata da spazi di attributi di sicurezza negati" },

      { "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC",
        "Immettere true se i documenti eliminati devono essere rimossi dall'indice SES, altrimenti immettere false." },

      { "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",
        "Tipo di autenticazione Java standard utilizzata dall'applicazione che fornisce il collegamento nella colonna di collegamenti allegati. Immettere PUBLIC se il collegamento allegato non è protetto, DIGEST per l'autenticazione digest, BASIC per l'autenticazione di base, NATIVE per l'autenticazione nativa nell'origine." },

      { "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC",
        "ID utente per l'accesso al collegamento nella colonna di collegamenti allegati. Obbligatorio se il collegamento specificato nella colonna di collegamenti allegati è protetto." },

      { "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",
        "Password per l'accesso al collegamento nella colonna di collegamenti allegati. Obbligatoria se il collegamento specificato nella colonna di collegamenti allegati è protetto." },

      { "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",
        "Realm dell'applicazione che fornisce il collegamento nella colonna di collegamenti allegati. Obbligatorio se il collegamento specificato nella colonna di collegamenti allegati è protetto." },

      { "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC",
        "Stringa di connessione JDBC per il database" },

      { "CREATE_DATABASE_SOURCE_AUTHUSER_DESC",
        "ID utente per la connessione al database" },

      { "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC",
        "Password per connettersi al database" },

      { "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC",
        "Query SQL per recuperare i valori di tutti gli attributi di sicurezza per un determinato utente. L'ID utente nella clausola WHERE deve essere specificato come '?'. Ad esempio, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?." },

      { "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC",
        "Immettere True se la query restituisce un singolo record per ciascun utente con valori degli attributi separati da spazi. In caso contrario, immettere False." },

      { "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC",
        "Formato dell'ID utente da usare nella query di autorizzazione. Questo formato deve essere uno degli attributi di autenticazione supportati del plugin ID attivo. Se il formato non è specificato, verrà utilizzata la forma canonica." },

      { "UPDATE_WEBCENTER_SOURCE_DESC",
        "Aggiorna origine WebCenter" },

      { "UPDATE_CONTENT_SERVER_SOURCE_DESC",
        "Aggiorna origine Content Server" },

      { "UPDATE_DATABASE_SOURCE_DESC",
        "Aggiorna origine database" },

      { "DELETE_SOURCE_DESC",
        "Elimina origine" },

      { "DELETE_SOURCE_SOURCENAME_DESC",
        "Nome origine" },

      { "CREATE_SOURCE_GROUP_DESC",
        "Crea gruppo di origini" },

      { "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",
        "Nome gruppo di origini" },

      { "CREATE_SOURCE_GROUP_SOURCENAMES_DESC",
        "Lista di nomi di origine da aggiungere al gruppo di origini" },

      { "UPDATE_SOURCE_GROUP_DESC",
        "Aggiorna gruppo di origini" },

      { "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",
        "Nome gruppo di origini" },

      { "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC",
        "Lista di nomi di origine da aggiungere al gruppo di origini" },

      { "UPDATE_SOURCE_GROUP_OVERWRITE_DESC",
        "Indica se sovrascrivere la lista esistente di nomi di origine" },

      { "CREATE_SCHEDULE_DESC",
        "Crea pianificazione" },

      { "CREATE_SCHEDULE_SCHEDULENAME_DESC",
        "Nome pianificazione" },

      { "CREATE_SCHEDULE_SOURCENAMES_DESC",
        "Lista di nomi di origine da aggiungere alla pianificazione" },

      { "CREATE_SCHEDULE_CRAWLINGMODE_DESC",
        "Modalità di crawling: ACCEPT_ALL, EXAMINE_URLS o INDEX_ONLY" },

      { "CREATE_SCHEDULE_RECRAWLPOLICY_DESC",
        "Criterio di recrawling: PROCESS_CHANGED o PROCESS_ALL" },

      { "CREATE_SCHEDULE_FREQTYPE_DESC",
        "Tipo di frequenza: MANUAL, HOURLY, DAILY, WEEKLY o MONTHLY" },

      { "CREATE_SCHEDULE_STARTHOUR_DESC",
        "Ora del giorno per avviare la pianificazione (per pianificazioni giornaliere, settimanali o mensili): da 1 a 24" },

      { "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC",
        "Ore tra avvii (per pianificazioni ogni ora): da 1 a 23" },

      { "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC",
        "Giorni tra avvii (per pianificazioni giornaliere): da 1 a 99" },

      { "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC",
        "Settimane tra avvii (per pianificazioni settimanali): da 1 a 12" },

      { "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC",
        "Giorno della settimana per avviare la pianificazione (per pianificazioni settimanali): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY o SUNDAY" },

      { "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC",
        "Mesi tra avvii (per pianificazioni mensili): da 1 a 12" },

      { "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC",
        "Giorno della settimana per avviare la pianificazione (per pianificazioni mensili): da 1 a 31" },

      { "UPDATE_SCHEDULE_DESC",
        "Aggiorna pianificazione" },

      { "START_SCHEDULE_DESC",
        "Avvia pianificazione" },

      { "START_SCHEDULE_SCHEDULENAME_DESC",
        "Nome pianificazione" },

      { "STOP_SCHEDULE_DESC",
        "Arresta pianificazione" },

      { "STOP_SCHEDULE_SCHEDULENAME_DESC",
        "Nome pianificazione" },

      { "SET_VERSION_DESC",
        "Recupera il numero di versione SES e lo imposta su MDS" },

      { "GET_VERSION_DESC",
        "Recupera il numero di versione SES da MDS" },

      { "SOURCE_EXISTS_DESC",
        "Indica se l'origine esiste" },

      { "SOURCE_EXISTS_SOURCENAME_DESC",
        "Nome origine" },

      { "SOURCE_GROUP_EXISTS_DESC",
        "Indica se il gruppo di origini esiste" },

      { "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC",
        "Nome gruppo di origini" },

      { "SCHEDULE_EXISTS_DESC",
        "Indica se la pianificazione esiste" },

      { "SCHEDULE_EXISTS_SCHEDULENAME_DESC",
        "Nome pianificazione" },

      { "GET_SOURCE_NAMES_DESC",
        "Recupera i nomi di origine" },

      { "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC",
        "Se specificata, restituisce solo le origini dal gruppo di origini fornito" },

      { "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC",
        "Se specificata, restituisce solo i nomi di origine corrispondenti al pattern specificato. Utilizzare \"%\" per confrontare uno o più caratteri con \"_\" per trovare la corrispondenza di un carattere. Per usare \"%\" o \"_\" come valore, anteporre due barre rovesciate come carattere di escape, ossia \"\\\\%\" o \"\\\\_\". Ad esempio, \"nome\\\\_origine\\\\_%\" trova la corrispondenza di tutte le origini con il nome che inizia con \"nome_origine_\"." },

      { "GET_SOURCES_DESC",
        "Recupera origini" },

      { "GET_SOURCES_SOURCEGROUPNAME_DESC",
        "Se specificata, restituisce solo le origini dal gruppo di origini fornito" },

      { "GET_SOURCES_SOURCENAMEPATTERN_DESC",
        "Se specificata, restituisce solo i nomi di origine corrispondenti al pattern specificato. Utilizzare \"%\" per confrontare uno o più caratteri con \"_\" per trovare la corrispondenza di un carattere. Per usare \"%\" o \"_\" come valore, anteporre due barre rovesciate come carattere di escape, ossia \"\\\\%\" o \"\\\\_\". Ad esempio, \"nome\\\\_origine\\\\_%\" trova la corrispondenza di tutte le origini con il nome che inizia con \"nome_origine_\"." },

      { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC",
        "Crea entità protetta ricerca globale" },

      { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC",
        "Nome entità" },

      { "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC",
        "Password entità" },

      { "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC",
        "Indica se usare il plugin identità per l'autenticazione" },

      { "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC",
        "Attributo di autenticazione" },

      { "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC",
        "Descrizione" },

      { "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC",
        "Crea pipeline servizio documenti" },

      { "DOCSERVICEPIPELINE_NAME_DESC",
        "Nome della pipeline del servizio documenti" },

      { "DOCSERVICEINSTANCE_NAME_DESC",
        "Nome dell'istanza del servizio documenti" },

      { "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC",
        "Crea istanza servizio documenti" },

      { "DOCUMENT_APPLICATION_NAME_DESC",
        "Identificativo dell'applicazione WebCenter in Oracle Content Server" },

      { "DOCUMENT_CONNECTION_NAME_DESC",
        "Nome della connessione a Oracle Content Server" },

      { "WEBCENTER_URL_PREFIX_DESC",
        "Prefisso URL del server WebCenter" },

      { "CREATE_DEFAULT_OBJECTS_DESC",
        "Crea gli oggetti predefiniti in SES" },

      { "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC",
        "Crea l'indice nel server Elasticsearch." },

      { "INDEX_ALIAS_NAME_DESC",
        "Nome alias dell'indice Elastic Search" },

      { "ESURL_DESC",
        "URL del server Elasticsearch" },

      { "CRAWLADMINUSER_DESC",
        "Nome utente amministratore crawling Elasticsearch" },

      { "CRAWLADMINPWD_DESC",
        "Password utente amministratore crawling Elasticsearch" },

      { "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE",
        "Crea la pipeline per l'estrazione del contenuto dei documenti nel server Elasticsearch." },

      { "FAILED_CREATE_INSTANCE",
        "Creazione di un''istanza della classe \"{0}\" non riuscita" },

      { "FAILED_CREATE_INSTANCE.MSGID",
        "WCS-26451" },

      { "FAILED_CREATE_INSTANCE.TYPE",
        "WARNING" },

      { "FAILED_CREATE_INSTANCE.CAUSE",
        "Failed creating an instance of the XML object representing an SES admin object." },

      { "FAILED_CREATE_INSTANCE.ACTION",
        "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue." },

      { "COMMAND_NOT_SUPPORTED_BY_SES",
        "Questo comando non è supportato per la versione di SES in esecuzione nell'istanza SES di destinazione." },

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
   * Holds the same string as the first row's key, so code can look the flag up by constant.
   * Changing the key in either place without the other breaks the match.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key for the bean's overall description. Like every constant below, its value is the row key
   * spelled exactly as it is in contents, so a rename has to change both places together.
   */
  public static final String SES_ADMIN_MXBEAN_DESC =
    "SES_ADMIN_MXBEAN_DESC";
  /**
   * The WSURL, WSUSER and WSPASSWORD keys describe the three connection attributes, each with one
   * row and no operation prefix.
   */
  public static final String WSURL_DESC =
    "WSURL_DESC";
  public static final String WSUSER_DESC =
    "WSUSER_DESC";
  /**
   * This row holds only the description of the password attribute, never a credential value.
   */
  public static final String WSPASSWORD_DESC =
    "WSPASSWORD_DESC";
  /**
   * Operation-level key for the first group. The rows after it, from SOURCENAME through
   * AUTHUSERIDFORMAT, each describe one parameter of this operation and belong to it only through
   * the shared key prefix.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC =
    "CREATE_WEBCENTER_SOURCE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The matching text lists BASIC, FORM, ORASSO and NATIVE as the accepted words, but those words
   * are only documentation here. The same sentence is repeated under the CONTENT_SERVER crawl and
   * auth type keys, because each key needs its own row.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * This text makes the realm mandatory when the authentication type is BASIC. The SSO login and
   * action URL texts that follow apply only when the type is ORASSO.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  /**
   * The text describes a maximum number of connection attempts but states no default or limit, and
   * this class supplies none.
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
   * Its text gives username, email and nickname as sample formats. The CONTENT_SERVER variant adds
   * user_name, so the two rows are not interchangeable.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * Starts the second operation's group. Its first ten parameter keys, SOURCENAME through
   * MAXCONNATTEMPTS, carry text identical to the matching keys in the group above. From
   * AUTHENDPOINT on, the wording of the two groups differs.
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
   * Unlike the AUTHENDPOINT text in the group above, this text includes a sample endpoint with
   * host and port placeholders.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * The text says this prefix is joined to a relative access URL to form the full display URL. No
   * key in the group above has this parameter.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The text maps 'true' to the info page of the crawled version and 'false' to the latest version
   * of the document, written with single quotes around each word.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * USECACHED and USERROLEDATASOURCE are parameters of this group only, with no counterpart in the
   * groups above or below.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * Repeats the crawl authentication type text word for word. AUTHREALM, AUTHSSOLOGINURL and
   * AUTHSSOACTIONURL likewise copy the CRAWLREALM and crawl SSO texts, so a change to one wording
   * has to be made in every copy.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  /**
   * Names the pipeline parameter of the second group. DOCSERVICEPIPELINE_NAME_DESC further down
   * describes a pipeline name without any operation prefix.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  /**
   * Starts the third and largest group. It covers the connection, what to crawl, how documents are
   * shaped, security attributes, access to attachment links, and a separate authorization database
   * connection.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC =
    "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
    "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  /**
   * The matching text includes a sample JDBC connection string with placeholders. The
   * AUTHDBCONNSTRING text further down has no sample.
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
  /**
   * The text presents the query as a replacement for the table or view named by VIEW, so the two
   * parameters describe alternatives to each other.
   */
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
   * The text asks for True or False, capitalised, and SINGLERECORDQUERY uses the same wording.
   * REMOVEDELETEDDOCS asks for lowercase true or false, and this class parses none of them.
   */
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * The text says the values are separated by spaces, so by that description "a b" names two
   * attributes. DENYSECATTRS uses the same format for denied attributes.
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * The accepted words here are PUBLIC, DIGEST, BASIC and NATIVE, which is not the set listed for
   * the crawl authentication type.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  /**
   * The texts for ATTACHUSER, ATTACHPASSWORD and ATTACHREALM each say the value is mandatory only
   * when the attachment link is protected.
   */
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
   * The text asks for the user id in the WHERE clause to be written as ?, the JDBC parameter
   * marker, so the sample query ends with table1.user=? and takes one value per user.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  /**
   * The text says the canonical form is used when no format is given. No other group's
   * AUTHUSERIDFORMAT text states a fallback.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The three update operations have only this operation-level kind of key. No per-parameter
   * UPDATE_..._SOURCE keys appear in contents.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC =
    "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC =
    "UPDATE_DATABASE_SOURCE_DESC";
  /**
   * DELETE_SOURCE has a single parameter row, SOURCENAME, whose text is the same as the other
   * source name rows.
   */
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC =
    "DELETE_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_SOURCE_GROUP_DESC =
    "CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  /**
   * The text describes a list of source names to add to the new group.
   * UPDATE_SOURCE_GROUP_SOURCENAMES_DESC carries the same sentence.
   */
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_DESC =
    "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * The text asks whether the existing list of source names is replaced. It is the only update
   * parameter row that the create operation lacks.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
    "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
    "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
    "CREATE_SCHEDULE_SOURCENAMES_DESC";
  /**
   * The accepted modes in this text are ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY, left untranslated
   * as literal values, as are the words in the RECRAWLPOLICY and FREQTYPE texts.
   */
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
    "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
    "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
    "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * The texts tie each timing parameter to FREQTYPE. For a WEEKLY schedule, for example, the
   * relevant rows are WEEKSBETWEENLAUNCHES (1 to 12), STARTDAYOFWEEK and STARTHOUR (1 to 24). For
   * HOURLY only HOURSBETWEENLAUNCHES (1 to 23) applies.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC =
    "CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  /**
   * The day names MONDAY through SUNDAY stay in English inside the Italian sentence, matching the
   * literal values the text asks for.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
    "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
    "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  /**
   * Like the source update keys, the schedule update has only an operation-level description row
   * here.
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
  /**
   * SET_VERSION and GET_VERSION have no parameter rows. Their texts describe storing a version
   * number on MDS and reading it back from MDS.
   */
  public static final String SET_VERSION_DESC =
    "SET_VERSION_DESC";
  public static final String GET_VERSION_DESC =
    "GET_VERSION_DESC";
  /**
   * The three existence checks, for source, source group and schedule, each have one name
   * parameter row.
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
  /**
   * The text calls this filter optional: only when it is given are results limited to the named
   * group. GET_SOURCES_SOURCEGROUPNAME_DESC repeats the sentence.
   */
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * In the Java literal, \\\\% is two escaped backslashes, so the text a reader sees shows \\%
   * with two backslash characters before the %. The sample "nome\\\\_origine\\\\_%" likewise reads
   * nome\\_origine\\_% at run time. The GET_SOURCES pattern row repeats this whole text, escapes
   * included.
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
   * This operation's parameter rows are ENTITYNAME, ENTITYPASSWORD, USEIDPLUGIN, AUTHATTR and
   * DESC.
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
   * The doubled ending is the parameter named DESC followed by the usual _DESC suffix, in the
   * prefix, parameter, suffix pattern.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
    "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  /**
   * DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC carry no operation prefix, so
   * nothing in the key ties them to one operation.
   */
  public static final String DOCSERVICEPIPELINE_NAME_DESC =
    "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC =
    "DOCSERVICEINSTANCE_NAME_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
    "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  /**
   * The document application, document connection and WebCenter URL prefix keys are also free of
   * any operation prefix.
   */
  public static final String DOCUMENT_APPLICATION_NAME_DESC =
    "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC =
    "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC =
    "WEBCENTER_URL_PREFIX_DESC";
  public static final String CREATE_DEFAULT_OBJECTS_DESC =
    "CREATE_DEFAULT_OBJECTS_DESC";
  /**
   * This operation's parameter rows are INDEX_ALIAS_NAME, ESURL, CRAWLADMINUSER and CRAWLADMINPWD,
   * each with a key of its own without the operation prefix.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
    "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC =
    "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC = "ESURL_DESC";
  public static final String CRAWLADMINUSER_DESC =
    "CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC =
    "CRAWLADMINPWD_DESC";
  /**
   * This key has no _DESC suffix, yet its row is a plain description. Code that builds keys by
   * appending _DESC to an operation name would not find it.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
    "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  /**
   * The text reads as a MessageFormat pattern: {0} takes one argument, the class name. When
   * formatted, the doubled apostrophe in un''istanza becomes a single one, and with no argument
   * the {0} is printed unchanged. Read without formatting, the text keeps both apostrophes.
   */
  public static final String FAILED_CREATE_INSTANCE =
    "FAILED_CREATE_INSTANCE";
  /**
   * The constant name replaces the dot with an underscore, but its value keeps the dot, because
   * the row key is FAILED_CREATE_INSTANCE.MSGID. This row holds the id string for this message.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID =
    "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * The severity is stored as text: WARNING for this message and ERROR for
   * COMMAND_NOT_SUPPORTED_BY_SES.
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE =
    "FAILED_CREATE_INSTANCE.TYPE";
  /**
   * The CAUSE and ACTION rows for this message carry English text in this bundle, and lookups
   * return them unchanged.
   */
  public static final String FAILED_CREATE_INSTANCE_CAUSE =
    "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION =
    "FAILED_CREATE_INSTANCE.ACTION";
  /**
   * This message text has no placeholder, so formatting it with or without arguments gives the
   * same sentence.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES =
    "COMMAND_NOT_SUPPORTED_BY_SES";
  /**
   * Follows the same dot-to-underscore naming as the suffix constants above. Its row holds this
   * message's id string.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
    "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
    "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
    "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * The matching ACTION text names a minimum SES release that the command requires.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
    "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
