/*
 * Supplies the simplified Chinese (China) texts for the navigation task flows as a
 * java.util.ListResourceBundle. The texts cover titles, property labels and descriptions,
 * list-of-values choices and the quick-link screens. The static contents table pairs each key with
 * its translated string, and getContents hands that table to the ListResourceBundle machinery,
 * which builds its lookup map on first use. The public String constants repeat each key verbatim,
 * so callers can name keys through fields instead of literals. ResourceBundle.getBundle chooses
 * this class for the zh_CN locale by its name suffix, and a key not found here is searched in the
 * parent bundles of that lookup chain.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name, so the class name must keep the _zh_CN suffix
 * on the shared base name for the locale lookup to find it.
 */
public class NavTaskFlowBundle_zh_CN extends ListResourceBundle {
    /**
     * Must stay public and parameterless, because ResourceBundle.getBundle creates the bundle by
     * reflection through this constructor.
     */
    public NavTaskFlowBundle_zh_CN() {
    }
    
    /**
     * Widens the protected ListResourceBundle method to public. ListResourceBundle calls it once
     * per bundle instance, on the first getObject or key-set request, and puts every pair into a
     * HashMap that answers all later lookups. Replacing a row after that first lookup is therefore
     * not seen by that instance. A null key or value in the table raises NullPointerException
     * during that load, and a non-String key raises ClassCastException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array holding the String key first and the displayed text second.
     * Keys must be unique: if a key appears twice, the later row overwrites the earlier one when
     * the lookup map is built. Every key named by the constants below needs a row here, or
     * getString raises MissingResourceException unless a parent bundle supplies the key. Double
     * quotes inside a text are escaped with backslashes, as in SHOW_NAV_ROOT_DESC and
     * TF_QL_NAV_EDIT_MODE_DESC.
     */
    static Object[][] contents =
    {
    //
    //  Resources for Navigation Task Flow Descriptions
    //
    { "BC_NAVIGATION_TITLE", "面包屑导航" }, 
    { "BC_NAVIGATION_DESCRIPTION", "将导航作为面包屑添加" }, 
    { "TREE_NAVIGATION_TITLE", "树导航" }, 
    { "TREE_NAVIGATION_DESCRIPTION", "将导航作为树添加" }, 
    { "MENU_NAVIGATION_TITLE", "菜单导航" }, 
    { "MENU_NAVIGATION_DESCRIPTION", "将导航作为菜单添加" }, 

    { "NAVIGATION", "导航" }, 
    { "START_PATH", "开始路径" }, 
    { "SHOW_LEVELS", "显示级别" }, 
    { "SHOW_NAV_ROOT", "显示根" }, 
    { "SHOW_ICONS", "显示图标" }, 
    { "STYLE", "样式" }, 
    { "SECOND_LEVEL_STYLE", "二级样式" }, 
    { "DISPLAY_STYLE", "显示样式" }, 
    
    //
    //  Resources for Navigation Task Flow Descriptions
    //
    { "NAVIGATION_DESC", "指向导航文件的路径, 该文件包含此任务流的导航资源。如果未指定, 则使用应用程序的默认导航文件。如果没有默认导航文件可用, 则不指定导航。" }, 
    
    { "START_PATH_DESC", 
      "指向包含要显示的导航资源的文件夹的路径。如果未指定路径, 则默认为导航文件的根。" }, 
    
    { "SHOW_NAV_ROOT_DESC", 
      "指定是否呈现起始节点路径的显示名称。可能值为 \"节点\", \"框\" 或 \"无\"。默认值为 \"无\", 这表示将不呈现起始节点。如果指定 \"节点\", 则起始节点将作为树的根来呈现。如果指定 \"框\", 则将在面板框标题中显示起始节点标题。" }, 
    
    { "SHOW_LEVELS_DESC", 
      "在最初呈现树时将呈现的根之下的深度。深度为 1 表示仅显示根节点下的子级。深度为 0 将显示所有子级。" }, 
    
    { "TREE_STYLE_DESC", 
      "首次呈现时树的样式。样式为“展开”时将在最初显示树时展开以显示所有子级。样式为“隐藏”时以隐藏的样式显示所有父节点。样式为“列表”表示将树展平呈现为列表。" }, 
    
    { "TREE_SHOW_ICONS_DESC", 
      "指定是否呈现树节点的任意图标。如果为“真”, 则将呈现为树节点指定的任意图标 URI。如果为“假”, 则将不呈现图标。" }, 
    
    { "MENU_DEPTH_DESC", 
      "将呈现的根之下的子级的级数。菜单任务流最多呈现 2 级子级。" }, 
    
    { "MENU_FIRST_LEVEL_STYLE_DESC", 
      "一级子级的样式。可能值为: 选项卡, 菜单栏, 按钮, 选项, 列表。默认值为“选项卡”。" }, 
    
    { "MENU_SECOND_LEVEL_STYLE_DESC", 
      "二级子级的样式。可能值为: 选项卡, 菜单, 栏, 按钮, 选项, 列表。默认值为“选项卡”。'菜单' 值仅在一级样式也为“菜单”时有效。" }, 
    
    { "MENU_SHOW_ICONS_DESC", 
      "指定是否呈现菜单项的任意图标。如果为“真”, 则将呈现为菜单项指定的任意图标 URI。如果为“假”, 则将不呈现图标。" }, 
    
    { "BC_SHOW_ROOT_DESC", 
      "如果为 '真', 则将根作为面包屑路径中的第一个节点呈现。默认值为 '假'。" }, 
    
    { "BC_DISPLAY_STYLE_DESC", 
      "面包屑的方向:“水平”或“垂直”。默认值为“水平”。" }, 
    
    { "SHOW_ROOT_FALSE", "假" }, 
    { "SHOW_ROOT_TRUE", "真" }, 
    { "ALL", "全部" }, 
    { "ICON_URI", "图标 URI" }, 
    { "TABS", "选项卡" }, 
    { "BAR", "栏" }, 
    { "BUTTONS", "按钮" }, 
    { "CHOICE", "选项" }, 
    { "LIST", "列表" }, 
    { "DISPLAY_SECOND", "显示二级" }, 
    { "BC_START_PATH", "开始路径" }, 
    { "HORIZONTAL", "水平" }, 
    { "VERTICAL", "垂直" }, 
    { "MENU", "菜单" }, 
    { "SELECT_DOCUMENT", "选择文档" }, 
    { "PAGE_NOT_FOUND", "未找到页" }, 
    
    //
    //  Resources for Quick Link Descriptions
    //
    { "EXTERNAL_URL_INVALID",
      "URL 包含无效字符。请输入有效 URL, 例如 http://example.com" }, 
    { "LINK_NAME_INVALID",
      "名称包含无效字符。名称只能包含特殊字符 (_!@#$%^&*.-) 和字母数字字符。" }, 
    { "SELECT_PATH", "选择路径" }, 
    { "SELECT_START_PATH", "选择开始路径" }, 
    { "SELECT_PAGE_PATH", "选择页路径" }, 
    { "START_LEVEL", "在当前所选页路径的此级别起始:" }, 
    { "START_CURRENT_PATH", "在当前所选页路径起始" }, 

    //
    //  Resources for Task Flow Descriptions
    //
    { "TF_LOV_NAV_FILE_DESC", "包含此任务流的导航资源的导航文件" }, 
    { "TF_INPUT_START_PATH_DESC", 
      "指向包含要显示的导航资源的文件夹的路径" }, 
    { "TF_LOV_SHOW_ROOT_DESC", 
      "指定是否呈现起始节点路径的显示名称" }, 
    { "TF_LOV_NONE", "不显示根" }, 
    { "TF_LOV_NODE", "显示树根" }, 
    { "TF_LOV_BOX", "将根显示为框" }, 
    { "TF_LOV_NONE_DESC", "将不呈现起始节点" }, 
    { "TF_LOV_NODE_DESC", "起始节点将作为树的根呈现" }, 
    { "TF_LOV_BOX_DESC", 
      "起始节点标题将显示在面板框标题中" }, 
    { "TF_LOV_DEPTH_DESC", 
      "最初呈现树时要显示的子级的级数" }, 
    { "TF_LEVEL_ONE_DESC", "显示 1 级子级" }, 
    { "TF_LEVEL_TWO_DESC", "显示 2 级子级" }, 
    { "TF_LEVEL_THREE_DESC", "显示 3 级子级" }, 
    { "TF_LEVEL_ZERO_DESC", "显示所有级别的子级" }, 

    { "TF_LOV_TREE_STYLE_DESC", "最初呈现时树的样式" }, 
    { "TF_LOV_EXPANDED", "展开的树" }, 
    { "TF_LOV_COLLAPSED", "隐藏的树" }, 
    { "TF_LOV_LIST_TREE", "列表" }, 
    { "TF_LOV_EXPANDED_DESC", 
      "最初显示树时展开以显示所有子级" }, 
    { "TF_LOV_COLLAPSED_DESC", 
      "最初以隐藏的样式显示所有父节点" }, 
    { "TF_LOV_LIST_TREE_DESC", 
      "在下拉菜单中显示顶级资源以及子级节点的平面列表" }, 
    { "TF_TREE_SHOW_ICONS_DESC", "指定是否呈现树节点的图标" }, 
    
    { "TF_LOV_MENU", "菜单" }, 
    { "TF_LOV_TABS", "选项卡" }, 
    { "TF_LOV_BAR", "栏" }, 
    { "TF_LOV_BUTTONS", "按钮" }, 
    { "TF_LOV_CHOICE", "选项" }, 
    { "TF_LOV_LIST", "列表" }, 
    { "TF_LOV_SUBMENU", "带有子菜单的菜单" }, 
    { "TF_LOV_DO_NOT_DISPLAY", "不显示" }, 
    
    { "TF_LOV_MENU_DESC", "使用菜单显示顶级" }, 
    { "TF_LOV_TABS_DESC", "使用选项卡显示顶级" }, 
    { "TF_LOV_BAR_DESC", "使用栏显示顶级" }, 
    { "TF_LOV_BUTTONS_DESC", "使用按钮显示顶级" }, 
    { "TF_LOV_CHOICE_DESC", "使用选项显示顶级" }, 
    { "TF_LOV_LIST_DESC", "使用列表显示顶级" }, 
    { "TF_LOV_DO_NOT_DISPLAY_DESC", "不呈现二级" }, 
    { "TF_LOV_SUBMENU_DESC", 
      "显示最多带 2 级子菜单的菜单" }, 
    { "TF_LOV_SECOND_TABS_DESC", "使用选项卡显示二级" }, 
    { "TF_LOV_SECOND_BAR_DESC", "使用栏显示二级" }, 
    { "TF_LOV_SECOND_BUTTONS_DESC", "使用按钮显示二级" }, 
    { "TF_LOV_SECOND_CHOICE_DESC", "使用选项显示二级" }, 
    { "TF_LOV_SECOND_LIST_DESC", "使用列表显示二级" }, 
    { "TF_MENU_FIRST_LEVEL_STYLE_DESC", "一级子级的样式" }, 
    { "TF_MENU_SECOND_LEVEL_STYLE_DESC", "二级子级的样式" }, 
    { "TF_LOV_HORIZONTAL", "水平" }, 
    { "TF_LOV_VERTICAL", "垂直" }, 
    { "TF_LOV_HORIZONTAL_DESC", "面包屑将水平排列" }, 
    { "TF_LOV_VERTICAL_DESC", "面包屑将垂直排列" }, 
    { "TF_BC_SHOW_ROOT_DESC", 
      "指定是否将开始路径作为面包屑路径中的第一个节点呈现" }, 
    { "TF_BC_DISPLAY_STYLE_DESC", "面包屑的方向" }, 
    { "TF_QL_ADD", "添加链接" }, 
    { "TF_QL_CREATE", "创建链接" }, 
    { "TF_QL_ADD_PAGE", "页链接" }, 
    { "TF_QL_ADD_EXTURL", "外部链接" }, 
    { "TF_QL_ADD_CONTENT", "内容链接" }, 
    { "TF_QL_ADVANCED", "高级" }, 
    { "TF_QL_NEW_PAGE", "新建页链接" }, 
    { "TF_QL_EDIT_PAGE", "编辑页链接" }, 
    { "TF_QL_PAGE_HINT", "输入页的名称和路径" }, 
    { "TF_QL_PAGE_TITLE", "名称" }, 
    { "TF_QL_PAGE_PATH", "路径" }, 
    { "TF_QL_PAGE_BROWSE", "浏览" }, 
    { "TF_QL_PAGE_BROWSE_DESC", "在导航库中查找页" }, 
    { "TF_QL_PAGE_SELECT", "选择页" }, 
    { "TF_QL_NEW_URL", "新建外部链接" }, 
    { "TF_QL_EDIT_URL", "编辑外部链接" }, 
    { "TF_QL_URL_HINT", "输入外部链接的名称和 URL" }, 
    { "TF_QL_URL_TITLE", "名称" }, 
    { "TF_QL_URL_PATH", "URL" }, 
    { "TF_QL_URL_RENDER_IN_TEMPLATE", "在页模板中呈现" }, 
    { "TF_QL_NEW_CONTENT", "新建内容链接" }, 
    { "TF_QL_EDIT_CONTENT", "编辑内容链接" }, 
    { "TF_QL_CONTENT_HINT", "输入内容链接的名称和路径" }, 
    { "TF_QL_CONTENT_TITLE", "名称" }, 
    { "TF_QL_CONTENT_PATH", "路径" }, 
    { "TF_QL_CONTENT_BROWSE", "浏览" }, 
    { "TF_QL_CONTENT_BROWSE_DESC", 
      "在内容资料档案库中查找内容" }, 
    { "TF_QL_ADVANCED_EDIT", "高级编辑" }, 
    { "TF_QL_NAV_EDIT_MODE_TITLE", "导航编辑模式" }, 
    { "TF_QL_NAV_EDIT_MODE_DESC", 
      "指定导航是否可以编辑以及允许单个还是多个导航条目。可能值为空值 (即未指定), \"多个\" 或 \"单个\"。" }, 
    { "TF_QL_DELETE", "删除" }, 
    { "TF_QL_CONFIRM_DELETE", "是否确实要删除此链接?" }, 
    { "TF_QL_CONFIGURE", "配置" }, 
    { "TF_QL_URL_SHORT_DESC",
      "请与您的系统管理员联系, 以获取有效 URL 列表。" }, 
    };

