/*
 * Supplies Italian display text for navigation task flow settings: breadcrumb, tree and menu
 * navigation, their option choices, and the dialogs for adding and editing page, external and
 * content links. The class extends ListResourceBundle, so getContents hands the static contents
 * table to the library, which builds a key lookup from it on first use. The String constants at
 * the bottom each hold their own name, so callers can pass them to getString instead of literal
 * keys. The _it suffix follows the ResourceBundle naming rule, so getBundle picks this class for
 * Italian locales of the NavTaskFlowBundle base name.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Bundle Italian.
 */
public class NavTaskFlowBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on first lookup and copies each row into its own map. Every
     * row must be a two-element {String key, Object value} pair. A null key or value throws
     * NullPointerException while loading. A repeated key keeps the later row's value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static field itself, so every instance of the bundle reads the same table.
        // Because the field is not final, the lookup is built from whatever array it refers to
        // when the first lookup happens.
        return contents;
    }

    /**
     * Each key must match its constant below exactly, case included; for example
     * getString(TF_LOV_TABS) returns "Schede". A key absent here and from any parent bundle makes
     * getString throw MissingResourceException. Long values are several literals joined with +,
     * which the compiler folds into one String with no line breaks. The trailing space in each
     * piece keeps the words apart.
     */
    static Object[][] contents = { { "BC_NAVIGATION_TITLE", "Navigazione tramite indicatori di percorso" },
            { "BC_NAVIGATION_DESCRIPTION", "Aggiunge la navigazione come indicatore di percorso" },
            { "TREE_NAVIGATION_TITLE", "Navigazione mediante struttura" },
            { "TREE_NAVIGATION_DESCRIPTION", "Aggiunge la navigazione come struttura" },
            { "MENU_NAVIGATION_TITLE", "Navigazione mediante menu" },
            { "MENU_NAVIGATION_DESCRIPTION", "Aggiunge la navigazione come menu" }, { "NAVIGATION", "Navigazione" },
            { "START_PATH", "Percorso iniziale" }, { "SHOW_LEVELS", "Mostra livelli" },
            { "SHOW_NAV_ROOT", "Mostra radice" }, { "SHOW_ICONS", "Mostra icone" }, { "STYLE", "Stile" },
            { "SECOND_LEVEL_STYLE", "Stile secondo livello" }, { "DISPLAY_STYLE", "Stile di visualizzazione" },
            { "NAVIGATION_DESC",
              "Il percorso del file di navigazione che contiene le risorse di navigazione per questo flusso di task. Se non specificato, viene utilizzato il " +
                    "file di navigazione predefinito dell'applicazione. Se non è disponibile alcun file di navigazione predefinito, non verrà specificata " +
                    "alcuna navigazione." },
            { "START_PATH_DESC",
              "Percorso della cartella che contiene le risorse di navigazione da rappresentare. Se non si specifica il percorso, viene utilizzato per " +
                    "impostazione predefinita il percorso radice del file di navigazione." },
            { "SHOW_NAV_ROOT_DESC",
              "Specifica se visualizzare il nome visualizzato del percorso del nodo iniziale. I valori possibili sono \"nodo\", \"casella\" o \"nessuno\". " +
                    "Quello predefinito è \"nessuno\", a indicare che il nodo iniziale non verrà visualizzato. Se si specifica \"nodo\", il nodo iniziale sarà " +
                    "visualizzato come radice della struttura. Se si specifica \"casella\", il titolo del nodo iniziale sarà visualizzato " +
                    "nell'intestazione della casella del pannello." },
            { "SHOW_LEVELS_DESC",
              "La profondità da visualizzare dopo la radice quando viene visualizzata inizialmente la struttura. Se la profondità è uguale a 1, mostra solo " +
                    "gli elementi figlio nel nodo radice. Se invece è uguale a 0 mostra tutti gli elementi figlio." },
            { "TREE_STYLE_DESC",
              "Lo stile della struttura quando viene visualizzata inizialmente. Se lo stile è espanso, mostra la struttura espansa con tutti gli elementi " +
                    "figlio visualizzati. Se lo stile è compresso, mostra tutti i nodi padre compressi. Se lo stile è una lista, la struttura viene visualizzata " +
                    "appiattita accanto a una lista." },
            { "TREE_SHOW_ICONS_DESC",
              "Specifica se visualizzare le icone per i nodi della struttura. Se true, sarà visualizzato qualsiasi URI di icona specificato per i nodi " +
                    "della struttura. Se false, non sarà visualizzata alcuna icona." },
            { "MENU_DEPTH_DESC",
              "Il numero di livelli di elementi figlio da visualizzare dopo la radice. Il flusso di task di menu visualizza al massimo due livelli di " +
                    "elementi figlio." },
            { "MENU_FIRST_LEVEL_STYLE_DESC",
              "Lo stile del primo livello di elementi figlio. I valori possibili sono schede, menu barra, pulsanti, scelta, lista. Il valore predefinito è " +
                    "schede." },
            { "MENU_SECOND_LEVEL_STYLE_DESC",
              "Lo stile del secondo livello di elementi figlio. I valori possibili sono schede, menu, barra, pulsanti, scelta, lista. Il valore predefinito " +
                    "è schede. Il valore 'menu' è valido solo se anche il primo livello è impostato su menu." },
            { "MENU_SHOW_ICONS_DESC",
              "Specifica se visualizzare le icone per le voci di menu. Se true, sarà visualizzato qualsiasi URI di icona specificato per le voci di menu. " +
                    "Se false, non sarà visualizzata alcuna icona." },
            { "BC_SHOW_ROOT_DESC",
              "Se 'true', visualizza la radice come primo nodo nel percorso dell'indicatore di percorso. Il valore predefinito è 'false'." },
            { "BC_DISPLAY_STYLE_DESC",
              "L'orientamento degli indicatori di percorso: orizzontale o verticale. Il valore predefinito è orizzontale." },
            { "SHOW_ROOT_FALSE", "False" }, { "SHOW_ROOT_TRUE", "True" }, { "ALL", "Tutto" },
            { "ICON_URI", "URI icone" }, { "TABS", "Schede" }, { "BAR", "Barra" }, { "BUTTONS", "Pulsanti" },
            { "CHOICE", "Scelta" }, { "LIST", "Lista" }, { "DISPLAY_SECOND", "Visualizza secondo livello" },
            { "BC_START_PATH", "Percorso iniziale" }, { "HORIZONTAL", "Orizzontale" },
            { "VERTICAL", "Verticale" }, { "MENU", "Menu" }, { "SELECT_DOCUMENT", "Seleziona documento" },
            { "PAGE_NOT_FOUND", "Pagina non trovata" },
            { "EXTERNAL_URL_INVALID",
              "L'URL contiene caratteri non validi. Immettere un URL valido, ad esempio http://example.com" },
            { "LINK_NAME_INVALID",
              "Il nome contiene caratteri non validi. Il nome può contenere solo i caratteri speciali _!@#$%^&*.- e i caratteri alfanumerici." },
            { "SELECT_PATH", "Seleziona percorso" },
            { "SELECT_START_PATH", "Seleziona percorso iniziale" },
            { "SELECT_PAGE_PATH", "Seleziona percorso pagina" },
            { "START_LEVEL", "Inizia a questo livello del percorso di pagina attualmente selezionato:" },
            { "START_CURRENT_PATH", "Inizia in corrispondenza del percorso di pagina attualmente selezionato" },
            { "TF_LOV_NAV_FILE_DESC",
              "Il file di navigazione che contiene le risorse di navigazione per questo flusso di task" },
            { "TF_INPUT_START_PATH_DESC",
              "Percorso della cartella che contiene le risorse di navigazione da rappresentare" },
            { "TF_LOV_SHOW_ROOT_DESC",
              "Specifica se visualizzare il nome visualizzato del percorso del nodo iniziale" },
            { "TF_LOV_NONE", "Non mostrare radice" }, { "TF_LOV_NODE", "Mostra radice struttura" },
            { "TF_LOV_BOX", "Mostra radice come casella" },
            { "TF_LOV_NONE_DESC", "Il nodo iniziale non sarà visualizzato" },
            { "TF_LOV_NODE_DESC", "Il nodo iniziale non sarà visualizzato come radice della struttura" },
            { "TF_LOV_BOX_DESC",
              "Il titolo del nodo iniziale sarà visualizzato nell'intestazione della casella del pannello" },
            { "TF_LOV_DEPTH_DESC",
              "Il numero di livelli di elementi figlio da visualizzare quando la struttura viene visualizzata inizialmente" },
            { "TF_LEVEL_ONE_DESC", "Mostra un livello di elementi figlio" },
            { "TF_LEVEL_TWO_DESC", "Mostra due livelli di elementi figlio" },
            { "TF_LEVEL_THREE_DESC", "Mostra tre livelli di elementi figlio" },
            { "TF_LEVEL_ZERO_DESC", "Mostra tutti i livelli di elementi figlio" },
            { "TF_LOV_TREE_STYLE_DESC", "Lo stile della struttura quando viene visualizzata inizialmente" },
            { "TF_LOV_EXPANDED", "Struttura espansa" }, { "TF_LOV_COLLAPSED", "Struttura compressa" },
            { "TF_LOV_LIST_TREE", "Lista" },
            { "TF_LOV_EXPANDED_DESC", "Mostra la struttura espansa inizialmente per visualizzare tutti gli elementi figlio" },
            { "TF_LOV_COLLAPSED_DESC", "Mostra tutti i nodi padre compressi inizialmente" },
            { "TF_LOV_LIST_TREE_DESC", "Mostra una lista semplice di risorse di livello superiore e di nodi figlio in menu a discesa" },
            { "TF_TREE_SHOW_ICONS_DESC", "Specifica se visualizzare le icone per i nodi della struttura" },
            { "TF_LOV_MENU", "Menu" }, { "TF_LOV_TABS", "Schede" }, { "TF_LOV_BAR", "A barre" },
            { "TF_LOV_BUTTONS", "Pulsanti" }, { "TF_LOV_CHOICE", "Scelta" }, { "TF_LOV_LIST", "Lista" },
            { "TF_LOV_SUBMENU", "Menu con menu secondari" }, { "TF_LOV_DO_NOT_DISPLAY", "Non visualizzare" },
            { "TF_LOV_MENU_DESC", "Visualizza il livello superiore mediante un menu" },
            { "TF_LOV_TABS_DESC", "Visualizza il livello superiore mediante schede" },
            { "TF_LOV_BAR_DESC", "Visualizza il livello superiore mediante una barra" },
            { "TF_LOV_BUTTONS_DESC", "Visualizza il livello superiore mediante pulsanti" },
            { "TF_LOV_CHOICE_DESC", "Visualizza il livello superiore mediante una scelta" },
            { "TF_LOV_LIST_DESC", "Visualizza il livello superiore mediante una lista" },
            { "TF_LOV_DO_NOT_DISPLAY_DESC", "Non visualizza il secondo livello" },
            { "TF_LOV_SUBMENU_DESC", "Visualizza i menu con massimo due livelli di menu secondari" },
            { "TF_LOV_SECOND_TABS_DESC", "Visualizza il secondo livello mediante schede" },
            { "TF_LOV_SECOND_BAR_DESC", "Visualizza il secondo livello mediante una barra" },
            { "TF_LOV_SECOND_BUTTONS_DESC", "Visualizza il secondo livello mediante pulsanti" },
            { "TF_LOV_SECOND_CHOICE_DESC", "Visualizza il secondo livello mediante una scelta" },
            { "TF_LOV_SECOND_LIST_DESC", "Visualizza il secondo livello mediante una lista" },
            { "TF_MENU_FIRST_LEVEL_STYLE_DESC", "Lo stile del primo livello di elementi figlio" },
            { "TF_MENU_SECOND_LEVEL_STYLE_DESC", "Lo stile del secondo livello di elementi figlio" },
            { "TF_LOV_HORIZONTAL", "Orizzontale" }, { "TF_LOV_VERTICAL", "Verticale" },
            { "TF_LOV_HORIZONTAL_DESC", "Gli indicatori di percorso avranno un orientamento orizzontale" },
            { "TF_LOV_VERTICAL_DESC", "Gli indicatori di percorso avranno un orientamento verticale" },
            { "TF_BC_SHOW_ROOT_DESC",
              "Specifica se visualizzare il percorso iniziale del primo nodo nel percorso dell'indicatore di percorso" },
            { "TF_BC_DISPLAY_STYLE_DESC", "Orientamento degli indicatori di percorso" },
            { "TF_QL_ADD", "Aggiungi collegamento" }, { "TF_QL_CREATE", "Crea collegamento" },
            { "TF_QL_ADD_PAGE", "Collegamento pagina" }, { "TF_QL_ADD_EXTURL", "Collegamento esterno" },
            { "TF_QL_ADD_CONTENT", "Collegamento di contenuto" }, { "TF_QL_ADVANCED", "Avanzate" },
            { "TF_QL_NEW_PAGE", "Nuovo collegamento di pagina" },
            { "TF_QL_EDIT_PAGE", "Modifica collegamento pagina" },
            { "TF_QL_PAGE_HINT", "Immettere il nome e il percorso della pagina" }, { "TF_QL_PAGE_TITLE", "Nome" },
            { "TF_QL_PAGE_PATH", "Percorso" }, { "TF_QL_PAGE_BROWSE", "Sfoglia" },
            { "TF_QL_PAGE_BROWSE_DESC", "Trova la pagina nella libreria di navigazione" },
            { "TF_QL_PAGE_SELECT", "Selezionare una pagina" },
            { "TF_QL_NEW_URL", "Nuovo collegamento esterno" },
            { "TF_QL_EDIT_URL", "Modifica collegamento esterno" },
            { "TF_QL_URL_HINT", "Immettere il nome e l'URL del collegamento esterno" },
            { "TF_QL_URL_TITLE", "Nome" }, { "TF_QL_URL_PATH", "URL" },
            { "TF_QL_URL_RENDER_IN_TEMPLATE", "Visualizza nel modello di pagina" },
            { "TF_QL_NEW_CONTENT", "Nuovo collegamento di contenuto" },
            { "TF_QL_EDIT_CONTENT", "Modifica collegamento di contenuto" },
            { "TF_QL_CONTENT_HINT", "Immettere il nome e il percorso del collegamento di contenuto" },
            { "TF_QL_CONTENT_TITLE", "Nome" }, { "TF_QL_CONTENT_PATH", "Percorso" },
            { "TF_QL_CONTENT_BROWSE", "Sfoglia" },
            { "TF_QL_CONTENT_BROWSE_DESC", "Trova il contenuto nel repository dei contenuti" },
            { "TF_QL_ADVANCED_EDIT", "Modifica avanzata" },
            { "TF_QL_NAV_EDIT_MODE_TITLE", "Modalità di modifica navigazione" },
            { "TF_QL_NAV_EDIT_MODE_DESC",
              "Specificare se la navigazione è modificabile e se sono consentite entità di navigazione singole o multiple. I valori possibili sono nullo " +
                    "(ovvero non specificato), \"multiplo\" o \"singolo\"." },
            { "TF_QL_DELETE", "Elimina" },
            { "TF_QL_CONFIRM_DELETE", "Si è certi di voler eliminare questo collegamento?" },
            { "TF_QL_CONFIGURE", "Configura" },
            { "TF_QL_URL_SHORT_DESC",
              "Per ottenere la lista degli URL validi, contattare l'amministratore del sistema." } };

    /*
     * Messages for the Bundle
     */
    public static final String BC_NAVIGATION_TITLE          = "BC_NAVIGATION_TITLE";
    /**
     * Each constant's value equals its identifier, so getString(BC_NAVIGATION_DESCRIPTION) reads
     * the row keyed "BC_NAVIGATION_DESCRIPTION". These are compile-time constants that get inlined
     * into calling classes. Changing a value therefore means changing the matching row key in
     * contents and recompiling every caller.
     */
    public static final String BC_NAVIGATION_DESCRIPTION    = "BC_NAVIGATION_DESCRIPTION";
    /**
     * The tree title and description pair parallels the breadcrumb pair above and the menu pair
     * below. Each _TITLE row in contents has a _DESCRIPTION partner.
     */
    public static final String TREE_NAVIGATION_TITLE        = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION  = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE        = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION  = "MENU_NAVIGATION_DESCRIPTION";
    /**
     * These are short labels for settings; for example SHOW_LEVELS resolves to "Mostra livelli"
     * and STYLE to "Stile".
     */
    public static final String NAVIGATION                   = "NAVIGATION";
    public static final String START_PATH                   = "START_PATH";
    public static final String SHOW_LEVELS                  = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT                = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS                   = "SHOW_ICONS";
    public static final String STYLE                        = "STYLE";
    public static final String SECOND_LEVEL_STYLE           = "SECOND_LEVEL_STYLE";
    public static final String DISPLAY_STYLE                = "DISPLAY_STYLE";
    /**
     * The _DESC keys from here to BC_DISPLAY_STYLE_DESC hold longer help text. NAVIGATION_DESC is
     * built from three concatenated literals, so a lookup returns one unbroken sentence sequence.
     */
    public static final String NAVIGATION_DESC              = "NAVIGATION_DESC";
    public static final String START_PATH_DESC              = "START_PATH_DESC";
    /**
     * The value contains \" escapes around the three option words, so the returned text holds
     * plain double-quote characters. Those same three choices appear later as TF_LOV_NONE,
     * TF_LOV_NODE and TF_LOV_BOX.
     */
    public static final String SHOW_NAV_ROOT_DESC           = "SHOW_NAV_ROOT_DESC";
    /**
     * The text says depth 1 shows only the root's children and 0 shows all, which matches
     * TF_LEVEL_ZERO_DESC further down. Nothing in this class checks or enforces those values; it
     * only returns the text.
     */
    public static final String SHOW_LEVELS_DESC             = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC              = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC         = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC              = "MENU_DEPTH_DESC";
    /**
     * The first-level and second-level menu style descriptions list their allowed values in prose.
     * The second-level text wraps 'menu' in single quotes, while SHOW_NAV_ROOT_DESC uses escaped
     * double quotes.
     */
    public static final String MENU_FIRST_LEVEL_STYLE_DESC  = "MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC         = "MENU_SHOW_ICONS_DESC";
    /**
     * The breadcrumb help keys are BC_SHOW_ROOT_DESC, which names 'true' and 'false' in its text,
     * and BC_DISPLAY_STYLE_DESC, which names the two orientations.
     */
    public static final String BC_SHOW_ROOT_DESC            = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC        = "BC_DISPLAY_STYLE_DESC";
    /**
     * These resolve to the display words "False" and "True", capitalised. They are labels and are
     * separate from any boolean value a caller might store.
     */
    public static final String SHOW_ROOT_FALSE              = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE               = "SHOW_ROOT_TRUE";
    /**
     * Option labels run from ALL to MENU. TABS and TF_LOV_TABS both resolve to "Schede" but are
     * separate rows, so editing one leaves the other unchanged.
     */
    public static final String ALL                          = "ALL";
    public static final String ICON_URI                     = "ICON_URI";
    public static final String TABS                         = "TABS";
    public static final String BAR                          = "BAR";
    public static final String BUTTONS                      = "BUTTONS";
    public static final String CHOICE                       = "CHOICE";
    public static final String LIST                         = "LIST";
    public static final String DISPLAY_SECOND               = "DISPLAY_SECOND";
    /**
     * BC_START_PATH has the same Italian text as START_PATH but is its own key, so the two can
     * differ without affecting each other.
     */
    public static final String BC_START_PATH                = "BC_START_PATH";
    public static final String HORIZONTAL                   = "HORIZONTAL";
    public static final String VERTICAL                     = "VERTICAL";
    public static final String MENU                         = "MENU";
    public static final String SELECT_DOCUMENT              = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND               = "PAGE_NOT_FOUND";
    /**
     * These are validation messages only. The character list inside LINK_NAME_INVALID is text, and
     * no checking of URLs or names happens in this class.
     */
    public static final String EXTERNAL_URL_INVALID         = "EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID            = "LINK_NAME_INVALID";
    public static final String SELECT_PATH                  = "SELECT_PATH";
    public static final String SELECT_START_PATH            = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH             = "SELECT_PAGE_PATH";
    /**
     * START_LEVEL's value ends with a colon, while START_CURRENT_PATH's is a complete phrase
     * without one.
     */
    public static final String START_LEVEL                  = "START_LEVEL";
    public static final String START_CURRENT_PATH           = "START_CURRENT_PATH";
    /**
     * The TF_ keys from here on are used for the task flow's choice lists and their tooltips. They
     * mostly come in pairs: a short label key and a matching _DESC key.
     */
    public static final String TF_LOV_NAV_FILE_DESC         = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC     = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC        = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * These three labels line up with the "nessuno", "nodo" and "casella" choices described in
     * SHOW_NAV_ROOT_DESC. Their _DESC partners are the three keys that follow.
     */
    public static final String TF_LOV_NONE                  = "TF_LOV_NONE";
    public static final String TF_LOV_NODE                  = "TF_LOV_NODE";
    public static final String TF_LOV_BOX                   = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC             = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC             = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC              = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC            = "TF_LOV_DEPTH_DESC";
    /**
     * The level descriptions are ordered one, two, three, then zero. The ZERO key carries the "all
     * levels" text, following the 0-means-all rule stated in SHOW_LEVELS_DESC.
     */
    public static final String TF_LEVEL_ONE_DESC            = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC            = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC          = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC           = "TF_LEVEL_ZERO_DESC";
    /**
     * The tree style group is one description key, then the expanded, collapsed and list-tree
     * labels, then a _DESC row for each. TF_LOV_LIST_TREE resolves to "Lista", the same text as
     * TF_LOV_LIST.
     */
    public static final String TF_LOV_TREE_STYLE_DESC       = "TF_LOV_TREE_STYLE_DESC";
    public static final String TF_LOV_EXPANDED              = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED             = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE             = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC         = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC        = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC        = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC      = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * The menu style labels include TF_LOV_BAR, which resolves to "A barre", unlike the plain BAR
     * key, which resolves to "Barra".
     */
    public static final String TF_LOV_MENU                  = "TF_LOV_MENU";
    public static final String TF_LOV_TABS                  = "TF_LOV_TABS";
    public static final String TF_LOV_BAR                   = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS               = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE                = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST                  = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU               = "TF_LOV_SUBMENU";
    public static final String TF_LOV_DO_NOT_DISPLAY        = "TF_LOV_DO_NOT_DISPLAY";
    /**
     * The first-level descriptions all refer to the top level. The TF_LOV_SECOND_ keys below cover
     * tabs, bar, buttons, choice and list for the second level. TF_LOV_DO_NOT_DISPLAY_DESC and
     * TF_LOV_SUBMENU_DESC cover hiding that level and nested menus.
     */
    public static final String TF_LOV_MENU_DESC             = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC             = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC              = "TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC          = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC           = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC             = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC   = "TF_LOV_DO_NOT_DISPLAY_DESC";
    public static final String TF_LOV_SUBMENU_DESC          = "TF_LOV_SUBMENU_DESC";
    public static final String TF_LOV_SECOND_TABS_DESC      = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC       = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC   = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC    = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC      = "TF_LOV_SECOND_LIST_DESC";
    /**
     * These two are shorter forms of MENU_FIRST_LEVEL_STYLE_DESC and MENU_SECOND_LEVEL_STYLE_DESC,
     * ending before the list of allowed values.
     */
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC  = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * The breadcrumb orientation labels and their descriptions resolve to the same words as
     * HORIZONTAL and VERTICAL, but they are distinct keys.
     */
    public static final String TF_LOV_HORIZONTAL            = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL              = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC       = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC         = "TF_LOV_VERTICAL_DESC";
    /**
     * The TF_BC_ pair holds short breadcrumb tooltips, parallel to the longer BC_SHOW_ROOT_DESC
     * and BC_DISPLAY_STYLE_DESC.
     */
    public static final String TF_BC_SHOW_ROOT_DESC         = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC     = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * The TF_QL_ keys serve the link editor. The add and create actions come first, followed by
     * one group each for page, external URL and content links, and then delete, confirm and
     * configure.
     */
    public static final String TF_QL_ADD                    = "TF_QL_ADD";
    public static final String TF_QL_CREATE                 = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE               = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL             = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT            = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED               = "TF_QL_ADVANCED";
    /**
     * The page-link group covers the new and edit headings, a hint, name and path labels, and a
     * browse button with its tooltip. TF_QL_PAGE_SELECT is the prompt to choose a page.
     */
    public static final String TF_QL_NEW_PAGE               = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE              = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT              = "TF_QL_PAGE_HINT";
    public static final String TF_QL_PAGE_TITLE             = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH              = "TF_QL_PAGE_PATH";
    public static final String TF_QL_PAGE_BROWSE            = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC       = "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT            = "TF_QL_PAGE_SELECT";
    /**
     * The external-link group mirrors the page group but has a URL label instead of a path and no
     * browse keys. It adds TF_QL_URL_RENDER_IN_TEMPLATE as an extra option label.
     */
    public static final String TF_QL_NEW_URL                = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL               = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT               = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE              = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH               = "TF_QL_URL_PATH";
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
    /**
     * The content-link group mirrors the page group, including its own browse pair. The title,
     * path and browse keys resolve to the same words as their page counterparts.
     */
    public static final String TF_QL_NEW_CONTENT            = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT           = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT           = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE          = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH           = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE         = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC    = "TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT          = "TF_QL_ADVANCED_EDIT";
    /**
     * The edit-mode help text names three choices: null, "multiplo" and "singolo". As with the
     * other _DESC values, no value checking happens in this class.
     */
    public static final String TF_QL_NAV_EDIT_MODE_TITLE    = "TF_QL_NAV_EDIT_MODE_TITLE";
    public static final String TF_QL_NAV_EDIT_MODE_DESC     = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE                 = "TF_QL_DELETE";
    /**
     * The value is a question ending in "?", and the delete action text itself comes from
     * TF_QL_DELETE.
     */
    public static final String TF_QL_CONFIRM_DELETE         = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE              = "TF_QL_CONFIGURE";
    /**
     * This is the last key. Any new message needs a row in contents and, if callers should use a
     * constant, a matching field here. A constant with no row makes getString throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String TF_QL_URL_SHORT_DESC         = "TF_QL_URL_SHORT_DESC";
}
