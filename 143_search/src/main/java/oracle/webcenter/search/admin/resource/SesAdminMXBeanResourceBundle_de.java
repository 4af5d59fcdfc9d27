/*
 * Supplies the German texts for the admin management bean: descriptions of its operations and
 * their parameters, plus two logged error messages. The standard ListResourceBundle machinery asks
 * getContents for the key/value table once, builds its lookup from it, and answers getString or
 * getObject calls from that lookup. Because the class name ends in the _de suffix,
 * ResourceBundle.getBundle picks it for German locales, and keys missing here fall back to the
 * parent bundle in the locale chain. The public String constants after the table only name the
 * keys, so callers can avoid typing literals; renaming a key means changing both the table row and
 * its constant.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the one static table, so creating more than one
 * through getBundle costs only the lookup map that ListResourceBundle builds for each instance.
 */
public class SesAdminMXBeanResourceBundle_de extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it builds its key lookup, not by application code, so each
   * row must be a two-element array of a non-null String key and a non-null value, or building the
   * lookup fails with an exception. If two rows share a key, the lookup keeps only one of them, so
   * keys must stay unique. Returning the static array itself, not a copy, means every bundle
   * instance reads the same rows.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared array as is; the caller only reads it, and no code in this class ever
    // changes it after the static initializer fills it.
    return contents;
  }

  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"SES_ADMIN_MXBEAN_DESC", "SES-Admin-Management-Bean"},
      {"WSURL_DESC", "SES-Admin-Webservice-URL"},
      {"WSUSER_DESC", "Benutzername zur Ausf\u00fchrung von SES-Admin-Vorg\u00e4ngen"},
      {"WSPASSWORD_DESC", "Kennwort zur Ausf\u00fchrung von SES-Admin-Vorg\u00e4ngen"},
      {"CREATE_WEBCENTER_SOURCE_DESC", "WebCenter-Quelle erstellen"},
      {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Quellenname"},
      {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "Datei-/HTTP-URL der Konfigurationsdatei"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
       "Standard-Java-Authentifizierungstyp, der von der Anwendung verwendet wird, die den Control und Data Feed bearbeitet. Dieser Parameter ist relevant, wenn \u00fcber HTTP auf die Feeds zugegriffen wird. Geben Sie BASIC f\u00fcr die Basisauthentifizierung an, FORM f\u00fcr die formularbasierte Authentifizierung, ORASSO f\u00fcr Oracle SSO und NATIVE f\u00fcr die herstellerspezifische XML \u00fcber HTTP-Authentifizierung."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "Benutzer-ID f\u00fcr den Zugriff auf Feeds"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Kennwort f\u00fcr den Zugriff auf Feeds"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
       "Realm der Anwendung, die den Control und Data Feed bearbeitet. Dieser Parameter ist relevant, wenn \u00fcber HTTP auf die Feeds zugegriffen wird. Bei einem BASIC-Authentifizierungstyp ist er obligatorisch."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
       "Oracle SSO-Anmelde-URL, die alle SSO-Anwendungen sch\u00fctzt. Dieser Parameter ist relevant, wenn der Authentifizierungstyp ORASSO ist."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
       "Oracle SSO-Aktions-URL, die SSO-Benutzerzugangsdaten authentifiziert. Das SSO-Anmeldeformular wird an diese URL gesendet. Dieser Parameter ist relevant, wenn der Authentifizierungstyp ORASSO ist."},
      {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Lokales Verzeichnis, in das Statusdateien vor\u00fcbergehend geschrieben werden k\u00f6nnen"},
      {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC",
       "H\u00f6chstanzahl von Anmeldeversuchen f\u00fcr Zugriff auf Access Data Feed oder Upload Status Feed"},
      {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL, die die Suche nach Autorisierungsinformationen bearbeitet"},
      {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "Benutzer-ID zur Authentifizierung gegen\u00fcber der Autorisierungs-URL"},
      {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Kennwort zur Authentifizierung gegen\u00fcber der Autorisierungs-URL"},
      {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Realm der Anwendung, die die Autorisierungsinformationen beabeitet."},
      {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
       "Format der Benutzer-ID in aktivem Identity-Plug-in, das von dem WebCenter-Autorisierungs-Endpunkt verwendet wird (d.h. Benutzername, E-Mail, Kurzname)"},
      {"CREATE_CONTENT_SERVER_SOURCE_DESC", "Content Server-Quelle erstellen"},
      {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Quellenname"},
      {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "Datei-/HTTP-URL der Konfigurationsdatei"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",
       "Standard-Java-Authentifizierungstyp, der von der Anwendung verwendet wird, die den Control und Data Feed bearbeitet. Dieser Parameter ist relevant, wenn \u00fcber HTTP auf die Feeds zugegriffen wird. Geben Sie BASIC f\u00fcr die Basisauthentifizierung an, FORM f\u00fcr die formularbasierte Authentifizierung, ORASSO f\u00fcr Oracle SSO und NATIVE f\u00fcr die herstellerspezifische XML \u00fcber HTTP-Authentifizierung."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "Benutzer-ID f\u00fcr den Zugriff auf Feeds"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Kennwort f\u00fcr den Zugriff auf Feeds"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
       "Realm der Anwendung, die den Control und Data Feed bearbeitet. Dieser Parameter ist relevant, wenn \u00fcber HTTP auf die Feeds zugegriffen wird. Bei einem BASIC-Authentifizierungstyp ist er obligatorisch."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
       "Oracle SSO-Anmelde-URL, die alle SSO-Anwendungen sch\u00fctzt. Dieser Parameter ist relevant, wenn der Authentifizierungstyp ORASSO ist."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
       "Oracle SSO-Aktions-URL, die SSO-Benutzerzugangsdaten authentifiziert. Das SSO-Anmeldeformular wird an diese URL gesendet. Dieser Parameter ist relevant, wenn der Authentifizierungstyp ORASSO ist."},
      {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Lokales Verzeichnis, in das Statusdateien vor\u00fcbergehend geschrieben werden k\u00f6nnen"},
      {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",
       "H\u00f6chstanzahl von Anmeldeversuchen f\u00fcr Zugriff auf Access Data Feed oder Upload Status Feed"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
       "HTTP-Endpunkt f\u00fcr Oracle Content Server-Autorisierung. Beispiel: http://my.host.com.port/idc/idcplg"},
      {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
       "Zeichenfolge, die als Pr\u00e4fix der relativen Zugangs-URL dient, um die vollst\u00e4ndige Anzeige-URL zu bilden. Beispiel: http://my.host.com.port/idc."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
       "Admin-Benutzer f\u00fcr Zugriff auf die Authorization Service-API von Oracle Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Admin-Benutzerkennwort"},
      {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
       "Wenn dieser Wert auf 'True' festgelegt ist, verweist der Suchtreffer auf die Seite mit Content-Informationen der durchsuchten Version. 'False' weist auf die letzte Version des Dokuments."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
       "Format der Benutzer-ID in aktivem Identity Plug-in, die von der Oracle Content Server-Autorisierungs-API verwendet wird. Beispiel: Benutzername, E-Mail, Kurzname, user_name"},
      {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Verwenden Sie den gecachten Benutzerabfragefilter, anstatt sich bei Oracle Content Server anzumelden"},
      {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",
       "Die Datenquelle hat die Account- und Sicherheitsgruppen mit Oracle Content Server synchronisiert"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
       "Standard-Java-Authentifizierungstyp, der von der Anwendung verwendet wird, die den Control und Data Feed bearbeitet. Dieser Parameter ist relevant, wenn \u00fcber HTTP auf die Feeds zugegriffen wird. Geben Sie BASIC f\u00fcr die Basisauthentifizierung an, FORM f\u00fcr die formularbasierte Authentifizierung, ORASSO f\u00fcr Oracle SSO und NATIVE f\u00fcr die herstellerspezifische XML \u00fcber HTTP-Authentifizierung."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",
       "Realm der Anwendung, die den Control und Data Feed bearbeitet. Dieser Parameter ist relevant, wenn \u00fcber HTTP auf die Feeds zugegriffen wird. Bei einem BASIC-Authentifizierungstyp ist er obligatorisch."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",
       "Oracle SSO-Anmelde-URL, die alle SSO-Anwendungen sch\u00fctzt. Dieser Parameter ist relevant, wenn der Authentifizierungstyp ORASSO ist."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
       "Oracle SSO-Aktions-URL, die SSO-Benutzerzugangsdaten authentifiziert. Das SSO-Anmeldeformular wird an diese URL gesendet. Dieser Parameter ist relevant, wenn der Authentifizierungstyp ORASSO ist."},
      {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Name von Dokumentservice-Pipeline"},
      {"CREATE_DATABASE_SOURCE_DESC", "Datenbankquelle erstellen"},
      {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Quellenname"},
      {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",
       "JDBC-Verbindungszeichenfolge f\u00fcr Datenbank. Beispiel: jdbc:sqlserver://host:port;databaseName=DatabaseName."},
      {"CREATE_DATABASE_SOURCE_USER_DESC", "Benutzer-ID zur Anmeldung bei der Datenbank"},
      {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Kennwort zur Anmeldung bei der Datenbank"},
      {"CREATE_DATABASE_SOURCE_VIEW_DESC", "Tabelle oder View, die auf Inhalt durchsucht werden soll"},
      {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Hochstanzahl von zu durchsuchenden Dokumenten"},
      {"CREATE_DATABASE_SOURCE_QUERY_DESC", "Abfrage f\u00fcr das Abrufen von Inhalten f\u00fcr das Crawling, anstelle von Tabelle/View"},
      {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Pfad zur XML-Datei, in der die Attribut- und Anhangunterabfragen angegeben sind"},
      {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Pr\u00e4fix f\u00fcr Inhalt von URL-Spalte zur Bildung der Anzeige-URL"},
      {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC",
       "Dateinamenpr\u00e4fix (mit absolutem Pfad) der tempor\u00e4ren Datei f\u00fcr das Caching von durchsuchten Daten"},
      {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Pfadtrennzeichen in Dokumentpfad"},
      {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC",
       "Geben Sie True ein, wenn Attribute aus dem Dokumentinhalt geparst werden sollen. Sonst geben Sie False ein."},
      {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Durch Leerzeichen getrennte Liste mit erteilten Sicherheitsattributen"},
      {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Durch Leerzeichen getrennte Liste mit abgelehnten Sicherheitsattributen"},
      {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC",
       "Geben Sie \"True\" ein, wenn gel\u00f6schte Dokumente aus dem SES-Index entfernt werden sollen. Geben Sie sonst \"False\" ein"},
      {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",
       "Standard-Java-Authentifizierungstyp, der von der Anwendung zur Bearbeitung des Links in der Anhanglinkspalte verwendet wird. Geben Sie PUBLIC ein, wenn der Anhanglink nicht sicher ist, DIGEST f\u00fcr Digest-Authentifizierung, BASIC f\u00fcr Basisauthentifizierung, NATIVE f\u00fcr systemeigene Authentifizierung in der Quelle."},
      {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC",
       "Benutzer-ID f\u00fcr den Zugriff auf den Link in der Anhanglinkspalte. Diese ist erforderlich, wenn der in der Anhanglinkspalte angegebene Link gesichert ist."},
      {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",
       "Kennwort f\u00fcr den Zugriff auf den Link in der Anhanglinkspalte. Dieses ist erforderlich, wenn der in der Anhanglinkspalte angegebene Link gesichert ist."},
      {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",
       "Realm der Anwendung, die den Link in der Anhanglinkspalte bearbeitet. Diese ist erforderlich, wenn der Link in der Anhanglinkspalte gesichert ist."},
      {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "JDBC-Verbindungszeichenfolge f\u00fcr die Datenbank"},
      {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "Benutzer-ID f\u00fcr die Anmeldung bei der Datenbank"},
      {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Kennwort f\u00fcr die Anmeldung bei der Datenbank"},
      {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC",
       "SQL-Abfrage f\u00fcr das Abrufen von Werten aller Sicherheitsattribute f\u00fcr einen bestimmten Benutzer. Die Benutzer-ID in der WHERE-Klausel muss als '?' angegeben werden. Zum Beispiel SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
      {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC",
       "Geben Sie True ein, wenn die Abfrage einen einzelnen Datensatz f\u00fcr jeden Benutzer zur\u00fcckgibt, wobei die Attributwerte durch Leerzeichen getrennt werden. Sonst geben Sie False ein."},
      {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC",
       "Format der Benutzer-ID, die in der Autorisierunsabfrage verwendet werden soll. Dieses Format muss einem der unterst\u00fctzten Authentifizierungsattribute des aktiven ID-Plug-ins entsprechen. Die kanonische Form wird verwendet, wenn kein Format angegeben wird."},
      {"UPDATE_WEBCENTER_SOURCE_DESC", "WebCenter-Quelle aktualisieren"},
      {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "Content Server-Quelle aktualisieren"},
      {"UPDATE_DATABASE_SOURCE_DESC", "Datenbankquelle aktualisieren"},
      {"DELETE_SOURCE_DESC", "Quelle l\u00f6schen"},
      {"DELETE_SOURCE_SOURCENAME_DESC", "Quellenname"},
      {"CREATE_SOURCE_GROUP_DESC", "Quellgruppe erstellen"},
      {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Quellgruppenname"},
      {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Liste der Quellennamen, die der Quellgruppe hinzugef\u00fcgt werden m\u00fcssen"},
      {"UPDATE_SOURCE_GROUP_DESC", "Quellgruppe aktualisieren"},
      {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Quellgruppenname"},
      {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Liste der Quellennamen, die der Quellgruppe hinzugef\u00fcgt werden m\u00fcssen"},
      {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Angabe, ob vorhandene Liste mit Quellennamen \u00fcberschrieben werden muss"},
      {"CREATE_SCHEDULE_DESC", "Ausf\u00fchrungsplan erstellen"},
      {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "Name des Ausf\u00fchrungsplans"},
      {"CREATE_SCHEDULE_SOURCENAMES_DESC", "Liste der Quellennamen, die dem Ausf\u00fchrungsplan hinzugef\u00fcgt werden m\u00fcssen"},
      {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Crawling-Modus: ACCEPT_ALL, EXAMINE_URLS oder INDEX_ONLY"},
      {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Recrawl Policy: PROCESS_CHANGED oder PROCESS_ALL"},
      {"CREATE_SCHEDULE_FREQTYPE_DESC", "H\u00e4ufigkeitstyp: MANUAL, HOURLY, DAILY, WEEKLY oder MONTHLY"},
      {"CREATE_SCHEDULE_STARTHOUR_DESC", "Stunde f\u00fcr das Starten des Ausf\u00fchrungsplans (f\u00fcr t\u00e4gliche, w\u00f6chentliche oder monatliche Ausf\u00fchrungspl\u00e4ne): 1-24"},
      {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Stunden zwischen den Startvorg\u00e4ngen (bei st\u00fcndlichen Ausf\u00fchrungspl\u00e4nen): 1-23"},
      {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Tage zwischen den Startvorg\u00e4ngen (bei t\u00e4glichen Ausf\u00fchrungspl\u00e4nen): 1-99"},
      {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Wochen zwischen den Startvorg\u00e4ngen (bei w\u00f6chentlichen Ausf\u00fchrungspl\u00e4nen): 1-12"},
      {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC",
       "Wochentag f\u00fcr das Starten des Ausf\u00fchrungsplans (bei w\u00f6chentlichen Ausf\u00fchrungspl\u00e4nen): MONTAG, DIENSTAG, MITTWOCH, DONNERSTAG, FREITAG, SAMSTAG oder SONNTAG"},
      {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Monate zwischen den Startvorg\u00e4ngen (bei monatlichen Ausf\u00fchrungspl\u00e4nen): 1-12"},
      {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Tag des Monats f\u00fcr das Starten des Ausf\u00fchrungsplans (bei monatlichen Ausf\u00fchrungspl\u00e4nen): 1-31"},
      {"UPDATE_SCHEDULE_DESC", "Ausf\u00fchrungsplan aktualisieren"},
      {"START_SCHEDULE_DESC", "Zeitplan starten"},
      {"START_SCHEDULE_SCHEDULENAME_DESC", "Name des Ausf\u00fchrungsplans"},
      {"STOP_SCHEDULE_DESC", "Ausf\u00fchrungsplan stoppen"},
      {"STOP_SCHEDULE_SCHEDULENAME_DESC", "Name des Ausf\u00fchrungsplans"},
      {"SET_VERSION_DESC", "SES-Versionsnummer abrufen und auf MDS festlegen"},
      {"GET_VERSION_DESC", "SES-Versionsnummer aus MDS abrufen"},
      {"SOURCE_EXISTS_DESC", "Angabe, ob die Quelle vorhanden ist"},
      {"SOURCE_EXISTS_SOURCENAME_DESC", "Quellenname"},
      {"SOURCE_GROUP_EXISTS_DESC", "Angabe, ob die Quellgruppe vorhanden ist"},
      {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Quellgruppenname"},
      {"SCHEDULE_EXISTS_DESC", "Angabe, ob der Ausf\u00fchrungsplan vorhanden ist"},
      {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Name des Ausf\u00fchrungsplans"},
      {"GET_SOURCE_NAMES_DESC", "Quellennamen abrufen"},
      {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Gibt, wenn angegeben, nur Quellen aus der angegebenen Quellgruppe zur\u00fcck"},
      {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC",
       "Gibt, wenn angegeben, nur Quellennamen zur\u00fcck, die dem angegebenen Muster entsprechen. Verwenden Sie \"%\" zur \u00dcbereinstimmung mit mindestens einem Zeichen und \"_\" zur \u00dcbereinstimmung mit einem Zeichen. Wenn \"%\" oder \"_\" als Literal verwendet werden soll, maskieren Sie es mit zwei umgekehrten Schr\u00e4gstrichen, d.h. \"\\\\%\" oder \"\\\\_\". Beispiel: \"source\\\\_name\\\\_%\" stimmt mit allen Quellen \u00fcberein, deren Name mit \"source_name_\" beginnt."},
      {"GET_SOURCES_DESC", "Quellen abrufen"},
      {"GET_SOURCES_SOURCEGROUPNAME_DESC", "Gibt, wenn angegeben, nur Quellen aus der angegebenen Quellgruppe zur\u00fcck"},
      {"GET_SOURCES_SOURCENAMEPATTERN_DESC",
       "Gibt, wenn angegeben, nur Quellennamen zur\u00fcck, die dem angegebenen Muster entsprechen. Verwenden Sie \"%\" zur \u00dcbereinstimmung mit mindestens einem Zeichen und \"_\" zur \u00dcbereinstimmung mit einem Zeichen. Wenn \"%\" oder \"_\" als Literal verwendet werden soll, maskieren Sie es mit zwei umgekehrten Schr\u00e4gstrichen, d.h. \"\\\\%\" oder \"\\\\_\". Beispiel: \"source\\\\_name\\\\_%\" stimmt mit allen Quellen \u00fcberein, deren Name mit \"source_name_\" beginnt."},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Vertrauensw\u00fcrdige Entity der Federation erstellen"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Entityname"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Entitykennwort"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Angabe, ob das Identity Plug-in zur Authentifizierung verwendet werden soll"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Authentifizierungsattribut"}, {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Beschreibung"},
      {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Dokumentservice-Pipeline erstellen"}, {"DOCSERVICEPIPELINE_NAME_DESC", "Name von Dokumentservice-Pipeline"},
      {"DOCSERVICEINSTANCE_NAME_DESC", "Name von Dokumentserviceinstanz"}, {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Dokumentdienstinstanz erstellen"},
      {"DOCUMENT_APPLICATION_NAME_DESC", "WebCenter-Anwendungs-ID in Oracle Content Server"},
      {"DOCUMENT_CONNECTION_NAME_DESC", "Verbindungsname f\u00fcr Oracle Content Server"}, {"WEBCENTER_URL_PREFIX_DESC", "URL-Pr\u00e4fix von WebCenter-Server"},
      {"CREATE_DEFAULT_OBJECTS_DESC", "Standardobjekte in SES erstellen"},
      {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Index f\u00fcr Elasticsearch-Server erstellen."},
      {"INDEX_ALIAS_NAME_DESC", "Aliasname des Elasticsearch-Index"}, {"ESURL_DESC", "URL des Elasticsearch-Servers"},
      {"CRAWLADMINUSER_DESC", "Benutzername des Elasticsearch-Crawl-Administrators"},
      {"CRAWLADMINPWD_DESC", "Benutzerkennwort des Elasticsearch-Crawl-Administrators"},
      {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Erstellen Sie eine Pipeline zum Extrahieren von Dokumentinhalten im Elasticsearch-Server."},
      {"FAILED_CREATE_INSTANCE", "Eine Instanz der Klasse \"{0}\" konnte nicht erstellt werden"}, {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
      {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
      {"FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object."},
      {"FAILED_CREATE_INSTANCE.ACTION",
       "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
      {"COMMAND_NOT_SUPPORTED_BY_SES", "Dieser Befehl wird f\u00fcr die SES-Version nicht unterst\u00fctzt, die auf der SES-Zielinstanz ausgef\u00fchrt wird."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"}, {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later."},};

  /**
   * The key for ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The key for SES_ADMIN_MXBEAN_DESC
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  /**
   * The key for WSURL_DESC
   */
  public static final String WSURL_DESC = "WSURL_DESC";
  /**
   * The key for WSUSER_DESC
   */
  public static final String WSUSER_DESC = "WSUSER_DESC";
  /**
   * The key for WSPASSWORD_DESC
   */
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  /**
   * The key for CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  /**
   * The key for CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_SOURCENAME_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_USER_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_PASSWORD_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_VIEW_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_DOCCOUNT_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_QUERY_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_QUERYFILE_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_URLPREFIX_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_CACHEFILE_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_PARSEATTRS_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_ATTACHUSER_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_ATTACHREALM_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_AUTHUSER_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_AUTHQUERY_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  /**
   * The key for CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The key for UPDATE_WEBCENTER_SOURCE_DESC
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
  /**
   * The key for UPDATE_CONTENT_SERVER_SOURCE_DESC
   */
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  /**
   * The key for UPDATE_DATABASE_SOURCE_DESC
   */
  public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
  /**
   * The key for DELETE_SOURCE_DESC
   */
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  /**
   * The key for DELETE_SOURCE_SOURCENAME_DESC
   */
  public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
  /**
   * The key for CREATE_SOURCE_GROUP_DESC
   */
  public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
  /**
   * The key for CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC
   */
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  /**
   * The key for CREATE_SOURCE_GROUP_SOURCENAMES_DESC
   */
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * The key for UPDATE_SOURCE_GROUP_DESC
   */
  public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
  /**
   * The key for UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC
   */
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  /**
   * The key for UPDATE_SOURCE_GROUP_SOURCENAMES_DESC
   */
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * The key for UPDATE_SOURCE_GROUP_OVERWRITE_DESC
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  /**
   * The key for CREATE_SCHEDULE_DESC
   */
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  /**
   * The key for CREATE_SCHEDULE_SCHEDULENAME_DESC
   */
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * The key for CREATE_SCHEDULE_SOURCENAMES_DESC
   */
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
  /**
   * The key for CREATE_SCHEDULE_CRAWLINGMODE_DESC
   */
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  /**
   * The key for CREATE_SCHEDULE_RECRAWLPOLICY_DESC
   */
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  /**
   * The key for CREATE_SCHEDULE_FREQTYPE_DESC
   */
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * The key for CREATE_SCHEDULE_STARTHOUR_DESC
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
  /**
   * The key for CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC
   */
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  /**
   * The key for CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC
   */
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  /**
   * The key for CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC
   */
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  /**
   * The key for CREATE_SCHEDULE_STARTDAYOFWEEK_DESC
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  /**
   * The key for CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC
   */
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  /**
   * The key for CREATE_SCHEDULE_STARTDAYOFMONTH_DESC
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  /**
   * The key for UPDATE_SCHEDULE_DESC
   */
  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
  /**
   * The key for START_SCHEDULE_DESC
   */
  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  /**
   * The key for START_SCHEDULE_SCHEDULENAME_DESC
   */
  public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * The key for STOP_SCHEDULE_DESC
   */
  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  /**
   * The key for STOP_SCHEDULE_SCHEDULENAME_DESC
   */
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * The key for SET_VERSION_DESC
   */
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
  /**
   * The key for GET_VERSION_DESC
   */
  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
  /**
   * The key for SOURCE_EXISTS_DESC
   */
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  /**
   * The key for SOURCE_EXISTS_SOURCENAME_DESC
   */
  public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
  /**
   * The key for SOURCE_GROUP_EXISTS_DESC
   */
  public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
  /**
   * The key for SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC
   */
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  /**
   * The key for SCHEDULE_EXISTS_DESC
   */
  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  /**
   * The key for SCHEDULE_EXISTS_SCHEDULENAME_DESC
   */
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  /**
   * The key for GET_SOURCE_NAMES_DESC
   */
  public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
  /**
   * The key for GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC
   */
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * The key for GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  /**
   * The key for GET_SOURCES_DESC
   */
  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  /**
   * The key for GET_SOURCES_SOURCEGROUPNAME_DESC
   */
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
  /**
   * The key for GET_SOURCES_SOURCENAMEPATTERN_DESC
   */
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
  /**
   * The key for CREATE_FEDERATION_TRUSTED_ENTITY_DESC
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  /**
   * The key for CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  /**
   * The key for CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  /**
   * The key for CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  /**
   * The key for CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  /**
   * The key for CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  /**
   * The key for CREATE_DOCUMENT_SERVICE_PIPELINE_DESC
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  /**
   * The key for DOCSERVICEPIPELINE_NAME_DESC
   */
  public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
  /**
   * The key for DOCSERVICEINSTANCE_NAME_DESC
   */
  public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
  /**
   * The key for CREATE_DOCUMENT_SERVICE_INSTANCE_DESC
   */
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  /**
   * The key for DOCUMENT_APPLICATION_NAME_DESC
   */
  public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
  /**
   * The key for DOCUMENT_CONNECTION_NAME_DESC
   */
  public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
  /**
   * The key for WEBCENTER_URL_PREFIX_DESC
   */
  public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
  /**
   * The key for CREATE_DEFAULT_OBJECTS_DESC
   */
  public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
  /**
   * The key for CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  /**
   * The key for INDEX_ALIAS_NAME_DESC
   */
  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
  /**
   * The key for ESURL_DESC
   */
  public static final String ESURL_DESC = "ESURL_DESC";
  /**
   * The key for CRAWLADMINUSER_DESC
   */
  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
  /**
   * The key for CRAWLADMINPWD_DESC
   */
  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
  /**
   * The key for CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  /**
   * The key for FAILED_CREATE_INSTANCE
   */
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * The key for FAILED_CREATE_INSTANCE_MSGID
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * The key for FAILED_CREATE_INSTANCE_TYPE
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  /**
   * The key for FAILED_CREATE_INSTANCE_CAUSE
   */
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  /**
   * The key for FAILED_CREATE_INSTANCE_ACTION
   */
  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
  /**
   * The key for COMMAND_NOT_SUPPORTED_BY_SES
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  /**
   * The key for COMMAND_NOT_SUPPORTED_BY_SES_MSGID
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  /**
   * The key for COMMAND_NOT_SUPPORTED_BY_SES_TYPE
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  /**
   * The key for COMMAND_NOT_SUPPORTED_BY_SES_CAUSE
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * The key for COMMAND_NOT_SUPPORTED_BY_SES_ACTION
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