    //
    //  Resources for Navigation Task Flow Descriptions
    //
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    /**
     * Each constant's value is exactly its own name, which is the same string used as the key in
     * contents. For example, getString(BC_NAVIGATION_DESCRIPTION) returns the row whose first
     * element is "BC_NAVIGATION_DESCRIPTION". Changing a value without changing the matching row
     * breaks that lookup.
     */
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";

    /**
     * The short labels from NAVIGATION through DISPLAY_STYLE name the task-flow properties whose
     * longer explanations follow under the matching _DESC keys.
     */
    public static final String NAVIGATION = "NAVIGATION";
    public static final String START_PATH = "START_PATH";
    public static final String SHOW_LEVELS = "SHOW_LEVELS";
    /**
     * The SHOW_NAV_ROOT_DESC text lists three accepted settings, node, box and none, which line up
     * with the TF_LOV_NODE, TF_LOV_BOX and TF_LOV_NONE choices further down.
     */
    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS = "SHOW_ICONS";
    public static final String STYLE = "STYLE";
    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";
    
    //
    //  Resources for Navigation Task Flow Descriptions
    //
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * The SHOW_LEVELS_DESC text defines depth so that 1 shows only the children directly under the
     * root and 0 shows all children. The TF_LEVEL_ONE_DESC through TF_LEVEL_ZERO_DESC choices
     * offer the same range.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    /**
     * The MENU_DEPTH_DESC text caps menus at two child levels, one level for each of the two menu
     * style description keys that follow.
     */
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    /**
     * The MENU_SECOND_LEVEL_STYLE_DESC text says its menu value takes effect only when the
     * first-level style is also menu; the bundle only stores that sentence and checks nothing.
     */
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * These hold the displayed words for true and false, the same words quoted inside
     * BC_SHOW_ROOT_DESC and the two SHOW_ICONS descriptions, so the rows should be kept consistent
     * by hand.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
    /**
     * TABS through LIST, with HORIZONTAL, VERTICAL and MENU, carry the same texts as their TF_LOV_
     * counterparts. Each key is looked up on its own, so a change of wording has to be made in
     * every matching row.
     */
    public static final String TABS = "TABS";
    public static final String BAR = "BAR";
    public static final String BUTTONS = "BUTTONS";
    public static final String CHOICE = "CHOICE";
    public static final String LIST = "LIST";
    public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
    /**
     * BC_START_PATH has the same text as START_PATH but is a separate key, so the breadcrumb label
     * can be reworded without changing the other one.
     */
    public static final String BC_START_PATH = "BC_START_PATH";
    public static final String HORIZONTAL = "HORIZONTAL";
    public static final String VERTICAL = "VERTICAL";
    public static final String MENU = "MENU";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";

