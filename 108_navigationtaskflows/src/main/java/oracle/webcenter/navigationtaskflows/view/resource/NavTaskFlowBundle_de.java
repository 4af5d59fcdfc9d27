/*
 * Supplies German display text for navigation task-flow settings, their value-list choices and
 * quick-link dialogs as a java.util.ListResourceBundle. When a German locale is requested,
 * ResourceBundle.getBundle creates the class through its public no-argument constructor. On the
 * first lookup, the inherited ListResourceBundle code calls getContents and builds its key-to-text
 * map from the rows. The keys are plain strings held in the static contents array. The public
 * String constants at the end of the class repeat each key word for word, so callers can name a
 * key without typing a literal. A key absent here is sought in the bundle's parent chain, and a
 * lookup that no bundle satisfies throws MissingResourceException.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through inherited ResourceBundle methods such as getString and getObject, and the
 * class adds no lookup logic of its own. Its behavior is therefore entirely the data that
 * getContents returns. ResourceBundle.getBundle matches the _de suffix of the class name to German
 * locales, so renaming the class breaks that match.
 */
public class NavTaskFlowBundle_de extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates bundle classes reflectively through a public
     * no-argument constructor, so this constructor must stay public and parameterless even though
     * its body is empty.
     */
    public NavTaskFlowBundle_de() {
    }

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup
     * and copies each pair into its own hash map, so later edits to the array are not seen by that
     * instance. Each row must be a two-element array with a String key first and a non-null value
     * second. A null key or value makes that first lookup fail with NullPointerException, and a
     * repeated key would let the later row overwrite the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its German text. Adjacent string literals joined with + are
     * compile-time constants, so each long description becomes a single string. Each fragment ends
     * with a space, or the next begins with one, so the sentences do not run together when joined.
     * The rows fall into groups: labels for the breadcrumb, tree and menu parameters, longer
     * *_DESC help texts, TF_LOV_* value-list labels with their descriptions, and TF_QL_*
     * quick-link texts. Several keys share identical text, such as the three Name labels, so
     * editing one leaves the others unchanged.
     */
    static Object[][] contents =
    {
         {"BC_NAVIGATION_TITLE", "Navigationspfad-Navigation"},
         {"BC_NAVIGATION_DESCRIPTION", "Navigation als Navigationspfad hinzufügen"},
         {"TREE_NAVIGATION_TITLE", "Baumstrukturnavigation"},
         {"TREE_NAVIGATION_DESCRIPTION", "Navigation als Baum hinzufügen"},
         {"MENU_NAVIGATION_TITLE", "Menünavigation"},
         {"MENU_NAVIGATION_DESCRIPTION", "Navigation als Menü hinzufügen"},
         {"NAVIGATION", "Navigation"},
         {"START_PATH", "Startpfad"},
         {"SHOW_LEVELS", "Ebenen anzeigen"},
         {"SHOW_NAV_ROOT", "Root anzeigen"},
         {"SHOW_ICONS", "Symbole anzeigen"},
         {"STYLE", "Formatvorlage"},
         {"SECOND_LEVEL_STYLE", "Formatvorlage der zweiten Ebene"},
         {"DISPLAY_STYLE", "Darstellungsart"},
         {"NAVIGATION_DESC", "Der Pfad zur Navigationsdatei mit den Navigationsressourcen für diesen Taskflow. "+
                           "Wenn keine Angabe gemacht wird, wird die Standardnavigationsdatei der Anwendung verwendet. "+
                           "Wenn keine Standardnavigationsdatei vorhanden ist, wird keine Navigation angegeben."},
         {"START_PATH_DESC", "Pfad zu dem Ordner, der die darzustellenden Navigationsressourcen enthält. "+
                           "Wenn kein Pfad angegeben wird, wird standardmäßig das Root-Verzeichnis der Navigationsdatei verwendet."},
         {"SHOW_NAV_ROOT_DESC", "Gibt an, ob der Anzeigename des Startknotenpfads wiedergegeben werden soll. "+
                              "Die möglichen Werte sind \"Knoten\", \"Feld\" oder \"Kein\". "+
                              "Der Standardwert ist \"Kein\". "+
                              "Dies bedeutet, dass der Startknoten nicht wiedergegeben wird, "+
                              "Wenn \"Knoten\" angegeben wird, wird der Startknoten als Root des Baums wiedergegeben. "+
                              "Wenn \"Feld\" angegeben wird, wird der Titel des Startknotens im Header des Bereichsfeldes angezeigt."},
         {"SHOW_LEVELS_DESC", "Die Tiefe, die nach der Root wiedergegeben werden soll, wenn der Baum das erste Mal wiedergegeben wird. "+
                            "Tiefe=1 zeigt nur die untergeordneten Elemente unter dem Root-Knoten an. "+
                            "Tiefe = 0 zeigt alle untergeordneten Elemente an."},
         {"TREE_STYLE_DESC", "Der Stil des Baums bei der ersten Wiedergabe. "+
                           "Stil = eingeblendet zeigt den Baum anfänglich eingeblendet an, damit alle untergeordneten Elemente angezeigt werden. "+
                           "Stil = ausgeblendet zeigt alle übergeordneten Knoten ausgeblendet an. "+
                            "Stil = Liste bedeutet, dass der Baum in Form einer einfachen Liste angezeigt wird."},
         {"TREE_SHOW_ICONS_DESC", "Gibt an, ob Symbole für die Baumknoten wiedergegeben werden sollen. "+
                                "Wenn dieser Wert \"true\" ist, werden Symbol-URIs, die für die Baumknoten angegeben sind, wiedergegeben. "+
                                "Wenn der Wert \"false\" ist, werden keine Symbole wiedergegeben."},
         {"MENU_DEPTH_DESC", "Die Anzahl der Ebenen der untergeordneten Elemente, die nach der Root wiedergegeben werden sollen. "+
                           "Der Menü-Taskflow gibt maximal 2 Ebenen von untergeordneten Elementen wieder."},
         {"MENU_FIRST_LEVEL_STYLE_DESC", "Der Stil für die erste Ebene der untergeordneten Elemente. "+
                                       "Mögliche Werte sind: Registerkarten, Menüleiste, Schaltflächen, Auswahl, Liste. "+
                                       "Der Standardwert ist \"Registerkarten\"."},
         {"MENU_SECOND_LEVEL_STYLE_DESC", "Der Stil für die zweite Ebene der untergeordneten Elemente. "+
                                        "Mögliche Werte sind: Registerkarten, Menü, Leiste, Schaltflächen, Auswahl, Liste. "+
                                        "Der Standardwert ist \"Registerkarten\". "+
                                        "Der Wert \"Menü\" ist nur gültig, wenn der Stil der ersten Ebene ebenfalls \"Menü\" ist."},
         {"MENU_SHOW_ICONS_DESC", "Gibt an, ob Symbole für die Menüelemente wiedergegeben werden sollen. "+
                                "Wenn dieser Wert \"true\" ist, werden Symbol-URIs, die für die Menüelemente angegeben sind, wiedergegeben. "+
                                "Wenn der Wert \"false\" ist, werden keine Symbole wiedergegeben."},
         {"BC_SHOW_ROOT_DESC", "Wenn der Wert \"true\" ist, wird der Root-Knoten als erster Knoten im Navigationspfad wiedergegeben. "+
                             "Standardwert ist \"false\"."},
         {"BC_DISPLAY_STYLE_DESC", "Die Darstellung der Navigationspfade: horizontal oder vertikal. "+
                                 "Der Standardwert ist horizontal."},
         {"SHOW_ROOT_FALSE", "False"},
         {"SHOW_ROOT_TRUE", "True"},
         {"ALL", "Alle"},
         {"ICON_URI", "Symbol-URI"},
         {"TABS", "Registerkarten"},
         {"BAR", "Balken"},
         {"BUTTONS", "Schaltflächen"},
         {"CHOICE", "Auswahl"},
         {"LIST", "Liste"},
         {"DISPLAY_SECOND", "Zweite Ebene anzeigen"},
         {"BC_START_PATH", "Startpfad"},
         {"HORIZONTAL", "Horizontal"},
         {"VERTICAL", "Vertikal"},
         {"MENU", "Menü"},
         {"SELECT_DOCUMENT", "Dokument wählen"},
         {"PAGE_NOT_FOUND", "Seite nicht gefunden"},
         {"EXTERNAL_URL_INVALID", "Die URL enthält ungültige Zeichen. Geben Sie eine gültige URL ein, wie http://example.com"},
         {"LINK_NAME_INVALID", "Der Name enthält ungültige Zeichen. Er darf nur die Sonderzeichen _!@#$%^&*.- und alphanumerische Zeichen enthalten."},
         {"SELECT_PATH", "Pfad wählen"},
         {"SELECT_START_PATH", "Startpfad wählen"},
         {"SELECT_PAGE_PATH", "Seitenpfad wählen"},
         {"START_LEVEL", "Auf dieser Ebene des aktuell ausgewählten Seitenpfads starten:"},
         {"START_CURRENT_PATH", "Im aktuell ausgewählten Seitenpfad starten"},
         {"TF_LOV_NAV_FILE_DESC", "Die Navigationsdatei, die die Navigationsressourcen für diesen Taskflow enthält"},
         {"TF_INPUT_START_PATH_DESC", "Pfad zu dem Ordner, der die darzustellenden Navigationsressourcen enthält"},
         {"TF_LOV_SHOW_ROOT_DESC", "Gibt an, ob der Anzeigename des Startknotenpfads wiedergegeben werden soll"},
         {"TF_LOV_NONE", "Root nicht anzeigen"},
         {"TF_LOV_NODE", "Baum-Root anzeigen"},
         {"TF_LOV_BOX", "Root als Feld anzeigen"},
         {"TF_LOV_NONE_DESC", "Startknoten wird nicht wiedergegeben"},
         {"TF_LOV_NODE_DESC", "Startknoten wird als Root des Baums wiedergegeben"},
         {"TF_LOV_BOX_DESC", "Startknotentitel wird in Header des Bereichsfeldes angezeigt"},
         {"TF_LOV_DEPTH_DESC", "Die Anzahl von Ebenen der untergeordneten Elemente, die angezeigt werden sollen, wenn der Baum anfänglich wiedergegeben wird"},
         {"TF_LEVEL_ONE_DESC", "1 Ebene von untergeordneten Elementen anzeigen"},
         {"TF_LEVEL_TWO_DESC", "2 Ebenen von untergeordneten Elementen anzeigen"},
         {"TF_LEVEL_THREE_DESC", "3 Ebenen von untergeordneten Elementen anzeigen"},
         {"TF_LEVEL_ZERO_DESC", "Alle Ebenen von untergeordneten Elementen anzeigen"},
         {"TF_LOV_TREE_STYLE_DESC", "Der Stil des Baums bei der ersten Wiedergabe"},
         {"TF_LOV_EXPANDED", "Eingeblendeter Baum"},
         {"TF_LOV_COLLAPSED", "Ausgeblendeter Baum"},
         {"TF_LOV_LIST_TREE", "Liste"},
         {"TF_LOV_EXPANDED_DESC", "Zeigt den Baum anfänglich eingeblendet mit allen untergeordneten Elementen an"},
         {"TF_LOV_COLLAPSED_DESC", "Zeigt alle übergeordneten Knoten als anfänglich ausgeblendet an"},
         {"TF_LOV_LIST_TREE_DESC", "Zeigt eine flache Liste der Ressourcen der obersten Ebene und der untergeordneten Knoten " +
                                 "in Dropdown-Menüs an"},
         {"TF_TREE_SHOW_ICONS_DESC", "Gibt an, ob Symbole für die Baumknoten wiedergegeben werden sollen"},
         {"TF_LOV_MENU", "Menü"},
         {"TF_LOV_TABS", "Registerkarten"},
         {"TF_LOV_BAR", "Balken"},
         {"TF_LOV_BUTTONS", "Schaltflächen"},
         {"TF_LOV_CHOICE", "Auswahl"},
         {"TF_LOV_LIST", "Liste"},
         {"TF_LOV_SUBMENU", "Menü mit Untermenüs"},
         {"TF_LOV_DO_NOT_DISPLAY", "Nicht anzeigen"},
         {"TF_LOV_MENU_DESC", "Oberste Ebene mit Menü anzeigen"},
         {"TF_LOV_TABS_DESC", "Oberste Ebene mit Registerkarten anzeigen"},
         {"TF_LOV_BAR_DESC", "Oberste Ebene mit Leiste anzeigen"},
         {"TF_LOV_BUTTONS_DESC", "Oberste Ebene mit Schaltflächen anzeigen"},
         {"TF_LOV_CHOICE_DESC", "Oberste Ebene mit Auswahl anzeigen"},
         {"TF_LOV_LIST_DESC", "Oberste Ebene mit Liste anzeigen"},
         {"TF_LOV_DO_NOT_DISPLAY_DESC", "Zweite Ebene nicht wiedergeben"},
         {"TF_LOV_SUBMENU_DESC", "Menüs mit maximal 2 Ebenen von Untermenüs anzeigen"},
         {"TF_LOV_SECOND_TABS_DESC", "Zweite Ebene mit Registerkarten anzeigen"},
         {"TF_LOV_SECOND_BAR_DESC", "Zweite Ebene mit Leiste anzeigen"},
         {"TF_LOV_SECOND_BUTTONS_DESC", "Zweite Ebene mit Schaltflächen anzeigen"},
         {"TF_LOV_SECOND_CHOICE_DESC", "Zweite Ebene mit Auswahl anzeigen"},
         {"TF_LOV_SECOND_LIST_DESC", "Zweite Ebene mit Liste anzeigen"},
         {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "Der Stil für die erste Ebene der untergeordneten Elemente"},
         {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "Der Stil für die zweite Ebene der untergeordneten Elemente"},
         {"TF_LOV_HORIZONTAL", "Horizontal"},
         {"TF_LOV_VERTICAL", "Vertikal"},
         {"TF_LOV_HORIZONTAL_DESC", "Die Navigationspfade werden horizontal dargestellt"},
         {"TF_LOV_VERTICAL_DESC", "Die Navigationspfade werden vertikal dargestellt"},
         {"TF_BC_SHOW_ROOT_DESC", "Gibt an, ob der Startpfad als erster Knoten im Navigationspfad wiedergegeben werden soll"},
         {"TF_BC_DISPLAY_STYLE_DESC", "Die Darstellung der Navigationspfade"},
         {"TF_QL_ADD", "Link hinzufügen"},
         {"TF_QL_CREATE", "Link erstellen"},
         {"TF_QL_ADD_PAGE", "Seiten-Link"},
         {"TF_QL_ADD_EXTURL", "Externer Link"},
         {"TF_QL_ADD_CONTENT", "Contentlink"},
         {"TF_QL_ADVANCED", "Erweitert"},
         {"TF_QL_NEW_PAGE", "Link zu neuer Seite"},
         {"TF_QL_EDIT_PAGE", "Seitenlink bearbeiten"},
         {"TF_QL_PAGE_HINT", "Name und Pfad der Seite eingeben"},
         {"TF_QL_PAGE_TITLE", "Name"},
         {"TF_QL_PAGE_PATH", "Pfad"},
         {"TF_QL_PAGE_BROWSE", "Durchsuchen"},
         {"TF_QL_PAGE_BROWSE_DESC", "Seite in der Navigations-Library suchen"},
         {"TF_QL_PAGE_SELECT", "Seite wählen"},
         {"TF_QL_NEW_URL", "Neuer externer Link"},
         {"TF_QL_EDIT_URL", "Externen Link bearbeiten"},
         {"TF_QL_URL_HINT", "Namen und URL des externen Links eingeben"},
         {"TF_QL_URL_TITLE", "Name"},
         {"TF_QL_URL_PATH", "URL"},
         {"TF_QL_URL_RENDER_IN_TEMPLATE", "In Seitenvorlage wiedergeben"},
         {"TF_QL_NEW_CONTENT", "Neuer Contentlink"},
         {"TF_QL_EDIT_CONTENT", "Contentlink bearbeiten"},
         {"TF_QL_CONTENT_HINT", "Namen und Pfad des Contentlinks eingeben"},
         {"TF_QL_CONTENT_TITLE", "Name"},
         {"TF_QL_CONTENT_PATH", "Pfad"},
         {"TF_QL_CONTENT_BROWSE", "Durchsuchen"},
         {"TF_QL_CONTENT_BROWSE_DESC", "Content im Content-Repository suchen"},
         {"TF_QL_ADVANCED_EDIT", "Erweitertes Bearbeiten"},
         {"TF_QL_NAV_EDIT_MODE_TITLE", "Navigationsbearbeitenmodus"},
         {"TF_QL_NAV_EDIT_MODE_DESC", "Geben Sie an, ob die Navigation bearbeitbar ist und ob einzelne oder mehrere "+
                                    "Navigationseinträge zulässig sind. Die möglichen Werte sind \"Null\" (d.h. "+
                                    "keine Angabe), \"Mehrere\" oder \"Einzeln\"."},
         {"TF_QL_DELETE", "Löschen"},
         {"TF_QL_CONFIRM_DELETE", "Möchten Sie diesen Link wirklich löschen?"},
         {"TF_QL_CONFIGURE", "Konfigurieren"},
         {"TF_QL_URL_SHORT_DESC", "Wenden Sie sich für eine Liste mit gültigen URLs an den Systemadministrator."}

    };

    /**
     * Each constant holds exactly its own name, which is also the key used in contents; it does
     * not hold the German text. For example, getString(BC_NAVIGATION_TITLE) looks up
     * "BC_NAVIGATION_TITLE" and returns "Navigationspfad-Navigation". If a constant's string
     * matches no row key, the lookup misses here and falls to the parent chain or throws
     * MissingResourceException.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * START_PATH and BC_START_PATH map to the same text, "Startpfad", but they are separate keys
     * and can be changed independently.
     */
    public static final String START_PATH = "START_PATH";
    public static final String SHOW_LEVELS = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS = "SHOW_ICONS";
    public static final String STYLE = "STYLE";
    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";
    /**
     * The *_DESC keys from here map to multi-sentence help texts. NAVIGATION_DESC, for instance,
     * describes a fallback to the application's default navigation file when none is given.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    /**
     * The text names three values, Knoten, Feld and Kein, with Kein as the default. These line up
     * with the shorter choice labels TF_LOV_NODE, TF_LOV_BOX and TF_LOV_NONE further down.
     */
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * The text gives depth 1 as only the children under the root and depth 0 as all children.
     * TF_LEVEL_ONE_DESC and TF_LEVEL_ZERO_DESC describe the same two values.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    /**
     * The text says the second-level value Menü is valid only when the first level is also Menü.
     * This bundle states that rule but does not check it.
     */
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * SHOW_ROOT_FALSE and SHOW_ROOT_TRUE map to the untranslated words False and True, so the
     * displayed choices read that way in German too.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
    /**
     * TABS through LIST and MENU are display labels for style choices; these keys map only to
     * words shown to the user.
     */
    public static final String TABS = "TABS";
    public static final String BAR = "BAR";
    public static final String BUTTONS = "BUTTONS";
    public static final String CHOICE = "CHOICE";
    public static final String LIST = "LIST";
    public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
    public static final String BC_START_PATH = "BC_START_PATH";
    public static final String HORIZONTAL = "HORIZONTAL";
    public static final String VERTICAL = "VERTICAL";
    public static final String MENU = "MENU";
    /**
     * SELECT_DOCUMENT and the SELECT_* keys below map to short imperative titles ending in
     * "wählen", and PAGE_NOT_FOUND is a plain status message.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    /**
     * The external-URL message embeds a sample address inside the text. The link-name message
     * below lists the permitted special characters, so a change to the rule it describes needs a
     * matching edit to that text.
     */
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    /**
     * The START_LEVEL text ends with a colon, so it reads as a lead-in to whatever value is shown
     * after it.
     */
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * Keys starting with TF_ serve the task-flow parameter value lists. A TF_LOV_X key names one
     * choice, and TF_LOV_X_DESC holds its one-line description. TF_*_DESC keys without LOV are
     * short forms of the longer help texts above; TF_INPUT_START_PATH_DESC, for example, matches
     * the first sentence of START_PATH_DESC.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * The three show-root choices are TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX. Each has a matching
     * *_DESC key that repeats the behavior stated in SHOW_NAV_ROOT_DESC for Kein, Knoten and Feld.
     */
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    /**
     * The level descriptions pair with the depth values they name. One, two and three show that
     * many child levels, and zero shows all levels, the same meaning SHOW_LEVELS_DESC gives to
     * depth 0.
     */
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    /**
     * The three tree styles are expanded, collapsed and flat list. Their *_DESC texts echo the
     * three sentences of TREE_STYLE_DESC after its first one.
     */
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * These are labels for the first-level menu style choices. Their *_DESC texts below all speak
     * of the top level, "Oberste Ebene".
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    /**
     * TF_LOV_SUBMENU_DESC describes menus with at most two levels of submenus, which agrees with
     * the two-level limit stated in MENU_DEPTH_DESC.
     */
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
    /**
     * Its description says the second level is not rendered, so this label belongs with the
     * second-level style choices.
     */
    public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";
    public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
    public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
    /**
     * These descriptions cover the second level. There are no separate second-level label keys in
     * this bundle, only TF_LOV_SECOND_*_DESC texts alongside the TF_LOV_* labels above.
     */
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * The breadcrumb orientation labels repeat the text of HORIZONTAL and VERTICAL.
     * BC_DISPLAY_STYLE_DESC names horizontal as the default.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    /**
     * This is a short form of BC_SHOW_ROOT_DESC without the statement that the default is false.
     */
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * TF_QL_* keys cover the quick-link editor. They include the add and create actions, the three
     * link kinds (page, external URL and content), and per-kind new and edit titles, hints, name
     * labels and path or URL labels. They also include browse buttons and the delete, confirm and
     * configure actions.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    /**
     * Each link kind has a NEW and an EDIT title, a HINT, a TITLE label and a PATH label. Pages
     * and content also have BROWSE and BROWSE_DESC texts.
     */
    public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
    public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
    public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
    /**
     * Per its text, this labels the option of rendering an external link inside the page template.
     * No other link kind has a matching key.
     */
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
    public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
    public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
    /**
     * The text lists three values, Null (meaning unspecified), Mehrere and Einzeln. It describes
     * whether navigation is editable and whether one or several entries are allowed.
     */
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    /**
     * This maps to a yes-or-no question asking the user to confirm deleting the link.
     */
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * A new key needs both a row in contents and a constant here with the same string. These are
     * compile-time constants, so Java copies their values into calling classes when those compile,
     * and changing a key's string therefore requires recompiling its callers too.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";



}
