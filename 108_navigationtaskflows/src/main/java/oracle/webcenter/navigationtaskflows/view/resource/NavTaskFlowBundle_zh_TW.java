/*
 * Supplies the Traditional Chinese (Taiwan) texts for the navigation task flows. These cover the
 * titles and help for the BC (navigation-path), tree and menu navigation components, the labels
 * and choice lists for their parameters, and the dialogs for adding, editing and deleting page,
 * external and content links. The class plugs into java.util.ResourceBundle: getBundle picks it
 * for the zh_TW locale by the suffix on the class name, then ListResourceBundle calls getContents
 * and builds its key lookup from the returned pairs. The public String constants repeat each key
 * so callers can name a key without a literal; each constant's value equals its own name and
 * matches one row in contents.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle, if getBundle linked one, so a row left out
 * of contents shows the parent's text. A key found nowhere in the chain makes getString throw
 * MissingResourceException.
 */
public class NavTaskFlowBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle reads the returned array to build its lookup table. Every row must be a
   * two-element pair of a String key and a value, with neither side null, or that build throws
   * NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The lookup table is built from it once,
    // so editing or reassigning contents after the bundle's first lookup does not change what that
    // bundle returns.
    return contents;
  }
  
  /**
   * Row order does not matter for lookup, but each key must appear once, because a repeated key
   * leaves only one of its values in the table. The last row has no trailing comma, so one must be
   * added before appending rows. Option words the user enters stay in English: "node", "box" and
   * "none" inside escaped quotes, and 'true' and 'false' in single quotes.
   */
  static Object[][] contents = {
    {"BC_NAVIGATION_TITLE", "導覽路徑導覽"},
    {"BC_NAVIGATION_DESCRIPTION", "將導覽新增為導覽路徑"},
    {"TREE_NAVIGATION_TITLE", "樹狀結構導覽"},
    {"TREE_NAVIGATION_DESCRIPTION", "將導覽新增為樹狀結構"},
    {"MENU_NAVIGATION_TITLE", "功能表導覽"},
    {"MENU_NAVIGATION_DESCRIPTION", "將導覽新增為功能表"},

    {"NAVIGATION", "導覽"},
    {"START_PATH", "起始路徑"},
    {"SHOW_LEVELS", "顯示層級"},
    {"SHOW_NAV_ROOT", "顯示根節點"},
    {"SHOW_ICONS", "顯示圖示"},
    {"STYLE", "樣式"},
    {"SECOND_LEVEL_STYLE", "第二個層級樣式"},
    {"DISPLAY_STYLE", "顯示樣式"},
    
    {"NAVIGATION_DESC", "包含此作業流程之導覽資源的導覽檔案路徑. 若未指定, 將使用應用程式的預設導覽檔案. 如果沒有可用的預設導覽檔案, 則不會指定任何導覽."},
    {"START_PATH_DESC", "包含要表示之導覽資源的資料夾的路徑. 若未指定路徑, 將預設為導覽檔案的根路徑."},
    {"SHOW_NAV_ROOT_DESC", "指定是否要顯示起始節點路徑的顯示名稱. 可能的值包括 \"node\"、\"box\" 或 \"none\". 預設值為 \"none\", 代表將不會顯示起始節點. 若指定 \"node\", 則會將起始節點顯示為樹狀結構的根節點. 若指定 \"box\", 則會在畫面方塊標頭中顯示起始節點標題."},
    {"SHOW_LEVELS_DESC", "最初顯示樹狀結構時, 根節點以下所要顯示的個數. 若個數 = 1, 只會顯示根節點之下的子項. 若個數 = 0, 則顯示所有子項."},
    {"TREE_STYLE_DESC", "樹狀結構最初顯示時的樣式. 若樣式 = 展開, 一開始會將樹狀結構展開以顯示所有子項. 若樣式 = 隱藏, 則隱藏所有父項節點. 若樣式 = 清單, 代表以整頁展開的清單方式顯示樹狀結構."},
    {"TREE_SHOW_ICONS_DESC", "指定是否要顯示樹狀結構節點的圖示. 若為 true, 將會顯示替樹狀結構節點指定的所有圖示 URI. 若為 false, 將不會顯示任何圖示."},
    {"MENU_DEPTH_DESC", "根節點之下所要顯示的子項層級數目. 功能表作業流程最多只能顯示兩層子項."},
    {"MENU_FIRST_LEVEL_STYLE_DESC", "第一層子項的樣式. 可能的值包括: 頁籤、功能表、工具列、按鈕、選項以及清單. 預設值為頁籤."},
    {"MENU_SECOND_LEVEL_STYLE_DESC", "第二層子項的樣式. 可能的值包括: 頁籤、功能表、工具列、按鈕、選項以及清單. 預設值為頁籤.「功能表」值只有在第一層樣式也是功能表時才有效."},
    {"MENU_SHOW_ICONS_DESC", "指定是否要顯示功能表項目的圖示. 若為 true, 將會顯示替功能表項目指定的所有圖示 URI. 若為 false, 將不會顯示任何圖示."},
    {"BC_SHOW_ROOT_DESC", "若為 'true', 則將根節點顯示為導覽路徑中的第一個節點. 預設值為 'false'."},
    {"BC_DISPLAY_STYLE_DESC", "來源路徑的方向: 水平或垂直. 預設為水平."},
    {"SHOW_ROOT_FALSE", "False"},
    {"SHOW_ROOT_TRUE", "True"},
    {"ALL", "全部"},
    {"ICON_URI", "圖示 URI"},
    {"TABS", "頁籤"},
    {"BAR", "工具列"},
    {"BUTTONS", "按鈕"},
    {"CHOICE", "選項"},
    {"LIST", "清單"},
    {"DISPLAY_SECOND", "顯示第二個層級"},
    {"BC_START_PATH", "起始路徑"},
    {"HORIZONTAL", "水平"},
    {"VERTICAL", "垂直"},
    {"MENU", "功能表"},
    {"SELECT_DOCUMENT", "選取文件"},
    {"PAGE_NOT_FOUND", "找不到頁面"},
    {"EXTERNAL_URL_INVALID", "URL 包含無效的字元. 請輸入有效的 URL, 例如 http://example.com."},
    {"LINK_NAME_INVALID", "名稱包含無效的字元. 名稱只能包含 _!@#$%^&*.- 等特殊字元和文數字字元."},
    {"SELECT_PATH", "選取路徑"},
    {"SELECT_START_PATH", "選取起始路徑"},
    {"SELECT_PAGE_PATH", "選取頁面路徑"},
    {"START_LEVEL", "從目前所選頁面路徑的這個層級開始:"},
    {"START_CURRENT_PATH", "從目前所選的頁面路徑開始"},
    {"TF_LOV_NAV_FILE_DESC", "包含此作業流程之導覽資源的導覽檔案"},
    {"TF_INPUT_START_PATH_DESC", "包含要表示之導覽資源的資料夾的路徑"},
    {"TF_LOV_SHOW_ROOT_DESC", "指定是否要顯示起始節點路徑的顯示名稱"},
    {"TF_LOV_NONE", "不顯示根節點"},
    {"TF_LOV_NODE", "顯示樹狀結構根節點"},
    {"TF_LOV_BOX", "根節點顯示為方塊"},
    {"TF_LOV_NONE_DESC", "將不會顯示起始節點"},
    {"TF_LOV_NODE_DESC", "將起始節點顯示為樹狀結構的根節點"},
    {"TF_LOV_BOX_DESC", "將在畫面方塊標頭中顯示起始節點標題"},
    {"TF_LOV_DEPTH_DESC", "最初顯示樹狀結構時所要顯示的子項層級數目"},
    {"TF_LEVEL_ONE_DESC", "顯示 1 個層級的子項"},
    {"TF_LEVEL_TWO_DESC", "顯示 2 個層級的子項"},
    {"TF_LEVEL_THREE_DESC", "顯示 3 個層級的子項"},
    {"TF_LEVEL_ZERO_DESC", "顯示所有層級的子項"},
    {"TF_LOV_TREE_STYLE_DESC", "樹狀結構最初顯示時的樣式"},
    {"TF_LOV_EXPANDED", "展開樹狀結構"},
    {"TF_LOV_COLLAPSED", "隱藏樹狀結構"},
    {"TF_LOV_LIST_TREE", "清單"},
    {"TF_LOV_EXPANDED_DESC", "一開始將樹狀結構展開以顯示所有子項"},
    {"TF_LOV_COLLAPSED_DESC", "一開始隱藏所有父項節點"},
    {"TF_LOV_LIST_TREE_DESC", "在下拉式功能表中顯示整頁展開的最上層資源和子項節點清單"},
    {"TF_TREE_SHOW_ICONS_DESC", "指定是否要顯示樹狀結構節點的圖示"},
    {"TF_LOV_MENU", "功能表"},
    {"TF_LOV_TABS", "頁籤"},
    {"TF_LOV_BAR", "工具列"},
    {"TF_LOV_BUTTONS", "按鈕"},
    {"TF_LOV_CHOICE", "選項"},
    {"TF_LOV_LIST", "清單"},
    {"TF_LOV_SUBMENU", "含子功能表的功能表"},
    {"TF_LOV_DO_NOT_DISPLAY", "不顯示"},
    {"TF_LOV_MENU_DESC", "使用功能表顯示最上層"},
    {"TF_LOV_TABS_DESC", "使用頁籤顯示最上層"},
    {"TF_LOV_BAR_DESC", "使用工具列顯示最上層"},
    {"TF_LOV_BUTTONS_DESC", "使用按鈕顯示最上層"},
    {"TF_LOV_CHOICE_DESC", "使用選項顯示最上層"},
    {"TF_LOV_LIST_DESC", "使用清單顯示最上層"},
    {"TF_LOV_DO_NOT_DISPLAY_DESC", "不顯示第二個層級"},
    {"TF_LOV_SUBMENU_DESC", "顯示最多含 2 個層級之子功能表的功能表"},
    {"TF_LOV_SECOND_TABS_DESC", "使用頁籤顯示第二個層級"},
    {"TF_LOV_SECOND_BAR_DESC", "使用工具列顯示第二個層級"},
    {"TF_LOV_SECOND_BUTTONS_DESC", "使用按鈕顯示第二個層級"},
    {"TF_LOV_SECOND_CHOICE_DESC", "使用選項顯示第二個層級"},
    {"TF_LOV_SECOND_LIST_DESC", "使用清單顯示第二個層級"},
    {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "第一層子項的樣式"},
    {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "第二層子項的樣式"},
    {"TF_LOV_HORIZONTAL", "水平"},
    {"TF_LOV_VERTICAL", "垂直"},
    {"TF_LOV_HORIZONTAL_DESC", "導覽路徑將為水平方向"},
    {"TF_LOV_VERTICAL_DESC", "導覽路徑將為垂直方向"},
    {"TF_BC_SHOW_ROOT_DESC", "指定是否要將起始路徑顯示為導覽路徑中的第一個節點"},
    {"TF_BC_DISPLAY_STYLE_DESC", "來源路徑的方向"},
    
    {"TF_QL_ADD", "新增連結"},
    {"TF_QL_CREATE", "建立連結"},
    {"TF_QL_ADD_PAGE", "頁面連結"},
    {"TF_QL_ADD_EXTURL", "外部連結"},
    {"TF_QL_ADD_CONTENT", "內容連結"},
    {"TF_QL_ADVANCED", "進階"},
    {"TF_QL_NEW_PAGE", "新建頁面連結"},
    {"TF_QL_EDIT_PAGE", "編輯頁面連結"},
    {"TF_QL_PAGE_HINT", "輸入頁面的名稱和路徑"},
    {"TF_QL_PAGE_TITLE", "名稱"},
    {"TF_QL_PAGE_PATH", "路徑"},
    {"TF_QL_PAGE_BROWSE", "瀏覽"},
    {"TF_QL_PAGE_BROWSE_DESC", "在導覽庫中尋找頁面"},
    {"TF_QL_PAGE_SELECT", "選取頁面"},
    
    {"TF_QL_NEW_URL", "新建外部連結"},
    {"TF_QL_EDIT_URL", "編輯外部連結"},
    {"TF_QL_URL_HINT", "輸入外部連結的名稱和 URL"},
    {"TF_QL_URL_TITLE", "名稱"},
    {"TF_QL_URL_PATH", "URL"},
    {"TF_QL_URL_RENDER_IN_TEMPLATE", "在頁面樣板中顯示"},
    
    {"TF_QL_NEW_CONTENT", "新建內容連結"},
    {"TF_QL_EDIT_CONTENT", "編輯內容連結"},
    {"TF_QL_CONTENT_HINT", "輸入內容連結的名稱和路徑"},
    {"TF_QL_CONTENT_TITLE", "名稱"},
    {"TF_QL_CONTENT_PATH", "路徑"},
    {"TF_QL_CONTENT_BROWSE", "瀏覽"},
    {"TF_QL_CONTENT_BROWSE_DESC", "在內容儲存區域中尋找內容"},
    
    {"TF_QL_ADVANCED_EDIT", "進階編輯"},
    {"TF_QL_NAV_EDIT_MODE_TITLE", "導覽編輯模式"},
    {"TF_QL_NAV_EDIT_MODE_DESC", "指定是否可以編輯導覽, 以及允許編輯單一或多個導覽項目. 可能的值為空值 (例如未指定)、「多個」或「單一」."}, 
    {"TF_QL_DELETE", "刪除"},
    {"TF_QL_CONFIRM_DELETE", "確定要將此連結刪除嗎?"},
    
    {"TF_QL_CONFIGURE", "設定"},
    {"TF_QL_URL_SHORT_DESC", "請洽詢您的系統管理員, 以取得有效的 URL 清單."}
    
  };
  
  /**
   * Title and description keys for the three navigation components. Each value is spelled exactly
   * as its row in contents, so renaming only one side makes lookups through that constant miss.
   */
  public static final String BC_NAVIGATION_TITLE         = "BC_NAVIGATION_TITLE";
  public static final String BC_NAVIGATION_DESCRIPTION   = "BC_NAVIGATION_DESCRIPTION";
  public static final String TREE_NAVIGATION_TITLE       = "TREE_NAVIGATION_TITLE";
  public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
  public static final String MENU_NAVIGATION_TITLE       = "MENU_NAVIGATION_TITLE";
  public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
  
  /**
   * Parameter labels. START_PATH and BC_START_PATH map to the same text but are separate keys, so
   * either can be reworded without touching the other.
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
   * Long help texts for those parameters. MENU_DEPTH_DESC says the menu shows at most two child
   * levels, and MENU_SECOND_LEVEL_STYLE_DESC says the menu value for the second level only applies
   * when the first level is also a menu.
   */
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String START_PATH_DESC = "START_PATH_DESC";
  public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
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
   * These two keys map to the English words False and True, which are left untranslated in this
   * bundle.
   */
  public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
  public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
  public static final String ALL = "ALL";
  public static final String ICON_URI = "ICON_URI";
  /**
   * Short style option labels. The TF_LOV_ keys further down repeat the same texts, so a wording
   * change must be made in both places to stay consistent.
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
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
  /**
   * Error messages. LINK_NAME_INVALID lists the special characters _!@#$%^&*.- allowed besides
   * letters and digits; this class only holds the text and performs no such check.
   */
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
  public static final String SELECT_PATH = "SELECT_PATH";
  public static final String SELECT_START_PATH = "SELECT_START_PATH";
  public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
  /**
   * START_LEVEL's text ends with a colon, so it reads as a lead-in to a level value placed after
   * it.
   */
  public static final String START_LEVEL = "START_LEVEL";
  public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
  public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
  public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
  public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
  /**
   * Labels for the none, node and box show-root choices, each paired with a _DESC key. They match
   * the three values named in SHOW_NAV_ROOT_DESC.
   */
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_NODE = "TF_LOV_NODE";
  public static final String TF_LOV_BOX = "TF_LOV_BOX";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
  public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
  public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
  /**
   * Depth choices: ONE, TWO and THREE describe showing 1, 2 and 3 child levels, and ZERO describes
   * showing all levels. This matches SHOW_LEVELS_DESC, where 0 shows every child and 1 shows only
   * the children directly under the root.
   */
  public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
  public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
  public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
  public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
  public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
  /**
   * Tree styles: expanded, collapsed and list. TF_LOV_LIST_TREE and TF_LOV_LIST both map to the
   * same word but stay separate keys for the tree and menu choice lists.
   */
  public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
  public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
  public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
  public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
  public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
  public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
  public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
  /**
   * First-level menu style choices. TF_LOV_SUBMENU describes a menu with submenus up to two levels
   * deep, and TF_LOV_DO_NOT_DISPLAY's description speaks only of the second level.
   */
  public static final String TF_LOV_MENU = "TF_LOV_MENU";
  public static final String TF_LOV_TABS = "TF_LOV_TABS";
  public static final String TF_LOV_BAR = "TF_LOV_BAR";
  public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
  public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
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
   * Second-level style descriptions cover tabs, bar, buttons, choice and list. There is no
   * second-level menu key in this group.
   */
  public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
  public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
  public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
  public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
  public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
  public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
  public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
  /**
   * Orientation choices for the BC component, horizontal or vertical. BC_DISPLAY_STYLE_DESC names
   * horizontal as the default.
   */
  public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
  public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
  public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
  public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
  public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
  public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
  
  /**
   * TF_QL_ keys belong to the link dialogs. The ADD_ entries name the three link kinds that can be
   * added: page, external and content.
   */
  public static final String TF_QL_ADD = "TF_QL_ADD";
  public static final String TF_QL_CREATE = "TF_QL_CREATE";
  public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
  public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
  public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
  public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
  /**
   * Page link dialog texts. The new and edit titles differ, while name, path and browse labels are
   * shared by both modes.
   */
  public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
  public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
  public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
  public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
  public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
  public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
  public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
  public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
  
  /**
   * External link dialog texts. TF_QL_URL_RENDER_IN_TEMPLATE labels the option to show the link
   * inside the page template.
   */
  public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
  public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
  public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
  public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
  public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
  public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
  
  /**
   * Content link dialog texts. These mirror the page link group, with browsing aimed at the
   * content store instead of the navigation library.
   */
  public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
  public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
  public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
  public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
  public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
  public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
  public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
    
  /**
   * TF_QL_NAV_EDIT_MODE_DESC names the allowed edit modes as empty (unspecified), multiple or
   * single.
   */
  public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
  public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
  public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
  public static final String TF_QL_DELETE = "TF_QL_DELETE";
  /**
   * TF_QL_CONFIRM_DELETE is phrased as a question, so it suits a confirm prompt shown before a
   * link is removed.
   */
  public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
  
  /**
   * TF_QL_URL_SHORT_DESC, which tells the user to ask the system administrator for the valid URLs,
   * is the last row of contents.
   */
  public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
  public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
