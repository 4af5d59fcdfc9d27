/*
 * Supplies the English display strings for the navigation task flows as a Java resource bundle:
 * breadcrumb, tree and menu views, their property help, list-of-values choices and the quick-link
 * dialogs. The static two-column table holds each key beside its text. getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it on first use, and callers then
 * fetch text with getString or getObject. The public String constants repeat each key so callers
 * can name an entry without typing the literal. A constant and its table row must spell the key
 * identically, or the lookup fails at runtime with MissingResourceException.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/** 
 * Externalized strings for the navigation task flows
 */
public class NavTaskFlowBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this one must stay. It does nothing because all data lives in the static
     * table.
     */
    public NavTaskFlowBundle() {
    }

  /**
   * Each row is a two-element array holding the key and then its value. ListResourceBundle rejects
   * a null key or value with NullPointerException, and when two rows share a key the later row
   * overwrites the earlier one in its map. Long values are joined with + between literals, which
   * the compiler folds into one constant string, and embedded double quotes are escaped with
   * backslashes. Because the field is static, every instance of the bundle reads this same array.
   */
  static Object[][] contents = 
    {
     {"BC_NAVIGATION_TITLE", "Breadcrumb Navigation"},
     {"BC_NAVIGATION_DESCRIPTION", "Add the Navigation as a Breadcrumb"},
     {"TREE_NAVIGATION_TITLE", "Tree Navigation"},
     {"TREE_NAVIGATION_DESCRIPTION", "Add the Navigation as a Tree"},
     {"MENU_NAVIGATION_TITLE", "Menu Navigation"},
     {"MENU_NAVIGATION_DESCRIPTION", "Add the Navigation as a Menu"},
     {"NAVIGATION", "Navigation"},
     {"START_PATH", "Start Path"},
     {"SHOW_LEVELS", "Show Levels"},
     {"SHOW_NAV_ROOT", "Show Root"},
     {"SHOW_ICONS", "Show Icons"},
     {"STYLE", "Style"},
     {"SECOND_LEVEL_STYLE", "Second Level Style"},
     {"DISPLAY_STYLE", "Display Style"},

     {"NAVIGATION_DESC", "The path to the navigation file that contains the navigation resources for this task flow. " + 
        "If not specified, the application's default navigation file is used. " + 
        "If there is no default navigation file available, then no navigation will be specified."},
     {"START_PATH_DESC", "Path to the folder that contains the navigation resources to represent. " + 
        "If no path is specified it defaults to the root of the navigation file."},
     {"SHOW_NAV_ROOT_DESC", "Specifies whether to render the display name of the starting node path. The possible values are " + 
         "\"node\", \"box\", or \"none\". The default is \"none\" which means the starting node will not be rendered. " + 
         "If \"node\" is specified, then the start node will be rendered as the root of the tree. If \"box\" is specified, then " +
         "the starting node title will display in the panel box header."},
     {"SHOW_LEVELS_DESC", "The depth to be rendered after the root when the tree is initially rendered. Depth=1, shows the children " +
         "under the root node only. Depth = 0 shows all children."},
     {"TREE_STYLE_DESC", "The style of the tree when first rendered. Style = expanded, shows the tree initially expanded to show all children. " +
         "Style = collapsed, shows all parent nodes as collapsed. Style = list means that the tree is rendered flattened to a list."},
     {"TREE_SHOW_ICONS_DESC", "Specifies whether to render any icons for the tree nodes. If true, then any icon URIs specified for the tree nodes " +
         "will be rendered. If false, then no icons will be rendered."},
     {"MENU_DEPTH_DESC", "The number of levels of children to be rendered after the root. The menu task flow renders at most 2 levels of children."},
     {"MENU_FIRST_LEVEL_STYLE_DESC", "The style for the first level of children. Possible values are: tabs, menu bar, buttons, choice, list. " + 
         "The default value is tabs."},
     {"MENU_SECOND_LEVEL_STYLE_DESC", "The style for the second level of children. Possible values are: tabs, menu, bar, buttons, choice, list. " + 
       "The default is tabs. The 'menu' value is only valid if the first level style is also menu."},
     {"MENU_SHOW_ICONS_DESC", "Specifies whether to render any icons for the menu items. If true, then any icon URIs specified for the menu items " + 
       "will be rendered. If false, then no icons will be rendered."},
     {"BC_SHOW_ROOT_DESC", "If 'true', render the root as the first node in the breadcrumb path. Default value is 'false'."},
     {"BC_DISPLAY_STYLE_DESC", "The orientation of the bread crumbs: horizontal or vertical. The default is horizontal."},
     {"SHOW_ROOT_FALSE", "False"},
     {"SHOW_ROOT_TRUE", "True"},
     {"ALL", "All"},
     {"ICON_URI", "Icon URI"},
     {"TABS",  "Tabs"},
     {"BAR",  "Bar"},
     {"BUTTONS", "Buttons"},
     {"CHOICE", "Choice"},
     {"LIST", "List"},
     {"DISPLAY_SECOND", "Display Second Level"},
     {"BC_START_PATH", "Start Path"},
     {"HORIZONTAL", "Horizontal"},
     {"VERTICAL", "Vertical"},
     {"MENU", "Menu"},
     {"SELECT_DOCUMENT", "Select Document"},
     {"PAGE_NOT_FOUND", "Page Not Found"},
     {"EXTERNAL_URL_INVALID", "The URL contains invalid characters. Enter valid URL like http://example.com"},
     {"LINK_NAME_INVALID", "The name contains invalid characters. The name can only contain special characters "+
          "_!@#$%^&*.- and alphanumeric characters."},
     {"SELECT_PATH", "Select path"},
     {"SELECT_START_PATH", "Select Start Path"},
     {"SELECT_PAGE_PATH", "Select Page Path"},
     {"START_LEVEL", "Start at This Level of the Currently Selected Page Path:"},
     {"START_CURRENT_PATH", "Start at the Currently Selected Page Path"},
     {"TF_LOV_NAV_FILE_DESC", "The navigation file that contains the navigation resources for this task flow"},
     {"TF_INPUT_START_PATH_DESC", "Path to the folder that contains the navigation resources to represent"},
     {"TF_LOV_SHOW_ROOT_DESC", "Specifies whether to render the display name of the starting node path"},
     {"TF_LOV_NONE", "Do Not Show Root"},
     {"TF_LOV_NODE", "Show Tree Root"},
     {"TF_LOV_BOX", "Show Root As Box"},
     {"TF_LOV_NONE_DESC", "Starting node will not be rendered"},
     {"TF_LOV_NODE_DESC", "Starting node will be rendered as root of tree"},
     {"TF_LOV_BOX_DESC", "Starting node title will display in panel box header"},
     {"TF_LOV_DEPTH_DESC", "The number of levels of children to be shown when the tree is initially rendered"},
     {"TF_LEVEL_ONE_DESC", "Show 1 level of children"},
     {"TF_LEVEL_TWO_DESC", "Show 2 levels of children"},
     {"TF_LEVEL_THREE_DESC", "Show 3 levels of children"},
     {"TF_LEVEL_ZERO_DESC", "Show all levels of children"},
     {"TF_LOV_TREE_STYLE_DESC", "The style of the tree when initially rendered"},
     {"TF_LOV_EXPANDED", "Expanded Tree"},
     {"TF_LOV_COLLAPSED", "Collapsed Tree"},
     {"TF_LOV_LIST_TREE", "List"},
     {"TF_LOV_EXPANDED_DESC", "Shows the tree initially expanded to show all children"},
     {"TF_LOV_COLLAPSED_DESC", "Shows all parent nodes as initially collapsed"},
     {"TF_LOV_LIST_TREE_DESC", "Shows a flat list of top level resources and children nodes in drop down menus"},
     {"TF_TREE_SHOW_ICONS_DESC", "Specifies whether to render icons for the tree nodes"},
     {"TF_LOV_MENU", "Menu"},
     {"TF_LOV_TABS", "Tabs"},
     {"TF_LOV_BAR", "Bar"},
     {"TF_LOV_BUTTONS", "Buttons"},
     {"TF_LOV_CHOICE", "Choice"},
     {"TF_LOV_LIST", "List"},
     {"TF_LOV_SUBMENU", "Menu with Sub-Menus"},
     {"TF_LOV_DO_NOT_DISPLAY", "Do Not Display"},
     {"TF_LOV_MENU_DESC", "Display top level using menu"},
     {"TF_LOV_TABS_DESC", "Display top level using tabs"},
     {"TF_LOV_BAR_DESC", "Display top level using bar"},
     {"TF_LOV_BUTTONS_DESC", "Display top level using buttons"},
     {"TF_LOV_CHOICE_DESC", "Display top level using choice"},
     {"TF_LOV_LIST_DESC", "Display top level using list"},
     {"TF_LOV_DO_NOT_DISPLAY_DESC", "Do not render second level"},
     {"TF_LOV_SUBMENU_DESC", "Display menus with a maximum of 2 levels of submenus"},
     {"TF_LOV_SECOND_TABS_DESC", "Display second level using tabs"},
     {"TF_LOV_SECOND_BAR_DESC", "Display second level using bar"},
     {"TF_LOV_SECOND_BUTTONS_DESC", "Display second level using buttons"},
     {"TF_LOV_SECOND_CHOICE_DESC", "Display second level using choice"},
     {"TF_LOV_SECOND_LIST_DESC", "Display second level using list"},
     {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "The style for the first level of children"},
     {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "The style for the second level of children"},
     {"TF_LOV_HORIZONTAL", "Horizontal"},
     {"TF_LOV_VERTICAL", "Vertical"},
     {"TF_LOV_HORIZONTAL_DESC", "The breadcrumbs will be oriented horizontally"},
     {"TF_LOV_VERTICAL_DESC", "The breadcrumbs will be oriented vertically"},
     {"TF_BC_SHOW_ROOT_DESC", "Specifies whether to render the start path as the first node in the breadcrumb path"},
     {"TF_BC_DISPLAY_STYLE_DESC", "The orientation of the bread crumbs"},
    
    /* Quick links */
    {"TF_QL_ADD",  "Add Link"},
    {"TF_QL_CREATE",  "Create Link"},
    {"TF_QL_ADD_PAGE", "Page Link"},
    {"TF_QL_ADD_EXTURL", "External Link"},
    {"TF_QL_ADD_CONTENT", "Content Link"},
    {"TF_QL_ADVANCED", "Advanced"},
    {"TF_QL_NEW_PAGE", "New Page Link"},
    {"TF_QL_EDIT_PAGE", "Edit Page Link"},
    {"TF_QL_PAGE_HINT", "Enter the name and path of the page"},
    {"TF_QL_PAGE_TITLE", "Name"},
    {"TF_QL_PAGE_PATH", "Path"},
    {"TF_QL_PAGE_BROWSE", "Browse"},
    {"TF_QL_PAGE_BROWSE_DESC", "Find page in the navigation library"},
    {"TF_QL_PAGE_SELECT", "Select a page"},
    {"TF_QL_NEW_URL", "New External Link"},
    {"TF_QL_EDIT_URL", "Edit External Link"},
    {"TF_QL_URL_HINT", "Enter the name and URL of the external link"},
    {"TF_QL_URL_TITLE", "Name"},
    {"TF_QL_URL_PATH", "URL"},
    {"TF_QL_URL_RENDER_IN_TEMPLATE", "Render in page template"},
    {"TF_QL_NEW_CONTENT", "New Content Link"},
    {"TF_QL_EDIT_CONTENT", "Edit Content Link"},
    {"TF_QL_CONTENT_HINT", "Enter the name and path of the content link"},
    {"TF_QL_CONTENT_TITLE", "Name"},
    {"TF_QL_CONTENT_PATH", "Path"},
    {"TF_QL_CONTENT_BROWSE", "Browse"},
    {"TF_QL_CONTENT_BROWSE_DESC", "Find content in the content repository"},
    {"TF_QL_ADVANCED_EDIT", "Advanced Edit"},
    {"TF_QL_NAV_EDIT_MODE_TITLE", "Navigation Edit Mode"},
    {"TF_QL_NAV_EDIT_MODE_DESC", "Specify whether navigation is editable and whether single or multiple navigation entries are allowed. "  + 
       "The possible values are null (i.e. not specified), \"multiple\", or \"single\"."},
    {"TF_QL_DELETE", "Delete"},
    {"TF_QL_CONFIRM_DELETE", "Are you sure you want to delete this link?"},
    {"TF_QL_CONFIGURE", "Configure"},
    {"TF_QL_URL_SHORT_DESC", "Contact your system administrator for the list of valid URLs."}
   
  };

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested on an
     * instance. It reads the returned array once to fill its map, and later lookups on that
     * instance go to the map rather than to this array.
     */
    public Object[][] getContents() {
        // The shared static array is returned as is, with no copy made here. A caller that writes
        // into it therefore changes the rows any later-built lookup will see.
        return contents;
    }
    
  /**
   * Each constant's value equals its own name and its key in the table. For example,
   * getString(BC_NAVIGATION_TITLE) on this bundle returns "Breadcrumb Navigation". The six title
   * and description pairs here name the three navigation views.
   */
  public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
  public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
  public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
  public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
  public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
  public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
  /**
   * NAVIGATION through DISPLAY_STYLE are short labels for task flow parameters. Their longer
   * explanations sit under the matching _DESC keys that follow.
   */
  public static final String NAVIGATION = "NAVIGATION";
  public static final String START_PATH = "START_PATH";
  public static final String SHOW_LEVELS = "SHOW_LEVELS";
  public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
  public static final String SHOW_ICONS = "SHOW_ICONS";
  public static final String STYLE = "STYLE";
  public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
  public static final String DISPLAY_STYLE = "DISPLAY_STYLE";

  /**
   * The _DESC keys map to the long help texts. NAVIGATION_DESC, for instance, resolves to the
   * three-sentence explanation of the navigation file and what happens when none is given.
   */
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String START_PATH_DESC = "START_PATH_DESC";
  /**
   * The quoted values "node", "box" and "none" in this text correspond by name to the TF_LOV_NODE,
   * TF_LOV_BOX and TF_LOV_NONE entries further down. Editing one text without the others leaves
   * them out of step.
   */
  public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
  /**
   * The text says depth 1 shows only the children under the root and depth 0 shows all children.
   * TF_LEVEL_ONE_DESC and TF_LEVEL_ZERO_DESC repeat these meanings as short labels.
   */
  public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
  public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
  public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
  public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
  public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
  /**
   * This text lists different values from MENU_FIRST_LEVEL_STYLE_DESC: it splits "menu" and "bar"
   * and adds that 'menu' is valid only when the first level is also menu. The two keys therefore
   * cannot be merged without changing what one of them says.
   */
  public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
  public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
  public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
  public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";

  /**
   * SHOW_ROOT_FALSE and SHOW_ROOT_TRUE resolve to the words "False" and "True". They are display
   * labels, so their text changes with whichever locale bundle supplies them.
   */
  public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
  public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
  public static final String ALL = "ALL";

  public static final String ICON_URI = "ICON_URI";

  /* Menu properties */
  public static final String TABS = "TABS";
  /**
   * TABS through LIST map the menu style names to capitalised words. TABS sits just above this
   * line under the same heading.
   */
  public static final String BAR = "BAR";
  public static final String BUTTONS = "BUTTONS";
  public static final String CHOICE = "CHOICE";
  public static final String LIST = "LIST";
  /**
   * DISPLAY_SECOND resolves to "Display Second Level".
   */
  public static final String DISPLAY_SECOND = "DISPLAY_SECOND";

  /**
   * BC_START_PATH has the same text as START_PATH, "Start Path", but is its own key. A locale
   * bundle can therefore word the breadcrumb label differently without touching the other.
   */
  public static final String BC_START_PATH = "BC_START_PATH";
  public static final String HORIZONTAL = "HORIZONTAL";
  public static final String VERTICAL = "VERTICAL";

  public static final String MENU = "MENU";

  /**
   * The next four keys hold messages. EXTERNAL_URL_INVALID and LINK_NAME_INVALID state their input
   * rules in words only; this class performs no checking and just stores the text.
   */
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";

  /**
   * These are labels for choosing a path. START_LEVEL's text ends with a colon, so it reads as a
   * lead-in to something placed after it.
   */
  public static final String SELECT_PATH = "SELECT_PATH";
  public static final String SELECT_START_PATH = "SELECT_START_PATH";
  public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
  public static final String START_LEVEL = "START_LEVEL";
  public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
  
  
  /* TaskFlow */
  public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
  /**
   * The TF_ keys restate several earlier help texts in shorter form. TF_INPUT_START_PATH_DESC, for
   * instance, is the first sentence of START_PATH_DESC.
   */
  public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
  public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
  /**
   * TF_LOV_NONE, TF_LOV_NODE and TF_LOV_BOX are the three show-root choice labels. Each is paired
   * with a _DESC entry just below that gives its one-line meaning.
   */
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_NODE = "TF_LOV_NODE";
  public static final String TF_LOV_BOX = "TF_LOV_BOX";
  
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
  public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
  /**
   * The depth labels count levels of children: ONE, TWO and THREE mean 1, 2 and 3 levels, and ZERO
   * means all levels. This matches the rule in SHOW_LEVELS_DESC that depth 0 shows all children.
   */
  public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
  public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
  public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
  public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
  public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
  /**
   * These are the tree style choices: expanded, collapsed and list. TF_LOV_LIST_TREE reads "List"
   * like TF_LOV_LIST, but its description TF_LOV_LIST_TREE_DESC differs from TF_LOV_LIST_DESC, so
   * the two stay separate keys.
   */
  public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
  public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
  public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
  public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
  public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
  public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
  public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
  public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
  
  /**
   * These are the menu style labels. Per their descriptions, TF_LOV_SUBMENU allows at most two
   * levels of submenus, and TF_LOV_DO_NOT_DISPLAY means the second level is not rendered.
   */
  public static final String TF_LOV_MENU = "TF_LOV_MENU";
  public static final String TF_LOV_TABS = "TF_LOV_TABS";
  public static final String TF_LOV_BAR = "TF_LOV_BAR";
  public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
  public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
  public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";
  
  /**
   * The first-level descriptions say "top level". The TF_LOV_SECOND_*_DESC keys below use the same
   * wording for the second level, so each of tabs, bar, buttons, choice and list has two
   * description keys but one label key.
   */
  public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
  public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
  public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
  public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
  public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
  public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
  
  /**
   * The second-level descriptions cover tabs, bar, buttons, choice and list. They share the label
   * keys TF_LOV_TABS through TF_LOV_LIST with the first level.
   */
  public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
  public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
  public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
  public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
  public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
  
  /**
   * These two short texts shorten MENU_FIRST_LEVEL_STYLE_DESC and MENU_SECOND_LEVEL_STYLE_DESC by
   * dropping the value lists and defaults.
   */
  public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
  public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
  
  /**
   * These are the breadcrumb orientation choices and their descriptions. HORIZONTAL and VERTICAL,
   * defined earlier, carry the same words under different keys.
   */
  public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
  public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
  public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
  public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";  
  /**
   * TF_BC_SHOW_ROOT_DESC and TF_BC_DISPLAY_STYLE_DESC are shorter forms of BC_SHOW_ROOT_DESC and
   * BC_DISPLAY_STYLE_DESC without the default values.
   */
  public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
  public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";  
 
 /* Quick Links */
  public static final String TF_QL_ADD = "TF_QL_ADD";
  /**
   * The quick-link keys are grouped by link kind. PAGE, URL and CONTENT each have new, edit, hint,
   * title and path entries, and PAGE and CONTENT also have browse entries with descriptions.
   */
  public static final String TF_QL_CREATE = "TF_QL_CREATE";
  public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
  public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
  public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
  public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
  public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
  public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
  public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
  /**
   * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all resolve to "Name", and
   * TF_QL_PAGE_PATH and TF_QL_CONTENT_PATH both resolve to "Path". Changing one of these rows
   * leaves the others as they are.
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
   * TF_QL_URL_RENDER_IN_TEMPLATE is the only checkbox-style label in the URL group. Its text is
   * "Render in page template".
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
   * The text lists null, "multiple" and "single" as the edit-mode values, with null meaning not
   * specified.
   */
  public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
  public static final String TF_QL_DELETE = "TF_QL_DELETE";
  /**
   * TF_QL_CONFIRM_DELETE resolves to a full question ending in a question mark, while TF_QL_DELETE
   * is the one-word label "Delete".
   */
  public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
  public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
  /**
   * A new key goes both into the table and into this list of constants. The order of either list
   * has no effect on lookup, since ListResourceBundle keys its map by name.
   */
  public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
