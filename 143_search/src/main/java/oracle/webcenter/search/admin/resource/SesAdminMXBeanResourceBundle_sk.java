/*
 * Supplies Slovak text for an administration interface whose operations create, update, delete,
 * start, stop and query sources, source groups, schedules and related objects, plus two logged
 * messages. The text is held as key/value rows that java.util.ListResourceBundle turns into a
 * lookup table. ResourceBundle.getBundle builds an instance through the public no-argument
 * constructor when a Slovak locale is requested. It then calls getContents and answers getString
 * calls from the resulting map, sending absent keys to the parent bundle. The static contents
 * array is the only state, and every instance returns that same array. The String constants at the
 * end repeat each key, so callers can name a key at compile time; each constant's value must match
 * its row key exactly for a lookup to hit.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Locale lookup depends on this class name. getBundle appends the locale suffix to the base name,
 * so a Slovak request for SesAdminMXBeanResourceBundle resolves here. Renaming the class or moving
 * its package breaks that match without any compile error, and lookups quietly fall back to a
 * parent bundle.
 */
public class SesAdminMXBeanResourceBundle_sk extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * reflectively with the no-argument constructor. It does no work, since all data lives in the
   * static array.
   */
  public SesAdminMXBeanResourceBundle_sk() {
  }

  /**
   * Returns the shared static array itself, not a copy, so every instance hands ListResourceBundle
   * the same rows. ListResourceBundle reads the rows on the first key lookup and builds its map
   * then, so an instance that has already loaded does not see later changes to the array. Each row
   * needs at least two elements: a String key first and a non-null value second. Otherwise the
   * first lookup fails with an exception rather than returning a missing-key result.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * ListResourceBundle puts the rows into a hash map in array order, so a key listed twice would
   * keep its later value; apart from that, row position has no effect on lookup. Every value is a
   * String, including the true in the first row and the WARNING and ERROR words, so readers get
   * text and must parse it themselves. Non-ASCII letters are written as Unicode escapes, which the
   * compiler turns into single characters. The source therefore stays ASCII while the runtime text
   * is Slovak. Escaped double quotes inside values become plain quote characters.
   */
  static Object[][] contents = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },
    {
      "SES_ADMIN_MXBEAN_DESC",
      "Objekt bean riadenia administr\u00e1cie SES"
    },
    {
      "WSURL_DESC",
      "Adresa URL webovej slu\u017eby administr\u00e1cie SES"
    },
    {
      "WSUSER_DESC",
      "Meno pou\u017e\u00edvate\u013ea na vykon\u00e1vanie oper\u00e1ci\u00ed administr\u00e1cie SES"
    },
    {
      "WSPASSWORD_DESC",
      "Heslo na vykon\u00e1vanie oper\u00e1ci\u00ed administr\u00e1cie SES"
    },
    {
      "CREATE_WEBCENTER_SOURCE_DESC",
      "Vytvori\u0165 zdroj aplik\u00e1cie WebCenter"
    },
    {
      "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC",
      "N\u00e1zov zdroja"
    },
    {
      "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC",
      "Adresa URL s\u00faboru/HTTP pre konfigura\u010dn\u00fd s\u00fabor"
    },
    {
      "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
      "\u0160tandardn\u00fd typ autentifik\u00e1cie Java, ktor\u00fd pou\u017e\u00edva aplik\u00e1cia poskytuj\u00faca kontroln\u00fd a d\u00e1tov\u00fd informa\u010dn\u00fd kan\u00e1l. Tento parameter je relevantn\u00fd, ke\u010f sa na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom pou\u017e\u00edva protokol HTTP. Zadajte hodnotu BASIC pre z\u00e1kladn\u00fa autentifik\u00e1ciu, FORM pre autentifik\u00e1ciu na z\u00e1klade formul\u00e1rov, ORASSO pre Oracle SSO, NATIVE pre p\u00f4vodn\u00fa autentifik\u00e1ciu XML prostredn\u00edctvom protokolu HTTP."
    },
    {
      "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC",
      "ID pou\u017e\u00edvate\u013ea na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom"
    },
    {
      "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC",
      "Heslo na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom"
    },
    {
      "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
      "Str\u00e1nkov\u00e1 oblas\u0165 aplik\u00e1cie poskytuj\u00facej kontroln\u00fd a d\u00e1tov\u00fd informa\u010dn\u00fd kan\u00e1l. Tento parameter je relevantn\u00fd, ke\u010f sa na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom pou\u017e\u00edva protokol HTTP. Parameter je povinn\u00fd, ak je typ autentifik\u00e1cie BASIC."
    },
    {
      "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
      "Adresa URL na prihl\u00e1senie Oracle SSO, ktor\u00e1 chr\u00e1ni v\u0161etky aplik\u00e1cie SSO. Tento parameter je relevantn\u00fd, ke\u010f je typ autentifik\u00e1cie ORASSO."
    },
    {
      "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
      "Adresa URL pre akciu Oracle SSO, ktor\u00e1 vykon\u00e1va autentifik\u00e1ciu dokladov pou\u017e\u00edvate\u013eov SSO. Je to adresa URL, na ktor\u00fa sa odosiela prihlasovac\u00ed formul\u00e1r SSO. Tento parameter je relevantn\u00fd, ke\u010f je typ autentifik\u00e1cie ORASSO."
    },
    {
      "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC",
      "Lok\u00e1lny adres\u00e1r, do ktor\u00e9ho je mo\u017en\u00e9 do\u010dasne zapisova\u0165 stavov\u00e9 s\u00fabory"
    },
    {
      "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC",
      "Maxim\u00e1lny po\u010det pokusov o pripojenie na pr\u00edstup k d\u00e1tov\u00e9mu informa\u010dn\u00e9mu kan\u00e1lu alebo na odovzdanie informa\u010dn\u00e9ho kan\u00e1la so stavom"
    },
    {
      "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC",
      "Adresa URL umo\u017e\u0148uj\u00faca vyh\u013eadanie inform\u00e1ci\u00ed o autoriz\u00e1cii"
    },
    {
      "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC",
      "ID pou\u017e\u00edvate\u013ea na autentifik\u00e1ciu adresy URL autoriz\u00e1cie"
    },
    {
      "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC",
      "Heslo na autentifik\u00e1ciu adresy URL autoriz\u00e1cie"
    },
    {
      "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",
      "Str\u00e1nkov\u00e1 oblas\u0165 aplik\u00e1cie poskytuj\u00faca inform\u00e1cie o autoriz\u00e1cii"
    },
    {
      "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
      "Form\u00e1t ID pou\u017e\u00edvate\u013ea v akt\u00edvnom plugine identity, ktor\u00fd sa pou\u017e\u00edva v koncovom bode autoriz\u00e1cie WebCenter (napr\u00edklad meno pou\u017e\u00edvate\u013ea, e-mail, prez\u00fdvka)"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_DESC",
      "Vytvori\u0165 zdroj servera Content Server"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC",
      "N\u00e1zov zdroja"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC",
      "Adresa URL s\u00faboru/HTTP pre konfigura\u010dn\u00fd s\u00fabor"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",
      "\u0160tandardn\u00fd typ autentifik\u00e1cie Java, ktor\u00fd pou\u017e\u00edva aplik\u00e1cia poskytuj\u00faca kontroln\u00fd a d\u00e1tov\u00fd informa\u010dn\u00fd kan\u00e1l. Tento parameter je relevantn\u00fd, ke\u010f sa na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom pou\u017e\u00edva protokol HTTP. Zadajte hodnotu BASIC pre z\u00e1kladn\u00fa autentifik\u00e1ciu, FORM pre autentifik\u00e1ciu na z\u00e1klade formul\u00e1rov, ORASSO pre Oracle SSO, NATIVE pre p\u00f4vodn\u00fa autentifik\u00e1ciu XML prostredn\u00edctvom protokolu HTTP."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC",
      "ID pou\u017e\u00edvate\u013ea na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC",
      "Heslo na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
      "Str\u00e1nkov\u00e1 oblas\u0165 aplik\u00e1cie poskytuj\u00facej kontroln\u00fd a d\u00e1tov\u00fd informa\u010dn\u00fd kan\u00e1l. Tento parameter je relevantn\u00fd, ke\u010f sa na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom pou\u017e\u00edva protokol HTTP. Parameter je povinn\u00fd, ak je typ autentifik\u00e1cie BASIC."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
      "Adresa URL na prihl\u00e1senie Oracle SSO, ktor\u00e1 chr\u00e1ni v\u0161etky aplik\u00e1cie SSO. Tento parameter je relevantn\u00fd, ke\u010f je typ autentifik\u00e1cie ORASSO."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
      "Adresa URL pre akciu Oracle SSO, ktor\u00e1 vykon\u00e1va autentifik\u00e1ciu dokladov pou\u017e\u00edvate\u013eov SSO. Je to adresa URL, na ktor\u00fa sa odosiela prihlasovac\u00ed formul\u00e1r SSO. Tento parameter je relevantn\u00fd, ke\u010f je typ autentifik\u00e1cie ORASSO."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",
      "Lok\u00e1lny adres\u00e1r, do ktor\u00e9ho je mo\u017en\u00e9 do\u010dasne zapisova\u0165 stavov\u00e9 s\u00fabory"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",
      "Maxim\u00e1lny po\u010det pokusov o pripojenie na pr\u00edstup k d\u00e1tov\u00e9mu informa\u010dn\u00e9mu kan\u00e1lu alebo na odovzdanie informa\u010dn\u00e9ho kan\u00e1la so stavom"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
      "Koncov\u00fd bod HTTP pre autoriz\u00e1ciu servera Oracle Content Server. Napr\u00edklad http://my.host.com:port/idc/idcplg."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
      "Re\u0165azec, ktor\u00fd sa pou\u017e\u00edva ako prefix relat\u00edvnej pr\u00edstupovej adresy URL a vytvor\u00ed \u00fapln\u00fa zobrazen\u00fa adresu URL. Napr\u00edklad http://my.host.com:port/idc."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
      "Pou\u017e\u00edvate\u013e s opr\u00e1vnen\u00edm administr\u00e1tora na pr\u00edstup do rozhrania API autoriza\u010dnej slu\u017eby servera Oracle Content Server"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC",
      "Heslo pou\u017e\u00edvate\u013ea s opr\u00e1vnen\u00edm administr\u00e1tora"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
      "Ak je nastaven\u00e1 hodnota true, pom\u00f4cka pre vyh\u013ead\u00e1vanie uk\u00e1\u017ee na str\u00e1nku s inform\u00e1ciami o obsahu crawlovanej verzie. Hodnota false uk\u00e1\u017ee na najnov\u0161iu verziu dokumentu"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
      "Form\u00e1t ID pou\u017e\u00edvate\u013ea v akt\u00edvnom plugine identity, ktor\u00fd sa pou\u017e\u00edva v rozhran\u00ed API autoriz\u00e1cie servera Oracle Content Server. Napr\u00edklad meno pou\u017e\u00edvate\u013ea, e-mail, prez\u00fdvka, meno_pou\u017e\u00edvate\u013ea."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",
      "Namiesto pripojenia na server Oracle Content Server sa pou\u017eije filter dopytov pou\u017e\u00edvate\u013ea v cache"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",
      "D\u00e1tov\u00fd zdroj zosynchronizoval skupiny kont a zabezpe\u010denia so serverom Oracle Content Server"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
      "\u0160tandardn\u00fd typ autentifik\u00e1cie Java, ktor\u00fd pou\u017e\u00edva aplik\u00e1cia poskytuj\u00faca kontroln\u00fd a d\u00e1tov\u00fd informa\u010dn\u00fd kan\u00e1l. Tento parameter je relevantn\u00fd, ke\u010f sa na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom pou\u017e\u00edva protokol HTTP. Zadajte hodnotu BASIC pre z\u00e1kladn\u00fa autentifik\u00e1ciu, FORM pre autentifik\u00e1ciu na z\u00e1klade formul\u00e1rov, ORASSO pre Oracle SSO, NATIVE pre p\u00f4vodn\u00fa autentifik\u00e1ciu XML prostredn\u00edctvom protokolu HTTP."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",
      "Str\u00e1nkov\u00e1 oblas\u0165 aplik\u00e1cie poskytuj\u00facej kontroln\u00fd a d\u00e1tov\u00fd informa\u010dn\u00fd kan\u00e1l. Tento parameter je relevantn\u00fd, ke\u010f sa na pr\u00edstup k informa\u010dn\u00fdm kan\u00e1lom pou\u017e\u00edva protokol HTTP. Parameter je povinn\u00fd, ak je typ autentifik\u00e1cie BASIC."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",
      "Adresa URL na prihl\u00e1senie Oracle SSO, ktor\u00e1 chr\u00e1ni v\u0161etky aplik\u00e1cie SSO. Tento parameter je relevantn\u00fd, ke\u010f je typ autentifik\u00e1cie ORASSO."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
      "Adresa URL pre akciu Oracle SSO, ktor\u00e1 vykon\u00e1va autentifik\u00e1ciu dokladov pou\u017e\u00edvate\u013eov SSO. Je to adresa URL, na ktor\u00fa sa odosiela prihlasovac\u00ed formul\u00e1r SSO. Tento parameter je relevantn\u00fd, ke\u010f je typ autentifik\u00e1cie ORASSO."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC",
      "N\u00e1zov re\u0165azca in\u0161tanci\u00ed slu\u017eby dokumentov"
    },
    {
      "CREATE_DATABASE_SOURCE_DESC",
      "Vytvori\u0165 zdroj datab\u00e1zy"
    },
    {
      "CREATE_DATABASE_SOURCE_SOURCENAME_DESC",
      "N\u00e1zov zdroja"
    },
    {
      "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",
      "Pripojovac\u00ed re\u0165azec JDBC pre datab\u00e1zu. Napr\u00edklad jdbc:sqlserver://host:port;databaseName=DatabaseName."
    },
    {
      "CREATE_DATABASE_SOURCE_USER_DESC",
      "ID pou\u017e\u00edvate\u013ea na prihl\u00e1senie do datab\u00e1zy"
    },
    {
      "CREATE_DATABASE_SOURCE_PASSWORD_DESC",
      "Heslo na prihl\u00e1senie do datab\u00e1zy"
    },
    {
      "CREATE_DATABASE_SOURCE_VIEW_DESC",
      "Tabu\u013eka alebo zobrazenie, v ktor\u00fdch sa m\u00e1 vykona\u0165 crawling obsahu"
    },
    {
      "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC",
      "Maxim\u00e1lny po\u010det dokumentov, v ktor\u00fdch sa m\u00e1 vykona\u0165 crawling"
    },
    {
      "CREATE_DATABASE_SOURCE_QUERY_DESC",
      "Dopyt na vyvolanie obsahu na crawling v tabu\u013eke/zobrazen\u00ed"
    },
    {
      "CREATE_DATABASE_SOURCE_QUERYFILE_DESC",
      "Cesta k s\u00faboru XML, ktor\u00fd ur\u010duje poddopyty na atrib\u00fat a pr\u00edlohu"
    },
    {
      "CREATE_DATABASE_SOURCE_URLPREFIX_DESC",
      "Prefix k obsahu st\u013apca adresy URL na vytvorenie zobrazenej adresy URL"
    },
    {
      "CREATE_DATABASE_SOURCE_CACHEFILE_DESC",
      "Prefix n\u00e1zvu s\u00faboru (s absol\u00fatnou cestou) pre do\u010dasn\u00fd s\u00fabor na ukladanie crawlovan\u00fdch d\u00e1t do cache"
    },
    {
      "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC",
      "Odde\u013eova\u010d cesty v ceste dokumentu"
    },
    {
      "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC",
      "Zadajte hodnotu true, ak sa maj\u00fa atrib\u00faty syntakticky analyzova\u0165 z obsahu dokumentu. Inak zadajte hodnotu false"
    },
    {
      "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC",
      "Zoznam atrib\u00fatov zabezpe\u010denia \"grant\" oddelen\u00fdch medzerou"
    },
    {
      "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC",
      "Zoznam atrib\u00fatov zabezpe\u010denia \"deny\" oddelen\u00fdch medzerou"
    },
    {
      "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC",
      "Zadajte hodnotu true, ak sa maj\u00fa odstr\u00e1nen\u00e9 dokumenty odstr\u00e1ni\u0165 z indexu SES. Inak zadajte hodnotu false"
    },
    {
      "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",
      "\u0160tandardn\u00fd typ autentifik\u00e1cie Java, ktor\u00fd pou\u017e\u00edva aplik\u00e1cia poskytuj\u00faca prepojenie v st\u013apci prepojenia pr\u00edlohy. Zadajte hodnotu PUBLIC, ak prepojenie pr\u00edlohy nie je zabezpe\u010den\u00e9, hodnotu DIGEST pre autentifik\u00e1ciu digest, hodnotu BASIC pre z\u00e1kladn\u00fa autentifik\u00e1ciu, hodnotu NATIVE pre nat\u00edvnu autentifik\u00e1ciu v zdroji."
    },
    {
      "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC",
      "ID pou\u017e\u00edvate\u013ea na pr\u00edstup k prepojeniu v st\u013apci prepojenia pr\u00edlohy. Tento \u00fadaj je povinn\u00fd, ak je prepojenie zadan\u00e9 v st\u013apci prepojenia pr\u00edlohy zabezpe\u010den\u00e9."
    },
    {
      "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",
      "Heslo na pr\u00edstup k prepojeniu v st\u013apci prepojenia pr\u00edlohy. Tento \u00fadaj je povinn\u00fd, ak je prepojenie zadan\u00e9 v st\u013apci prepojenia pr\u00edlohy zabezpe\u010den\u00e9."
    },
    {
      "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",
      "Str\u00e1nkov\u00e1 oblas\u0165 aplik\u00e1cie poskytuj\u00facej prepojenie v st\u013apci prepojenia pr\u00edlohy. Tento \u00fadaj je povinn\u00fd, ak je prepojenie zadan\u00e9 v st\u013apci prepojenia pr\u00edlohy zabezpe\u010den\u00e9."
    },
    {
      "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC",
      "Pripojovac\u00ed re\u0165azec JDBC pre datab\u00e1zu"
    },
    {
      "CREATE_DATABASE_SOURCE_AUTHUSER_DESC",
      "ID pou\u017e\u00edvate\u013ea na pripojenie k datab\u00e1ze"
    },
    {
      "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC",
      "Heslo na pripojenie k datab\u00e1ze"
    },
    {
      "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC",
      "Dopyt SQL na vyvolanie hodn\u00f4t v\u0161etk\u00fdch atrib\u00fatov zabezpe\u010denia pre dan\u00e9ho pou\u017e\u00edvate\u013ea. ID pou\u017e\u00edvate\u013ea v klauzule WHERE by malo by\u0165 zadan\u00e9 ako znak '?'. Napr\u00edklad SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."
    },
    {
      "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC",
      "Zadajte hodnotu true, ak dopyt vr\u00e1ti jeden z\u00e1znam pre ka\u017ed\u00e9ho pou\u017e\u00edvate\u013ea s hodnotami atrib\u00fatov oddelen\u00fdmi medzerou. Inak zadajte hodnotu false."
    },
    {
      "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC",
      "Form\u00e1t ID pou\u017e\u00edvate\u013ea, ktor\u00fd sa m\u00e1 pou\u017ei\u0165 v dopyte autoriz\u00e1cie. Tento form\u00e1t by mal by\u0165 jedn\u00fdm z podporovan\u00fdch atrib\u00fatov autentifik\u00e1cie akt\u00edvneho pluginu ID. Ak form\u00e1t nie je zadan\u00fd, pou\u017eije sa k\u00e1nonick\u00fd form\u00e1t."
    },
    {
      "UPDATE_WEBCENTER_SOURCE_DESC",
      "Aktualizova\u0165 zdroj aplik\u00e1cie WebCenter"
    },
    {
      "UPDATE_CONTENT_SERVER_SOURCE_DESC",
      "Aktualizova\u0165 zdroj servera Content Server"
    },
    {
      "UPDATE_DATABASE_SOURCE_DESC",
      "Aktualizova\u0165 zdroj datab\u00e1zy"
    },
    {
      "DELETE_SOURCE_DESC",
      "Odstr\u00e1ni\u0165 zdroj"
    },
    {
      "DELETE_SOURCE_SOURCENAME_DESC",
      "N\u00e1zov zdroja"
    },
    {
      "CREATE_SOURCE_GROUP_DESC",
      "Vytvori\u0165 skupinu zdrojov"
    },
    {
      "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",
      "N\u00e1zov skupiny zdrojov"
    },
    {
      "CREATE_SOURCE_GROUP_SOURCENAMES_DESC",
      "Zoznam n\u00e1zvov zdrojov, ktor\u00e9 sa maj\u00fa prida\u0165 do skupiny zdrojov"
    },
    {
      "UPDATE_SOURCE_GROUP_DESC",
      "Aktualizova\u0165 skupinu zdrojov"
    },
    {
      "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",
      "N\u00e1zov skupiny zdrojov"
    },
    {
      "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC",
      "Zoznam n\u00e1zvov zdrojov, ktor\u00e9 sa maj\u00fa prida\u0165 do skupiny zdrojov"
    },
    {
      "UPDATE_SOURCE_GROUP_OVERWRITE_DESC",
      "Ur\u010duje, \u010di sa m\u00e1 existuj\u00faci zoznam n\u00e1zvov zdrojov prep\u00edsa\u0165"
    },
    {
      "CREATE_SCHEDULE_DESC",
      "Vytvori\u0165 pl\u00e1n"
    },
    {
      "CREATE_SCHEDULE_SCHEDULENAME_DESC",
      "N\u00e1zov pl\u00e1nu"
    },
    {
      "CREATE_SCHEDULE_SOURCENAMES_DESC",
      "Zoznam n\u00e1zvov zdrojov, ktor\u00e9 sa maj\u00fa prida\u0165 do pl\u00e1nu"
    },
    {
      "CREATE_SCHEDULE_CRAWLINGMODE_DESC",
      "Re\u017eim crawlingu: ACCEPT_ALL, EXAMINE_URLS alebo INDEX_ONLY"
    },
    {
      "CREATE_SCHEDULE_RECRAWLPOLICY_DESC",
      "Strat\u00e9gia opakovan\u00e9ho crawlingu: PROCESS_CHANGED alebo PROCESS_ALL"
    },
    {
      "CREATE_SCHEDULE_FREQTYPE_DESC",
      "Typ frekvencie: MANUAL, HOURLY, DAILY, WEEKLY alebo MONTHLY"
    },
    {
      "CREATE_SCHEDULE_STARTHOUR_DESC",
      "Hodina d\u0148a na spustenie pl\u00e1nu (pre denn\u00e9, t\u00fd\u017edenn\u00e9 alebo mesa\u010dn\u00e9 pl\u00e1ny): 1-24"
    },
    {
      "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC",
      "Hodiny medzi spusteniami (pre hodinov\u00e9 pl\u00e1ny): 1-23"
    },
    {
      "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC",
      "Dni medzi spusteniami (pre denn\u00e9 pl\u00e1ny): 1-99"
    },
    {
      "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC",
      "T\u00fd\u017edne medzi spusteniami (pre t\u00fd\u017edenn\u00e9 pl\u00e1ny): 1-12"
    },
    {
      "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC",
      "De\u0148 v t\u00fd\u017edni na spustenie pl\u00e1nu (pre t\u00fd\u017edenn\u00e9 pl\u00e1ny): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY alebo SUNDAY"
    },
    {
      "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC",
      "Mesiace medzi spusteniami (pre mesa\u010dn\u00e9 pl\u00e1ny): 1-12"
    },
    {
      "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC",
      "De\u0148 v mesiaci na spustenie pl\u00e1nu (pre mesa\u010dn\u00e9 pl\u00e1ny): 1-31"
    },
    {
      "UPDATE_SCHEDULE_DESC",
      "Aktualizova\u0165 pl\u00e1n"
    },
    {
      "START_SCHEDULE_DESC",
      "Spusti\u0165 pl\u00e1n"
    },
    {
      "START_SCHEDULE_SCHEDULENAME_DESC",
      "N\u00e1zov pl\u00e1nu"
    },
    {
      "STOP_SCHEDULE_DESC",
      "Zastavi\u0165 pl\u00e1n"
    },
    {
      "STOP_SCHEDULE_SCHEDULENAME_DESC",
      "N\u00e1zov pl\u00e1nu"
    },
    {
      "SET_VERSION_DESC",
      "Z\u00edska\u0165 \u010d\u00edslo verzie SES a nastavi\u0165 ho na MDS"
    },
    {
      "GET_VERSION_DESC",
      "Z\u00edska\u0165 \u010d\u00edslo verzie SES z MDS"
    },
    {
      "SOURCE_EXISTS_DESC",
      "Ur\u010duje, \u010di zdroj existuje"
    },
    {
      "SOURCE_EXISTS_SOURCENAME_DESC",
      "N\u00e1zov zdroja"
    },
    {
      "SOURCE_GROUP_EXISTS_DESC",
      "Ur\u010duje, \u010di skupina zdrojov existuje"
    },
    {
      "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC",
      "N\u00e1zov skupiny zdrojov"
    },
    {
      "SCHEDULE_EXISTS_DESC",
      "Ur\u010duje, \u010di pl\u00e1n existuje"
    },
    {
      "SCHEDULE_EXISTS_SCHEDULENAME_DESC",
      "N\u00e1zov pl\u00e1nu"
    },
    {
      "GET_SOURCE_NAMES_DESC",
      "Na\u010d\u00edta\u0165 n\u00e1zvy zdrojov"
    },
    {
      "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC",
      "Ak je t\u00e1to vo\u013eba zadan\u00e1, vr\u00e1ti len zdroje zo zadanej skupiny zdrojov"
    },
    {
      "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC",
      "Ak je t\u00e1to vo\u013eba zadan\u00e1, vr\u00e1ti len n\u00e1zvy zdrojov zodpovedaj\u00face dan\u00e9mu vzoru. Viacer\u00fdm znakom zodpoved\u00e1 z\u00e1stupn\u00fd symbol \"%\". Jedn\u00e9mu znaku zodpoved\u00e1 z\u00e1stupn\u00fd symbol \"_\". Ak chcete pou\u017ei\u0165 \"%\" alebo \"_\" ako liter\u00e1l, ukon\u010dite ich dvoma opa\u010dn\u00fdmi lomkami, t. j. \"\\\\%\" alebo \"\\\\_\". Napr\u00edklad \"source\\\\_name\\\\_%\" zodpoved\u00e1 v\u0161etk\u00fdm zdrojom s n\u00e1zvom, ktor\u00fd za\u010d\u00edna na \"source_name_\"."
    },
    {
      "GET_SOURCES_DESC",
      "Na\u010d\u00edta\u0165 zdroje"
    },
    {
      "GET_SOURCES_SOURCEGROUPNAME_DESC",
      "Ak je t\u00e1to vo\u013eba zadan\u00e1, vr\u00e1ti len zdroje zo zadanej skupiny zdrojov"
    },
    {
      "GET_SOURCES_SOURCENAMEPATTERN_DESC",
      "Ak je t\u00e1to vo\u013eba zadan\u00e1, vr\u00e1ti len n\u00e1zvy zdrojov zodpovedaj\u00face dan\u00e9mu vzoru. Viacer\u00fdm znakom zodpoved\u00e1 z\u00e1stupn\u00fd symbol \"%\". Jedn\u00e9mu znaku zodpoved\u00e1 z\u00e1stupn\u00fd symbol \"_\". Ak chcete pou\u017ei\u0165 \"%\" alebo \"_\" ako liter\u00e1l, ukon\u010dite ich dvoma opa\u010dn\u00fdmi lomkami, t. j. \"\\\\%\" alebo \"\\\\_\". Napr\u00edklad \"source\\\\_name\\\\_%\" zodpoved\u00e1 v\u0161etk\u00fdm zdrojom s n\u00e1zvom, ktor\u00fd za\u010d\u00edna na \"source_name_\"."
    },
    {
      "CREATE_FEDERATION_TRUSTED_ENTITY_DESC",
      "Vytvori\u0165 d\u00f4veryhodn\u00fa entitu feder\u00e1cie"
    },
    {
      "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC",
      "N\u00e1zov entity"
    },
    {
      "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC",
      "Heslo entity"
    },
    {
      "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC",
      "Ur\u010duje, \u010di sa m\u00e1 na autentifik\u00e1ciu pou\u017ei\u0165 plugin identity"
    },
    {
      "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC",
      "Atrib\u00fat autentifik\u00e1cie"
    },
    {
      "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC",
      "Popis"
    },
    {
      "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC",
      "Vytvori\u0165 re\u0165azec in\u0161tanci\u00ed slu\u017eby dokumentov"
    },
    {
      "DOCSERVICEPIPELINE_NAME_DESC",
      "N\u00e1zov re\u0165azca in\u0161tanci\u00ed slu\u017eby dokumentov"
    },
    {
      "DOCSERVICEINSTANCE_NAME_DESC",
      "N\u00e1zov in\u0161tancie slu\u017eby dokumentov"
    },
    {
      "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC",
      "Vytvori\u0165 in\u0161tanciu slu\u017eby dokumentov"
    },
    {
      "DOCUMENT_APPLICATION_NAME_DESC",
      "Identifik\u00e1tor aplik\u00e1cie WebCenter na serveri Oracle Content Server"
    },
    {
      "DOCUMENT_CONNECTION_NAME_DESC",
      "N\u00e1zov pripojenia na server Oracle Content Server"
    },
    {
      "WEBCENTER_URL_PREFIX_DESC",
      "Prefix adresy URL servera WebCenter"
    },
    {
      "CREATE_DEFAULT_OBJECTS_DESC",
      "Vytvori\u0165 predvolen\u00e9 objekty v aplik\u00e1cii SES"
    },
    {
      "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC",
      "Vytvor\u00ed index na serveri Elasticsearch."
    },
    {
      "INDEX_ALIAS_NAME_DESC",
      "N\u00e1zov aliasu indexu Elasticsearch"
    },
    {
      "ESURL_DESC",
      "Adresa URL servera Elasticsearch"
    },
    {
      "CRAWLADMINUSER_DESC",
      "Meno pou\u017e\u00edvate\u013ea administr\u00e1tora crawlingu servera Elasticsearch"
    },
    {
      "CRAWLADMINPWD_DESC",
      "Heslo pou\u017e\u00edvate\u013ea administr\u00e1tora crawlingu servera Elasticsearch"
    },
    {
      "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE",
      "Vytvor\u00ed re\u0165azec spracovania na extrakciu obsahu dokumentov na serveri Elasticsearch."
    },
    {
      "FAILED_CREATE_INSTANCE",
      "Nepodarilo sa vytvori\u0165 in\u0161tanciu triedy \"{0}\""
    },
    {
      "FAILED_CREATE_INSTANCE.MSGID",
      "WCS-26451"
    },
    {
      "FAILED_CREATE_INSTANCE.TYPE",
      "WARNING"
    },
    {
      "FAILED_CREATE_INSTANCE.CAUSE",
      "Failed creating an instance of the XML object representing an SES admin object."
    },
    {
      "FAILED_CREATE_INSTANCE.ACTION",
      "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."
    },
    {
      "COMMAND_NOT_SUPPORTED_BY_SES",
      "Tento pr\u00edkaz nie je podporovan\u00fd pre verziu SES spusten\u00fa v cie\u013eovej in\u0161tancii SES."
    },
    {
      "COMMAND_NOT_SUPPORTED_BY_SES.MSGID",
      "WCS-26452"
    },
    {
      "COMMAND_NOT_SUPPORTED_BY_SES.TYPE",
      "ERROR"
    },
    {
      "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE",
      "The version of SES running on the target SES instance does not support this command."
    },
    {
      "COMMAND_NOT_SUPPORTED_BY_SES.ACTION",
      "This command requires SES 11.2.2.2.0 or later."
    }
  };

  /**
   * The value is the dotted key of the first row rather than the constant's own name, because a
   * Java identifier cannot contain dots. The row behind it stores the String true, so code that
   * reads it gets text to compare, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Like every constant below, this is a compile-time String constant, so the compiler copies its
   * value into each class that refers to it. If a value here changes and those classes are not
   * recompiled, they keep looking up the old key.
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  /**
   * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC carry no operation prefix. They sit outside the
   * OPERATION_PARAMETER_DESC naming that the grouped keys below follow.
   */
  public static final String WSURL_DESC = "WSURL_DESC";
  public static final String WSUSER_DESC = "WSUSER_DESC";
  /**
   * Like every row here, this is a description shown to users. The bundle holds no password or
   * other credential values, only the words describing such parameters.
   */
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
  /**
   * Starts the CREATE_WEBCENTER_SOURCE group. The key with only the operation name plus _DESC
   * describes the operation, and each key with a parameter name inserted describes one parameter.
   * The same layout repeats for every group below.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC =
    "CREATE_WEBCENTER_SOURCE_DESC";
  /**
   * The same source-name text is stored under the SOURCENAME key of each create and delete group.
   * Each key still needs its own row, because lookup is by exact key and nothing here makes one
   * key an alias of another.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * This text lists the authentication type words a user may give. The same text is stored under
   * CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC and CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC
   * too, so a wording change must be repeated in each of those rows. The words are only text, and
   * nothing in this class checks a value against them.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * The text says this parameter is required when the authentication type is BASIC. That
   * dependency is stated to users only; this bundle does not enforce it.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  /**
   * This text and the next both say they apply when the authentication type is ORASSO. Together
   * with the type key at 607 they form one set of texts that should stay consistent when any of
   * them is reworded.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  /**
   * The scratch directory, connection attempt and realm texts of this group are identical to their
   * CREATE_CONTENT_SERVER_SOURCE counterparts. Only the AUTHENDPOINT texts of the two groups
   * differ.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
    "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * The WebCenter authorization endpoint text has no example. The matching content server key at
   * 655 carries an example endpoint with a port placeholder inside the literal.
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
   * The text ends with example identifier formats in parentheses. The content server counterpart
   * at 665 gives its examples in a trailing sentence instead.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * Starts the CREATE_CONTENT_SERVER_SOURCE group. Its first eleven parameter keys parallel the
   * WebCenter group. It then adds display prefix, crawled version, cache, data source and pipeline
   * keys, plus a second set of AUTH type, realm and SSO keys.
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
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * The text describes a prefix that, joined with a relative access URL, gives the full displayed
   * URL. Its example ends at the path segment before the one the endpoint example at 655 adds.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The text gives the meaning of both true and false. Callers receive the explanation as one
   * String; nothing here maps the words to a boolean.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * Describes a choice between a cached user query filter and contacting the server directly. Only
   * the description is held here; the option's type and default are not set by this bundle.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * This key and the three after it reuse the crawl authentication texts word for word, but under
   * AUTH names: AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL. They are separate rows,
   * so editing the CRAWL rows leaves these unchanged.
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
   * The text of this key is identical to DOCSERVICEPIPELINE_NAME_DESC at 824, yet both rows exist,
   * so each must be kept in step by hand.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  /**
   * Starts the CREATE_DATABASE_SOURCE group. Its keys cover four areas: the crawl connection
   * (DBCONNSTRING, USER, PASSWORD), content selection (VIEW, DOCCOUNT, QUERY, QUERYFILE),
   * attachment access (the ATTACH keys) and authorization lookup (the AUTH keys).
   */
  public static final String CREATE_DATABASE_SOURCE_DESC =
    "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
    "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  /**
   * The text holds an example JDBC connection string with host and port placeholders. The
   * AUTHDBCONNSTRING text at 721 has the same opening sentence but no example.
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
  /**
   * Describes the separator used within a document path. The bundle holds no separator value; it
   * stays whatever the user supplies.
   */
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
    "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * The grant and deny texts each say the attribute list is separated by spaces. The words grant
   * and deny appear inside escaped double quotes, which users see as ordinary quote marks.
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * This text names a different set of authentication words from the crawl type keys: PUBLIC and
   * DIGEST appear, while FORM and ORASSO do not. Keep it separate when rewording the shared crawl
   * texts.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  /**
   * The user, password and realm texts for attachments each end with the same sentence saying the
   * value is required when the attachment link is secured.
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
   * The text says the user identifier appears as a question mark in the WHERE clause, the JDBC
   * parameter marker, and shows a two-table example query. The question mark is wrapped in single
   * quotes. Passing this text through java.text.MessageFormat would read those quotes as quoting
   * characters and drop them, so it shows as written only when read directly with getString.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  /**
   * The text describes true as one record per user with attribute values separated by spaces. For
   * example, two attributes for one user come back as a single row holding both values rather than
   * two rows.
   */
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  /**
   * The text says the canonical format is used when no format is given. That default is described
   * here, not applied by this class.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * Each update-source key has only an operation description. This bundle holds no parameter keys
   * under the UPDATE_WEBCENTER_SOURCE, UPDATE_CONTENT_SERVER_SOURCE or UPDATE_DATABASE_SOURCE
   * prefixes.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC =
    "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC =
    "UPDATE_DATABASE_SOURCE_DESC";
  /**
   * DELETE_SOURCE has one parameter key, the source name, whose text matches the other SOURCENAME
   * rows.
   */
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC =
    "DELETE_SOURCE_SOURCENAME_DESC";
  /**
   * The create and update source group keys share their group-name and source-list texts. The
   * update group adds OVERWRITE, whose text asks whether the existing list of source names is
   * replaced.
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
  /**
   * Starts the CREATE_SCHEDULE group. The crawling mode, recrawl policy and frequency texts each
   * list their allowed words, and the texts that follow tie each numeric range to one frequency
   * type.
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
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
    "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * Ranges appear only in the texts: start hour 1 to 24, hours between launches 1 to 23, days 1 to
   * 99, weeks 1 to 12, months 1 to 12, day of month 1 to 31. For a WEEKLY schedule the texts point
   * to WEEKSBETWEENLAUNCHES and STARTDAYOFWEEK, alongside the start hour.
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
   * The allowed weekday words are upper-case English names inside the Slovak text, matching the
   * upper-case style of the frequency words.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
    "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
    "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  /**
   * UPDATE_SCHEDULE has only an operation description; its parameters have no keys under this
   * prefix.
   */
  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
  /**
   * The start and stop schedule groups each have one parameter key for the schedule name, with the
   * same text as CREATE_SCHEDULE_SCHEDULENAME_DESC.
   */
  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  public static final String START_SCHEDULE_SCHEDULENAME_DESC =
    "START_SCHEDULE_SCHEDULENAME_DESC";
  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
    "STOP_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * SET_VERSION_DESC and GET_VERSION_DESC have no parameter keys; their texts describe reading a
   * version number and storing it to or reading it from MDS.
   */
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
  /**
   * The three EXISTS groups each pair an operation description with one name parameter. Their name
   * texts match those of the create groups for the same kind of object.
   */
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  public static final String SOURCE_EXISTS_SOURCENAME_DESC =
    "SOURCE_EXISTS_SOURCENAME_DESC";
  public static final String SOURCE_GROUP_EXISTS_DESC =
    "SOURCE_GROUP_EXISTS_DESC";
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
    "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
    "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  /**
   * GET_SOURCE_NAMES and GET_SOURCES carry identical group-name and pattern texts. The pattern
   * text says percent matches many characters and underscore one. In the literal, each literal-use
   * example has four backslash characters, which Java reduces to two in the running string, so
   * users read two backslashes before the wildcard.
   */
  public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC =
    "GET_SOURCES_SOURCEGROUPNAME_DESC";
  /**
   * The pattern text ends with an example pattern and the prefix it matches. It is shown to users
   * as written, and nothing here evaluates it.
   */
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCES_SOURCENAMEPATTERN_DESC";
  /**
   * The federation trusted entity group has five parameter keys. The last one ends in DESC_DESC
   * because the parameter is itself named DESC, and its value is the single word for description.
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
   * The pipeline and instance keys are mixed: DOCSERVICEPIPELINE_NAME_DESC and
   * DOCSERVICEINSTANCE_NAME_DESC carry no operation prefix, so one text can serve both the
   * pipeline and the instance operations.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
    "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  public static final String DOCSERVICEPIPELINE_NAME_DESC =
    "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC =
    "DOCSERVICEINSTANCE_NAME_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
    "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  /**
   * The application name, connection name and URL prefix keys also lack an operation prefix and
   * are not tied to any one operation by name.
   */
  public static final String DOCUMENT_APPLICATION_NAME_DESC =
    "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC =
    "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC =
    "WEBCENTER_URL_PREFIX_DESC";
  /**
   * CREATE_DEFAULT_OBJECTS has only an operation description and no parameter keys.
   */
  public static final String CREATE_DEFAULT_OBJECTS_DESC =
    "CREATE_DEFAULT_OBJECTS_DESC";
  /**
   * The index alias group uses unprefixed parameter keys (INDEX_ALIAS_NAME_DESC, ESURL_DESC and
   * the two CRAWLADMIN keys), so one text may describe several operations.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
    "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC = "ESURL_DESC";
  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
  /**
   * Unlike the other operation keys, this key has no _DESC suffix. The constant and the row key
   * still match exactly, so callers must use it as it stands.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
    "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  /**
   * The base message row holds the Slovak text with a {0} placeholder in quotes. A caller that
   * formats it with java.text.MessageFormat and the argument X gets the name X inside the quotes;
   * read with getString alone, the braces stay in the text.
   */
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * Sibling keys add a dotted suffix to the base key, while the constant names use an underscore
   * instead. For example, FAILED_CREATE_INSTANCE_MSGID holds FAILED_CREATE_INSTANCE.MSGID, so
   * building the key by appending to the constant name would miss the row.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID =
    "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * The TYPE row holds the word WARNING as a String. Any code that needs a severity level must map
   * that text itself.
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE =
    "FAILED_CREATE_INSTANCE.TYPE";
  /**
   * The CAUSE and ACTION rows of both messages are English text in this bundle, so a Slovak lookup
   * of these keys returns English wording rather than falling back to a parent bundle.
   */
  public static final String FAILED_CREATE_INSTANCE_CAUSE =
    "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION =
    "FAILED_CREATE_INSTANCE.ACTION";
  /**
   * This message text has no placeholder, so it reads the same whether or not a caller formats it
   * with arguments.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES =
    "COMMAND_NOT_SUPPORTED_BY_SES";
  /**
   * Follows the same dotted-suffix layout as FAILED_CREATE_INSTANCE. The two MSGID values differ,
   * so each message keeps its own identifier.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
    "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  /**
   * The TYPE value here is ERROR, in contrast to WARNING for FAILED_CREATE_INSTANCE.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
    "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
    "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * The ACTION text names the minimum server release that supports the command. Updating that
   * requirement means editing this row's text; no version value is held elsewhere in this class.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
    "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
