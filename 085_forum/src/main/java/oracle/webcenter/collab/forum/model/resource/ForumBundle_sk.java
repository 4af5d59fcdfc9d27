/*
 * Supplies the Slovak text for the forum module through Java's standard ResourceBundle lookup:
 * ListResourceBundle asks getContents for the key/value table once and then answers getString and
 * getObject from a map built from it. The keys cover timer and counter descriptions for event
 * management, model-layer log messages, JSP and JSF screen labels, AS_ and NS templates with named
 * tokens, and two MBean descriptions. The public String constants at the end hold the same key
 * strings, so callers can name a key through a compile-checked identifier instead of a literal.
 * Each constant's value must equal a key in the table character for character. A key missing here
 * is looked up in the parent bundle of ResourceBundle's fallback chain, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _sk suffix to the base name
 * oracle.webcenter.collab.forum.model.resource.ForumBundle when the requested or default locale is
 * Slovak. It creates the class by reflection, so the class must stay public and keep its implicit
 * public no-argument constructor. If the class or package is renamed, getBundle no longer finds it
 * and quietly falls back to another locale's text instead of failing.
 */
public class ForumBundle_sk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance, not at
     * construction. It walks the returned rows, takes element 0 as the key and element 1 as the
     * value, and stores them in a hash map. A null key or null value makes that load throw
     * NullPointerException, which means no key in this bundle resolves. If the same key appears
     * twice, the later row overwrites the earlier one without any error.
     */
    public Object [][] getContents()
    {
       // Returns the same static array on every call, without copying it. The map is built once
       // for each bundle instance, so changing the array after that instance's first lookup has no
       // effect on what the instance returns.
       return contents;
    }

    /**
     * Every row must be a two-element {key, value} pair, and the key must be a String. Rows are
     * placed in a hash map, so their order has no effect on lookup. The RECENT_n_TOPICS titles
     * below are listed out of numeric order, and that is fine. Keys are case-sensitive:
     * "Discussions" and "DISCUSSIONS" are different keys. Placeholders in values, such as {0},
     * {actor[0]} or {collab.forum.ns.date}, are part of the contract with whatever fills them in.
     * Keep them verbatim in any new translation, and translate only the surrounding text.
     */
    static Object [][] contents =
    {

    // -------------------------------------------------------------------
    // FORUM SERVICE MODEL
    // -------------------------------------------------------------------
        { "FORUM_NAME","Diskusie"},
        { "FORUM_DESCRIPTION","Vytváranie diskusií usporiadaných do vlákien na podporu efektívnej komunikácie skupiny"},
        { "FORUM_RELATIONSHIP_SERVICE","Diskusie"},
        { "FORUM_TOPIC","Diskusia"},

    // -------------------------------------------------------------------
    // VIEWS
    // -------------------------------------------------------------------

        { "Discussions", "Diskusie"},
        { "DiscussionViewer", "Zobrazovač diskusií"},

    // -------------------------------------------------------------------
    // FORUM EVENT MANAGER ENTRIES
    // -------------------------------------------------------------------

      /** Global Timers/* */

      { "EMTIMER.FORUM",                        "Celkový čas v rámci operácií diskusného fóra." },


      /** Model Timers */

      { "EMTIMER.MODEL_LISTCATEGORIES",         "Celkový čas na vyvolanie všetkých kategórií v rámci daného ID kategórie vo vrstve modelu." },
      { "EMTIMER.MODEL_GETFORUMSESSION",        "Celkový čas na načítanie objektu relácie fóra vo vrstve modelu." },
      { "EMTIMER.MODEL_ISUSERINROLE",           "Celkový čas na vyvolanie roly používateľa pre konkrétny kontajner vo vrstve modelu." },
      { "EMTIMER.MODEL_SCOPE_SET_READ_ONLY",    "Čas na nastavenie rozsahu iba na čítanie." },
      { "EMTIMER.MODEL_SCOPE_IS_READ_ONLY",     "Čas na kontrolu, či rozsah je iba na čítanie." },
      { "EMTIMER.MODEL_LISTFORUMS",             "Celkový čas na vyvolanie všetkých fór pod daným ID kategórie vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTTOPICS",             "Celkový čas na vyvolanie tém pod daným ID fóra vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTMESSAGES",           "Celkový čas na vyvolanie správ usporiadaných do vlákien a na výpočet hĺbky vnorenia jednotlivých správ pod daným ID témy vo vrstve modelu." },
      { "EMTIMER.MODEL_GETMESSAGES",            "Celkový čas na vyvolanie neštruktúrovaných správ pod daným ID témy vo vrstve modelu." },
      { "EMTIMER.MODEL_GETTREEMODELMESSAGES",   "Celkový čas na vyvolanie správ usporiadaných do vlákien pod daným ID témy vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTHOTTOPICS",          "Celkový čas na vyvolanie horúcich tém v danej kategórii alebo v danom fóre vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTFAVORITETOPICS",     "Celkový čas na vyvolanie obľúbených tém v danej kategórii alebo v danom fóre vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTZEROREPLYTOPICS",    "Celkový čas na vyvolanie tém s nula odpoveďami v danej kategórii alebo v danom fóre vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTFAVORITEFORUMS",     "Celkový čas na vyvolanie obľúbených fór pod daným ID kategórie vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "Celkový čas na vyvolanie populárnych tém obľúbeného fóra pod daným ID kategórie vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS",  "Celkový čas na vyvolanie najnovších tém obľúbeného fóra pod daným ID kategórie vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "Celkový čas na vyvolanie sledovaných tém obľúbeného fóra pod daným ID kategórie vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTMYPOSTS",            "Celkový čas na vyvolanie správ zverejnených aktuálnym používateľom vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTRECENTPOSTS",        "Celkový čas na vyvolanie nedávno zverejnených správ vo vrstve modelu." },
      { "EMTIMER.MODEL_LISTRECENTTOPICS",       "Celkový čas na vyvolanie najnovších tém v danej kategórii alebo v danom fóre vo vrstve modelu." },

      { "EMTIMER.MODEL_COPYEVENT",              "Celkový čas vykonávania udalosti kopírovania vo vrstve modelu." },
      { "EMTIMER.MODEL_DELETEEVENT",            "Celkový čas vykonávania udalosti odstraňovania vo vrstve modelu." },
      { "EMTIMER.MODEL_MOVEEVENT",              "Celkový čas vykonávania udalosti presúvania vo vrstve modelu." },

      { "EMTIMER.MODEL_SEARCH",                 "Hľadajte dané kľúčové slovo v službe diskusných fór." },

      { "EMTIMER.MODEL_GETTOPIC",               "Celkový čas na načítanie objektu témy pre dané ID vo vrstve modelu." },


     /** View Timers/* */
      { "EMTIMER.GETTITLEOFFORUM",               "Čas na vyvolanie názvu fóra pre zobrazenie pre dané ID fóra vo vrstve zobrazenia." },
      { "EMTIMER.GETTITLEOFTOPIC",               "Čas na vyvolanie názvu témy pre zobrazenie pre dané ID fóra vo vrstve zobrazenia." },

      { "EMTIMER.DELETEFORUM",                   "Čas na odstránenie fóra s daným ID vo vrstve zobrazenia." },
      { "EMTIMER.CREATEFORUM",                   "Čas na vytvorenie nového fóra vo vrstve zobrazenia." },
      { "EMTIMER.EDITFORUM",                     "Čas na úpravu podrobností existujúceho fóra vo vrstve zobrazenia." },
      { "EMTIMER.FORUM_ADDTOFAVORITE",           "Čas na pridanie objektu fóra do zoznamu obľúbených položiek vo vrstve zobrazenia." },
      { "EMTIMER.FORUM_REMOVEFROMFAVORITE",      "Čas na odstránenie objektu fóra zo zoznamu obľúbených položiek vo vrstve zobrazenia." },
      { "EMTIMER.GETFORUMOBJECT",                "Čas na vyvolanie objektu fóra pre dané ID fóra vo vrstve zobrazenia." },

      { "EMTIMER.REPLYMESSAGE",                  "Čas na odpovedanie na správu vo vrstve zobrazenia." },
      { "EMTIMER.EDITMESSAGE",                   "Čas na úpravu existujúcej správy vo vrstve zobrazenia." },
      { "EMTIMER.DELETEMESSAGE",                 "Čas na odstránenie existujúcej správy vo vrstve zobrazenia." },

      { "EMTIMER.DELETETOPIC",                   "Čas na odstránenie existujúcej témy vo vrstve zobrazenia." },
      { "EMTIMER.CREATETOPIC",                   "Čas na vytvorenie novej témy vo vrstve zobrazenia." },
      { "EMTIMER.EDITTOPIC",                     "Čas na úpravu existujúcej témy vo vrstve zobrazenia." },

      { "EMTIMER.TOPIC_ADDTOFAVORITE",           "Čas na pridanie témy do zoznamu obľúbených položiek vo vrstve zobrazenia." },
      { "EMTIMER.TOPIC_REMOVEFROMFAVORITE",      "Čas na odstránenie témy zo zoznamu obľúbených položiek vo vrstve zobrazenia." },
      { "EMTIMER.REPLYTOPIC",                    "Čas na odpovedanie na tému vo vrstve zobrazenia." },

      { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE",     "Odstráňte rolu používateľa zo služby diskusných fór." },
      { "EMTIMER.MODEL_ADD_DF_USER_ROLE",     "Pridajte rolu používateľa do služby diskusných fór." },

      { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE",     "Odstráňte rolu používateľov zo služby diskusných fór." },
      { "EMTIMER.MODEL_ADD_DF_USERS_ROLE",     "Pridajte rolu používateľov do služby diskusných fór." },
      { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS",     "Udeľte rolu verejným používateľom v službe diskusných fór." },
      { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS",     "Odoberte rolu verejných používateľov v službe diskusných fór." },
      { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "Volanie DefaultScope isProvisioned() vráti hodnotu pravda bez zistenia dostupnosti konfiguračného súboru služby." },
      { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION",     "Vyskytla sa výnimka {0} vo volaní isProvisioned(). Z tohto dôvodu sa predvolí hodnota nepravda." },
      { "FORUM_MODEL_IS_CONFIGURED",                "Volanie isConfigured() vždy vracia hodnotu pravda." },
      { "FORUM_MODEL_COPY_FORUM_CONFIG",            "Zdrojová konfigurácia služby {0} nie je k dispozícii. Z tohto dôvodu sa vytvorí len konfigurácia služby cieľa {0} s predvolenými hodnotami." },
      { "EM.SUCCESSCOUNT",                      "Celkový počet úspešných požiadaviek na službu diskusných fór." },
      { "EM.TOTALCOUNT",                        "Celkový počet všetkých požiadaviek na službu fór." },
      { "EM.STATETRACKER",                      "Stav poslednej požiadavky na službu diskusných fór." },

    // ----------------------------------------------------------------------------
     //   Resource strings for jsps view
    // ----------------------------------------------------------------------------

    { "FORUM.EXTAPP.LOGIN",				      "Prihlásiť sa do diskusie"},
    { "FORUM.MAIN_VIEW.TITLE",                "Diskusné fórum - hlavné zobrazenie"},
    { "FORUM.APPLY",                          "Použiť"},
    { "FORUM.REVERT",                          "Vrátiť"},
    { "FORUM.LABEL",                          "Fórum"},
    { "FORUMS.LABEL",                         "Fóra"},
    { "FORUM.TOPIC.LABEL",                    "Téma"},
    { "FORUM.JUMP_TO.LABEL",                  "Prejsť na"},
    { "FORUM.GO.LABEL",                       "Prejsť"},
    { "FORUM.WATCH_FORUM.LABEL",              "Sledovať fórum"},
    { "FORUM.WATCH_TOPIC.LABEL",              "Sledovať tému"},
    { "FORUM.REMOVE_WATCH.LABEL",             "Odstrániť sledovanie"},
    { "FORUM.CREATE_TOPIC.LABEL",             "Vytvoriť tému"},
    { "FORUM.CREATE_FORUM.LABEL",             "Vytvoriť fórum"},
    { "FORUM.FIRST.LABEL",                    "Prvé"},
    { "FORUM.LAST.LABEL",                     "Posledné"},
    { "FORUM.PREVIOUS.LABEL",                 "Predchádzajúce"},
    { "FORUM.NEXT.LABEL",                     "Nasledujúce"},
    { "FORUM.SORT.LABEL",                     "Triediť"},
    { "FORUM.REFRESH.LABEL",                  "Obnoviť"},
    { "FORUM.BY.LABEL",                       "Vytvoril"},
    { "FORUM.ON.LABEL",                       "Dňa"},
    { "FORUM.POSTED.LABEL",                   "Zverejnené"},
    { "FORUM.REPLIES.LABEL",                  "Odpovede"},
    { "FORUM.LAST_REPLY.LABEL",               "Posledná odpoveď"},
    { "FORUM.REPLIED_BY_ON.LABEL",            "Autor/dátum odpovede"},
    { "FORUM.LAST_POST.LABEL",                "Posledný príspevok"},
    { "FORUM.LAST_REPLY_BY.LABEL",            "Naposledy odpovedal"},
    { "FORUM.LAST_REPLY_DATE.LABEL",          "Dátum poslednej odpovede"},
    { "FORUM.MORE_LINK.LABEL",                "ďalšie..."},
    { "FORUM.MORE_LINK_DISPLAY.LABEL",        "Ďalšie..."},

    { "FORUM.REPLY.LABEL",              	  "Odpovedať"},
    { "FORUM.CREATE_NEW_FORUM.TITLE",    	  "Vytvoriť fórum"},
    { "FORUM.FORUM_NAME.LABEL",   	          "Názov fóra"},
    { "FORUM.FORUM_DESCRIPTION.LABEL",  	  "Popis fóra"},
    { "FORUM.CANCEL.LABEL",       		      "Zrušiť"},
    { "FORUM.DONE.LABEL",         		      "Hotovo"},

    { "FORUM.CONFIRM_DELETE.TITLE",			  "Potvrdenie odstránenia"},
    { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Fórum:"},
    { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "Naozaj chcete odstrániť toto fórum a všetky jeho súvisiace témy?"},
    { "FORUM.CREATE_NEW_TOPIC.TITLE",			  "Vytvoriť tému"},
    { "FORUM.SUBJECT.LABEL",                  "Predmet"},
    { "FORUM.MESSAGE.LABEL",                  "Správa"},
    { "FORUM.POST.LABEL",                     "Zverejniť"},
    { "FORUM.EDIT_FORUM.LABEL",               "Upraviť fórum"},
    { "FORUM.DELETE_FORUM.LABEL",             "Odstrániť fórum"},
    { "FORUM.EDIT_TOPIC.TITLE",               "Upraviť tému"},
    { "FORUM.DELETE_TOPIC.LABEL",			  "Odstrániť tému"},
    { "FORUM.DELETE_MESSAGE.LABEL",			  "Odstrániť správu"},
    { "FORUM.LINK.LABEL",                     "Prepojiť"},
    { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Téma:"},
	{ "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL",   "Naozaj chcete odstrániť túto tému a všetky jej odpovede?"},
 	{ "FORUM.DELETE.LABEL",                   "Odstrániť"},
    { "FORUM.EDIT.LABEL",                     "Upraviť"},

    { "FORUM.REPLY_TOPIC.TITLE",              "Odpovedať na tému"},
    { "FORUM.REPLY_MESSAGE.TITLE",            "Odpovedať na správu"},
    { "FORUM.FLAT_VIEW.LABEL",                "Neštruktúrované zobrazenie"},
	{ "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Správa:"},
	{ "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Naozaj chcete"},
	{ "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "Odstrániť správu a všetky jej odpovede."},
	{ "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "Odstrániť iba túto správu, ale jej odpovede ponechať. Všetky odpovede sa stanú odpoveďami nadradenej správy."},
    { "FORUM.EDIT_MESSAGE.TITLE",             "Upraviť správu"},
    { "FORUM.POPULAR_TOPICS.TITLE",           "Populárne témy"},
    { "FORUM.RECENT_TOPICS.TITLE",            "Najnovšie témy"},
    { "FORUM.WATCHED_TOPICS.TITLE",           "Sledované témy"},
    { "FORUM.LIST_MESSAGES_VIEW.TITLE",	      "Diskusné fórum - zobrazenie zoznamu správ"},
    { "FORUM.PERSONALIZE.LABEL",              "Personalizovať"},
    { "FORUM.UPDATE.LABEL",                   "Aktualizovať"},
    { "FORUM.YES.LABEL",                      "Áno"},
    { "FORUM.NO.LABEL",                       "Nie"},
    { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE",	  "Personalizovať rýchle zobrazenie"},
    { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Nastavenia zobrazenia"},
    { "FORUM.COLUMN_BANDING.LABEL",           "Interval pásiem stĺpcov:"},
    { "FORUM.ROW_BANDING.LABEL",              "Interval pásiem riadkov:"},
    { "FORUM.NO_OF_ROWS_FIELD.LABEL",         "Riadky:"},
	{ "FORUM.FORUM_SETTINGS.TITLE",			  "Nastavenie diskusného fóra"},

    { "FORUM.CONTAINER_DETAILS.TITLE",		  "Kategória"},
    { "FORUM.CONTAINER_DETAILS.LABEL",		  "Zadajte kategóriu najvyššej úrovne, v ktorej budú uložené všetky diskusné fóra na portáli. Kliknite na ikonu Nájsť na výber kategórie."},
    { "FORUM.SCOPE_CONTAINER_SETTING.LABEL",  "Nastavenia kontajnera"},
    { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL",   "Kontajner, v ktorom sú uložené všetky diskusie pre tento portál."},
    { "FORUM.SCOPE_FORUM_DETAILS.LABEL",   "Fórum, pod ktorým sú uložené všetky témy diskusií pre tento portál."},
    { "FORUM.APP_CATEGROY_ID.LABEL",		   "ID kategórie najvyššej úrovne aplikácie"},
    { "FORUM.APP_CATEGROY_ID",		   "ID kategórie najvyššej úrovne aplikácie: {1}."},
    { "FORUM.CATEGORY_PICKER.TITLE",		   "Výber kategórie diskusií"},
    { "FORUM.CATEGORY_ID.LABEL",		      "ID kategórie"},
    { "FORUM.FORUM_ID.LABEL",		          "ID fóra"},
    { "FORUM.TOPIC_ID.LABEL", 		          "ID témy"},

    { "FORUM.DEFAULT_FORUM.TITLE",  		  "Predvolené fórum pre portál"},
    { "FORUM.DEFAULT_FORUM.LABEL", 		      "Ak chcete vytvoriť predvolené diskusné fórum pre každý nový portál, vyberte položku Vytvoriť predvolené fórum a zadajte vhodný názov a popis pre predvolené fórum."},
    { "FORUM.ENABLE_DEFAULT.LABEL",	      	  "Vytvoriť predvolené fórum"},

    { "FORUM.ATTACHMENT_POLICY.TITLE",        "Nastavenia príloh"},
    { "FORUM.ATTACHMENT_POLICY.LABEL",        "Nakonfigurujte predvolenú stratégiu pre prílohy správ pre nové fóra a uveďte, či sú prílohy správ povolené, a ich maximálnu veľkosť a maximálnu veľkosť na správu v prípade, že sú povolené."},
    { "FORUM.ALLOW_ATTACHMENT.LABEL",         "Aktivovať prílohy"},
    { "FORUM.MAXIMUM_SIZE.LABEL",             "Maximálna veľkosť"},
    { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Maximálna veľkosť na správu"},

    { "FORUM.MAILING_POLICY.TITLE",           "Nastavenia pošty"},
    { "FORUM.ENABLE_EMAIL_MONITORING.LABEL",  "Monitorovať prichádzajúcu poštu"},
    { "FORUM.MAILING_POLICY.LABEL",           "E-mailovú komunikáciu prostredníctvom poštových distribučných zoznamov portálu je možné publikovať ako príspevky diskusného fóra a archivovať na diskusnom serveri. Tieto voľby použite na zadanie poštového servera a e-mailového konta, ktoré sa použijú na príjem pošty portálu."},
    { "FORUM.SCOPE_MAILING_POLICY.LABEL",     "Poštu je možné publikovať z distribučného zoznamu portálu ako príspevky diskusného fóra. Zadajte poštový server a diskusné fórum na publikovanie pošty portálu."},
    { "FORUM.MAILING_LIST.LABEL",             "Zoznam adresátov"},
    { "FORUM.ARCHIVING.LABEL",                "Aktivovať archiváciu"},
    { "FORUM.MAIL_USERNAME.LABEL",            "Meno používateľa"},
    { "FORUM.MAIL_PASSWORD.LABEL",            "Heslo"},
    { "FORUM.MAILING_ACCOUNT.LABEL",          "E-mailové konto"},
    { "FORUM.MAIL_SERVER_HOST.LABEL",         "Hostiteľ IMAP"},
    { "FORUM.MAIL_SERVER_PORT.LABEL",         "Port IMAP"},
    { "FORUM.USE_SSL.LABEL",                  "Použiť SSL"},
    { "FORUM.ACCOUNT_DETAILS.LABEL",          "Detaily e-mailového konta"},
    { "FORUM.SERVER_DETAILS.LABEL",           "Detaily poštového servera"},
    { "FORUM.FORUM_DETAILS.LABEL",            "Podrobnosti fóra"},

    { "FORUM.WEBUI_DEFAULTS.TITLE",           "Nastavenia webového používateľského rozhrania"},
    { "FORUM.WEBUI_DETAIL.LABEL",             "Vyberte predvolené správanie pre nasledujúce komponenty webového používateľského rozhrania."},

    { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE",    "Predvolené nastavenie zobrazenia tém"},
    { "FORUM.THREADED_VIEW.LABEL",                 "Hierarchické zobrazenie"},
    { "FORUM.FLAT_VIEW_DETAIL.LABEL",              "Túto voľbu použite na zobrazenie všetkých správ v téme na jednej strane."},
    { "FORUM.THREADED_VIEW_DETAIL.LABEL",          "Túto voľbu použite na zobrazenie správy v téme ako zaradenej do vlákna. Používatelia môžu prechádzať správami v téme prostredníctvom prvkov používateľského rozhrania a vybrať na zobrazenie ľubovoľnú správu v téme."},

    { "FORUM.DEFAULT_EDITOR_SETTING.TITLE",       "Predvolené nastavenie editora"},
    { "FORUM.PLAIN_TEXT_EDITOR.LABEL",            "Editor obyčajného textu"},
    { "FORUM.PLAIN_TEXT_DETAIL.LABEL",            "Túto voľbu použite, ak chcete na zostavovanie príspevkov a odpovedí použiť editor obyčajného textu. Typ obsahu výslednej správy bude text alebo obyčajný text a značky HTML v rámci správy sa nebudú syntakticky analyzovať."},
    { "FORUM.RICH_TEXT_EDITOR.LABEL",             "Editor formátovaného textu"},
    { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL",      "Túto voľbu použite, ak chcete na zostavovanie príspevkov a odpovedí používať editor formátovaného textu. Typ obsahu výslednej správy bude text alebo HTML a značky HTML v rámci správy sa budú syntakticky analyzovať."},
    { "FORUM.DELETE_PERMISSION_DENIED.LABEL",     "Žiadne povolenie na odstránenie"},

    { "FORUM.HIERARCHICAL.LABEL",                 "Hierarchické"},
    { "FORUM.FLAT.LABEL",                         "Neštruktúrované"},

    { "FORUM.VIEW.LABEL",                         "Zobraziť"},
    { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL",      "Najnovšie ako prvé"},
    { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL",      "Najstaršie ako prvé"},
    { "FORUM.SHOW.LABEL",                         "Zobraziť"},
    { "FORUM.TOPICS.LABEL",                       "Témy"},
    { "FORUM.COLUMNS.LABEL",                      "Vlastnosti"},
    { "FORUM.AUTHOR.LABEL",                       "Autor"},
    { "FORUM.DATE.LABEL",                         "Dátum"},
    { "FORUM.OK.LABEL",                           "OK"},
    { "FORUM.FAVORITE_FORUM.LABEL",               "Sledované fóra"},
    { "FORUM.ACCESS_DENIED.LABEL",                "Prístup odmietnutý."},
    { "FORUM.NO_MESSAGES_FOUND.LABEL",            "Pre vybranú tému sa nenašli žiadne správy."},

    { "FORUM.NO_TOPICS_FOUND.LABEL",              "Nenašli sa žiadne témy."},
    { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL",      "Nenašli sa žiadne populárne témy."},
    { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL",       "Nenašli sa žiadne najnovšie témy."},
    { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL",      "Nenašli sa žiadne sledované témy."},
    { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL",      "Nenašli sa žiadne sledované fóra."},
    { "FORUM.NO_CATEGORIES_FOUND.LABEL",          "Nenašli sa žiadne kategórie."},
    { "FORUM.NO_FORUMS_FOUND.LABEL",              "Nenašli sa žiadne fóra."},
    { "FORUM.SELECT_FORUM.LABEL",              	  "Vyberte fórum, ktoré sa má zobraziť"},

    { "FORUM.RECENT_TOPICS.LABEL",                "Najnovšie témy"},
    { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL",   "Počet najnovších tém na zobrazenie"},
    { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL",   "Zobraziť najnovších 10 tém"},
    { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL",   "Zobraziť najnovších 25 tém"},
    { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL",   "Zobraziť najnovších 50 tém"},
    { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL",   "Zobraziť najnovších 75 tém"},
    { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL",  "Zobraziť najnovších 100 tém"},


    { "FORUM.RECENT_25_TOPICS.TITLE",             "25"},
    { "FORUM.RECENT_50_TOPICS.TITLE",             "50"},
    { "FORUM.RECENT_75_TOPICS.TITLE",             "75"},
    { "FORUM.RECENT_10_TOPICS.TITLE",             "10"},
    { "FORUM.RECENT_100_TOPICS.TITLE",            "100"},

    { "FORUM.LINK_NEW_TOPIC.TITLE",           	   "Prepojenie na novú tému diskusie"},
    { "FORUM.LINK_EXISTING_TOPIC.TITLE",           "Prepojenie na existujúcu tému diskusie"},
    { "FORUM.LINK_RESOURCE_VIEW.TITLE",            "Prepojenie na diskusiu"},
    { "FORUM.LINK_EXISTING_DESC.LABEL",			   "Ak chcete vytvoriť prepojenie na ľubovoľnú existujúcu tému v rámci tejto komunity, vyberte ľubovoľné fórum v zozname a potom kliknite na predmet ľubovoľnej témy."},

    { "FORUM.EXCEPTION_HANDLER.TITLE",            "Chyba fóra"},
    { "FORUM.GENERAL.LABEL",                      "Všeobecné"},
    { "FORUM.GENERAL_DESC.LABEL",           	  "Všeobecné fórum na diskusiu na tomto portáli"},

    { "FORUM.REQUIRED_FIELDS.LABEL",            	  "* Povinné polia"},
    { "FORUM.TOOLTIP_FORUM_NAME.LABEL",            "Názov pre fórum"},
    { "FORUM.TOOLTIP_FORUM_DESC.LABEL",            "Stručný popis fóra"},
    { "FORUM.BYTES.LABEL",           	           "B"},

    { "FORUM.DETAILS.TITLE",                       "Podrobnosti"},
    { "FORUM.CAUSE.TITLE",                         "Príčina"},
    { "FORUM.ACTION.TITLE",                        "Akcia"},

    { "FORUM.CATEGORY_PICKER_VIEW.TITLE",          "Pridať kategóriu"},
    { "FORUM.CREATE_NEW.LABEL",                    "Vytvoriť kategóriu"},
    { "FORUM.SELECT.LABEL",                        "Vybrať"},
    { "FORUM.CATEGORY_NAME.LABEL",                 "Názov"},
    { "FORUM.CATEGORY_DESCRIPTION.LABEL",          "Popis"},
    { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL",         "Názov pre kategóriu"},
    { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL",         "Stručný popis kategórie"},
    { "FORUM.TOOLTIP_TOPIC_NAME.LABEL",            "Predmet pre tému"},
    { "FORUM.TOOLTIP_TOPIC_DESC.LABEL",            "Obsah pre tému"},
    { "FORUM.CREATE_CATEGORY.LABEL",               "Vytvoriť kategóriu"},
    { "FORUM.CATEGORY.LABEL",                      "Kategória"},
    { "FORUM.ROOT.LABEL",                          "Hlavný adresár"},

    { "FORUM.WATCHED_FORUMS.TITLE",                  "Sledované fóra"},
    { "FORUM.NO_FORUM_SELECTED.LABEL",               "Nenašli sa žiadne fóra."},

    { "FORUM.UNAUTHORIZED.LABEL",                 "Používateľ nemá oprávnenie na vytvorenie nového prepojenia vzťahu."},
    { "FORUM.TOPIC_DELETED.LABEL",                "Téma objektu diskusného fóra bola úspešne odstránená."},
    { "FORUM_NAME_NOT_FOUND",                 "Nie je vybrané žiadne archívne fórum."},

    // ----------------------------------------------------------------------------
    // Resource Strings Related jsf viewid
    // ----------------------------------------------------------------------------

    { "FORUM.CLOSE.LABEL",						"Zavrieť"},
    { "FORUM.SAVE.LABEL",						"Uložiť"},
    { "FORUM.CREATE.LABEL",						"Vytvoriť"},
    { "FORUM.FORUM_ADMINISTRATION.TITLE",					"Spravovať fóra"},
    { "FORUM.ADD_CATEGORY.TITLE",				"Vybrať kategóriu"},
    { "FORUM.RSS.LABEL",                        "Subskripcia pre tento zoznam tém prostredníctvom RSS"},
    { "FORUM.APP_CATEGROY_ID_LOV.LABEL",          "Vybrať kategóriu najvyššej úrovne pre diskusné fóra na portáloch"},
    { "FORUM.FORUM_ID_LOV.LABEL",          "Vybrať fórum pre poštu portálu"},
    { "FORUM.ID_VALIDATION.MESSAGE",           "Neplatná hodnota. ID fóra musí byť celé číslo."},
    { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE",           "Neplatná hodnota. ID fóra musí byť kladné celé číslo."},
    { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE",           "Neplatná hodnota. ID kategórie musí byť celé číslo."},
    { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE",           "Neplatná hodnota. ID kategórie musí byť kladné celé číslo."},
     { "FORUM.GS_FORUM_ID_LOV.LABEL",          "Vybrať fórum pre portál"},
    { "FORUM.GS_CATEGORY_ID_LOV.LABEL",          "Vybrať kategóriu pre portál"},
    { "FORUM.MESSAGES_TABLE.LABEL",          "Zobraziť zoznam správ"},
    { "FORUM.TOPICS_TABLE.LABEL",          "Zobraziť zoznam tém"},
    { "FORUM.FORUMS_TABLE.LABEL",          "Zobraziť zoznam fór"},
    { "FORUM.POPULAR_TOPICS_TABLE.LABEL",          "Zobraziť zoznam populárnych tém"},
    { "FORUM.RECENT_TOPICS_TABLE.LABEL",          "Zobraziť zoznam najnovších tém"},
    { "FORUM.FAVORITE_TOPICS_TABLE.LABEL",          "Zobraziť zoznam obľúbených tém"},
    { "FORUM.FAVORITE_FORUMS_TABLE.LABEL",          "Zobraziť zoznam obľúbených fór"},
    { "FORUM.CATEGORY_PICKER_TABLE.LABEL",          "Zobraziť zoznam kategórií"},
    { "FORUM.RESOURCE_VIEW.LABEL",          "Zobrazenie prostriedkov diskusného fóra"},
    { "FORUM.REFRESH_FORUMS.LABEL",          "Obnoviť fóra"},
    { "FORUM.REFRESH_TOPICS.LABEL",          "Obnoviť témy"},
    { "FORUM.TOPICS_LIST.LABEL",             "Zobraziť zoznam tém"},
    { "FORUM.DISCUSSION_SERVER_URL.LABEL",   "Diskusný server"},
    { "FORUM.GENERAL_SETTINGS.TITLE",           "Všeobecné"},
    { "FORUM.FORUM_ADMIN_DESC.LABEL",           "Kliknite, ak chcete otvoriť administráciu aplikácie diskusného fóra"},
    { "FORUM.NO_CONNECTION.LABEL",           "Nie je k dispozícii žiadne pripojenie"},
    { "FORUM.DISPLAY_OPTIONS.LABEL",           "Voľby zobrazenia"},
    { "FORUM.SELECT_DATA.LABEL",           "Vybrať zobrazované dáta"},
    { "FORUM.REFRESH_DISCUSSIONS.LABEL",           "Obnoviť diskusie"},
    { "FORUM.REPLY_TO_MESSAGE.TOOLTIP",           "Odpovedať na správu"},
    { "FORUM.EDIT_MESSAGE.TOOLTIP",           "Upraviť správu"},
    { "FORUM.DELETE_MESSAGE.TOOLTIP",           "Odstrániť správu"},
    { "FORUM.LIKE_MESSAGE.TOOLTIP",           "Kliknite sem, ak sa vám táto správa páči"},
    { "FORUM.REFRESH_MESSAGE.LABEL",           "Obnoviť správy"},
    { "FORUM.NAME_OF_CATEGORY.LABEL",           "Názov kategórie"},
    { "FORUM.ROOT_CATEGORY.TITLE",           "Kategória najvyššej úrovne"},
    { "FORUM.CREATE_CATEGORY.TOOLTIP",           "Vytvoriť novú kategóriu"},
    { "FORUM.FORUM_DELETED.LABEL",           "Fórum neexistuje alebo používateľ nie je oprávnený na prístup do tohto fóra."},
    { "FORUM.CATEGORY_DELETED.LABEL",           "Kategória neexistuje alebo používateľ nie je oprávnený na prístup do tejto kategórie."},
    { "FORUM.TOPIC_NOT_EXISTS.LABEL",           "Téma neexistuje alebo používateľ nie je oprávnený na prístup do tejto témy."},
    { "FORUM.BACK_LIST_FORUMS.LABEL",           "Späť na zoznam fór"},
    { "FORUM.BACK_LIST_TOPICS.LABEL",           "Späť na zoznam tém"},
    { "FORUM.GATEWAY_EXCEPTION.LABEL",           "ForumGatewayManager nebolo možné inicializovať, pretože predvolené metadáta rozsahu nie sú dostupné."},
    { "FORUM.OF.LABEL",                          "z"},
    { "FORUM.SELECT_ROOT_CATEGORY.LABEL",           "Vybrať kategóriu najvyššej úrovne"},
    { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP",           "Vyberte kategóriu najvyššej úrovne pre diskusné fóra."},
    { "FORUM.REPLY_COLON.LABEL",           "Re:"},
    
    
    { "FORUM.FORUMTAXONOMY.LABEL",           "Predvolené fórum pre portál"},
    { "FORUM.CATEGORYTAXONOMY.LABEL",           "Podpora viacerých fór pre portál"},
    { "FORUM.CATEGORYTAXONOMY.AUTO",           "Automaticky vytvoriť kategóriu."},
    { "FORUM.CATEGORYTAXONOMY.SELECT",           "Vybrať kategóriu."},
    { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING",           "Automaticky premiestniť mapovania rol z predvoleného fóra do kategórie."},
    
    
    { "FORUM.CONFIG.MAX_TOPICS",           "Maximálny povolený počet tém je 25"},
    { "FORUM.CONFIG.NO_OF_TOPICS",           "Počet tém"},
    { "FORUM.CONFIG.NO_OF_REPLIES",           "Počet odpovedí"},
    { "FORUM.CONFIG.MAX_REPLIES",           "Maximálny povolený počet odpovedí je 25"},
    { "FORUM.CONFIG.ZERO_VALUE",           "(nula znamená, že neexistuje nič na kopírovanie)"},
    { "FORUM.CONFIG.COPY_TEMP_HEADING",           "Voľby kopírovania dát šablóny portálu"},
    { "FORUM.CONFIG.COPY_TEMP_DETAILS",           "Tieto voľby umožňujú zadať počet najnovších tém a odpovedí, ktoré sa majú skopírovať do šablóny. Kopírovanie veľkého množstva dát zníži výkon."},

    // ----------------------------------------------------------------------------
    // Resource Strings Related AS
    // ----------------------------------------------------------------------------

    { "AS_CREATE_FORUM", 		      "Používateľ {actor[0]} vytvoril fórum {object[0]}."},
    { "AS_CREATE_FORUM_SUMMARY_BY_LIST",       "Používateľ {actor[0]} vytvoril fóra {object[0]}."},
    { "AS_CREATE_FORUM_SUMMARY_BY_COUNT",      "Používateľ {actor[0]} vytvoril nasledujúci počet fór: {object[0].count}."},
    { "AS_CREATE_FORUM_DESC",                  "Vytvorenie diskusného fóra."},

    { "AS_CREATE_TOPIC", 		      "Používateľ {actor[0]} vytvoril tému {object[0]} vo fóre {object[1]}."},
    { "AS_CREATE_TOPIC_SUMMARY_BY_LIST",       "Používateľ {actor[0]} vytvoril témy {object[0]} vo fóre {object[1]}."},
    { "AS_CREATE_TOPIC_SUMMARY_BY_COUNT",      "Používateľ {actor[0]} vytvoril nasledujúci počet tém: {object[0].count} vo fóre {object[1]}."},
    { "AS_CREATE_TOPIC_DESC",                  "Vytvorenie témy diskusie."},

    { "AS_REPLY_TOPIC", 		      "Používateľ {actor[0]} odpovedal {object[0]} na tému {object[1]} vo fóre {object[2]}."},
    { "AS_REPLY_TOPIC_SUMMARY_BY_LIST",        "Používateľ {actor[0]} odpovedal na témy {object[0]} vo fóre {object[1]}."},
    { "AS_REPLY_TOPIC_SUMMARY_BY_COUNT",       "Používateľ {actor[0]} odpovedal na nasledujúci počet tém: {object[0].count} vo fóre {object[1]}."},
    { "AS_REPLY_TOPIC_DESC",                   "Vytvorenie odpovede na tému diskusie."},

    { "AS_DELETE_TOPIC",		      "Používateľ {actor[0]} odstránil tému {object[0]} vo fóre {object[1]}"},
    { "AS_DELETE_TOPIC_SUMMARY_BY_LIST",       "Používateľ {actor[0]} odstránil témy {object[0]} vo fóre {object[1]}"},
    { "AS_DELETE_TOPIC_SUMMARY_BY_COUNT",      "Používateľ {actor[0]} odstránil nasledujúci počet tém: {object[0].count} vo fóre {object[1]}"},
    { "AS_DELETE_TOPIC_DESC",                  "Odstránenie témy diskusie."},

    { "AS_DELETE_FORUM", 		      "Používateľ {actor[0]} odstránil fórum {object[0]}"},
    { "AS_DELETE_FORUM_SUMMARY_BY_LIST",       "Používateľ {actor[0]} odstránil fóra {object[0]}"},
    { "AS_DELETE_FORUM_SUMMARY_BY_COUNT",      "Používateľ {actor[0]} odstránil nasledujúci počet fór: {object[0].count}"},
    { "AS_DELETE_FORUM_DESC",                  "Odstránenie diskusného fóra."},

    { "AS_DELETE_REPLY",                      "Používateľ {actor[0]} odstránil odpoveď v téme {object[0]} fóra {object[1]}"},
    { "AS_DELETE_REPLY_SUMMARY_BY_LIST",      "Používateľ {actor[0]} odstránil odpovede v témach {object[0]} fóra {object[1]}"},
    { "AS_DELETE_REPLY_SUMMARY_BY_COUNT",     "Používateľ {actor[0]} odstránil odpovede v {object[0].count} témach vo fóre {object[1]}"},
    { "AS_DELETE_REPLY_DESC",                 "Odstránenie odpovede na tému diskusie."},

    { "AS_COMMENT_OBJ",                       "Používateľ {actor[0]} zverejnil komentár k položke {object[0]}"},
    { "AS_LIKE_OBJ",                          "Používateľovi {actor[0]} sa páči {object[0]}"},

    { "FORUM.NS_TITLE",      			  "Nadpis diskusie:"},
    { "FORUM.NS_BY",                      "Od: {collab.forum.ns.postedBy}"},
    { "FORUM.NS_DATE",                    "Dátum: {collab.forum.ns.date}"},
    { "FORUM.NS_CONTENT",                 "Obsah diskusie"},
    { "FORUM.NS_VIEW",		              "Zobraziť"},
    { "FORUM.NS_TITLE.LABEL",      		  "Nadpis diskusie"},
    { "FORUM.NS_BY.LABEL",                "Od"},
    { "FORUM.NS_DATE_LABEL",              "Dátum"},
    { "FORUM.MORE.CONTENT",              "..."},

    { "FORUM.NS_CREATE", 		          "Nové fóra"},
    { "TOPIC.NS_CREATE", 		          "Nové témy"},
    { "TOPIC.NS_REPLY",        	          "Odpovede na moje témy"},
    { "TOPIC.NS_DELETE",      	          "Odstránené témy"},

    { "FORUM.NS_CREATE_SUBJECT",          "Používateľ {actor[0]} vytvoril fórum {object[0]}"},
    { "TOPIC.NS_CREATE_SUBJECT",          "Používateľ {actor[0]} vytvoril tému diskusie {object[0]}"},
    { "TOPIC.NS_REPLY_SUBJECT",           "Používateľ {actor[0]} odpovedal na tému diskusie {object[0]}"},
    { "TOPIC.NS_DELETE_SUBJECT",          "Používateľ {actor[0]} odstránil tému diskusie {object[0]}"},
    { "TOPIC.NS_COMMENT_SUBJECT",         "Používateľ {actor[0]} zverejnil komentár k téme diskusie {object[0]}"},
    { "TOPIC.NS_LIKE_SUBJECT",            "Používateľovi {actor[0]} sa páči téma diskusie {object[0]}"},

    { "ForumRoleMappingSyncMXBean.description", "MBean synchronizácie povolení na mapovanie roly pre službu fór."},
    { "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description", "Metóda synchronizácie povolení na mapovanie roly v objekte MBean pre službu fór."},

 };


    // ------------------------------------------------------------------
    //           Keys for services
    // ------------------------------------------------------------------

     public final static String FORUM_NAME                                = "FORUM_NAME";
     /**
      * Each key constant is a static final String initialised with a literal, so the Java compiler
      * inlines its value into every class that refers to it. If this value changes, callers
      * compiled earlier keep the old key string until they are recompiled, and their lookups then
      * miss the renamed row.
      */
     public final static String FORUM_DESCRIPTION                         = "FORUM_DESCRIPTION";
     /**
      * This row and the FORUM_NAME row hold the same Slovak word, but they stay separate keys.
      * Changing the text for one leaves the other unchanged, so both rows must be edited if they
      * are meant to stay identical.
      */
     public final static String FORUM_RELATIONSHIP_SERVICE                = "FORUM_RELATIONSHIP_SERVICE";
     /**
      * Key names do not follow one separator rule. This constant's key is "FORUM_TOPIC", with an
      * underscore. The similarly named FORUM_TOPIC_LABEL maps to "FORUM.TOPIC.LABEL", with dots.
      * Always take the key from the constant's value rather than deriving it from the constant's
      * name.
      */
     public final static String FORUM_TOPIC                                 = "FORUM_TOPIC";

    // ------------------------------------------------------------------
    //           Keys to the Views
    // ------------------------------------------------------------------

     public final static String DISCUSSIONS                                = "Discussions";
     /**
      * The two view keys are mixed-case words rather than upper-case dotted keys. Because lookup
      * is case-sensitive, a request for "DISCUSSIONVIEWER" or "discussionviewer" would not find
      * the row keyed "DiscussionViewer" and would fall through to the parent bundle.
      */
     public final static String DISCUSSIONVIEWER                           = "DiscussionViewer";

    // ------------------------------------------------------------------
    // 	         Keys for Global Event Manager timers
    // ------------------------------------------------------------------

     public final static String EMTIMER_FORUM                                  = "EMTIMER.FORUM";

    // ------------------------------------------------------------------
    // 	     Keys for model layer Event Manager timers
    // ------------------------------------------------------------------


     public final static String EMTIMER_MODEL_LISTCATEGORIES                   = "EMTIMER.MODEL_LISTCATEGORIES";
     /**
      * The timer keys in this block share one pattern: the constant replaces only the dot after
      * EMTIMER with an underscore. For example, EMTIMER_MODEL_GETFORUMSESSION holds
      * "EMTIMER.MODEL_GETFORUMSESSION", and the MODEL_ part keeps its underscore in both forms.
      */
     public final static String EMTIMER_MODEL_GETFORUMSESSION                  = "EMTIMER.MODEL_GETFORUMSESSION";
     public final static String EMTIMER_MODEL_ISUSERINROLE                     = "EMTIMER.MODEL_ISUSERINROLE";
     /**
      * This key and the next differ only in SET versus IS. Both rows exist, so passing the wrong
      * one still succeeds and shows the other description without any error. Check the pair
      * whenever either key is renamed.
      */
     public final static String EMTIMER_MODEL_SCOPE_SET_READ_ONLY              = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
     public final static String EMTIMER_MODEL_SCOPE_IS_READ_ONLY               = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
     /**
      * The description text for this timer talks about fetching all forums under a given category
      * ID. The LISTCATEGORIES and LISTFAVORITEFORUMS entries are phrased in the same category-ID
      * terms, while LISTTOPICS below is phrased per forum ID.
      */
     public final static String EMTIMER_MODEL_LISTFORUMS                       = "EMTIMER.MODEL_LISTFORUMS";
     public final static String EMTIMER_MODEL_LISTTOPICS                       = "EMTIMER.MODEL_LISTTOPICS";
     /**
      * Three neighbouring message timers have different descriptions. This one covers threaded
      * retrieval plus computing each message's nesting depth. GETMESSAGES covers flat retrieval,
      * and GETTREEMODELMESSAGES covers threaded retrieval without the depth step. Pick the key
      * whose description matches the timed operation.
      */
     public final static String EMTIMER_MODEL_LISTMESSAGES                     = "EMTIMER.MODEL_LISTMESSAGES";
     public final static String EMTIMER_MODEL_GETMESSAGES                      = "EMTIMER.MODEL_GETMESSAGES";
     public final static String EMTIMER_MODEL_GETTREEMODELMESSAGES             = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
     /**
      * The hot, favorite and zero-reply topic timers all describe a lookup within a given category
      * or a given forum. Their Slovak texts share that wording, so a new timer of the same kind
      * can copy their structure.
      */
     public final static String EMTIMER_MODEL_LISTHOTTOPICS                    = "EMTIMER.MODEL_LISTHOTTOPICS";
     public final static String EMTIMER_MODEL_LISTFAVORITETOPICS               = "EMTIMER.MODEL_LISTFAVORITETOPICS";
     public final static String EMTIMER_MODEL_LISTZEROREPLYTOPICS              = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
     /**
      * This key uses the plural FAVORITEFORUMS. The three keys that follow use the singular
      * FAVORITEFORUM_ followed by a suffix. A misspelled key resolves nowhere in the chain and
      * ends in MissingResourceException.
      */
     public final static String EMTIMER_MODEL_LISTFAVORITEFORUMS               = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
     public final static String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS  = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
     public final static String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS   = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
     /**
      * The favorite-forum trio (popular, recent, watched) differs only in its last word. Each has
      * its own row in the table, so adding a fourth kind needs both a new table row and a new
      * constant with the identical string.
      */
     public final static String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS  = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
     public final static String EMTIMER_MODEL_LISTMYPOSTS                      = "EMTIMER.MODEL_LISTMYPOSTS";
     public final static String EMTIMER_MODEL_LISTRECENTPOSTS                  = "EMTIMER.MODEL_LISTRECENTPOSTS";
     public final static String EMTIMER_MODEL_LISTRECENTTOPICS                 = "EMTIMER.MODEL_LISTRECENTTOPICS";
     /**
      * The copy, delete and move event timers share the MODEL_ prefix and describe how long the
      * whole event runs in the model layer, not any single step inside it.
      */
     public final static String EMTIMER_MODEL_COPYEVENT                        = "EMTIMER.MODEL_COPYEVENT";
     public final static String EMTIMER_MODEL_DELETEEVENT                      = "EMTIMER.MODEL_DELETEEVENT";
     public final static String EMTIMER_MODEL_MOVEEVENT                        = "EMTIMER.MODEL_MOVEEVENT";
     /**
      * This description is worded as an instruction to search for a keyword, unlike the "total
      * time" wording of its neighbours. It is still looked up like any other value, because the
      * bundle returns the stored text unchanged.
      */
     public final static String EMTIMER_MODEL_SEARCH                           = "EMTIMER.MODEL_SEARCH";
     /**
      * This is the last model-layer timer key. GETTOPIC describes loading one topic object for a
      * given ID, which sets it apart from the list-style timers above it.
      */
     public final static String EMTIMER_MODEL_GETTOPIC                         = "EMTIMER.MODEL_GETTOPIC";

    // ------------------------------------------------------------------
    // 	     Keys for view layer Event Manager timers
    // ------------------------------------------------------------------

     public final static String EMTIMER_GETTITLEOFFORUM                        = "EMTIMER.GETTITLEOFFORUM";
     /**
      * View-layer timer keys leave out the MODEL_ segment, and that segment is the only thing
      * separating layers in the key. The constant EMTIMER_GETTITLEOFTOPIC holds
      * "EMTIMER.GETTITLEOFTOPIC", so the same one-dot rule applies here.
      */
     public final static String EMTIMER_GETTITLEOFTOPIC                        = "EMTIMER.GETTITLEOFTOPIC";
     public final static String EMTIMER_DELETEFORUM                            = "EMTIMER.DELETEFORUM";
     public final static String EMTIMER_CREATEFORUM                            = "EMTIMER.CREATEFORUM";
     public final static String EMTIMER_EDITFORUM                              = "EMTIMER.EDITFORUM";
     /**
      * Forum and topic favorites each have an add key and a remove key (FORUM_ADDTOFAVORITE and
      * FORUM_REMOVEFROMFAVORITE here, TOPIC_ADDTOFAVORITE and TOPIC_REMOVEFROMFAVORITE below). The
      * four keys are independent rows, so a rename must touch the matching table row as well.
      */
     public final static String EMTIMER_FORUM_ADDTOFAVORITE                    = "EMTIMER.FORUM_ADDTOFAVORITE";
     public final static String EMTIMER_FORUM_REMOVEFROMFAVORITE               = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
     public final static String EMTIMER_GETFORUMOBJECT                         = "EMTIMER.GETFORUMOBJECT";
     /**
      * The message timers (reply, edit, delete) and the topic timers below use bare verbs with no
      * MESSAGE_ or TOPIC_ prefix in front of the action, so the object name follows the verb:
      * REPLYMESSAGE, not MESSAGE_REPLY.
      */
     public final static String EMTIMER_REPLYMESSAGE                           = "EMTIMER.REPLYMESSAGE";
     public final static String EMTIMER_EDITMESSAGE                            = "EMTIMER.EDITMESSAGE";
     public final static String EMTIMER_DELETEMESSAGE                          = "EMTIMER.DELETEMESSAGE";
     public final static String EMTIMER_DELETETOPIC                            = "EMTIMER.DELETETOPIC";
     public final static String EMTIMER_CREATETOPIC                            = "EMTIMER.CREATETOPIC";
     public final static String EMTIMER_EDITTOPIC                              = "EMTIMER.EDITTOPIC";
     public final static String EMTIMER_TOPIC_ADDTOFAVORITE                    = "EMTIMER.TOPIC_ADDTOFAVORITE";
     public final static String EMTIMER_TOPIC_REMOVEFROMFAVORITE               = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
     public final static String EMTIMER_REPLYTOPIC                             = "EMTIMER.REPLYTOPIC";
     /**
      * These role timer keys carry MODEL_ even though they sit in the view-layer block. Where a
      * constant sits in the class has no effect; only the string decides which row is found.
      */
     public final static String EMTIMER_MODEL_REMOVE_DF_USER_ROLE             = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
     public final static String EMTIMER_MODEL_ADD_DF_USER_ROLE                = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
     /**
      * The USERS_ROLE keys differ from the USER_ROLE keys by one letter. Both pairs are present in
      * the table, so swapping them still succeeds, but it shows the singular description for a
      * plural operation or the reverse.
      */
     public final static String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE            = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
     public final static String EMTIMER_MODEL_ADD_DF_USERS_ROLE               = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
     /**
      * The grant and revoke public-permission keys form a pair of their own. Their constant names
      * and key strings line up exactly, apart from the dot after EMTIMER.
      */
     public final static String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS             = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
     public final static String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS            = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
     /**
      * The FORUM_MODEL_ keys hold log-style message text rather than timer descriptions. Their
      * keys use only underscores, with no dot anywhere, so the constant name and its key string
      * are identical.
      */
     public final static String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE       = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
     /**
      * The value contains {0}. If it is formatted with java.text.MessageFormat and one argument,
      * for example an exception class name, that argument replaces {0}. An apostrophe in the text
      * would start a quoted section in MessageFormat and must be doubled.
      */
     public final static String FORUM_MODEL_IS_PROVISIONED_EXCEPTION           = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
     /**
      * This value has no placeholders, so it can be shown as it is stored. Formatting it through
      * MessageFormat would also return it unchanged as long as it contains no apostrophe.
      */
     public final static String FORUM_MODEL_IS_CONFIGURED                      = "FORUM_MODEL_IS_CONFIGURED";
     /**
      * The value uses {0} twice. MessageFormat fills every occurrence from the same argument. For
      * example, with the argument "forum" both places show "forum", and one argument is enough for
      * the whole message.
      */
     public final static String FORUM_MODEL_COPY_FORUM_CONFIG                  = "FORUM_MODEL_COPY_FORUM_CONFIG";
     /**
      * The three EM. keys describe counters and a state tracker rather than timers. Their
      * constants swap the dot for an underscore: EM_SUCCESSCOUNT holds "EM.SUCCESSCOUNT".
      */
     public final static String EM_SUCCESSCOUNT                                = "EM.SUCCESSCOUNT";
     public final static String EM_TOTALCOUNT                                  = "EM.TOTALCOUNT";
     /**
      * This is the last key in the event-management group. Any new timer or counter description
      * needs both a row in the contents table and a constant here holding exactly the same string.
      */
     public final static String EM_STATETRACKER                                = "EM.STATETRACKER";


    // ----------------------------------------------------------------------
    // Resources Key Strings - jsp view
    // ----------------------------------------------------------------------

     public final static String FORUM_EXTAPP_LOGIN                             = "FORUM.EXTAPP.LOGIN";
     /**
      * JSP view keys start with "FORUM." and usually end in ".LABEL" or ".TITLE". The constant
      * name replaces each dot with an underscore: FORUM.MAIN_VIEW.TITLE becomes
      * FORUM_MAIN_VIEW_TITLE.
      */
     public final static String FORUM_MAIN_VIEW_TITLE                          = "FORUM.MAIN_VIEW.TITLE";
     public final static String FORUM_APPLY                                    = "FORUM.APPLY";
     public final static String FORUM_REVERT                                   = "FORUM.REVERT";
     public final static String FORUM_LABEL                                    = "FORUM.LABEL";
     /**
      * This key starts with "FORUMS." and not "FORUM.". Code that picks keys by matching the
      * "FORUM." prefix would skip it, even though it belongs to the same group of labels.
      */
     public final static String FORUMS_LABEL                                   = "FORUMS.LABEL";
     public final static String FORUM_TOPIC_LABEL                              = "FORUM.TOPIC.LABEL";
     public final static String FORUM_JUMP_TO_LABEL                            = "FORUM.JUMP_TO.LABEL";
     public final static String FORUM_GO_LABEL                                 = "FORUM.GO.LABEL";
     public final static String FORUM_WATCH_FORUM_LABEL                        = "FORUM.WATCH_FORUM.LABEL";
     public final static String FORUM_WATCH_TOPIC_LABEL                        = "FORUM.WATCH_TOPIC.LABEL";
     public final static String FORUM_REMOVE_WATCH_LABEL                       = "FORUM.REMOVE_WATCH.LABEL";
     public final static String FORUM_CREATE_TOPIC_LABEL                       = "FORUM.CREATE_TOPIC.LABEL";
     public final static String FORUM_CREATE_FORUM_LABEL                       = "FORUM.CREATE_FORUM.LABEL";
     /**
      * The first, last, previous and next labels form one set of four. Each is looked up
      * separately, so a missing row affects only that one label.
      */
     public final static String FORUM_FIRST_LABEL                              = "FORUM.FIRST.LABEL";
     public final static String FORUM_LAST_LABEL                               = "FORUM.LAST.LABEL";
     public final static String FORUM_PREVIOUS_LABEL                           = "FORUM.PREVIOUS.LABEL";
     public final static String FORUM_NEXT_LABEL                               = "FORUM.NEXT.LABEL";
     public final static String FORUM_SORT_LABEL                               = "FORUM.SORT.LABEL";
     public final static String FORUM_REFRESH_LABEL                            = "FORUM.REFRESH.LABEL";
     /**
      * The BY and ON labels are single words rather than sentences. Any caller that joins them
      * with a name or a date decides the word order; nothing in this bundle sets it.
      */
     public final static String FORUM_BY_LABEL                                 = "FORUM.BY.LABEL";
     public final static String FORUM_ON_LABEL                                 = "FORUM.ON.LABEL";
     public final static String FORUM_POSTED_LABEL                             = "FORUM.POSTED.LABEL";
     public final static String FORUM_REPLIES_LABEL                            = "FORUM.REPLIES.LABEL";
     public final static String FORUM_LAST_REPLY_LABEL                         = "FORUM.LAST_REPLY.LABEL";
     /**
      * This value combines author and date in one label with a slash. The separate LAST_REPLY_BY
      * and LAST_REPLY_DATE keys give each part on its own.
      */
     public final static String FORUM_REPLIED_BY_ON_LABEL                      = "FORUM.REPLIED_BY_ON.LABEL";
     public final static String FORUM_LAST_POST_LABEL                          = "FORUM.LAST_POST.LABEL";
     public final static String FORUM_LAST_REPLY_BY_LABEL                      = "FORUM.LAST_REPLY_BY.LABEL";
     public final static String FORUM_LAST_REPLY_DATE_LABEL                    = "FORUM.LAST_REPLY_DATE.LABEL";

     /**
      * The two MORE_LINK keys hold the same word: this one starts with a lower-case letter, and
      * the DISPLAY variant starts with a capital. Choose the key that fits the spot where the text
      * appears, because the bundle does not change letter case.
      */
     public final static String FORUM_MORE_LINK_LABEL                          = "FORUM.MORE_LINK.LABEL";
     public final static String FORUM_MORE_LINK_DISPLAY_LABEL                  = "FORUM.MORE_LINK_DISPLAY.LABEL";
     /**
      * The single-word reply label here is separate from the REPLY_TOPIC and REPLY_MESSAGE titles
      * further down. Those are full phrases meant as headings.
      */
     public final static String FORUM_REPLY_LABEL                              = "FORUM.REPLY.LABEL";
     public final static String FORUM_CREATE_NEW_FORUM_TITLE                   = "FORUM.CREATE_NEW_FORUM.TITLE";

     public final static String FORUM_FORUM_NAME_LABEL                         = "FORUM.FORUM_NAME.LABEL";
     public final static String FORUM_FORUM_DESCRIPTION_LABEL                  = "FORUM.FORUM_DESCRIPTION.LABEL";
     /**
      * CANCEL and DONE are generic button labels. Other dialog keys, such as CLOSE, SAVE and
      * CREATE, sit in the JSF group further down, and their key strings follow the same
      * FORUM.X.LABEL pattern.
      */
     public final static String FORUM_CANCEL_LABEL                             = "FORUM.CANCEL.LABEL";
     public final static String FORUM_DONE_LABEL                               = "FORUM.DONE.LABEL";

     public final static String FORUM_CONFIRM_DELETE_TITLE                     = "FORUM.CONFIRM_DELETE.TITLE";
     /**
      * The DETAIL value for deleting a forum is a short field caption ending in a colon, and the
      * CAUSE value is a full question. They are separate keys, so the caption and the question can
      * be placed independently.
      */
     public final static String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL        = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
     public final static String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL         = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
     public final static String FORUM_CREATE_NEW_TOPIC_TITLE                   = "FORUM.CREATE_NEW_TOPIC.TITLE";
     public final static String FORUM_SUBJECT_LABEL                            = "FORUM.SUBJECT.LABEL";
     public final static String FORUM_MESSAGE_LABEL                            = "FORUM.MESSAGE.LABEL";
     /**
      * POST is the submit label for a message, distinct from POSTED, which is a past-tense column
      * label. Both keys exist, so using the wrong one still succeeds but shows the other word.
      */
     public final static String FORUM_POST_LABEL                               = "FORUM.POST.LABEL";


     public final static String FORUM_EDIT_FORUM_LABEL                         = "FORUM.EDIT_FORUM.LABEL";
     /**
      * The edit and delete forum labels here are complete phrases. The bare EDIT and DELETE labels
      * further down are single verbs for use where the object is already clear.
      */
     public final static String FORUM_DELETE_FORUM_LABEL                       = "FORUM.DELETE_FORUM.LABEL";


     public final static String FORUM_EDIT_TOPIC_TITLE                         = "FORUM.EDIT_TOPIC.TITLE";
     public final static String FORUM_DELETE_TOPIC_LABEL                       = "FORUM.DELETE_TOPIC.LABEL";
     /**
      * DELETE_MESSAGE.LABEL and DELETE_MESSAGE.TOOLTIP are different keys with the same Slovak
      * text. Changing one does not change the other.
      */
     public final static String FORUM_DELETE_MESSAGE_LABEL                       = "FORUM.DELETE_MESSAGE.LABEL";
     public final static String FORUM_LINK_LABEL                               = "FORUM.LINK.LABEL";

     public final static String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL        = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
     /**
      * The topic-deletion question is one complete sentence. The message-deletion texts further
      * down are split into a lead-in and two option sentences.
      */
     public final static String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL         = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
     public final static String FORUM_DELETE_LABEL                             = "FORUM.DELETE.LABEL";
     public final static String FORUM_EDIT_LABEL                               = "FORUM.EDIT.LABEL";

     public final static String FORUM_REPLY_TOPIC_TITLE                        = "FORUM.REPLY_TOPIC.TITLE";
     public final static String FORUM_REPLY_MESSAGE_TITLE                      = "FORUM.REPLY_MESSAGE.TITLE";
     /**
      * FLAT_VIEW.LABEL, FLAT_VIEW_DETAIL.LABEL and FLAT.LABEL are three separate keys. Their only
      * differences are a dot versus an underscore and the suffix, so copy the exact key from the
      * constant's value.
      */
     public final static String FORUM_FLAT_VIEW_LABEL                          = "FORUM.FLAT_VIEW.LABEL";
     public final static String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL         = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
     /**
      * This value is only an opening fragment of a question and is not complete on its own. It
      * reads correctly only when followed by one of the CAUSE1 or CAUSE2 option texts that come
      * next.
      */
     public final static String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
     public final static String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL  = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
     /**
      * CAUSE2 describes the second choice: delete only the message and move its replies under the
      * parent message. CAUSE1 describes deleting the message together with all its replies.
      */
     public final static String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL  = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";

     public final static String FORUM_EDIT_MESSAGE_TITLE                      = "FORUM.EDIT_MESSAGE.TITLE";
     public final static String FORUM_POPULAR_TOPICS_TITLE                     = "FORUM.POPULAR_TOPICS.TITLE";
     public final static String FORUM_RECENT_TOPICS_TITLE                      = "FORUM.RECENT_TOPICS.TITLE";
     public final static String FORUM_WATCHED_TOPICS_TITLE                     = "FORUM.WATCHED_TOPICS.TITLE";
     /**
      * This title and MAIN_VIEW.TITLE share the same leading words and differ after the dash. Keep
      * that shared prefix consistent if either is retranslated.
      */
     public final static String FORUM_LIST_MESSAGES_VIEW_TITLE                 = "FORUM.LIST_MESSAGES_VIEW.TITLE";

     public final static String FORUM_PERSONALIZE_LABEL                        = "FORUM.PERSONALIZE.LABEL";
     public final static String FORUM_UPDATE_LABEL                             = "FORUM.UPDATE.LABEL";
     public final static String FORUM_YES_LABEL                                = "FORUM.YES.LABEL";
     public final static String FORUM_NO_LABEL                                 = "FORUM.NO.LABEL";

     /**
      * The two personalize titles are separate keys. The RESOURCE_VIEW one holds more general
      * wording than its key name suggests, so rely on the stored value rather than the key name.
      */
     public final static String FORUM_PERSONALIZE_QUICK_VIEW_TITLE             = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
     public final static String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE          = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
     /**
      * The banding and rows labels include a trailing colon in the value itself. A caller that
      * adds its own colon would show two.
      */
     public final static String FORUM_COLUMN_BANDING_LABEL                     = "FORUM.COLUMN_BANDING.LABEL";
     public final static String FORUM_ROW_BANDING_LABEL                        = "FORUM.ROW_BANDING.LABEL";
     public final static String FORUM_NO_OF_ROWS_FIELD_LABEL                   = "FORUM.NO_OF_ROWS_FIELD.LABEL";

     public final static String FORUM_FORUM_SETTINGS_TITLE                     = "FORUM.FORUM_SETTINGS.TITLE";
     public final static String FORUM_CONTAINER_DETAILS_TITLE                  = "FORUM.CONTAINER_DETAILS.TITLE";
     /**
      * The value tells the user to click a find icon to pick a category. It is plain text with no
      * placeholders, so it needs no formatting call.
      */
     public final static String FORUM_CONTAINER_DETAILS_LABEL                  = "FORUM.CONTAINER_DETAILS.LABEL";

     public final static String FORUM_SCOPE_CONTAINER_SETTING_LABEL            = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
     public final static String FORUM_SCOPE_CONTAINER_DETAILS_LABEL            = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
     /**
      * The scope-level texts for the container and the forum each describe where a portal's
      * discussions are stored, one at container level and one at forum level.
      */
     public final static String FORUM_SCOPE_FORUM_DETAILS_LABEL                = "FORUM.SCOPE_FORUM_DETAILS.LABEL";


     /**
      * The key is spelled "APP_CATEGROY_ID" in both the constant and the table. Any correction of
      * the spelling must change both, plus every literal use, or lookups will miss.
      */
     public final static String FORUM_APP_CATEGROY_ID_LABEL                    = "FORUM.APP_CATEGROY_ID.LABEL";
     /**
      * The value refers only to argument index {1}. With java.text.MessageFormat that is the
      * second argument. For example, format(value, "a", "42") shows 42. If only one argument is
      * passed, the literal text {1} is left in the output.
      */
     public final static String FORUM_APP_CATEGROY_ID                    = "FORUM.APP_CATEGROY_ID";

     public final static String FORUM_CATEGORY_PICKER_TITLE                    = "FORUM.CATEGORY_PICKER.TITLE";
     public final static String FORUM_CATEGORY_ID_LABEL                         = "FORUM.CATEGORY_ID.LABEL";
     public final static String FORUM_FORUM_ID_LABEL                            = "FORUM.FORUM_ID.LABEL";
     /**
      * The category, forum and topic ID labels are plain captions without colons. They are
      * separate from the validation messages about ID formats further down.
      */
     public final static String FORUM_TOPIC_ID_LABEL                            = "FORUM.TOPIC_ID.LABEL";


     public final static String FORUM_DEFAULT_FORUM_TITLE                      = "FORUM.DEFAULT_FORUM.TITLE";
     public final static String FORUM_DEFAULT_FORUM_LABEL                      = "FORUM.DEFAULT_FORUM.LABEL";
     /**
      * ENABLE_DEFAULT is the checkbox caption, and DEFAULT_FORUM.LABEL is the longer explanation
      * that mentions that checkbox by its Slovak text. If one is retranslated, the other must
      * match.
      */
     public final static String FORUM_ENABLE_DEFAULT_LABEL                     = "FORUM.ENABLE_DEFAULT.LABEL";

     public final static String FORUM_ATTACHMENT_POLICY_TITLE                  = "FORUM.ATTACHMENT_POLICY.TITLE";
     public final static String FORUM_ATTACHMENT_POLICY_LABEL                  = "FORUM.ATTACHMENT_POLICY.LABEL";
     public final static String FORUM_ALLOW_ATTACHMENT_LABEL                   = "FORUM.ALLOW_ATTACHMENT.LABEL";
     public final static String FORUM_MAXIMUM_SIZE_LABEL                       = "FORUM.MAXIMUM_SIZE.LABEL";
     /**
      * The per-message size label sits beside the overall maximum size label. The unit shown next
      * to either comes from the separate BYTES key, whose value is "B".
      */
     public final static String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL           = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";

     public final static String FORUM_MAILING_POLICY_TITLE                     = "FORUM.MAILING_POLICY.TITLE";
     public final static String FORUM_ENABLE_EMAIL_MONITORING_LABEL            = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
     public final static String FORUM_MAILING_POLICY_LABEL                     = "FORUM.MAILING_POLICY.LABEL";
     /**
      * The scope-level mailing text is shorter than the application-level MAILING_POLICY.LABEL and
      * talks about a portal's distribution list. Both keys exist side by side.
      */
     public final static String FORUM_SCOPE_MAILING_POLICY_LABEL               = "FORUM.SCOPE_MAILING_POLICY.LABEL";
     public final static String FORUM_MAILING_LIST_LABEL                       = "FORUM.MAILING_LIST.LABEL";
     public final static String FORUM_ARCHIVING_LABEL                          = "FORUM.ARCHIVING.LABEL";
     public final static String FORUM_MAIL_USERNAME_LABEL                      = "FORUM.MAIL_USERNAME.LABEL";
     /**
      * This is only the caption for a password field. The bundle holds no credential values, only
      * the label text shown next to the input.
      */
     public final static String FORUM_MAIL_PASSWORD_LABEL                      = "FORUM.MAIL_PASSWORD.LABEL";
     public final static String FORUM_MAILING_ACCOUNT_LABEL                    = "FORUM.MAILING_ACCOUNT.LABEL";
     public final static String FORUM_MAIL_SERVER_HOST_LABEL                   = "FORUM.MAIL_SERVER_HOST.LABEL";
     /**
      * The host and port captions name IMAP in the value. Changing the mail protocol shown to
      * users means editing these values, not the keys.
      */
     public final static String FORUM_MAIL_SERVER_PORT_LABEL                   = "FORUM.MAIL_SERVER_PORT.LABEL";
     public final static String FORUM_USE_SSL_LABEL                            = "FORUM.USE_SSL.LABEL";
     public final static String FORUM_ACCOUNT_DETAILS_LABEL                    = "FORUM.ACCOUNT_DETAILS.LABEL";
     public final static String FORUM_SERVER_DETAILS_LABEL                     = "FORUM.SERVER_DETAILS.LABEL";
     /**
      * The account, server and forum details labels act as section captions for the mail settings
      * form. Each is a separate key, so they can be reordered freely.
      */
     public final static String FORUM_FORUM_DETAILS_LABEL                      = "FORUM.FORUM_DETAILS.LABEL";

     public final static String FORUM_WEBUI_DEFAULTS_TITLE                     = "FORUM.WEBUI_DEFAULTS.TITLE";
     /**
      * WEBUI_DETAIL is a full instruction sentence shown under the WEBUI_DEFAULTS title. They are
      * two keys, so the title and the sentence are looked up separately.
      */
     public final static String FORUM_WEBUI_DETAIL_LABEL                       = "FORUM.WEBUI_DETAIL.LABEL";

     public final static String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE         = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
     public final static String FORUM_THREADED_VIEW_LABEL                      = "FORUM.THREADED_VIEW.LABEL";

     public final static String FORUM_FLAT_VIEW_DETAIL_LABEL                   = "FORUM.FLAT_VIEW_DETAIL.LABEL";
     /**
      * The THREADED_VIEW_DETAIL text explains navigating within a thread, while FLAT_VIEW_DETAIL
      * explains seeing all messages on one page. Each matches the option it sits under.
      */
     public final static String FORUM_THREADED_VIEW_DETAIL_LABEL               = "FORUM.THREADED_VIEW_DETAIL.LABEL";

     public final static String FORUM_DEFAULT_EDITOR_SETTING_TITLE             = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
     public final static String FORUM_PLAIN_TEXT_EDITOR_LABEL                  = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
     /**
      * The plain-text detail says HTML tags are not parsed. The rich-text detail says they are.
      * The two texts describe opposite settings and must not be swapped.
      */
     public final static String FORUM_PLAIN_TEXT_DETAIL_LABEL                  = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
     public final static String FORUM_RICH_TEXT_EDITOR_LABEL                   = "FORUM.RICH_TEXT_EDITOR.LABEL";
     public final static String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL            = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
     public final static String FORUM_DELETE_PERMISSION_DENIED_LABEL           = "FORUM.DELETE_PERMISSION_DENIED.LABEL";

     public final static String FORUM_HIERARCHICAL_LABEL                       = "FORUM.HIERARCHICAL.LABEL";
     /**
      * HIERARCHICAL and FLAT are short forms of the THREADED_VIEW and FLAT_VIEW labels, with
      * different wording. Both pairs exist, for places that need the shorter word.
      */
     public final static String FORUM_FLAT_LABEL                               = "FORUM.FLAT.LABEL";

     public final static String FORUM_VIEW_LABEL                               = "FORUM.VIEW.LABEL";
     public final static String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL            = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
     /**
      * The two sort-order labels are fixed phrases. Which one a screen treats as the default is
      * not recorded here.
      */
     public final static String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL            = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
     public final static String FORUM_SHOW_LABEL                               = "FORUM.SHOW.LABEL";
     public final static String FORUM_TOPICS_LABEL                             = "FORUM.TOPICS.LABEL";
     /**
      * The value under the COLUMNS key translates as properties rather than columns. The stored
      * text is what is shown, whatever the key name says.
      */
     public final static String FORUM_COLUMNS_LABEL                            = "FORUM.COLUMNS.LABEL";
     public final static String FORUM_AUTHOR_LABEL                             = "FORUM.AUTHOR.LABEL";
     public final static String FORUM_DATE_LABEL                               = "FORUM.DATE.LABEL";
     public final static String FORUM_OK_LABEL                                 = "FORUM.OK.LABEL";
     public final static String FORUM_FAVORITE_FORUM_LABEL                     = "FORUM.FAVORITE_FORUM.LABEL";
     /**
      * The access-denied value ends with a full stop, unlike most short labels. Callers that add
      * punctuation would repeat it.
      */
     public final static String FORUM_ACCESS_DENIED_LABEL                      = "FORUM.ACCESS_DENIED.LABEL";
     /**
      * The empty-state messages in this block, for messages, topics, popular, recent and watched
      * topics, watched forums, categories and forums, each have their own key. A list with no rows
      * needs the key matching its own content type.
      */
     public final static String FORUM_NO_MESSAGES_FOUND_LABEL                  = "FORUM.NO_MESSAGES_FOUND.LABEL";

     public final static String FORUM_NO_TOPICS_FOUND_LABEL                    = "FORUM.NO_TOPICS_FOUND.LABEL";
     public final static String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL            = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
     public final static String FORUM_NO_RECENT_TOPICS_FOUND_LABEL             = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
     public final static String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL            = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
     public final static String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL            = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
     public final static String FORUM_NO_CATEGORIES_FOUND_LABEL                = "FORUM.NO_CATEGORIES_FOUND.LABEL";
     public final static String FORUM_NO_FORUMS_FOUND_LABEL                    = "FORUM.NO_FORUMS_FOUND.LABEL";
     /**
      * SELECT_FORUM is an instruction prompt rather than an empty-state message, although it sits
      * beside them in the table.
      */
     public final static String FORUM_SELECT_FORUM_LABEL                       = "FORUM.SELECT_FORUM.LABEL";

     public final static String FORUM_RECENT_TOPICS_LABEL                      = "FORUM.RECENT_TOPICS.LABEL";
     /**
      * NO_RECENT_TOPICS_DISPLAYED is a caption meaning "number of recent topics to show". NO_ here
      * is not a negation, unlike the NO_..._FOUND keys above.
      */
     public final static String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL         = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
     public final static String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL         = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
     public final static String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL         = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
     public final static String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL         = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
     public final static String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL         = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
     /**
      * Each DISPLAYED key carries its number in both the key and the value, for example the 100
      * key says show the newest 100 topics. Adding a new count needs a new row and a new constant.
      */
     public final static String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL        = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";

     /**
      * The RECENT_n_TOPICS titles hold bare numerals matching the n in the key. In the table they
      * are listed as 25, 50, 75, 10, 100. That order has no effect, because rows are looked up by
      * key.
      */
     public final static String FORUM_RECENT_25_TOPICS_TITLE                   = "FORUM.RECENT_25_TOPICS.TITLE";
     public final static String FORUM_RECENT_50_TOPICS_TITLE                   = "FORUM.RECENT_50_TOPICS.TITLE";
     public final static String FORUM_RECENT_75_TOPICS_TITLE                   = "FORUM.RECENT_75_TOPICS.TITLE";
     public final static String FORUM_RECENT_10_TOPICS_TITLE                   = "FORUM.RECENT_10_TOPICS.TITLE";
     /**
      * This is the last count title. All five numerals are plain ASCII digits, so they need no
      * translation and read the same in every locale.
      */
     public final static String FORUM_RECENT_100_TOPICS_TITLE                  = "FORUM.RECENT_100_TOPICS.TITLE";

     public final static String FORUM_LINK_NEW_TOPIC_TITLE                     = "FORUM.LINK_NEW_TOPIC.TITLE";
     public final static String FORUM_LINK_EXISTING_TOPIC_TITLE                = "FORUM.LINK_EXISTING_TOPIC.TITLE";
     public final static String FORUM_LINK_RESOURCE_VIEW_TITLE                 = "FORUM.LINK_RESOURCE_VIEW.TITLE";
     /**
      * The LINK_EXISTING_DESC text refers to a community and to clicking a topic subject. It is a
      * plain sentence with no placeholders.
      */
     public final static String FORUM_LINK_EXISTING_DESC_LABEL                 = "FORUM.LINK_EXISTING_DESC.LABEL";

     public final static String FORUM_EXCEPTION_HANDLER_TITLE                  = "FORUM.EXCEPTION_HANDLER.TITLE";
     public final static String FORUM_GENERAL_LABEL                            = "FORUM.GENERAL.LABEL";
     /**
      * GENERAL.LABEL and GENERAL_DESC.LABEL are a name and a description for one forum, kept as
      * two keys. GENERAL_SETTINGS.TITLE further down holds the same word as GENERAL.LABEL under a
      * separate key.
      */
     public final static String FORUM_GENERAL_DESC_LABEL                       = "FORUM.GENERAL_DESC.LABEL";
     public final static String FORUM_REQUIRED_FIELDS_LABEL                    = "FORUM.REQUIRED_FIELDS.LABEL";
     public final static String FORUM_TOOLTIP_FORUM_NAME_LABEL                 = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
     public final static String FORUM_TOOLTIP_FORUM_DESC_LABEL                 = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
     /**
      * The BYTES value is the single letter "B", a unit abbreviation. It is kept as its own key so
      * the unit can differ between locales.
      */
     public final static String FORUM_BYTES_LABEL                              = "FORUM.BYTES.LABEL";

     public final static String FORUM_DETAILS_TITLE                            = "FORUM.DETAILS.TITLE";
     public final static String FORUM_CAUSE_TITLE                              = "FORUM.CAUSE.TITLE";
     /**
      * DETAILS, CAUSE and ACTION are three headings that use the .TITLE suffix rather than .LABEL,
      * so the key strings must keep that suffix.
      */
     public final static String FORUM_ACTION_TITLE                             = "FORUM.ACTION.TITLE";

     public final static String FORUM_CATEGORY_PICKER_VIEW_TITLE               = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
     public final static String FORUM_CREATE_NEW_LABEL                         = "FORUM.CREATE_NEW.LABEL";
     public final static String FORUM_SELECT_LABEL                             = "FORUM.SELECT.LABEL";
     public final static String FORUM_CATEGORY_NAME_LABEL                      = "FORUM.CATEGORY_NAME.LABEL";
     public final static String FORUM_CATEGORY_DESCRIPTION_LABEL               = "FORUM.CATEGORY_DESCRIPTION.LABEL";
     public final static String FORUM_TOOLTIP_CATEGORY_NAME_LABEL              = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
     public final static String FORUM_TOOLTIP_CATEGORY_DESC_LABEL              = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
     /**
      * Topic tooltips hold short texts for subject and content. The NAME and DESC parts of the key
      * names refer to subject and content, not to a name field.
      */
     public final static String FORUM_TOOLTIP_TOPIC_NAME_LABEL                 = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
     public final static String FORUM_TOOLTIP_TOPIC_DESC_LABEL                 = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
     public final static String FORUM_CREATE_CATEGORY_LABEL                    = "FORUM.CREATE_CATEGORY.LABEL";
     public final static String FORUM_CATEGORY_LABEL                           = "FORUM.CATEGORY.LABEL";
     /**
      * ROOT.LABEL holds a separate caption for the top of the category tree, distinct from
      * ROOT_CATEGORY.TITLE further down, which has different text.
      */
     public final static String FORUM_ROOT_LABEL                               = "FORUM.ROOT.LABEL";
     public final static String FORUM_WATCHED_FORUMS_TITLE                     = "FORUM.WATCHED_FORUMS.TITLE";
     /**
      * NO_FORUM_SELECTED holds exactly the same text as NO_FORUMS_FOUND. They remain separate
      * keys, so retranslating one does not change the other.
      */
     public final static String FORUM_NO_FORUM_SELECTED_LABEL                  = "FORUM.NO_FORUM_SELECTED.LABEL";

     public final static String FORUM_UNAUTHORIZED_LABEL                       = "FORUM.UNAUTHORIZED.LABEL";
     public final static String FORUM_TOPIC_DELETED_LABEL                      = "FORUM.TOPIC_DELETED.LABEL";
     /**
      * This key has no "FORUM." prefix and uses only underscores, so the constant name and the key
      * string are the same.
      */
     public final static String FORUM_NAME_NOT_FOUND                          = "FORUM_NAME_NOT_FOUND";

     public final static String FORUM_CLOSE_LABEL                              = "FORUM.CLOSE.LABEL";
     public final static String FORUM_SAVE_LABEL                               = "FORUM.SAVE.LABEL";
     public final static String FORUM_CREATE_LABEL                             = "FORUM.CREATE.LABEL";
     /**
      * The administration title constant and its key differ only in dots versus underscores. Its
      * alignment in the source differs from its neighbours, but the string is all that matters.
      */
     public final static String FORUM_FORUM_ADMINISTRATION_TITLE                        = "FORUM.FORUM_ADMINISTRATION.TITLE";

     public final static String FORUM_ADD_CATEGORY_TITLE                       = "FORUM.ADD_CATEGORY.TITLE";
    public final static String FORUM_RSS_LABEL                                 = "FORUM.RSS.LABEL";
    /**
     * The APP_CATEGROY_ID_LOV key repeats the spelling from the APP_CATEGROY_ID keys. All three
     * must keep that exact spelling in the constant, the table and any literal use.
     */
    public final static String FORUM_APP_CATEGROY_ID_LOV_LABEL                 = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
    public final static String FORUM_FORUM_ID_LOV_LABEL                        = "FORUM.FORUM_ID_LOV.LABEL";
    public final static String FORUM_ID_VALIDATION_MESSAGE                     = "FORUM.ID_VALIDATION.MESSAGE";
    /**
     * The ID texts separate two cases. One says the value must be an integer, the other that it
     * must be a positive integer. For example, "abc" fits the first text's condition and "-3" the
     * second's.
     */
    public final static String FORUM_ID_VALIDATION_POSITIVE_MESSAGE            = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
    public final static String FORUM_CATEGORY_ID_VALIDATION_MESSAGE            = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
    /**
     * The category-ID pair mirrors the forum-ID pair word for word apart from the noun, so the
     * same two-case split applies to category input.
     */
    public final static String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE   = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
    public final static String FORUM_GS_FORUM_ID_LOV_LABEL                     = "FORUM.GS_FORUM_ID_LOV.LABEL";
    /**
     * GS_FORUM_ID_LOV and GS_CATEGORY_ID_LOV are prompts to pick a forum or a category for a
     * portal. The similar non-GS FORUM_ID_LOV prompt is about portal mail.
     */
    public final static String FORUM_GS_CATEGORY_ID_LOV_LABEL                  = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
    public final static String FORUM_MESSAGES_TABLE_LABEL                      = "FORUM.MESSAGES_TABLE.LABEL";
    public final static String FORUM_TOPICS_TABLE_LABEL                        = "FORUM.TOPICS_TABLE.LABEL";
    public final static String FORUM_FORUMS_TABLE_LABEL                        = "FORUM.FORUMS_TABLE.LABEL";
    public final static String FORUM_POPULAR_TOPICS_TABLE_LABEL                = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
    public final static String FORUM_RECENT_TOPICS_TABLE_LABEL                 = "FORUM.RECENT_TOPICS_TABLE.LABEL";
    public final static String FORUM_FAVORITE_TOPICS_TABLE_LABEL               = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
    public final static String FORUM_FAVORITE_FORUMS_TABLE_LABEL               = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
    /**
     * The _TABLE keys each hold a short "show list of ..." text for one table type. Each table
     * needs its own key, even though the texts follow one pattern.
     */
    public final static String FORUM_CATEGORY_PICKER_TABLE_LABEL               = "FORUM.CATEGORY_PICKER_TABLE.LABEL";
    public final static String FORUM_RESOURCE_VIEW_LABEL                       = "FORUM.RESOURCE_VIEW.LABEL";
    public final static String FORUM_REFRESH_FORUMS_LABEL                      = "FORUM.REFRESH_FORUMS.LABEL";
    /**
     * REFRESH_FORUMS and REFRESH_TOPICS, together with REFRESH_DISCUSSIONS and REFRESH_MESSAGE
     * below, are separate refresh captions for separate panels, on top of the generic REFRESH
     * label.
     */
    public final static String FORUM_REFRESH_TOPICS_LABEL                      = "FORUM.REFRESH_TOPICS.LABEL";

    /**
     * TOPICS_LIST.LABEL holds exactly the same text as TOPICS_TABLE.LABEL. Both keys exist, so
     * either resolves.
     */
    public final static String FORUM_TOPICS_LIST_LABEL          			   = "FORUM.TOPICS_LIST.LABEL";
    /**
     * The key contains URL, but the value is only a caption naming the discussion server, not an
     * address.
     */
    public final static String FORUM_DISCUSSION_SERVER_URL_LABEL          	   = "FORUM.DISCUSSION_SERVER_URL.LABEL";
    public final static String FORUM_GENERAL_SETTINGS_TITLE                    = "FORUM.GENERAL_SETTINGS.TITLE";
    public final static String FORUM_FORUM_ADMIN_DESC_LABEL                    = "FORUM.FORUM_ADMIN_DESC.LABEL";
    public final static String FORUM_NO_CONNECTION_LABEL                       = "FORUM.NO_CONNECTION.LABEL";
    public final static String FORUM_DISPLAY_OPTIONS_LABEL                     = "FORUM.DISPLAY_OPTIONS.LABEL";
    public final static String FORUM_SELECT_DATA_LABEL                         = "FORUM.SELECT_DATA.LABEL";
    public final static String FORUM_REFRESH_DISCUSSIONS_LABEL                 = "FORUM.REFRESH_DISCUSSIONS.LABEL";
    /**
     * The TOOLTIP keys end in .TOOLTIP rather than .LABEL. Passing EDIT_MESSAGE.TITLE instead of
     * EDIT_MESSAGE.TOOLTIP resolves too, because both rows exist with the same text.
     */
    public final static String FORUM_REPLY_TO_MESSAGE_TOOLTIP                  = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
    public final static String FORUM_EDIT_MESSAGE_TOOLTIP                      = "FORUM.EDIT_MESSAGE.TOOLTIP";
    public final static String FORUM_DELETE_MESSAGE_TOOLTIP                    = "FORUM.DELETE_MESSAGE.TOOLTIP";
    /**
     * The LIKE tooltip is the only entry here worded as a click invitation. The activity templates
     * further down give the "likes" wording separately.
     */
    public final static String FORUM_LIKE_MESSAGE_TOOLTIP                      = "FORUM.LIKE_MESSAGE.TOOLTIP";
    public final static String FORUM_REFRESH_MESSAGE_LABEL                     = "FORUM.REFRESH_MESSAGE.LABEL";
    public final static String FORUM_NAME_OF_CATEGORY_LABEL                    = "FORUM.NAME_OF_CATEGORY.LABEL";
    public final static String FORUM_ROOT_CATEGORY_TITLE                       = "FORUM.ROOT_CATEGORY.TITLE";
    public final static String FORUM_CREATE_CATEGORY_TOOLTIP                   = "FORUM.CREATE_CATEGORY.TOOLTIP";
    /**
     * The FORUM_DELETED text covers both a missing forum and missing access, so one message serves
     * both outcomes. CATEGORY_DELETED and TOPIC_NOT_EXISTS follow the same two-case wording.
     */
    public final static String FORUM_FORUM_DELETED_LABEL                       = "FORUM.FORUM_DELETED.LABEL";
    public final static String FORUM_CATEGORY_DELETED_LABEL                    = "FORUM.CATEGORY_DELETED.LABEL";
    public final static String FORUM_TOPIC_NOT_EXISTS_LABEL                    = "FORUM.TOPIC_NOT_EXISTS.LABEL";
    public final static String FORUM_BACK_LIST_FORUMS_LABEL                    = "FORUM.BACK_LIST_FORUMS.LABEL";
    /**
     * The BACK_LIST_FORUMS and BACK_LIST_TOPICS labels are separate navigation captions, one for
     * returning to the forum list and one for the topic list.
     */
    public final static String FORUM_BACK_LIST_TOPICS_LABEL                    = "FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * The value names the ForumGatewayManager class verbatim inside the Slovak sentence. Keep that
     * identifier unchanged when editing the translation.
     */
    public final static String FORUM_GATEWAY_EXCEPTION_LABEL                   = "FORUM.GATEWAY_EXCEPTION.LABEL";
    public final static String FORUM_OF_LABEL                                  = "FORUM.OF.LABEL";
    public final static String FORUM_SELECT_ROOT_CATEGORY_LABEL                  = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
    public final static String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP                  = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
    /**
     * The value "Re:" already contains the colon. A caller building a reply subject adds only what
     * follows it.
     */
    public final static String FORUM_REPLY_COLON_LABEL                               = "FORUM.REPLY_COLON.LABEL";
    
     
        /**
         * The taxonomy constants are indented differently from the others, but that has no effect.
         * Each holds a "FORUM.CATEGORYTAXONOMY." or "FORUM.FORUMTAXONOMY." key that must match the
         * table exactly.
         */
        public final static String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
        public final static String FORUM_CATEGORYTAXONOMY_LABEL= "FORUM.CATEGORYTAXONOMY.LABEL";
        public final static String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
        public final static String FORUM_CATEGORYTAXONOMY_SELECT= "FORUM.CATEGORYTAXONOMY.SELECT";
        /**
         * AUTOROLEMAPPING is a sentence about automatically moving role mappings from the default
         * forum to the category. It ends with a full stop, like the AUTO and SELECT options.
         */
        public final static String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
        
     
     
    /**
     * The value states a limit of 25 topics as fixed text. Nothing in this class enforces or reads
     * that number, so changing the limit means editing this text as well as wherever the limit is
     * actually enforced.
     */
    public final static String FORUM_CONFIG_MAX_TOPICS                                 = "FORUM.CONFIG.MAX_TOPICS";
    public final static String FORUM_CONFIG_NO_OF_TOPICS                                 = "FORUM.CONFIG.NO_OF_TOPICS";
    public final static String FORUM_CONFIG_NO_OF_REPLIES                                 = "FORUM.CONFIG.NO_OF_REPLIES";
    /**
     * MAX_REPLIES repeats the fixed 25 in its text, like MAX_TOPICS. The two messages must be
     * edited separately if either limit changes.
     */
    public final static String FORUM_CONFIG_MAX_REPLIES                                 = "FORUM.CONFIG.MAX_REPLIES";
    /**
     * The ZERO_VALUE text explains that a count of zero means nothing is copied. It is wrapped in
     * parentheses in the value itself.
     */
    public final static String FORUM_CONFIG_ZERO_VALUE                                 = "FORUM.CONFIG.ZERO_VALUE";
    public final static String FORUM_CONFIG_COPY_TEMP_HEADING                                 = "FORUM.CONFIG.COPY_TEMP_HEADING";
    /**
     * COPY_TEMP_DETAILS warns that copying a lot of data reduces performance. It is a plain
     * sentence with no placeholders.
     */
    public final static String FORUM_CONFIG_COPY_TEMP_DETAILS                                 = "FORUM.CONFIG.COPY_TEMP_DETAILS";

    // ----------------------------------------------------------------------------
    // Resource key strings related to AS
    // ----------------------------------------------------------------------------

    public final static String AS_CREATE_FORUM                         = "AS_CREATE_FORUM";
    /**
     * Each AS_ action comes in four forms: one instance, a summary by list, a summary by count,
     * and a description. For example, AS_CREATE_FORUM_SUMMARY_BY_COUNT uses {object[0].count},
     * while the list form uses {object[0]}.
     */
    public final static String AS_CREATE_FORUM_SUMMARY_BY_LIST         = "AS_CREATE_FORUM_SUMMARY_BY_LIST" ;
    public final static String AS_CREATE_FORUM_SUMMARY_BY_COUNT        = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    public final static String AS_CREATE_FORUM_DESC                    = "AS_CREATE_FORUM_DESC";

    /**
     * The {actor[0]} and {object[n]} tokens are not MessageFormat argument indexes. Passing such a
     * value to java.text.MessageFormat would throw IllegalArgumentException. Keep these tokens
     * exactly as written when translating.
     */
    public final static String AS_CREATE_TOPIC                         = "AS_CREATE_TOPIC";
    public final static String AS_CREATE_TOPIC_SUMMARY_BY_LIST         = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    public final static String AS_CREATE_TOPIC_SUMMARY_BY_COUNT        = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    public final static String AS_CREATE_TOPIC_DESC                    = "AS_CREATE_TOPIC_DESC";

    /**
     * The single reply template uses three objects, {object[0]} to {object[2]}, while its summary
     * forms use only {object[0]} and {object[1]}. The data given to each form must supply the
     * tokens that form references.
     */
    public final static String AS_REPLY_TOPIC                          = "AS_REPLY_TOPIC";
    public final static String AS_REPLY_TOPIC_SUMMARY_BY_LIST          = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    public final static String AS_REPLY_TOPIC_SUMMARY_BY_COUNT         = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    public final static String AS_REPLY_TOPIC_DESC                     = "AS_REPLY_TOPIC_DESC";

    /**
     * The delete-topic templates follow the same object layout as the create-topic ones,
     * {object[0]} and then {object[1]}, so the same object order fills both families.
     */
    public final static String AS_DELETE_TOPIC                          = "AS_DELETE_TOPIC";
    public final static String AS_DELETE_TOPIC_SUMMARY_BY_LIST          = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    public final static String AS_DELETE_TOPIC_SUMMARY_BY_COUNT         = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    public final static String AS_DELETE_TOPIC_DESC                     = "AS_DELETE_TOPIC_DESC";

    public final static String AS_DELETE_FORUM                         = "AS_DELETE_FORUM";
    public final static String AS_DELETE_FORUM_SUMMARY_BY_LIST         = "AS_DELETE_FORUM_SUMMARY_BY_LIST" ;
    public final static String AS_DELETE_FORUM_SUMMARY_BY_COUNT        = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    /**
     * AS_DELETE_FORUM_DESC is the last of the forum deletion set. Like the other _DESC keys it
     * holds a plain noun phrase with no tokens.
     */
    public final static String AS_DELETE_FORUM_DESC                   = "AS_DELETE_FORUM_DESC";

    public final static String AS_DELETE_REPLY                               = "AS_DELETE_REPLY";
    public final static String AS_DELETE_REPLY_SUMMARY_BY_LIST               = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    /**
     * The count form for deleted replies puts {object[0].count} inside the sentence before a
     * plural noun. Moving or dropping that token in a translation changes which value appears.
     */
    public final static String AS_DELETE_REPLY_SUMMARY_BY_COUNT              = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    public final static String AS_DELETE_REPLY_DESC                          = "AS_DELETE_REPLY_DESC";

    public final static String AS_COMMENT_OBJ                                = "AS_COMMENT_OBJ";
    /**
     * COMMENT_OBJ and LIKE_OBJ have no summary or description variants. Each is a single template
     * with {actor[0]} and {object[0]} only.
     */
    public final static String AS_LIKE_OBJ                                   = "AS_LIKE_OBJ";

    public final static String FORUM_NS_TITLE                                  =  "FORUM.NS_TITLE";
    /**
     * The NS_BY value uses the named token {collab.forum.ns.postedBy}, which has dots inside the
     * braces. Like {collab.forum.ns.date} in NS_DATE, it must be copied exactly, because it is not
     * MessageFormat syntax.
     */
    public final static String FORUM_NS_BY                                     =  "FORUM.NS_BY";
    public final static String FORUM_NS_DATE                                   =  "FORUM.NS_DATE";
    public final static String FORUM_NS_CONTENT                                =  "FORUM.NS_CONTENT";
    /**
     * The NS_VIEW value holds exactly the same word as VIEW.LABEL and SHOW.LABEL. They are three
     * independent keys.
     */
    public final static String FORUM_NS_VIEW                                   =  "FORUM.NS_VIEW";

    public final static String FORUM_NS_TITLE_LABEL                           =  "FORUM.NS_TITLE.LABEL";
    public final static String FORUM_NS_BY_LABEL                              =  "FORUM.NS_BY.LABEL";
    /**
     * This key ends in "_LABEL", with an underscore, whereas NS_TITLE.LABEL and NS_BY.LABEL end in
     * ".LABEL". The constant's value matches the table row as written, so keep the difference.
     */
    public final static String FORUM_NS_DATE_LABEL                            =  "FORUM.NS_DATE_LABEL";

    /**
     * The MORE.CONTENT value is a bare ellipsis. It is stored here so a locale can replace it,
     * even though the text is not Slovak-specific.
     */
    public final static String FORUM_MORE_CONTENT                              =  "FORUM.MORE.CONTENT";

    public final static String FORUM_NS_CREATE                                  =  "FORUM.NS_CREATE";
    public final static String TOPIC_NS_CREATE                                  =  "TOPIC.NS_CREATE";
    public final static String TOPIC_NS_REPLY                                   =  "TOPIC.NS_REPLY";
    /**
     * The NS_CREATE, NS_REPLY and NS_DELETE keys start with either "FORUM." or "TOPIC.", and the
     * constant name keeps that prefix: TOPIC_NS_DELETE holds "TOPIC.NS_DELETE".
     */
    public final static String TOPIC_NS_DELETE                                   =  "TOPIC.NS_DELETE";

    public final static String FORUM_NS_CREATE_SUBJECT                           =  "FORUM.NS_CREATE_SUBJECT";
    public final static String TOPIC_NS_CREATE_SUBJECT                          =  "TOPIC.NS_CREATE_SUBJECT";
    /**
     * The NS_..._SUBJECT templates use the same {actor[0]} and {object[0]} tokens as the AS_
     * templates. There is one object per subject, so no forum name appears in them.
     */
    public final static String TOPIC_NS_REPLY_SUBJECT                           =  "TOPIC.NS_REPLY_SUBJECT";
    public final static String TOPIC_NS_DELETE_SUBJECT                           =  "TOPIC.NS_DELETE_SUBJECT";
    public final static String TOPIC_NS_COMMENT_SUBJECT                          =  "TOPIC.NS_COMMENT_SUBJECT";
    /**
     * TOPIC.NS_COMMENT_SUBJECT and TOPIC.NS_LIKE_SUBJECT have no matching NS_ category keys such
     * as TOPIC.NS_COMMENT. Only subject rows exist for them.
     */
    public final static String TOPIC_NS_LIKE_SUBJECT                             =  "TOPIC.NS_LIKE_SUBJECT";

    /**
     * The MXBean keys use dotted, class-style names with mixed case rather than upper-case words.
     * The constant name upper-cases and flattens them, but the key keeps the original case, which
     * lookup needs.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
    /**
     * This key embeds the method name syncDiscussionsRoleMapping. Renaming that method elsewhere
     * does not change this key, so the key and its table row must be updated by hand to stay
     * consistent.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
