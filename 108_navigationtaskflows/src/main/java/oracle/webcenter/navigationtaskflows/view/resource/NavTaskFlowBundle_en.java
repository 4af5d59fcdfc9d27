/*
 * Supplies the English text for the navigation task flows as a java.util.ListResourceBundle. It
 * holds a table of key and text pairs, and a matching String constant for each key. ResourceBundle
 * reads the table through getContents the first time a lookup is made on an instance and stores
 * the pairs in its own map, so a later getString(key) is a map lookup. Callers can pass the
 * constants below instead of typing key literals. The table and the constants are separate lists
 * that must stay in step by hand, because nothing in the code checks that every constant has a
 * row.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * The locale comes from the "_en" suffix of the class name, which ResourceBundle.getBundle matches
 * against a requested English locale. Only getContents is overridden. Key enumeration,
 * handleGetObject and caching come from ListResourceBundle.
 */
public class NavTaskFlowBundle_en extends ListResourceBundle
{
    /**
     * The constructor is public and takes no arguments because ResourceBundle.getBundle creates
     * bundle classes by reflection through such a constructor. It holds no state, because all the
     * data lives in the static table.
     */
    public NavTaskFlowBundle_en()
    {
    }

    /**
     * ListResourceBundle calls this once per instance while it builds its lookup map, and reads
     * each row as {String key, Object value}. A row whose first element is not a String causes a
     * ClassCastException there, and a null key or value causes a NullPointerException. If two rows
     * share a key, the later row overwrites the earlier one in the map.
     */
    public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every instance of the bundle
      // reads the same rows.
      return contents;
    }

    /**
     * Each inner array is one entry, key first and English text second. Row order does not affect
     * lookup, because the rows end up in a hash map. For example, getString("TABS") returns "Tabs"
     * and getString("SHOW_LEVELS") returns "Show Levels". The rows use string literals, not the
     * constants declared below. Static initialization order therefore does not matter here, but
     * changing a constant's value without also changing the matching row makes lookups through
     * that constant fail with MissingResourceException. That happens whenever no bundle in the
     * lookup chain has the key. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static Object[][] contents = {
    {
      "BC_NAVIGATION_TITLE", "Breadcrumb Navigation"
    },
    {
      "BC_NAVIGATION_DESCRIPTION", "Add the Navigation as a Breadcrumb"
    },
    {
      "TREE_NAVIGATION_TITLE", "Tree Navigation"
    },
    {
      "TREE_NAVIGATION_DESCRIPTION", "Add the Navigation as a Tree"
    },
    {
      "MENU_NAVIGATION_TITLE", "Menu Navigation"
    },
    {
      "MENU_NAVIGATION_DESCRIPTION", "Add the Navigation as a Menu"
    },
    {
      "NAVIGATION", "Navigation"
    },
    {
      "START_PATH", "Start Path"
    },
    {
      "SHOW_LEVELS", "Show Levels"
    },
    {
      "SHOW_NAV_ROOT", "Show Root"
    },
    {
      "SHOW_ICONS", "Show Icons"
    },
    {
      "STYLE", "Style"
    },
    {
      "SECOND_LEVEL_STYLE", "Second Level Style"
    },
    {
      "DISPLAY_STYLE", "Display Style"
    },
    {
      "NAVIGATION_DESC",
      "The path to the navigation file that contains the navigation resources for this task flow. If not specified, the application's default navigation file is used. If there is no default navigation file available, then no navigation will be specified."
    },
    {
      "START_PATH_DESC",
      "Path to the folder that contains the navigation resources to represent. If no path is specified it defaults to the root of the navigation file."
    },
    {
      "SHOW_NAV_ROOT_DESC",
      "Specifies whether to render the display name of the starting node path. The possible values are \"node\", \"box\", or \"none\". The default is \"none\" which means the starting node will not be rendered. If \"node\" is specified, then the start node will be rendered as the root of the tree. If \"box\" is specified, then the starting node title will display in the panel box header."
    },
    {
      "SHOW_LEVELS_DESC",
      "The depth to be rendered after the root when the tree is initially rendered. Depth=1, shows the children under the root node only. Depth = 0 shows all children."
    },
    {
      "TREE_STYLE_DESC",
      "The style of the tree when first rendered. Style = expanded, shows the tree initially expanded to show all children. Style = collapsed, shows all parent nodes as collapsed. Style = list means that the tree is rendered flattened to a list."
    },
    {
      "TREE_SHOW_ICONS_DESC",
      "Specifies whether to render any icons for the tree nodes. If true, then any icon URIs specified for the tree nodes will be rendered. If false, then no icons will be rendered."
    },
    {
      "MENU_DEPTH_DESC",
      "The number of levels of children to be rendered after the root. The menu task flow renders at most 2 levels of children."
    },
    {
      "MENU_FIRST_LEVEL_STYLE_DESC",
      "The style for the first level of children. Possible values are: tabs, menu bar, buttons, choice, list. The default value is tabs."
    },
    {
      "MENU_SECOND_LEVEL_STYLE_DESC",
      "The style for the second level of children. Possible values are: tabs, menu, bar, buttons, choice, list. The default is tabs. The 'menu' value is only valid if the first level style is also menu."
    },
    {
      "MENU_SHOW_ICONS_DESC",
      "Specifies whether to render any icons for the menu items. If true, then any icon URIs specified for the menu items will be rendered. If false, then no icons will be rendered."
    },
    {
      "BC_SHOW_ROOT_DESC",
      "If 'true', render the root as the first node in the breadcrumb path. Default value is 'false'."
    },
    {
      "BC_DISPLAY_STYLE_DESC",
      "The orientation of the bread crumbs: horizontal or vertical. The default is horizontal."
    },
    {
      "SHOW_ROOT_FALSE", "False"
    },
    {
      "SHOW_ROOT_TRUE", "True"
    },
    {
      "ALL", "All"
    },
    {
      "ICON_URI", "Icon URI"
    },
    {
      "TABS", "Tabs"
    },
    {
      "BAR", "Bar"
    },
    {
      "BUTTONS", "Buttons"
    },
    {
      "CHOICE", "Choice"
    },
    {
      "LIST", "List"
    },
    {
      "DISPLAY_SECOND", "Display Second Level"
    },
    {
      "BC_START_PATH", "Start Path"
    },
    {
      "HORIZONTAL", "Horizontal"
    },
    {
      "VERTICAL", "Vertical"
    },
    {
      "MENU", "Menu"
    },
    {
      "SELECT_DOCUMENT", "Select Document"
    },
    {
      "PAGE_NOT_FOUND", "Page Not Found"
    },
    {
      "EXTERNAL_URL_INVALID", "The URL contains invalid characters. Enter valid URL like http://example.com"
    },
    {
      "LINK_NAME_INVALID", "The name contains invalid characters. The name can only contain special characters _!@#$%^&*.- and alphanumeric characters."
    },
    {
      "SELECT_PATH", "Select path"
    },
    {
      "SELECT_START_PATH", "Select Start Path"
    },
    {
      "SELECT_PAGE_PATH", "Select Page Path"
    },
    {
      "START_LEVEL", "Start at This Level of the Currently Selected Page Path:"
    },
    {
      "START_CURRENT_PATH", "Start at the Currently Selected Page Path"
    },
    {
      "TF_LOV_NAV_FILE_DESC", "The navigation file that contains the navigation resources for this task flow"
    },
    {
      "TF_INPUT_START_PATH_DESC", "Path to the folder that contains the navigation resources to represent"
    },
    {
      "TF_LOV_SHOW_ROOT_DESC", "Specifies whether to render the display name of the starting node path"
    },
    {
      "TF_LOV_NONE", "Do Not Show Root"
    },
    {
      "TF_LOV_NODE", "Show Tree Root"
    },
    {
      "TF_LOV_BOX", "Show Root As Box"
    },
    {
      "TF_LOV_NONE_DESC", "Starting node will not be rendered"
    },
    {
      "TF_LOV_NODE_DESC", "Starting node will be rendered as root of tree"
    },
    {
      "TF_LOV_BOX_DESC", "Starting node title will display in panel box header"
    },
    {
      "TF_LOV_DEPTH_DESC", "The number of levels of children to be shown when the tree is initially rendered"
    },
    {
      "TF_LEVEL_ONE_DESC", "Show 1 level of children"
    },
    {
      "TF_LEVEL_TWO_DESC", "Show 2 levels of children"
    },
    {
      "TF_LEVEL_THREE_DESC", "Show 3 levels of children"
    },
    {
      "TF_LEVEL_ZERO_DESC", "Show all levels of children"
    },
    {
      "TF_LOV_TREE_STYLE_DESC", "The style of the tree when initially rendered"
    },
    {
      "TF_LOV_EXPANDED", "Expanded Tree"
    },
    {
      "TF_LOV_COLLAPSED", "Collapsed Tree"
    },
    {
      "TF_LOV_LIST_TREE", "List"
    },
    {
      "TF_LOV_EXPANDED_DESC", "Shows the tree initially expanded to show all children"
    },
    {
      "TF_LOV_COLLAPSED_DESC", "Shows all parent nodes as initially collapsed"
    },
    {
      "TF_LOV_LIST_TREE_DESC", "Shows a flat list of top level resources and children nodes in drop down menus"
    },
    {
      "TF_TREE_SHOW_ICONS_DESC", "Specifies whether to render icons for the tree nodes"
    },
    {
      "TF_LOV_MENU", "Menu"
    },
    {
      "TF_LOV_TABS", "Tabs"
    },
    {
      "TF_LOV_BAR", "Bar"
    },
    {
      "TF_LOV_BUTTONS", "Buttons"
    },
    {
      "TF_LOV_CHOICE", "Choice"
    },
    {
      "TF_LOV_LIST", "List"
    },
    {
      "TF_LOV_SUBMENU", "Menu with Sub-Menus"
    },
    {
      "TF_LOV_DO_NOT_DISPLAY", "Do Not Display"
    },
    {
      "TF_LOV_MENU_DESC", "Display top level using menu"
    },
    {
      "TF_LOV_TABS_DESC", "Display top level using tabs"
    },
    {
      "TF_LOV_BAR_DESC", "Display top level using bar"
    },
    {
      "TF_LOV_BUTTONS_DESC", "Display top level using buttons"
    },
    {
      "TF_LOV_CHOICE_DESC", "Display top level using choice"
    },
    {
      "TF_LOV_LIST_DESC", "Display top level using list"
    },
    {
      "TF_LOV_DO_NOT_DISPLAY_DESC", "Do not render second level"
    },
    {
      "TF_LOV_SUBMENU_DESC", "Display menus with a maximum of 2 levels of submenus"
    },
    {
      "TF_LOV_SECOND_TABS_DESC", "Display second level using tabs"
    },
    {
      "TF_LOV_SECOND_BAR_DESC", "Display second level using bar"
    },
    {
      "TF_LOV_SECOND_BUTTONS_DESC", "Display second level using buttons"
    },
    {
      "TF_LOV_SECOND_CHOICE_DESC", "Display second level using choice"
    },
    {
      "TF_LOV_SECOND_LIST_DESC", "Display second level using list"
    },
    {
      "TF_MENU_FIRST_LEVEL_STYLE_DESC", "The style for the first level of children"
    },
    {
      "TF_MENU_SECOND_LEVEL_STYLE_DESC", "The style for the second level of children"
    },
    {
      "TF_LOV_HORIZONTAL", "Horizontal"
    },
    {
      "TF_LOV_VERTICAL", "Vertical"
    },
    {
      "TF_LOV_HORIZONTAL_DESC", "The breadcrumbs will be oriented horizontally"
    },
    {
      "TF_LOV_VERTICAL_DESC", "The breadcrumbs will be oriented vertically"
    },
    {
      "TF_BC_SHOW_ROOT_DESC", "Specifies whether to render the start path as the first node in the breadcrumb path"
    },
    {
      "TF_BC_DISPLAY_STYLE_DESC", "The orientation of the bread crumbs"
    },
    {
      "TF_QL_ADD", "Add Link"
    },
    {
      "TF_QL_CREATE", "Create Link"
    },
    {
      "TF_QL_ADD_PAGE", "Page Link"
    },
    {
      "TF_QL_ADD_EXTURL", "External Link"
    },
    {
      "TF_QL_ADD_CONTENT", "Content Link"
    },
    {
      "TF_QL_ADVANCED", "Advanced"
    },
    {
      "TF_QL_NEW_PAGE", "New Page Link"
    },
    {
      "TF_QL_EDIT_PAGE", "Edit Page Link"
    },
    {
      "TF_QL_PAGE_HINT", "Enter the name and path of the page"
    },
    {
      "TF_QL_PAGE_TITLE", "Name"
    },
    {
      "TF_QL_PAGE_PATH", "Path"
    },
    {
      "TF_QL_PAGE_BROWSE", "Browse"
    },
    {
      "TF_QL_PAGE_BROWSE_DESC", "Find page in the navigation library"
    },
    {
      "TF_QL_PAGE_SELECT", "Select a page"
    },
    {
      "TF_QL_NEW_URL", "New External Link"
    },
    {
      "TF_QL_EDIT_URL", "Edit External Link"
    },
    {
      "TF_QL_URL_HINT", "Enter the name and URL of the external link"
    },
    {
      "TF_QL_URL_TITLE", "Name"
    },
    {
      "TF_QL_URL_PATH", "URL"
    },
    {
      "TF_QL_URL_RENDER_IN_TEMPLATE", "Render in page template"
    },
    {
      "TF_QL_NEW_CONTENT", "New Content Link"
    },
    {
      "TF_QL_EDIT_CONTENT", "Edit Content Link"
    },
    {
      "TF_QL_CONTENT_HINT", "Enter the name and path of the content link"
    },
    {
      "TF_QL_CONTENT_TITLE", "Name"
    },
    {
      "TF_QL_CONTENT_PATH", "Path"
    },
    {
      "TF_QL_CONTENT_BROWSE", "Browse"
    },
    {
      "TF_QL_CONTENT_BROWSE_DESC", "Find content in the content repository"
    },
    {
      "TF_QL_ADVANCED_EDIT", "Advanced Edit"
    },
    {
      "TF_QL_NAV_EDIT_MODE_TITLE", "Navigation Edit Mode"
    },
    {
      "TF_QL_NAV_EDIT_MODE_DESC",
      "Specify whether navigation is editable and whether single or multiple navigation entries are allowed. The possible values are null (i.e. not specified), \"multiple\", or \"single\"."
    },
    {
      "TF_QL_DELETE", "Delete"
    },
    {
      "TF_QL_CONFIRM_DELETE", "Are you sure you want to delete this link?"
    },
    {
      "TF_QL_CONFIGURE", "Configure"
    },
    {
      "TF_QL_URL_SHORT_DESC", "Contact your system administrator for the list of valid URLs."
    },
    };

    /**
     * Each constant's value is identical to its own name and to a key in the table above. Because
     * they are compile-time constant Strings, javac copies their values into calling classes. A
     * change to a value takes effect in a caller only after that caller is recompiled. This first
     * group gives the title and description of each of the three navigation kinds: breadcrumb,
     * tree and menu.
     */
    public static final String BC_NAVIGATION_TITLE                = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION          = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE              = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION        = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE              = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION        = "MENU_NAVIGATION_DESCRIPTION";
    /**
     * These are short labels for the task flow's settings. Some display values share text with
     * other keys, such as START_PATH and BC_START_PATH, which are both "Start Path". They are
     * still separate keys, so a translation can give them different text.
     */
    public static final String NAVIGATION                         = "NAVIGATION";
    public static final String START_PATH                         = "START_PATH";
    public static final String SHOW_LEVELS                        = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT                      = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS                         = "SHOW_ICONS";
    public static final String STYLE                              = "STYLE";
    public static final String SECOND_LEVEL_STYLE                 = "SECOND_LEVEL_STYLE";
    public static final String DISPLAY_STYLE                      = "DISPLAY_STYLE";
    /**
     * This group selects the longer help texts. Several of them name literal option values inside
     * the text, such as "node", "box" and "none" for SHOW_NAV_ROOT_DESC, or depth 0 meaning all
     * children for SHOW_LEVELS_DESC. Those words are shown to users as plain text, and this class
     * does not interpret them.
     */
    public static final String NAVIGATION_DESC                    = "NAVIGATION_DESC";
    public static final String START_PATH_DESC                    = "START_PATH_DESC";
    public static final String SHOW_NAV_ROOT_DESC                 = "SHOW_NAV_ROOT_DESC";
    public static final String SHOW_LEVELS_DESC                   = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC                    = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC               = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC                    = "MENU_DEPTH_DESC";
    /**
     * The first-level and second-level menu style descriptions list their allowed values
     * separately. The second-level text also states that 'menu' is valid only when the first level
     * is also menu.
     */
    public static final String MENU_FIRST_LEVEL_STYLE_DESC        = "MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String MENU_SECOND_LEVEL_STYLE_DESC       = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC               = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC                  = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC              = "BC_DISPLAY_STYLE_DESC";
    /**
     * These keys select the texts "False" and "True" for the show-root choice, and "All" for the
     * depth choice.
     */
    public static final String SHOW_ROOT_FALSE                    = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE                     = "SHOW_ROOT_TRUE";
    public static final String ALL                                = "ALL";
    public static final String ICON_URI                           = "ICON_URI";
    /**
     * These are the style labels Tabs, Bar, Buttons, Choice and List. They duplicate the text of
     * the TF_LOV_ keys further down, but are looked up under different keys.
     */
    public static final String TABS                               = "TABS";
    public static final String BAR                                = "BAR";
    public static final String BUTTONS                            = "BUTTONS";
    public static final String CHOICE                             = "CHOICE";
    public static final String LIST                               = "LIST";
    public static final String DISPLAY_SECOND                     = "DISPLAY_SECOND";
    public static final String BC_START_PATH                      = "BC_START_PATH";
    /**
     * These keys select the labels for breadcrumb orientation and for the menu style.
     */
    public static final String HORIZONTAL                         = "HORIZONTAL";
    public static final String VERTICAL                           = "VERTICAL";
    public static final String MENU                               = "MENU";
    /**
     * These are labels for the document and path pickers and for the page-not-found message.
     */
    public static final String SELECT_DOCUMENT                    = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND                     = "PAGE_NOT_FOUND";
    /**
     * These two keys select validation messages. The URL message includes an example address, and
     * the name message lists the special characters it names as allowed. Both texts are plain
     * strings, and this class does not enforce either rule.
     */
    public static final String EXTERNAL_URL_INVALID               = "EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID                  = "LINK_NAME_INVALID";
    /**
     * These are the prompts used when a start or page path is chosen, including the two choices
     * between starting at a level of the selected page path or at the path itself.
     */
    public static final String SELECT_PATH                        = "SELECT_PATH";
    public static final String SELECT_START_PATH                  = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH                   = "SELECT_PAGE_PATH";
    public static final String START_LEVEL                        = "START_LEVEL";
    public static final String START_CURRENT_PATH                 = "START_CURRENT_PATH";

    /**
     * The TF_ group comes in pairs: an option label and a _DESC key holding that option's longer
     * description. Keeping both halves of a pair in step in the table lets each option show a
     * label and a hint. This block covers the navigation file and start path inputs.
     */
    public static final String TF_LOV_NAV_FILE_DESC               = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC           = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC              = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * These are the three show-root options, matching the "none", "node" and "box" values
     * described under SHOW_NAV_ROOT_DESC. The TF_LOV_NONE_DESC, TF_LOV_NODE_DESC and
     * TF_LOV_BOX_DESC keys two to four lines down give their descriptions, in the same order.
     */
    public static final String TF_LOV_NONE                        = "TF_LOV_NONE";
    public static final String TF_LOV_NODE                        = "TF_LOV_NODE";
    public static final String TF_LOV_BOX                         = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC                   = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC                   = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC                    = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC                  = "TF_LOV_DEPTH_DESC";
    /**
     * These are the depth choice descriptions for one, two and three levels, plus zero. Zero is
     * worded as all levels, matching the SHOW_LEVELS_DESC rule that depth 0 shows all children.
     */
    public static final String TF_LEVEL_ONE_DESC                  = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC                  = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC                = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC                 = "TF_LEVEL_ZERO_DESC";
    /**
     * This group covers the tree style choice: expanded, collapsed and a flattened list.
     * TF_LOV_LIST_TREE uses the same "List" text as TF_LOV_LIST, but it is a separate key used
     * only for the tree style.
     */
    public static final String TF_LOV_TREE_STYLE_DESC             = "TF_LOV_TREE_STYLE_DESC";
    public static final String TF_LOV_EXPANDED                    = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED                   = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE                   = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC               = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC              = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC              = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC            = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * These are the first-level menu style option labels. TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY
     * complete the set. The _DESC keys that follow describe each option, and each is worded for
     * the top level.
     */
    public static final String TF_LOV_MENU                        = "TF_LOV_MENU";
    public static final String TF_LOV_TABS                        = "TF_LOV_TABS";
    public static final String TF_LOV_BAR                         = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS                     = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE                      = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST                        = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU                     = "TF_LOV_SUBMENU";
    public static final String TF_LOV_DO_NOT_DISPLAY              = "TF_LOV_DO_NOT_DISPLAY";
    public static final String TF_LOV_MENU_DESC                   = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC                   = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC                    = "TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC                = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC                 = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC                   = "TF_LOV_LIST_DESC";
    /**
     * TF_LOV_DO_NOT_DISPLAY_DESC refers to the second level, while TF_LOV_SUBMENU_DESC mentions at
     * most two levels of submenus. That matches MENU_DEPTH_DESC, which allows at most two levels
     * of children.
     */
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC         = "TF_LOV_DO_NOT_DISPLAY_DESC";
    public static final String TF_LOV_SUBMENU_DESC                = "TF_LOV_SUBMENU_DESC";
    /**
     * These are the second-level descriptions. They exist only for tabs, bar, buttons, choice and
     * list, so a menu style used at the second level has no separate second-level description key.
     */
    public static final String TF_LOV_SECOND_TABS_DESC            = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC             = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC         = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC          = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC            = "TF_LOV_SECOND_LIST_DESC";
    /**
     * These are short forms of MENU_FIRST_LEVEL_STYLE_DESC and MENU_SECOND_LEVEL_STYLE_DESC,
     * without the list of values and defaults.
     */
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC     = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC    = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * These are the breadcrumb orientation options and their descriptions, followed by the short
     * breadcrumb show-root and display-style descriptions.
     */
    public static final String TF_LOV_HORIZONTAL                  = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL                    = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC             = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC               = "TF_LOV_VERTICAL_DESC";
    public static final String TF_BC_SHOW_ROOT_DESC               = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC           = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * The TF_QL_ group holds the link editing texts. It covers adding or creating a link of three
     * kinds (page, external URL and content) and an advanced option.
     */
    public static final String TF_QL_ADD                          = "TF_QL_ADD";
    public static final String TF_QL_CREATE                       = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE                     = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL                   = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT                  = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED                     = "TF_QL_ADVANCED";
    /**
     * These are the texts for the page link dialog, in its new and edit forms. Name and Path
     * fields come with a browse action for the navigation library, and TF_QL_PAGE_SELECT is the
     * picker prompt.
     */
    public static final String TF_QL_NEW_PAGE                     = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE                    = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT                    = "TF_QL_PAGE_HINT";
    public static final String TF_QL_PAGE_TITLE                   = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH                    = "TF_QL_PAGE_PATH";
    public static final String TF_QL_PAGE_BROWSE                  = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC             = "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT                  = "TF_QL_PAGE_SELECT";
    /**
     * These are the texts for the external link dialog, in its new and edit forms. It has Name and
     * URL fields and the option to render the link in the page template.
     */
    public static final String TF_QL_NEW_URL                      = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL                     = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT                     = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE                    = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH                     = "TF_QL_URL_PATH";
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE       = "TF_QL_URL_RENDER_IN_TEMPLATE";
    /**
     * These are the texts for the content link dialog. It mirrors the page link set, but its
     * browse description points to the content repository instead of the navigation library.
     */
    public static final String TF_QL_NEW_CONTENT                  = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT                 = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT                 = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE                = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH                 = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE               = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC          = "TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT                = "TF_QL_ADVANCED_EDIT";
    /**
     * This is the edit mode setting. Its description names null, "multiple" and "single" as the
     * values, and these are shown only as text here.
     */
    public static final String TF_QL_NAV_EDIT_MODE_TITLE          = "TF_QL_NAV_EDIT_MODE_TITLE";
    public static final String TF_QL_NAV_EDIT_MODE_DESC           = "TF_QL_NAV_EDIT_MODE_DESC";
    /**
     * These are the delete action, its yes/no confirmation question, and the configure action.
     */
    public static final String TF_QL_DELETE                       = "TF_QL_DELETE";
    public static final String TF_QL_CONFIRM_DELETE               = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE                    = "TF_QL_CONFIGURE";
    /**
     * This key is the last entry in both the table and the constant list. New keys need a row in
     * the table and a constant here, each carrying the same string.
     */
    public static final String TF_QL_URL_SHORT_DESC               = "TF_QL_URL_SHORT_DESC";

}
