/*
 * Supplies Swedish display text for navigation task flows. It covers titles and descriptions for
 * breadcrumb, tree and menu navigation, their configuration settings and pick-list choices, and
 * the dialogs for adding, editing and deleting page, external and content links. The two-column
 * table reaches the Java ResourceBundle machinery through getContents, which turns it into a key
 * lookup. Callers then ask for text by key, normally through the public String constants, whose
 * values equal the table keys. Nothing is computed at run time and nothing changes after class
 * loading, so lookups need no particular call order.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix on the class name lets ResourceBundle.getBundle select this class for Swedish
 * locales; a request for sv_SE reaches it by falling back from the country-specific name to the
 * language-only name. A key not found in this table is searched for in the parent bundle that the
 * lookup chain links in, and getString throws MissingResourceException if no bundle in the chain
 * holds it.
 */
public class NavTaskFlowBundle_sv extends ListResourceBundle {
    /**
     * Kept public and without arguments because the standard bundle loader creates the class
     * reflectively and needs a public no-argument constructor; adding parameters would make
     * getBundle fail to instantiate it.
     */
    public NavTaskFlowBundle_sv() {
    }

    /**
     * Called by ListResourceBundle, not usually by application code, when it builds its
     * key-to-value map: the first element of each row becomes the key and the second the value.
     * For example, the row for SHOW_LEVELS makes getString("SHOW_LEVELS") return "Visa nivåer".
     */
    public Object[][] getContents() {
        // Returns the static table itself, so every instance of this bundle serves the same rows.
        return contents;
    }

