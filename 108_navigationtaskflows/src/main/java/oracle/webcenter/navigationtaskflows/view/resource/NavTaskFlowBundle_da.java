/*
 * Supplies the Danish display text for the navigation task flows and the quick link editor as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Danish locale
 * because of its _da suffix. The lookup then calls getContents for the key/value rows and builds
 * its table from them. Each public String constant below holds a key, and its value is identical
 * to its own name, so callers can pass a constant instead of a literal and the compiler catches a
 * misspelt name. A key missing here falls through to any parent bundle that getBundle links in; if
 * there is no parent, the lookup throws MissingResourceException.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state. Everything a lookup returns comes from the static contents
 * array, and the constants are only key names. To add a text, add a row to contents and, if
 * callers need a symbol, a constant whose value is the same key string.
 */
public class NavTaskFlowBundle_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it needs the rows; application code does not. Each row is
     * a two-element array holding the key and then the value. It returns the shared static array
     * itself, so every instance of this bundle reads the same rows. A null key or null value in
     * any row makes the bundle throw NullPointerException when it loads them.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The keys on the left are the exact strings the constants below hold, so
     * getString(SHOW_LEVELS) returns "Vis niveauer". Every value is a String, so getString never
     * hits a ClassCastException here. Texts are returned as written: quoted option names and the
     * character list _!@#$%^&*.- are plain text, and nothing in this class formats or escapes
     * them. The comma after the last row is legal in a Java array initialiser and adds no empty
     * row.
     */
    static Object[][] contents = {
        {"BC_NAVIGATION_TITLE", "Brødkrummenavigation"},
        {"BC_NAVIGATION_DESCRIPTION", "Tilføj navigationen som brødkrumme"},
        {"TREE_NAVIGATION_TITLE", "Trænavigation"},
        {"TREE_NAVIGATION_DESCRIPTION", "Tilføj navigationen som træ"},
        {"MENU_NAVIGATION_TITLE", "Menunavigation"},
        {"MENU_NAVIGATION_DESCRIPTION", "Tilføj navigationen som menu"},

        {"NAVIGATION", "Navigation"},
        {"START_PATH", "Startsti"},
        {"SHOW_LEVELS", "Vis niveauer"},
        {"SHOW_NAV_ROOT", "Vis rod"},
        {"SHOW_ICONS", "Vis ikoner"},
        {"STYLE", "Typografi"},
        {"SECOND_LEVEL_STYLE", "Typografi på andet niveau"},
        {"DISPLAY_STYLE", "Fremvisningstype"},

        {"NAVIGATION_DESC", "Stien til den navigationsfil, der indeholder navigationsressourcerne for dette opgaveflow. Hvis den ikke er angivet, bruges applikationens standardnavigationsfil. Hvis ingen standardnavigationsfil er tilgængelig, vil ingen navigation være angivet."},
        {"START_PATH_DESC", "Sti til den mappe, der indeholder de navigationsressourcer, som skal repræsenteres. Hvis ingen sti er angivet, bruges som standard roden for navigationsfilen."},
        {"SHOW_NAV_ROOT_DESC", "Angiver, om visningsnavnet på startnodestien skal gengives. De mulige værdier er \"node\", \"boks\" eller \"ingen\". Standarden er \"ingen\", hvilket betyder, at startnoden ikke gengives. Hvis \"node\" er angivet, gengives startnoden som træets rod. Hvis \"boks\" er angivet, vises startnodens titel i panelboksens overskrift."},
        {"SHOW_LEVELS_DESC", "Den dybde, der skal gengives efter roden, når træet gengives første gang. En dybde på 1 viser kun underordnede under rodnoden, mens en dybde på 0 viser alle underordnede."},
        {"TREE_STYLE_DESC", "Træets typografi, når det gengives første gang. Typografien Udvidet viser træet, så det er udvidet til alle underordnede. Typografien Skjult viser alle overordnede noder som skjult. Typografien Liste betyder, at træet gengives som en flad liste."},
        {"TREE_SHOW_ICONS_DESC", "Angiver, om der skal gengives ikoner for trænoder. Hvis den er sand, gengives enhver ikon-URI, der er angivet for trænoderne. Hvis den er falsk, gengives ingen ikoner."},
        {"MENU_DEPTH_DESC", "Det antal underordnede niveauer, der skal gengives efter roden. Menuopgaveflowet gengiver højst to underordnede niveauer."},
        {"MENU_FIRST_LEVEL_STYLE_DESC", "Typografien for det første underordnede niveau. De mulige værdier er faner, menulinje, knapper, valg og liste. Standardværdien er faner."},
        {"MENU_SECOND_LEVEL_STYLE_DESC", "Typografien for det andet underordnede niveau. De mulige værdier er faner, menulinje, knapper, valg og liste. Standarden er faner. Værdien 'menu' er kun gyldig, hvis typografien på første niveau også er menu."},
        {"MENU_SHOW_ICONS_DESC", "Angiver, om der skal gengives ikoner for menupunkter. Hvis den er sand, gengives enhver ikon-URI, der er angivet for menupunkterne. Hvis den er falsk, gengives ingen ikoner."},
        {"BC_SHOW_ROOT_DESC", "Hvis den er sand, gengives roden som den første node i brødkrummestien. Standardværdien er falsk."},
        {"BC_DISPLAY_STYLE_DESC", "Retningen af brødkrummerne: vandret eller lodret. Standarden er vandret."},

        {"SHOW_ROOT_FALSE", "Falsk"},
        {"SHOW_ROOT_TRUE", "Sand"},
        {"ALL", "Alle"},
        {"ICON_URI", "Ikon-URI"},
        {"TABS", "Faner"},
        {"BAR", "Søjle"},
        {"BUTTONS", "Knapper"},
        {"CHOICE", "Valg"},
        {"LIST", "Liste"},
        {"DISPLAY_SECOND", "Vis andet niveau"},
        {"BC_START_PATH", "Startsti"},
        {"HORIZONTAL", "Vandret"},
        {"VERTICAL", "Lodret"},
        {"MENU", "Menu"},
        {"SELECT_DOCUMENT", "Vælg dokument"},
        {"PAGE_NOT_FOUND", "Side blev ikke fundet"},
        {"EXTERNAL_URL_INVALID", "URL'en indeholder ugyldige tegn. Indtast gyldig URL, for eksempel http://example.com"},
        {"LINK_NAME_INVALID", "Navnet indeholder ugyldige tegn. Navnet må kun indeholde specialtegnene _!@#$%^&*.- og alfanumeriske tegn."},
        {"SELECT_PATH", "Vælg sti"},
        {"SELECT_START_PATH", "Vælg startsti"},
        {"SELECT_PAGE_PATH", "Vælg sidesti"},
        {"START_LEVEL", "Start på dette niveau i den aktuelt valgte sidesti:"},
        {"START_CURRENT_PATH", "Start i den aktuelt valgte sidesti"},

        // Task flow parameter descriptions
        {"TF_LOV_NAV_FILE_DESC", "Den navigationsfil, der indeholder navigationsressourcerne for dette opgaveflow"},
        {"TF_INPUT_START_PATH_DESC", "Stien til den mappe, der indeholder de navigationsressourcer, som skal repræsenteres"},
        {"TF_LOV_SHOW_ROOT_DESC", "Angiver, om visningsnavnet på startnodestien skal gengives"},
        {"TF_LOV_NONE", "Vis ikke rod"},
        {"TF_LOV_NODE", "Vis trærod"},
        {"TF_LOV_BOX", "Vis rod som boks"},
        {"TF_LOV_NONE_DESC", "Startnode gengives ikke"},
        {"TF_LOV_NODE_DESC", "Startnode gengives som trærod"},
        {"TF_LOV_BOX_DESC", "Startnodetitel vises i panelboksoverskrift"},
        {"TF_LOV_DEPTH_DESC", "Det antal underordnede niveauer, der skal vises, når træet gengives første gang"},
        {"TF_LEVEL_ONE_DESC", "Vis 1 niveau af underordnede"},
        {"TF_LEVEL_TWO_DESC", "Vis 2 niveauer af underordnede"},
        {"TF_LEVEL_THREE_DESC", "Vis 3 niveauer af underordnede"},
        {"TF_LEVEL_ZERO_DESC", "Vis alle niveauer af underordnede"},
        {"TF_LOV_TREE_STYLE_DESC", "Typografien for træet, når det gengives første gang"},
        {"TF_LOV_EXPANDED", "Udvidet træ"},
        {"TF_LOV_COLLAPSED", "Skjult træ"},
        {"TF_LOV_LIST_TREE", "Liste"},
        {"TF_LOV_EXPANDED_DESC", "Viser fra starten af træet med alle underordnede"},
        {"TF_LOV_COLLAPSED_DESC", "Viser fra starten af alle overordnede noder som skjult"},
        {"TF_LOV_LIST_TREE_DESC", "Viser en flad liste over ressourcer på øverste niveau og underordnede noder i rullemenuer"},
        {"TF_TREE_SHOW_ICONS_DESC", "Angiver, om ikoner skal gengives for trænoderne"},
        {"TF_LOV_MENU", "Menu"},
        {"TF_LOV_TABS", "Faner"},
        {"TF_LOV_BAR", "Søjle"},
        {"TF_LOV_BUTTONS", "Knapper"},
        {"TF_LOV_CHOICE", "Valg"},
        {"TF_LOV_LIST", "Liste"},
        {"TF_LOV_SUBMENU", "Menu med undermenuer"},
        {"TF_LOV_DO_NOT_DISPLAY", "Vis ikke"},
        {"TF_LOV_MENU_DESC", "Vis øverste niveau som menu"},
        {"TF_LOV_TABS_DESC", "Vis øverste niveau som faner"},
        {"TF_LOV_BAR_DESC", "Vis øverste niveau som linje"},
        {"TF_LOV_BUTTONS_DESC", "Vis øverste niveau som knapper"},
        {"TF_LOV_CHOICE_DESC", "Vis øverste niveau som valg"},
        {"TF_LOV_LIST_DESC", "Vis øverste niveau som liste"},
        {"TF_LOV_DO_NOT_DISPLAY_DESC", "Gengiv ikke andet niveau"},
        {"TF_LOV_SUBMENU_DESC", "Viser menuer med maksimalt 2 niveauer af undermenuer"},
        {"TF_LOV_SECOND_TABS_DESC", "Vis andet niveau som faner"},
        {"TF_LOV_SECOND_BAR_DESC", "Vis andet niveau som linje"},
        {"TF_LOV_SECOND_BUTTONS_DESC", "Vis andet niveau som knapper"},
        {"TF_LOV_SECOND_CHOICE_DESC", "Vis andet niveau som valg"},
        {"TF_LOV_SECOND_LIST_DESC", "Vis andet niveau som liste"},
        {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "Typografien for det første underordnede niveau"},
        {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "Typografien for det andet underordnede niveau"},
        {"TF_LOV_HORIZONTAL", "Vandret"},
        {"TF_LOV_VERTICAL", "Lodret"},
        {"TF_LOV_HORIZONTAL_DESC", "Brødkrummerne placeres vandret"},
        {"TF_LOV_VERTICAL_DESC", "Brødkrummerne placeres lodret"},
        {"TF_BC_SHOW_ROOT_DESC", "Angiver, om startstien skal gengives som den første node i brødkrummestien"},
        {"TF_BC_DISPLAY_STYLE_DESC", "Retningen af brødkrummerne"},

        // Quick link editor strings
        {"TF_QL_ADD", "Tilføj link"},
        {"TF_QL_CREATE", "Opret link"},
        {"TF_QL_ADD_PAGE", "Sidelink"},
        {"TF_QL_ADD_EXTURL", "Eksternt link"},
        {"TF_QL_ADD_CONTENT", "Indholdslink"},
        {"TF_QL_ADVANCED", "Avanceret"},
        {"TF_QL_NEW_PAGE", "Nyt sidelink"},
        {"TF_QL_EDIT_PAGE", "Redigér sidelink"},
        {"TF_QL_PAGE_HINT", "Indtast navnet og stien til siden"},
        {"TF_QL_PAGE_TITLE", "Navn"},
        {"TF_QL_PAGE_PATH", "Sti"},
        {"TF_QL_PAGE_BROWSE", "Gennemse"},
        {"TF_QL_PAGE_BROWSE_DESC", "Find side i navigationsbiblioteket"},
        {"TF_QL_PAGE_SELECT", "Vælg en side"},
        {"TF_QL_NEW_URL", "Nyt eksternt link"},
        {"TF_QL_EDIT_URL", "Redigér eksternt link"},
        {"TF_QL_URL_HINT", "Indtast navnet og URL'en til det eksterne link"},
        {"TF_QL_URL_TITLE", "Navn"},
        {"TF_QL_URL_PATH", "URL"},
        {"TF_QL_URL_RENDER_IN_TEMPLATE", "Gengiv i sideskabelon"},
        {"TF_QL_NEW_CONTENT", "Nyt indholdslink"},
        {"TF_QL_EDIT_CONTENT", "Redigér indholdslink"},
        {"TF_QL_CONTENT_HINT", "Indtast navnet og stien til indholdslinket"},
        {"TF_QL_CONTENT_TITLE", "Navn"},
        {"TF_QL_CONTENT_PATH", "Sti"},
        {"TF_QL_CONTENT_BROWSE", "Gennemse"},
        {"TF_QL_CONTENT_BROWSE_DESC", "Find indhold i indholdsinformationsbasen"},
        {"TF_QL_ADVANCED_EDIT", "Avanceret redigering"},
        {"TF_QL_NAV_EDIT_MODE_TITLE", "Redigeringstilstand for navigation"},
        {"TF_QL_NAV_EDIT_MODE_DESC",
         "Angiv, om navigation er redigérbar, og enkelte eller flere navigationsposter er tilladt. " +
         "De mulige værdier er NULL (ikke angivet), \"Flere\" eller \"Enkelt\"."},
        {"TF_QL_DELETE", "Slet"},
        {"TF_QL_CONFIRM_DELETE", "Er du sikker på, at du vil slette dette link?"},
        {"TF_QL_CONFIGURE", "Konfigurer"},
        {"TF_QL_URL_SHORT_DESC", "Kontakt din systemadministrator for at få en liste over gyldige URL'er."},
    };

    // Navigation task flow titles and descriptions
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    /**
     * Like the title key above it, each of these holds its own name. The matching rows give the
     * Danish title and one-line description of the breadcrumb, tree and menu task flows.
     */
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";

    // Navigation taskflow parameter titles 
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * Each constant's value must match its row key character for character. Lookups are
     * case-sensitive, so changing only one side makes getString throw MissingResourceException
     * unless a parent bundle supplies the key.
     */
    public static final String START_PATH = "START_PATH";
    public static final String SHOW_LEVELS = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS = "SHOW_ICONS";
    public static final String STYLE = "STYLE";
    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
    /**
     * STYLE and SECOND_LEVEL_STYLE map to "Typografi" and its second-level form, while
     * DISPLAY_STYLE has its own row with a different word. Callers choose a label by key, not by
     * matching text.
     */
    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";

    /**
     * These are the keys for the longer help texts of the parameters. Tree and menu flows get
     * separate keys for the same kind of setting, such as TREE_SHOW_ICONS_DESC and
     * MENU_SHOW_ICONS_DESC, so each text can mention its own flow's nodes or menu items.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * Its Danish text says a depth of 1 shows only the root's children and a depth of 0 shows all
     * of them. TF_LEVEL_ONE_DESC and TF_LEVEL_ZERO_DESC further down use the same pairing, so keep
     * both sets consistent when editing either.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";

    /**
     * These keys hold short option labels. SHOW_ROOT_FALSE and SHOW_ROOT_TRUE map to the Danish
     * words for false and true. TABS, BAR, BUTTONS, CHOICE and LIST carry the same values as
     * TF_LOV_TABS through TF_LOV_LIST, but they are separate rows, so changing one set leaves the
     * other unchanged.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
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
     * These keys hold dialog labels and messages. EXTERNAL_URL_INVALID and LINK_NAME_INVALID
     * contain only message text. The characters listed in LINK_NAME_INVALID are wording, and
     * editing them changes nothing about what any name check in this class accepts, since this
     * class has none.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    /**
     * Its Danish text ends with a colon and START_CURRENT_PATH's does not; keep that punctuation
     * when the row is translated again.
     */
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    
    // Task flow parameter descriptions
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    /**
     * These keys hold task flow parameter help and list-of-values labels. Most options come as a
     * label key plus a _DESC key. For example, TF_LOV_NODE gives "Vis trærod" and TF_LOV_NODE_DESC
     * gives "Startnode gengives som trærod".
     */
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    /**
     * The three _DESC keys for NONE, NODE and BOX repeat, in short form, the three cases that
     * SHOW_NAV_ROOT_DESC spells out in one paragraph, so a wording change to one should be
     * mirrored in the other.
     */
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    /**
     * TF_LEVEL_ONE_DESC through TF_LEVEL_THREE_DESC name depths of 1, 2 and 3 child levels.
     * TF_LEVEL_ZERO_DESC reads as all levels, which matches the 0 case described in
     * SHOW_LEVELS_DESC.
     */
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    /**
     * TF_LOV_LIST_TREE and TF_LOV_LIST both map to "Liste" but are separate keys, so the
     * tree-style option and the menu-style option can be reworded independently.
     */
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";

    /**
     * These are the label keys for first-level menu styles, and their _DESC rows say "øverste
     * niveau". The TF_LOV_SECOND_*_DESC keys below give the same choices second-level wording
     * while reusing these labels.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    /**
     * TF_LOV_SUBMENU has its own label and description, whose text limits it to 2 levels of
     * submenus. No TF_LOV_SECOND_MENU_DESC key exists.
     */
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
    /**
     * TF_LOV_DO_NOT_DISPLAY and its description exist only in second-level wording ("Gengiv ikke
     * andet niveau"), unlike the other style options.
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
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * These are the breadcrumb direction options. HORIZONTAL and VERTICAL above map to the same
     * Danish words, Vandret and Lodret, through rows of their own.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";

    // Quick link editor titles
    public static final String TF_QL_ADD = "TF_QL_ADD";
    /**
     * These are the quick link editor keys. TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and
     * TF_QL_CONTENT_TITLE all map to "Navn", and the page and content _PATH keys both map to
     * "Sti". They are kept as separate keys so each dialog's text can change alone.
     */
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
    public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
    /**
     * TF_QL_PAGE_BROWSE and TF_QL_CONTENT_BROWSE share the button text "Gennemse". Their _DESC
     * rows tell the two apart: one searches the navigation library, the other the content
     * repository.
     */
    public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
    public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
    /**
     * In contents, the value for TF_QL_NAV_EDIT_MODE_DESC is two literals joined with +. The
     * compiler folds them into one constant string, so the trailing space in the first literal is
     * what separates its two sentences.
     */
    public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * This is the last key, matching the last row of contents. New keys can go anywhere, because
     * ListResourceBundle finds rows by key, not by position.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";

}
