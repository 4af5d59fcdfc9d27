/*
 * Supplies the "ro" locale text for a management MXBean: descriptions of the bean, its attributes,
 * each operation and each operation parameter, plus two log messages with their id, severity,
 * cause and action entries. The static two-column contents table holds the key/value rows. The
 * base ListResourceBundle reads that table through getContents on the first lookup and then
 * answers getString and getObject from its own map. The run of public String constants after the
 * table gives callers compile-time names for the same keys, so each constant's value must match a
 * key in the table character for character. Lookups for keys missing here continue through the
 * parent chain that ResourceBundle.getBundle builds.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_ro" to the base name
 * SesAdminMXBeanResourceBundle in this package. Renaming it or moving it to another package stops
 * "ro" lookups from reaching it, and they silently fall back to the next candidate in the chain.
 * All lookup behaviour comes from ListResourceBundle; this class adds only the table and the key
 * constants.
 */
public class SesAdminMXBeanResourceBundle_ro extends ListResourceBundle {
  /**
   * getBundle creates class-based bundles by reflection through a public no-argument constructor,
   * so this one must stay public and parameterless. It does no work of its own, because all data
   * lives in the static table.
   */
  public SesAdminMXBeanResourceBundle_ro() {
  }
  
  /**
   * ListResourceBundle calls this once, on the first key lookup or keySet call, and copies every
   * row into its own hash map. Later lookups use that map and never call getContents again. The
   * static array itself is returned, so the rows present at that first call are the ones the
   * bundle serves for its lifetime.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array holding a String key and its String value. Rows are grouped by
   * the MXBean operation whose description they hold: OPERATION_DESC names the operation and
   * OPERATION_PARAMETER_DESC names each parameter. While loading, ListResourceBundle puts rows
   * into its map in order, so a repeated key keeps only the later value without any warning. A
   * null key or null value makes that first load throw NullPointerException, which breaks every
   * lookup in this locale, not just the bad row.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    //------------------------------------------
    // SesAdminMXBean bean and operation descriptions
    //------------------------------------------
    {"SES_ADMIN_MXBEAN_DESC", "Bean pt. management - SES Admin"},
    {"WSURL_DESC", "URL serviciu web - SES Admin"},
    {"WSUSER_DESC", "Nume de utilizator pt. efectuarea operaţiilor administrative SES"},
    {"WSPASSWORD_DESC", "Parolă pt. efectuarea operaţiilor administrative SES"},
    //------------------------------------------
    // createWebCenterSource op
    //------------------------------------------
    {"CREATE_WEBCENTER_SOURCE_DESC", "Creaţi sursa WebCenter"},
    {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Nume sursă"},
    {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "URL HTTP sau fişier pt. fişierul de configurare"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "Tip standard de autentificare Java utilizat de aplicaţia care deserveşte feedul de date şi controlul. Acest parametru este relevant atunci când feedurile sunt accesate prin HTTP. Introduceţi BASIC pt. autentificarea de bază, FORM pt. autentificarea bazată pe formular, ORASSO pt. Oracle SSO, NATIVE pt. autentificare de tip proprietar, XML prin HTTP."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "ID de utilizator pt. accesare feeduri"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Parolă pt. accesare feeduri"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "Domeniul aplicaţiei care deserveşte feedul de date şi controlul. Acest parametru este relevant atunci când feedurile sunt accesate prin HTTP şi este obligatoriu când tipul de autentificare este BASIC."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "URL de conectare pt. Oracle SSO, ce protejează toate aplicaţiile SSO. Acest parametru este relevant atunci când tipul de autentificare este ORASSO."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "URL pt. acţiunea Oracle SSO, pt. autentificarea acreditărilor SSO. Acesta este URL-ul la care este trimis formularul de conectare SSO. Acest parametru este relevant atunci când tipul de autentificare este ORASSO."},
    {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Directorul local unde pot fi scrise temporar fişierele de stare."},
    {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Nr. maxim de încercări de conectare pt. accesarea feedurilor de date sau încărcarea feedului de stare"},
    {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL care deserveşte căutarea informaţiilor de autorizare"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "ID de utilizator pt. autentificarea la URL-ul de autorizare"},
    {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Parolă pt. autentificarea la URL-ul de autorizare"},
    {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Domeniul aplicaţiei care deserveşte informaţiile de autorizare"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "Formatul ID-ului de utilizator în plug-in-ul pt. identitatea activă, utilizat de punctul final pt. autorizaţia WebCenter (de ex. nume de utilizator, e-mail, pseudonim)"},
    //------------------------------------------
    // createContentServerSource op
    //------------------------------------------
    {"CREATE_CONTENT_SERVER_SOURCE_DESC", "Creare sursă server de conţinut"},
    {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Nume sursă"},
    {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "URL HTTP sau fişier pt. fişierul de configurare"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Tip standard de autentificare Java utilizat de aplicaţia care deserveşte feedul de date şi controlul. Acest parametru este relevant atunci când feedurile sunt accesate prin HTTP. Introduceţi BASIC pt. autentificarea de bază, FORM pt. autentificarea bazată pe formular, ORASSO pt. Oracle SSO, NATIVE pt. autentificare de tip proprietar, XML prin HTTP."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "ID de utilizator pt. accesare feeduri"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Parolă pt. accesare feeduri"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "Domeniul aplicaţiei care deserveşte feedul de date şi controlul. Acest parametru este relevant atunci când feedurile sunt accesate prin HTTP şi este obligatoriu când tipul de autentificare este BASIC."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "URL de conectare pt. Oracle SSO, ce protejează toate aplicaţiile SSO. Acest parametru este relevant atunci când tipul de autentificare este ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "URL pt. acţiunea Oracle SSO, pt. autentificarea acreditărilor SSO. Acesta este URL-ul la care este trimis formularul de conectare SSO. Acest parametru este relevant atunci când tipul de autentificare este ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Directorul local unde pot fi scrise temporar fişierele de stare."},
    {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Nr. maxim de încercări de conectare pt. accesarea feedurilor de date sau încărcarea feedului de stare"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "Punct final HTTP pt. autorizarea Oracle Content Server. De exemplu: http://my.host.com:port/idc/idcplg."},
    {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "Şir pt. prefixul URL-ului de acces relativ, pt. a forma URL-ul de afişare complet. De exemplu: http://my.host.com:port/idc."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Utilizator administrator pt. accesarea API-ului serviciului de autorizare al Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Parola de utilizator a administratorului"},
    {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "Dacă se setează la Adevărat, rezultatul de căutare va duce la pagina cu informaţii de conţinut a versiunii crawled, iar dacă se setează la Fals, va duce către ultima versiune a documentului."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Formatul ID-ului de utilizator din plug-in-ul pt. identitate activă, utilizat de API-ul pt. autorizaţie Oracle Content Server. De exemplu, nume de utilizator, e-mail, pseudonim, user_name."},
    {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Utilizaţi filtrul de interogare pt. utilizator, din cache, în loc să vă conectaţi la Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "Sursa de date a sincronizat grupurile de conturi şi de securitate cu Oracle Content Server"},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "Tip standard de autentificare Java utilizat de aplicaţia care deserveşte feedul de date şi controlul. Acest parametru este relevant atunci când feedurile sunt accesate prin HTTP. Introduceţi BASIC pt. autentificarea de bază, FORM pt. autentificarea bazată pe formular, ORASSO pt. Oracle SSO, NATIVE pt. autentificare de tip proprietar, XML prin HTTP."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Domeniul aplicaţiei care deserveşte feedul de date şi controlul. Acest parametru este relevant atunci când feedurile sunt accesate prin HTTP şi este obligatoriu când tipul de autentificare este BASIC."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "URL de conectare pt. Oracle SSO, ce protejează toate aplicaţiile SSO. Acest parametru este relevant atunci când tipul de autentificare este ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "URL pt. acţiunea Oracle SSO, pt. autentificarea acreditărilor SSO. Acesta este URL-ul la care este trimis formularul de conectare SSO. Acest parametru este relevant atunci când tipul de autentificare este ORASSO."},
    {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Nume pipeline serviciu de documente"},
    //------------------------------------------
    // createDatabaseSource op
    //------------------------------------------
    {"CREATE_DATABASE_SOURCE_DESC", "Creare sursă bază de date"},
    {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Nume sursă"},
    {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "Şir de conectare JDBC pt. baza de date. De exemplu: jdbc:sqlserver://host:port;databaseName=DatabaseName."},
    {"CREATE_DATABASE_SOURCE_USER_DESC", "ID de utilizator pt. conectare la baza de date"},
    {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Parolă pt. conectare la baza de date"},
    {"CREATE_DATABASE_SOURCE_VIEW_DESC", "Tabel sau vizualizare pe care se va efectua crawl pt. conţinut"},
    {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Nr. maxim de documente pt. crawl"},
    {"CREATE_DATABASE_SOURCE_QUERY_DESC", "Interogare pt. preluarea conţinutului pt. crawling, în locul tabelului/vizualizării"},
    {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Calea către fişierul XML care specifică subinterogările pt. atribut şi ataşament"},
    {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Prefix pt. conţinutul coloanei cu URL-ul, pentru formarea URL-ului afişat"},
    {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Prefix de nume de fişier (cu cale absolută) al fişierului temporar pt. plasarea în cache a datelor pe care s-a efectuat crawl"},
    {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Separator de cale, în calea de documente"},
    {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Introduceţi valoarea Adevărat dacă trebuie interpretate atributele din conţinutul documentului; dacă nu, introduceţi Fals."},
    {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Listă de atribute de securitate acordate, separate prin spaţii"},
    {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Listă de atribute de securitate refuzate, separate prin spaţii"},
    {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Introduceţi Adevărat dacă documentele şterse trebuie eliminate din indexul SES; dacă nu, introduceţi Fals."},
    {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Tip standard de autentificare Java utilizat de aplicaţia ce deserveşte legătura din coloana cu legătura ataşamentului. Introduceţi PUBLIC dacă legătura ataşamentului nu este securizată, DIGEST pt. autentificare sumară, BASIC pt. autentificare de bază, NATIVE pt. autentificare nativă în sursă."},
    {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "ID de utilizator pt. accesarea legăturii din coloana cu legătura de ataşament. Este obligatoriu dacă legătura specificată în coloana cu legătura ataşamentului este securizată."},
    {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "Parolă pt. accesarea legăturii din coloana cu legătura ataşamentului. Este obligatorie dacă legătura specificată în coloana cu legătura ataşamentului este securizată."},
    {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Domeniul aplicaţiei care deserveşte legătura din coloana cu legătura ataşamentului. Este obligatoriu dacă legătura din coloana cu legătura ataşamentului este securizată."},
    {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "Şir de conectare JDBC pt. baza de date"},
    {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "ID de utilizator pt. conectarea la baza de date"},
    {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Parolă pt. conectarea la baza de date"},
    {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "Interogare SQL pt. preluarea valorilor tuturor atributelor de securitate pt. un utilizator dat. ID-ul de utilizator din clauza WHERE trebuie specificat drept \'?\'. De exemplu, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
    {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Introduceţi valoarea Adevărat dacă interogarea returnează o singură înregistrare pt. fiecare utilizator cu valorile atributelor separate prin spaţii. În caz contrar, introduceţi Fals."},
    {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Formatul ID-ului de utilizator de utilizat în interogarea de autorizare. Acest format trebuie să fie unul din atributele de autentificare suportate de plug-in-ul pt. ID-ul activ. Dacă formatul nu este specificat, se va utiliza forma canonică."},
    //------------------------------------------
    // updateWebCenterSource op
    //------------------------------------------
    {"UPDATE_WEBCENTER_SOURCE_DESC", "Actualizare sursă WebCenter"},
    //------------------------------------------
    // updateContentServerSource op
    //------------------------------------------
    {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "Actualizare sursă Content Server"},
    //------------------------------------------
    // updateDatabaseSource op
    //------------------------------------------
    {"UPDATE_DATABASE_SOURCE_DESC", "Actualizare sursă bază de date"},
    //------------------------------------------
    // deleteSource op
    //------------------------------------------
    {"DELETE_SOURCE_DESC", "Ştergere sursă"},
    {"DELETE_SOURCE_SOURCENAME_DESC", "Nume sursă"},
    //------------------------------------------
    // createSourceGroup op
    //------------------------------------------
    {"CREATE_SOURCE_GROUP_DESC", "Creare grup de surse"},
    {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Nume grup de surse"},
    {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Lista de nume de surse de adăugat la grupul de surse"},
    //------------------------------------------
    // updateSourceGroup op
    //------------------------------------------
    {"UPDATE_SOURCE_GROUP_DESC", "Actualizare grup de surse"},
    {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Nume grup de surse"},
    {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Lista de nume de surse de adăugat la grupul de surse"},
    {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Specifică dacă se va suprascrie lista de nume de surse existente"},
    //------------------------------------------
    // createSchedule op
    //------------------------------------------
    {"CREATE_SCHEDULE_DESC", "Creare programare"},
    {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "Numele programării"},
    {"CREATE_SCHEDULE_SOURCENAMES_DESC", "Lista de nume de surse de adăugat la programare"},
    {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Modul de crawling: ACCEPT_ALL, EXAMINE_URLS sau INDEX_ONLY"},
    {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Politica de recrawl: PROCESS_CHANGED sau PROCESS_ALL"},
    {"CREATE_SCHEDULE_FREQTYPE_DESC", "Tipul de frecvenţă: MANUAL, HOURLY, DAILY, WEEKLY sau MONTHLY"},
    {"CREATE_SCHEDULE_STARTHOUR_DESC", "Ora din zi pt. lansarea programului (pt. programe zilnice, săptămânale sau lunare): 1-24"},
    {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Ore între lansări (pt. programe orare): 1-23"},
    {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Zile între lansări (pt. programe zilnice): 1-99"},
    {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Săptămâni între lansări (pt. programe săptămânale): 1-12"},
    {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Ziua din săptămână pt. lansarea programului (pt. programe săptămânale): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY sau SUNDAY"},
    {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Luni între lansări (pt. programe lunare): 1-12"},
    {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Ziua din lună pt. lansarea programului (pt. programe lunare): 1-31"},
    //------------------------------------------
    // updateSchedule op
    //------------------------------------------
    {"UPDATE_SCHEDULE_DESC", "Actualizare programare"},
    //------------------------------------------
    // startSchedule op
    //------------------------------------------
    {"START_SCHEDULE_DESC", "Începere programare"},
    {"START_SCHEDULE_SCHEDULENAME_DESC", "Numele programării"},
    //------------------------------------------
    // stopSchedule op
    //------------------------------------------
    {"STOP_SCHEDULE_DESC", "Oprire programare"},
    {"STOP_SCHEDULE_SCHEDULENAME_DESC", "Numele programării"},
    //------------------------------------------
    // setVersion op
    //------------------------------------------
    {"SET_VERSION_DESC", "Preluaţi numărul versiunii SES şi setaţi-l în MDS"},
    //------------------------------------------
    // getVersion op
    //------------------------------------------
    {"GET_VERSION_DESC", "Preluaţi numărul versiunii SES din MDS"},
    //------------------------------------------
    // sourceExists op
    //------------------------------------------
    {"SOURCE_EXISTS_DESC", "Specifică dacă sursa există"},
    {"SOURCE_EXISTS_SOURCENAME_DESC", "Nume sursă"},
    //------------------------------------------
    // sourceGroupExists op
    //------------------------------------------
    {"SOURCE_GROUP_EXISTS_DESC", "Specifică dacă grupul sursă există"},
    {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Nume grup de surse"},
    //------------------------------------------
    // scheduleExists op
    //------------------------------------------
    {"SCHEDULE_EXISTS_DESC", "Specifică dacă programul există"},
    {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Numele programării"},
    //------------------------------------------
    // getSourceNames op
    //------------------------------------------
    {"GET_SOURCE_NAMES_DESC", "Preluare nume de surse"},
    {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Dacă este specificat, sunt returnate doar surse din grupul de surse dat"},
    {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "Dacă este specificat, se returnează doar numele de surse care corespund tiparului dat. Utilizaţi caracterul \"%\" pt. a înlocui unul sau mai multe caractere şi \"_\" pt. a înlocui un singur caracter. Pt. a utiliza \"%\" sau \"_\" ca valoare literală, introduceţi două caractere backslash de evitare, adică \"\\\\%\" sau \"\\\\_\". De exemplu: \"source\\\\_name\\\\_%\" corespunde tuturor surselor al căror nume începe cu \"source_name_\"."},
    //------------------------------------------
    // getSources op
    //------------------------------------------
    {"GET_SOURCES_DESC", "Preluare surse"},
    {"GET_SOURCES_SOURCEGROUPNAME_DESC", "Dacă este specificat, sunt returnate doar surse din grupul de surse dat"},
    {"GET_SOURCES_SOURCENAMEPATTERN_DESC", "Dacă este specificat, se returnează doar numele de surse care corespund tiparului dat. Utilizaţi caracterul \"%\" pt. a înlocui unul sau mai multe caractere şi \"_\" pt. a înlocui un singur caracter. Pt. a utiliza \"%\" sau \"_\" ca valoare literală, introduceţi două caractere backslash de evitare, adică \"\\\\%\" sau \"\\\\_\". De exemplu: \"source\\\\_name\\\\_%\" corespunde tuturor surselor al căror nume începe cu \"source_name_\"."},
    //------------------------------------------
    // createFederationTrustedEntity op
    //------------------------------------------
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Creare entitate sigură distribuire"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Nume entitate"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Parolă entitate"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Specifică dacă se va utiliza plug-in-ul de identitate pt. autentificare"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Atribut de autentificare"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Descriere"},
    //------------------------------------------
    // createDocumentServicePipeline op
    //------------------------------------------
    {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Creare pipeline serviciu de documente"},
    {"DOCSERVICEPIPELINE_NAME_DESC", "Nume pipeline serviciu de documente"},
    {"DOCSERVICEINSTANCE_NAME_DESC", "Nume instanţă serviciu de documente"},
    //------------------------------------------
    // createDocumentServiceInstance op
    //------------------------------------------
    {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Creare instanţă serviciu de documente"},
    {"DOCUMENT_APPLICATION_NAME_DESC", "ID aplicaţie WebCenter în Oracle Content Server"},
    {"DOCUMENT_CONNECTION_NAME_DESC", "Nume conexiune la Oracle Content Server"},
    {"WEBCENTER_URL_PREFIX_DESC", "Prefix URL server WebCenter"},
    // --------------------------------
    // createDefaultObjects operation
    // --------------------------------
    {"CREATE_DEFAULT_OBJECTS_DESC", "Creaţi obiecte prestabilite în SES"},
    // --------------------------------
    // createElasticsearchIndexAlias operation
    // --------------------------------
    {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Creaţi indexul pe serverul Elasticsearch."},
    {"INDEX_ALIAS_NAME_DESC", "Nume pseudonim index Elasticsearch"},
    {"ESURL_DESC", "URL server Elasticsearch"},
    {"CRAWLADMINUSER_DESC", "Nume de utilizator administrator pt. investigare Elasticsearch"},
    {"CRAWLADMINPWD_DESC", "Parolă utilizator administrator pt. investigare Elasticsearch"},
    // --------------------------------
    // createElasticsearchDocumentExtractorPipeline operation
    // --------------------------------
    {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Creaţi pipeline-ul pt. extragerea conţinutului documentelor pe serverul Elasticsearch."},
    //------------------------------------------
    // Error messages
    //------------------------------------------
    {"FAILED_CREATE_INSTANCE", "Eşec la crearea unei instanţe a clasei \"{0}\""},
    {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"}, 
    {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"}, 
    {"FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object."}, 
    {"FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."}, 

    {"COMMAND_NOT_SUPPORTED_BY_SES", "Această comandă nu este acceptată în versiunea SES care rulează pe instanţa SES destinaţie."},
    {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."},
    {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later."},
    
  }; // contents

  /**
   * This is the only constant whose value differs from its own identifier. It holds the full
   * dotted key of the table's first row, and that row's value is the String "true", not a Boolean.
   * getString on this key therefore returns the text "true", and any reader has to compare or
   * parse it as text.
   */
  public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  //------------------------------------------
  // SesAdminMXBean bean and operation descriptions
  //------------------------------------------
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  /**
   * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC describe bean attributes rather than operation
   * parameters, which is why they carry no operation prefix. They map only to label text; no URL,
   * user name or password value is kept in this bundle.
   */
  public static final String WSURL_DESC = "WSURL_DESC";
  /**
   * As with most constants here, the value equals the identifier, so a caller passing the literal
   * string and a caller passing the constant reach the same row. Because this is a compile-time
   * constant, javac copies its value into calling classes, and changing it means recompiling those
   * callers as well as this class.
   */
  public static final String WSUSER_DESC = "WSUSER_DESC";
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
  //------------------------------------------
  // createWebCenterSource op
  //------------------------------------------
  public static final String CREATE_WEBCENTER_SOURCE_DESC = 
    "CREATE_WEBCENTER_SOURCE_DESC";
  /**
   * Every createWebCenterSource parameter key has the form CREATE_WEBCENTER_SOURCE_, then the
   * upper-cased parameter name, then _DESC. Adding a parameter needs both a row in contents with
   * that exact key and a constant here. A constant without a row makes getString throw
   * MissingResourceException when the parent chain also lacks the key.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = 
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  /**
   * Per its text, the argument may be either an HTTP URL or a file location for the configuration
   * file. The bundle only documents that choice; nothing in this class checks the form of the
   * value.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = 
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The value text lists the accepted authentication type words BASIC, FORM, ORASSO and NATIVE.
   * These words stay in English inside the localized sentence because they are the literal values
   * an administrator types, not prose.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = 
    "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = 
    "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = 
    "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * The realm text ties this parameter to the authentication type above. It matters only when
   * feeds are fetched over HTTP, and it is required when the type is BASIC.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = 
    "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  /**
   * The login URL and action URL texts both apply only when the authentication type is ORASSO. The
   * action URL is described as the address that the SSO login form is posted to.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = 
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = 
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  /**
   * Per its text, the scratch directory is a local directory where status files may be written
   * temporarily.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = 
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  /**
   * The text describes the maximum number of connection attempts, both for fetching data feeds and
   * for uploading the status feed. It gives no default or range.
   */
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = 
    "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * AUTHENDPOINT, AUTHUSER, AUTHPASSWORD and AUTHREALM describe a second credential set, used for
   * authorization lookups. It is separate from the CRAWL* set that is used to fetch feeds.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = 
    "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = 
    "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = 
    "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = 
    "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  /**
   * The text gives user name, e-mail and nickname as example formats for the user ID passed to the
   * authorization endpoint.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = 
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  //------------------------------------------
  // createContentServerSource op
  //------------------------------------------
  public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_DESC";
  /**
   * The createContentServerSource block repeats the WebCenter source keys up to MAXCONNATTEMPTS,
   * with identical value texts, and then adds its own keys. The texts are copied rather than
   * shared, so rewording one block leaves the other unchanged.
   */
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
   * The endpoint and display-prefix texts each contain an example address with host and port
   * placeholders. Per its text, the display prefix is prepended to a relative access URL to build
   * the full display URL.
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
   * Per its text this is a true/false switch. True sends a search result to the content
   * information page of the crawled version; false sends it to the latest version of the document.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * Per its text, this switch makes the operation use a cached per-user query filter instead of
   * connecting to the content server.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  /**
   * The text describes the data source that holds the accounts and security groups synchronized
   * with the content server.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * The AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL rows reuse, word for word, the
   * texts of the matching CRAWL* rows in this block, including their mention of feeds.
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
   * The value text of this key is the same as that of DOCSERVICEPIPELINE_NAME_DESC, which is
   * defined in the createDocumentServicePipeline block.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  //------------------------------------------
  // createDatabaseSource op
  //------------------------------------------
  public static final String CREATE_DATABASE_SOURCE_DESC = 
    "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = 
    "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  /**
   * The text asks for a JDBC connection string. Its example is a driver URL with host, port and
   * database-name placeholders, not a real address.
   */
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = 
    "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_USER_DESC = 
    "CREATE_DATABASE_SOURCE_USER_DESC";
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = 
    "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  /**
   * VIEW names the table or view to crawl. The QUERY text says its query is used instead of that
   * table or view, so the two describe alternative ways of selecting content.
   */
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = 
    "CREATE_DATABASE_SOURCE_VIEW_DESC";
  /**
   * Per its text, this is the maximum number of documents to crawl. No default or limit appears
   * here.
   */
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = 
    "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = 
    "CREATE_DATABASE_SOURCE_QUERY_DESC";
  /**
   * Per its text, QUERYFILE is the path to an XML file that specifies the attribute and attachment
   * subqueries.
   */
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = 
    "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = 
    "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  /**
   * Per its text, CACHEFILE is a file-name prefix, given with an absolute path, for the temporary
   * file that caches crawled data.
   */
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = 
    "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = 
    "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  /**
   * The PARSEATTRS and REMOVEDELETEDDOCS texts name their two choices with the localized words for
   * true and false rather than with English literals.
   */
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = 
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * The grant and deny texts both fix a single space as the separator between security attribute
   * names.
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = 
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = 
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = 
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * The ATTACH* rows describe access to the link held in the attachment-link column. The type
   * accepts PUBLIC, DIGEST, BASIC or NATIVE, and the user, password and realm are marked required
   * whenever that link is secured.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = 
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = 
    "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = 
    "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = 
    "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  /**
   * The AUTH* rows in this block describe a second JDBC connection, used for authorization
   * lookups. It is separate from DBCONNSTRING, USER and PASSWORD, which are used for crawling
   * content.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = 
    "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = 
    "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = 
    "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The \' sequences in the source are plain apostrophes at runtime, so the text shows '?' as the
   * marker for the user ID in the WHERE clause. For example, in SELECT attr1, attr2 ... AND
   * table1.user=?, the single ? is the user ID parameter.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = 
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  /**
   * Per its text, true means the query returns one record per user, with that user's attribute
   * values separated by spaces; otherwise the value is false.
   */
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = 
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  /**
   * Per its text, the format must be one of the authentication attributes supported by the
   * identity plug-in, and the canonical form is used when no format is given.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = 
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  //------------------------------------------
  // updateWebCenterSource op
  //------------------------------------------
  public static final String UPDATE_WEBCENTER_SOURCE_DESC = 
    "UPDATE_WEBCENTER_SOURCE_DESC";
  //------------------------------------------
  // updateContentServerSource op
  //------------------------------------------
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = 
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  //------------------------------------------
  // updateDatabaseSource op
  //------------------------------------------
  public static final String UPDATE_DATABASE_SOURCE_DESC = 
    "UPDATE_DATABASE_SOURCE_DESC";
  //------------------------------------------
  // deleteSource op
  //------------------------------------------
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  /**
   * The three source-update operations have only a top-level description key in this bundle.
   * deleteSource adds just this one parameter key, and its text matches the other SOURCENAME rows.
   */
  public static final String DELETE_SOURCE_SOURCENAME_DESC = 
    "DELETE_SOURCE_SOURCENAME_DESC";
  //------------------------------------------
  // createSourceGroup op
  //------------------------------------------
  public static final String CREATE_SOURCE_GROUP_DESC = 
    "CREATE_SOURCE_GROUP_DESC";
  /**
   * The source group name text is repeated unchanged under the updateSourceGroup keys, so the two
   * operations show the same label.
   */
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = 
    "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  /**
   * Per its text, the parameter is a list of source names to add to the group.
   */
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = 
    "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  //------------------------------------------
  // updateSourceGroup op
  //------------------------------------------
  public static final String UPDATE_SOURCE_GROUP_DESC = 
    "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = 
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  /**
   * This shares its text with CREATE_SOURCE_GROUP_SOURCENAMES_DESC. The next key's parameter
   * decides whether the given names replace the existing list.
   */
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = 
    "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * Per its text, this parameter says whether to overwrite the existing list of source names in
   * the group.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = 
    "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  //------------------------------------------
  // createSchedule op
  //------------------------------------------
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  /**
   * The schedule name text is repeated under START_SCHEDULE, STOP_SCHEDULE and SCHEDULE_EXISTS.
   */
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = 
    "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = 
    "CREATE_SCHEDULE_SOURCENAMES_DESC";
  /**
   * The text lists ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY as the crawling modes. These literals
   * stay in English inside the localized sentence.
   */
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = 
    "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  /**
   * The text lists PROCESS_CHANGED and PROCESS_ALL as the recrawl policies.
   */
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = 
    "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  /**
   * The frequency type decides which of the following rows apply. Per their texts, HOURLY uses
   * HOURSBETWEENLAUNCHES, while WEEKLY uses STARTHOUR, WEEKSBETWEENLAUNCHES and STARTDAYOFWEEK.
   */
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC = 
    "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * The range 1-24 exists only in this text and applies to daily, weekly and monthly schedules.
   * Nothing in this class enforces it.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC = 
    "CREATE_SCHEDULE_STARTHOUR_DESC";
  /**
   * The text gives 1-23 for hourly schedules, and the next row gives 1-99 days for daily
   * schedules.
   */
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = 
    "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = 
    "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  /**
   * The text gives 1-12 weeks between launches for weekly schedules.
   */
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = 
    "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  /**
   * The text lists the day names MONDAY through SUNDAY in English, as literal values for weekly
   * schedules.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = 
    "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  /**
   * Per its text, monthly schedules take 1-12 months between launches; the next row adds a start
   * day of month in 1-31.
   */
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = 
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = 
    "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  //------------------------------------------
  // updateSchedule op
  //------------------------------------------
  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
  //------------------------------------------
  // startSchedule op
  //------------------------------------------
  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  /**
   * startSchedule and stopSchedule each take only the schedule name, described by the same text.
   */
  public static final String START_SCHEDULE_SCHEDULENAME_DESC = 
    "START_SCHEDULE_SCHEDULENAME_DESC";
  //------------------------------------------
  // stopSchedule op
  //------------------------------------------
  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  /**
   * This has the same text as START_SCHEDULE_SCHEDULENAME_DESC.
   */
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = 
    "STOP_SCHEDULE_SCHEDULENAME_DESC";
  //------------------------------------------
  // setVersion op
  //------------------------------------------
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
  //------------------------------------------
  // getVersion op
  //------------------------------------------
  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
  //------------------------------------------
  // sourceExists op
  //------------------------------------------
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  /**
   * The three existence checks each take one name: a source, a source group or a schedule.
   */
  public static final String SOURCE_EXISTS_SOURCENAME_DESC = 
    "SOURCE_EXISTS_SOURCENAME_DESC";
  //------------------------------------------
  // sourceGroupExists op
  //------------------------------------------
  public static final String SOURCE_GROUP_EXISTS_DESC = 
    "SOURCE_GROUP_EXISTS_DESC";
  /**
   * The source group name label repeats the text used under createSourceGroup.
   */
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = 
    "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  //------------------------------------------
  // scheduleExists op
  //------------------------------------------
  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  /**
   * The schedule name label repeats the text used under createSchedule.
   */
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = 
    "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  //------------------------------------------
  // getSourceNames op
  //------------------------------------------
  public static final String GET_SOURCE_NAMES_DESC = 
    "GET_SOURCE_NAMES_DESC";
  /**
   * Per its text, the group name is optional; when given, only sources in that group are returned.
   */
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = 
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * Java escapes in the value resolve at compile time. The source text \"\\\\%\" becomes quote,
   * backslash, backslash, percent, quote at runtime, so the user sees the two backslashes that the
   * sentence asks for. Likewise source\\\\_name\\\\_% is shown as source\\_name\\_%.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = 
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  //------------------------------------------
  // getSources op
  //------------------------------------------
  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  /**
   * The getSources keys repeat the getSourceNames texts verbatim, including the pattern escapes,
   * so a wording change has to be made in both rows.
   */
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = 
    "GET_SOURCES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = 
    "GET_SOURCES_SOURCENAMEPATTERN_DESC";
  //------------------------------------------
  // createFederationTrustedEntity op
  //------------------------------------------
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = 
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  /**
   * The federation trusted entity parameters are a name, a password, a flag for using the identity
   * plug-in for authentication, an authentication attribute and a description.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = 
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = 
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  /**
   * Per its text, this flag says whether the identity plug-in is used for authentication.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = 
    "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = 
    "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  /**
   * The key ends in _DESC_DESC because the described parameter is itself named DESC; the constant
   * spells the key exactly.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = 
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  //------------------------------------------
  // createDocumentServicePipeline op
  //------------------------------------------
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = 
    "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  /**
   * DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC carry no operation prefix,
   * unlike the parameter keys of most other operations.
   */
  public static final String DOCSERVICEPIPELINE_NAME_DESC = 
    "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC = 
    "DOCSERVICEINSTANCE_NAME_DESC";
  //------------------------------------------
  // createDocumentServiceInstance op
  //------------------------------------------
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = 
    "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  /**
   * The document service instance texts describe an application ID on the content server, a
   * connection name and a URL prefix.
   */
  public static final String DOCUMENT_APPLICATION_NAME_DESC = 
    "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC = 
    "DOCUMENT_CONNECTION_NAME_DESC";
  /**
   * Per its text, this is the URL prefix of the WebCenter server.
   */
  public static final String WEBCENTER_URL_PREFIX_DESC = 
    "WEBCENTER_URL_PREFIX_DESC";
  // --------------------------------
  // createDefaultObjects operation
  // --------------------------------
  public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";

  // --------------------------------
  // createElasticsearchIndexAlias operation
  // --------------------------------
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  /**
   * The index alias operation takes an alias name, a server URL (ESURL_DESC) and an admin user and
   * password for crawling.
   */
  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC = "ESURL_DESC";
  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
  /**
   * The password key describes only a label; no password value is held here.
   */
  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
  
  // --------------------------------
  // createElasticsearchDocumentExtractorPipeline operation
  // --------------------------------
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

  //------------------------------------------
  // Error messages
  //------------------------------------------
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * Each log message key has sibling rows formed by appending .MSGID, .TYPE, .CAUSE and .ACTION.
   * The Java constants use an underscore instead of the dot, so the key string differs from the
   * identifier. The base message text carries one {0} slot, which its text fills with the class
   * name.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * The TYPE row holds the severity word, WARNING for this message and ERROR for the next one.
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  /**
   * The CAUSE and ACTION rows of both messages hold English text, while the base message texts are
   * localized.
   */
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";

  /**
   * COMMAND_NOT_SUPPORTED_BY_SES follows the same five-row pattern as FAILED_CREATE_INSTANCE, but
   * its base text has no {0} slot.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  /**
   * The MSGID row holds the message identifier string; it is stored as text, like every other
   * value here.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