    /**
     * Each row is a key and its Swedish text. Keys must be Strings and must stay identical to the
     * matching constant values, because renaming a key here without changing its constant makes
     * lookups through that constant miss. Row order does not affect lookups as long as keys stay
     * unique. Several descriptions name accepted setting values inline, such as node, box and none
     * for showing the root, or depth 0 meaning all levels. Those words are user-facing text only
     * and control no behaviour in this class.
     */
    static Object[][] contents =
    {
    { "BC_NAVIGATION_TITLE", "Spårnavigering" },
    { "BC_NAVIGATION_DESCRIPTION", "Lägg till navigeringen som spår" },
    { "TREE_NAVIGATION_TITLE", "Trädnavigering" },
    { "TREE_NAVIGATION_DESCRIPTION", "Lägg till navigeringen som träd" },
    { "MENU_NAVIGATION_TITLE", "Menynavigering" },
    { "MENU_NAVIGATION_DESCRIPTION", "Lägg till navigeringen som meny" },
    { "NAVIGATION", "Navigering" },
    { "START_PATH", "Startsökväg" },
    { "SHOW_LEVELS", "Visa nivåer" },
    { "SHOW_NAV_ROOT", "Visa rot"},
    { "SHOW_ICONS", "Visa ikoner" },
    { "STYLE", "Format" },
    { "SECOND_LEVEL_STYLE", "Format på andra nivån" },
    { "DISPLAY_STYLE", "Visningsformat" },
    
    { "NAVIGATION_DESC", "Sökvägen till navigeringsfilen som innehåller navigeringsresurserna för det här uppgiftsflödet. Om den inte anges används applikationens standardnavigeringsfil. Om ingen standardnavigeringsfil är tillgänglig kommer ingen navigering att anges." },
    { "START_PATH_DESC", "Sökväg till mappen som innehåller navigeringsresurser som representeras. Om ingen sökväg anges blir den som standard navigationsfilens rot." },
    { "SHOW_NAV_ROOT_DESC", "Anger om visningsnamnet för startnodssökvägen ska återges. Möjliga värden är \"node\", \"box\" eller \"none\". Standard är \"none\" vilket innebär att startnoden inte återges. Om \"node\" anges kommer startnoden att återges som trädets rot. Om \"box\" anges kommer startnodstiteln att visas i panelrutans rubrik." },
    { "SHOW_LEVELS_DESC", "Djupet som ska återges efter roten när trädet först återges. Depth=1 visar bara de underordnade under roten. Depth = 0 visar alla underordnade." },
    { "TREE_STYLE_DESC", "Trädets format när det först återges. Style = expanded visar trädet som expanderat från början så att alla underordnade visas. Style = collapsed visar alla överordnade noder som komprimerade. Style = list innebär att trädet återges i platt form som en lista." },
    { "TREE_SHOW_ICONS_DESC", "Anger om ikoner ska återges för trädnoderna. Om sant kommer eventuella ikon-URI:er som har angivits för trädnoderna att återges. Om falskt kommer inga ikoner att återges." },
    { "MENU_DEPTH_DESC", "Antalet nivåer av underordnade som ska återges efter roten. Uppgiftsflödet för menyn återger som mest 2 nivåer med underordnade." },
    { "MENU_FIRST_LEVEL_STYLE_DESC", "Formatet för den första nivån av underordnade. Möjliga värden: flikar, meny stapel, knappar, alternativ, lista. Standardvärde är flikar." },
    { "MENU_SECOND_LEVEL_STYLE_DESC", "Formatet för den andra nivån av underordnade. Möjliga värden är: flikar, meny, stapel, knappar, alternativ, lista. Standardvärde är flikar. Värdet 'meny' är bara giltigt om formatet på första nivån också är meny." },
    { "MENU_SHOW_ICONS_DESC", "Anger om ikoner ska återges för menyalternativen. Om sant kommer eventuella ikon-URI:er för menyalternativen att återges. Om falskt kommer inga ikoner att återges." },
    { "BC_SHOW_ROOT_DESC", "Om 'sant', återge roten som första nod i spårsökvägen. Standardvärde är 'falskt'." },
    { "BC_DISPLAY_STYLE_DESC", "Spårens orientering är: horisontell eller vertikal. Standardvärde är horisontell." },
    
    { "SHOW_ROOT_FALSE", "Falskt" },
    { "SHOW_ROOT_TRUE", "Sant" },
    { "ALL", "Alla" },
    { "ICON_URI", "Ikon-URI" },
    { "TABS", "Flikar" },
    { "BAR", "Stapel" },
    { "BUTTONS", "Knappar" },
    { "CHOICE", "Val" },
    { "LIST", "Lista" },
    { "DISPLAY_SECOND", "Visa andra nivån" },
    { "BC_START_PATH", "Startsökväg" },
    { "HORIZONTAL", "Horisontell" },
    { "VERTICAL", "Vertikal" },
    { "MENU", "Meny" },
    { "SELECT_DOCUMENT", "Välj dokument" },
    { "PAGE_NOT_FOUND", "Sidan finns inte" },
    { "EXTERNAL_URL_INVALID", "URL:en innehåller ogiltiga tecken. Ange en giltig URL. Exempel: http://example.com" },
    { "LINK_NAME_INVALID", "Namnet innehåller ogiltiga tecken. Namnet kan endast innehålla specialtecknen _!@#$%^&*.- och alfanumeriska tecken." },
    { "SELECT_PATH", "Välj sökväg" },
    { "SELECT_START_PATH", "Välj startsökväg" },
    { "SELECT_PAGE_PATH", "Välj sidsökväg" },
    { "START_LEVEL", "Börja på den här nivån av den valda sökvägen:" },
    { "START_CURRENT_PATH", "Börja på den valda sökvägens sida" },
    { "TF_LOV_NAV_FILE_DESC", "Navigeringsfilen som innehåller navigeringsresurserna för det här uppgiftsflödet" },
    { "TF_INPUT_START_PATH_DESC", "Sökväg till mappen som innehåller navigeringsresurserna som representeras" },
    { "TF_LOV_SHOW_ROOT_DESC", "Anger om startnodssökvägens visningsnamn ska återges" },
    { "TF_LOV_NONE", "Visa inte rot" },
    { "TF_LOV_NODE", "Visa trädrot" },
    { "TF_LOV_BOX", "Visa rot som en ruta" },
    { "TF_LOV_NONE_DESC", "Startnod kommer inte att återges" },
    { "TF_LOV_NODE_DESC", "Startnod kommer att återges som trädets rot" },
    { "TF_LOV_BOX_DESC", "Startnodens titel kommer att återges i panelrutans rubrik" },
    { "TF_LOV_DEPTH_DESC", "Antalet nivåer av underordnade som ska visas när trädet först återges" },
    { "TF_LEVEL_ONE_DESC", "Visa 1 nivå av underordnade" },
    { "TF_LEVEL_TWO_DESC", "Visa 2 nivåer av underordnade" },
    { "TF_LEVEL_THREE_DESC", "Visa 3 nivåer av underordnade" },
    { "TF_LEVEL_ZERO_DESC", "Visa alla nivåer av underordnade" },
    { "TF_LOV_TREE_STYLE_DESC", "Trädets format när det först återges" },
    { "TF_LOV_EXPANDED", "Expanderat träd" },
    { "TF_LOV_COLLAPSED", "Komprimerat träd" },
    { "TF_LOV_LIST_TREE", "Lista" },
    { "TF_LOV_EXPANDED_DESC", "Visar trädet expanderat från början så att alla underordnade visas" },
    { "TF_LOV_COLLAPSED_DESC", "Visar alla överordnade noder komprimerade från början" },
    { "TF_LOV_LIST_TREE_DESC", "Visar en platt lista över resurser på toppnivå och underordnade noder i nedrullningsbara menyer" },
    { "TF_TREE_SHOW_ICONS_DESC", "Anger om ikoner ska återges för trädnoderna" },
    { "TF_LOV_MENU", "Meny" },
    { "TF_LOV_TABS", "Flikar" },
    { "TF_LOV_BAR", "Stapel" },
    { "TF_LOV_BUTTONS", "Knappar" },
    { "TF_LOV_CHOICE", "Val" },
    { "TF_LOV_LIST", "Lista" },
    { "TF_LOV_SUBMENU", "Meny med undermenyer" },
    { "TF_LOV_DO_NOT_DISPLAY", "Visa inte" },
    { "TF_LOV_MENU_DESC", "Visa toppnivån med meny" },
    { "TF_LOV_TABS_DESC", "Visa toppnivån med flikar" },
    { "TF_LOV_BAR_DESC", "Visa toppnivån med stapel" },
    { "TF_LOV_BUTTONS_DESC", "Visa toppnivån med knappar" },
    { "TF_LOV_CHOICE_DESC", "Visa toppnivån med alternativ" },
    { "TF_LOV_LIST_DESC", "Visa toppnivån med lista" },
    { "TF_LOV_DO_NOT_DISPLAY_DESC", "Återge inte andra nivån" },
    { "TF_LOV_SUBMENU_DESC", "Visa menyer med undermenyer på maximalt 2 nivåer" },
    { "TF_LOV_SECOND_TABS_DESC", "Visa andra nivån med flikar" },
    { "TF_LOV_SECOND_BAR_DESC", "Visa andra nivån med stapel" },
    { "TF_LOV_SECOND_BUTTONS_DESC", "Visa andra nivån med knappar" },
    { "TF_LOV_SECOND_CHOICE_DESC", "Visa andra nivån med alternativ" },
    { "TF_LOV_SECOND_LIST_DESC", "Visa andra nivån med lista" },
    { "TF_MENU_FIRST_LEVEL_STYLE_DESC", "Formatet för den första nivån med underordnade" },
    { "TF_MENU_SECOND_LEVEL_STYLE_DESC", "Formatet för den andra nivån med underordnade" },
    { "TF_LOV_HORIZONTAL", "Horisontell" },
    { "TF_LOV_VERTICAL", "Vertikal" },
    { "TF_LOV_HORIZONTAL_DESC", "Spåren orienteras horisontellt" },
    { "TF_LOV_VERTICAL_DESC", "Spåren orienteras vertikalt" },
    { "TF_BC_SHOW_ROOT_DESC", "Anger om startsökvägen ska återges som den första noden i spårsökvägen" },
    { "TF_BC_DISPLAY_STYLE_DESC", "Spårens orientering" },
    { "TF_QL_ADD",  "Lägg till länk" },
    { "TF_QL_CREATE",  "Skapa länk" },
    { "TF_QL_ADD_PAGE",  "Sidlänk" },
    { "TF_QL_ADD_EXTURL",  "Extern länk" },
    { "TF_QL_ADD_CONTENT",  "Innehållslänk" },
    { "TF_QL_ADVANCED",  "Avancerad" },
    { "TF_QL_NEW_PAGE",  "Länk till ny sida" },
    { "TF_QL_EDIT_PAGE",  "Redigera sidlänk" },
    { "TF_QL_PAGE_HINT",  "Ange sidans namn och sökväg" },
    { "TF_QL_PAGE_TITLE",  "Namn" },
    { "TF_QL_PAGE_PATH",  "Sökväg" },
    { "TF_QL_PAGE_BROWSE",  "Bläddra" },
    { "TF_QL_PAGE_BROWSE_DESC",  "Hitta sidan i navigeringsbiblioteket" },
    { "TF_QL_PAGE_SELECT",  "Välj en sida" },
    { "TF_QL_NEW_URL",  "Ny extern länk" },
    { "TF_QL_EDIT_URL",  "Redigera extern länk" },
    { "TF_QL_URL_HINT",  "Ange namn och URL för den externa länken" },
    { "TF_QL_URL_TITLE",  "Namn" },
    { "TF_QL_URL_PATH",  "URL" },
    { "TF_QL_URL_RENDER_IN_TEMPLATE",  "Återge i sidmall" },
    { "TF_QL_NEW_CONTENT",  "Ny innehållslänk" },
    { "TF_QL_EDIT_CONTENT",  "Redigera innehållslänk" },
    { "TF_QL_CONTENT_HINT",  "Ange innehållslänkens namn och sökväg" },
    { "TF_QL_CONTENT_TITLE",  "Namn" },
    { "TF_QL_CONTENT_PATH",  "Sökväg" },
    { "TF_QL_CONTENT_BROWSE",  "Bläddra" },
    { "TF_QL_CONTENT_BROWSE_DESC",  "Hitta innehåll i innehållsdatalagret" },
    { "TF_QL_ADVANCED_EDIT",  "Avancerad redigering" },
    { "TF_QL_NAV_EDIT_MODE_TITLE",  "Redigeringsläge för navigering" },
    { "TF_QL_NAV_EDIT_MODE_DESC",  "Ange om navigeringen går att redigera och om enstaka eller flera navigeringsposter tillåts. Möjliga värden är null (d.v.s. inte angiven), \"multiple\" eller \"single\"." },
    { "TF_QL_DELETE",  "Ta bort" },
    { "TF_QL_CONFIRM_DELETE",  "Vill du verkligen ta bort den här länken?" },
    { "TF_QL_CONFIGURE",  "Konfigurera" },
    { "TF_QL_URL_SHORT_DESC",  "Kontakta systemadministratören och be honom/henne ge dig en lista över giltiga URL:er." }

    };