    //
    //  Resources for QuickLink Descriptions
    //
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    /**
     * The LINK_NAME_INVALID message lists the allowed special characters as plain text that is not
     * derived from any check, so the list has to be kept in step by hand.
     */
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    /**
     * The START_LEVEL text ends with a colon because it introduces a level value, while the
     * START_CURRENT_PATH text is a complete option on its own.
     */
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";

    //
    //  Resources for Task Flow Descriptions
    //
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    /**
     * The TF_ keys hold shorter texts for the task-flow parameter forms; for example,
     * TF_LOV_SHOW_ROOT_DESC is a one-sentence form of SHOW_NAV_ROOT_DESC.
     */
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * The choices come in pairs: each option key X has an X_DESC key with its explanation, so
     * TF_LOV_NODE goes with TF_LOV_NODE_DESC. A new option needs both rows.
     */
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    /**
     * The keys run one, two, three and then zero, because zero stands for all levels in the depth
     * rule described by SHOW_LEVELS_DESC.
     */
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    /**
     * TF_LOV_LIST_TREE and TF_LOV_LIST have identical text but distinct keys, one for the tree
     * style and one for the menu list style, so either can be reworded alone.
     */
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";

    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";

    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    /**
     * TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY have no counterpart among the first-level options.
     * The first describes menus with up to two submenu levels, and the second describes not
     * rendering the second level.
     */
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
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
     * The TF_LOV_SECOND_ keys describe the same styles as TF_LOV_TABS_DESC and its siblings, but
     * for the second level. The first-level descriptions carry no FIRST infix.
     */
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * The TF_QL_ keys serve the quick-link add, create, edit, configure and delete screens for
     * three link kinds: page, external URL and content.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
    /**
     * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all hold the same word for name,
     * with one key per dialog, so each dialog's label can change on its own.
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
     * The TF_QL_NAV_EDIT_MODE_DESC text lists the accepted values as null (meaning unspecified),
     * multiple or single, with its quotes escaped inside the Java literal.
     */
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * This is the last key. A new entry needs both a row in contents and a constant here whose
     * value equals its name.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