    /**
     * Key names for the three navigation kinds (breadcrumb, tree and menu), each with a title and
     * a description, followed by labels for the settings they share. Each constant's value is its
     * own name, so passing the constant or the literal string to getString returns the same text.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * START_PATH and BC_START_PATH are separate keys that here hold the same Swedish label, so
     * changing the text of one leaves the other as it was.
     */
    public static final String START_PATH = "START_PATH";
    public static final String SHOW_LEVELS = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS = "SHOW_ICONS";
    public static final String STYLE = "STYLE";
    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";

    /**
     * Keys for the long help texts that describe each setting. Tree, menu and breadcrumb variants
     * have separate keys because their wording differs per navigation kind, even for the same
     * setting, such as showing icons for trees and for menus.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    /**
     * The text explains three root display modes, the same three choices that TF_LOV_NONE,
     * TF_LOV_NODE and TF_LOV_BOX label in a pick list further down.
     */
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * The text states that depth 1 shows only the children under the root and depth 0 shows all
     * children, the same convention the TF_LEVEL description keys follow.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    /**
     * The second-level style text says the menu value is valid only when the first level is also a
     * menu; that rule appears only as text, and nothing in this class checks it.
     */
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";

    /**
     * Short one-word labels, such as true or false, style names and orientations, kept apart from
     * the long help texts.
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
     * Keys for user messages rather than field labels: a page that cannot be found, and rejections
     * of an external address or a link name.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    /**
     * The text includes a sample address, shown to the user only as a format hint.
     */
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    /**
     * The text lists the special characters a link name may contain, the set _!@#$%^&*.- plus
     * letters and digits; nothing here enforces that set, so the message must be edited by hand if
     * the accepted characters change.
     */
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";

    /**
     * Labels for the path pickers and for choosing which level of a selected path to start from.
     */
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * Keys prefixed TF_LOV pair a short choice label with a matching key ending in _DESC that
     * holds the longer explanation of that choice.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    /**
     * TF_LEVEL_ONE_DESC, TF_LEVEL_TWO_DESC and TF_LEVEL_THREE_DESC describe showing 1, 2 and 3
     * levels of children. TF_LEVEL_ZERO_DESC describes showing all levels, matching the depth 0
     * convention in SHOW_LEVELS_DESC.
     */
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    /**
     * Tree style choices: expanded, collapsed and list. The list choice has its own key,
     * TF_LOV_LIST_TREE, so its description can differ from the menu style's TF_LOV_LIST.
     */
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * First-level menu style choices; the TF_LOV_SUBMENU text describes menus with submenus,
     * limited in its description to at most 2 levels.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
    /**
     * The do-not-display choice belongs to the second-level style and lets that level be left out
     * entirely.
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
     * Second-level choices reuse the first-level label keys such as TF_LOV_TABS, but they have
     * their own _SECOND_ description keys because that wording names the second level instead of
     * the top level.
     */
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * Breadcrumb orientation choices, horizontal or vertical; the longer BC_DISPLAY_STYLE_DESC
     * text names horizontal as the default.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    /**
     * Short descriptions for the breadcrumb settings, separate from BC_SHOW_ROOT_DESC and
     * BC_DISPLAY_STYLE_DESC, which hold the longer help texts.
     */
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";

    /**
     * Keys prefixed TF_QL label the link dialogs. After the general add and create labels come
     * separate new and edit titles, hints, name and path fields, and browse buttons for page
     * links, external links and content links.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    /**
     * The new and edit keys give the page link form two different titles while the form itself
     * shares the field keys that follow.
     */
    public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
    /**
     * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all hold the same word for name
     * but stay separate keys, so each dialog can be relabelled on its own.
     */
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
     * Label for the option that renders an external link inside the page template.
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
    /**
     * The edit mode description lists null, multiple and single as possible values; like the other
     * value lists in this table, it is display text only.
     */
    public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    /**
     * Confirmation question shown before a link is removed, paired with the TF_QL_DELETE label
     * above.
     */
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * The text asks the user to contact the system administrator for a list of valid URLs.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
