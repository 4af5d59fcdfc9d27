/*
 * Supplies Korean display text for the navigation task flow screens through Java's standard
 * resource bundle lookup. ResourceBundle.getBundle picks this class for a Korean locale by adding
 * the _ko suffix to the base bundle name, then creates it through its public no-argument
 * constructor. On the first key lookup, ListResourceBundle calls getContents once and turns the
 * key and value pairs of the contents table into a hash map. Every later getString is answered
 * from that map. The String constants below repeat the key names, so callers can look text up by
 * constant instead of by a typed literal.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, so every instance serves the same static contents table. A
 * key missing here is looked up in the parent bundle that ResourceBundle chains behind a
 * locale-specific bundle. getString throws MissingResourceException only when no bundle in that
 * chain has the key.
 */
public class NavTaskFlowBundle_ko extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates bundle
     * classes reflectively through this constructor. Hiding it or adding required parameters makes
     * loading this locale fail.
     */
    public NavTaskFlowBundle_ko() {
    }

    /**
     * Returns the static array itself, not a copy. Whatever contents holds when an instance first
     * builds its lookup map is what that instance serves. Changes made to the array after that map
     * exists are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one entry, with the key at index 0 and the Korean text at index 1.
     * ListResourceBundle casts each key to String and rejects a null key or value with
     * NullPointerException, so every pair needs both parts. When a key appears twice, the later
     * pair overwrites the earlier one in the map. Entries with the same text under different keys,
     * such as MENU and TF_LOV_MENU, stay independent. Quotes written as \" escapes reach callers
     * without the backslashes.
     */
    static Object[][] contents =
        {

        { "BC_NAVIGATION_TITLE", "이동 경로 탐색" }, { "BC_NAVIGATION_DESCRIPTION", "탐색을 이동 경로로 추가합니다." },

        { "TREE_NAVIGATION_TITLE", "트리 탐색" }, { "TREE_NAVIGATION_DESCRIPTION", "탐색을 트리로 추가합니다." },

        { "MENU_NAVIGATION_TITLE", "메뉴 탐색" }, { "MENU_NAVIGATION_DESCRIPTION", "탐색을 메뉴로 추가합니다." },
        { "NAVIGATION", "탐색" }, { "START_PATH", "시작 경로" }, { "SHOW_LEVELS", "레벨 표시" }, { "SHOW_NAV_ROOT", "루트 표시" },
        { "SHOW_ICONS", "아이콘 표시" }, { "STYLE", "스타일" }, { "SECOND_LEVEL_STYLE", "두번째 레벨 스타일" },
        { "DISPLAY_STYLE", "표시 스타일" },

        { "NAVIGATION_DESC",
          "이 작업 플로우에 대한 탐색 리소스를 포함하는 탐색 파일의 경로입니다. 지정하지 않을 경우 애플리케이션의 기본 탐색 파일이 사용됩니다. 사용 가능한 기본 탐색 파일이 없을 경우 탐색이 지정되지 않습니다." },
        { "START_PATH_DESC",
          "나타낼 탐색 리소스를 포함하는 폴더의 경로입니다. 경로를 지정하지 않을 경우 기본적으로 탐색 파일의 루트가 사용됩니다." },

        { "SHOW_NAV_ROOT_DESC",
          "시작 노드 경로의 표시 이름을 렌더링할지 여부를 지정합니다. 가능한 값은 \"노드\", \"상자\" 또는 \"없음\"입니다. 기본값은 \"없음\"입니다. 기본값을 사용할 경우 시작 노드가 렌더링되지 않습니다. \"노드\"를 지정할 경우 시작 노드가 트리의 루트로 렌더링됩니다. \"상자\"를 지정할 경우 시작 노드 제목이 패널 상자 머리글에 표시됩니다." },
        { "SHOW_LEVELS_DESC",
          "트리가 처음 렌더링될 때 루트 아래에서 렌더링될 깊이입니다. 깊이가 1일 경우 루트 노드 아래의 하위 항목만 표시합니다. 깊이가 0일 경우 모든 하위 항목을 표시합니다." },
        { "TREE_STYLE_DESC",
          "처음 렌더링될 때 트리의 스타일입니다. 스타일이 [확장됨]일 경우 모든 하위 항목이 표시되도록 처음에는 트리를 확장된 상태로 표시합니다. 스타일이 [축소됨]일 경우 모든 상위 노드를 축소된 상태로 표시합니다. 스타일이 [목록]일 경우 트리가 목록으로 결합된 상태로 렌더링됩니다." },
        { "TREE_SHOW_ICONS_DESC",
          "트리 노드에 대한 아이콘을 렌더링할지 여부를 지정합니다. true일 경우 트리 노드에 대해 지정된 모든 아이콘 URI가 렌더링됩니다. false일 경우 아이콘이 렌더링되지 않습니다." },
        { "MENU_DEPTH_DESC",
          "루트 아래에서 렌더링될 하위 항목의 레벨 수입니다. 메뉴 작업 플로우는 하위 항목을 2레벨 이하로 렌더링합니다." },
        { "MENU_FIRST_LEVEL_STYLE_DESC",
          "하위 항목의 첫번째 레벨에 대한 스타일입니다. 가능한 값은 탭, 메뉴, 표시줄, 단추, 선택사항, 목록입니다. 기본값은 탭입니다." },
        { "MENU_SECOND_LEVEL_STYLE_DESC",
          "하위 항목의 두번째 레벨에 대한 스타일입니다. 가능한 값은 탭, 메뉴, 표시줄, 단추, 선택사항, 목록입니다. 기본값은 탭입니다. '메뉴' 값은 첫번째 레벨 스타일도 메뉴인 경우에만 적합합니다." },
        { "MENU_SHOW_ICONS_DESC",
          "메뉴 항목에 대한 아이콘을 렌더링할지 여부를 지정합니다. true일 경우 메뉴 항목에 대해 지정된 모든 아이콘 URI가 렌더링됩니다. false일 경우 아이콘이 렌더링되지 않습니다." },

        { "BC_SHOW_ROOT_DESC",
          "'true'일 경우 루트가 이동 경로의 첫번째 노드로 렌더링됩니다. 기본값은 'false'입니다." },
        { "BC_DISPLAY_STYLE_DESC", "이동 경로의 방향(가로 또는 세로)입니다. 기본값은 가로입니다." },

        { "SHOW_ROOT_FALSE", "False" }, { "SHOW_ROOT_TRUE", "True" }, { "ALL", "모두" }, { "ICON_URI", "아이콘 URI" },
        { "TABS", "탭" }, { "BAR", "막대" }, { "BUTTONS", "단추" }, { "CHOICE", "선택사항" }, { "LIST", "목록" },
        { "DISPLAY_SECOND", "두번째 레벨 표시" }, { "BC_START_PATH", "시작 경로" }, { "HORIZONTAL", "가로" }, { "VERTICAL", "세로" },
        { "MENU", "메뉴" },

        { "SELECT_DOCUMENT", "문서 선택" }, { "PAGE_NOT_FOUND", "페이지를 찾을 수 없음" },

        { "EXTERNAL_URL_INVALID",
          "URL에 부적합한 문자가 포함되어 있습니다. 적합한 URL(예: http://example.com)을 입력하십시오." },

        { "LINK_NAME_INVALID",
          "이름에 부적합한 문자가 포함되어 있습니다. 이름에는 특수 문자 _!@#$%^&*.- 및 영숫자 문자만 포함될 수 있습니다." },

        { "SELECT_PATH", "경로 선택" }, { "SELECT_START_PATH", "시작 경로 선택" },
        { "SELECT_PAGE_PATH", "페이지 경로 선택" }, { "START_LEVEL", "현재 선택된 페이지 경로의 다음 레벨에서 시작:" },
        { "START_CURRENT_PATH", "현재 선택된 페이지 경로에서 시작" },

        { "TF_LOV_NAV_FILE_DESC",
          "이 작업 플로우에 대한 탐색 리소스를 포함하는 탐색 파일입니다." },
        { "TF_INPUT_START_PATH_DESC",
          "나타낼 탐색 리소스를 포함하는 폴더의 경로입니다." },
        { "TF_LOV_SHOW_ROOT_DESC",
          "시작 노드 경로의 표시 이름을 렌더링할지 여부를 지정합니다." },
        { "TF_LOV_NONE", "루트 표시 안함" },
        { "TF_LOV_NODE", "트리 루트 표시" }, { "TF_LOV_BOX", "루트를 상자로 표시" },
        { "TF_LOV_NONE_DESC", "시작 노드가 렌더링되지 않습니다." },
        { "TF_LOV_NODE_DESC",
          "시작 노드가 트리의 루트로 렌더링됩니다." },
        { "TF_LOV_BOX_DESC",
          "시작 노드 제목이 패널 상자 머리글에 표시됩니다." },
        { "TF_LOV_DEPTH_DESC",
          "트리가 처음 렌더링될 때 표시할 하위 항목의 레벨 수입니다." },
        { "TF_LEVEL_ONE_DESC", "하위 항목의 1레벨을 표시합니다." },
        { "TF_LEVEL_TWO_DESC", "하위 항목의 2레벨을 표시합니다." },
        { "TF_LEVEL_THREE_DESC", "하위 항목의 3레벨을 표시합니다." },
        { "TF_LEVEL_ZERO_DESC", "하위 항목의 모든 레벨을 표시합니다." },
        { "TF_LOV_TREE_STYLE_DESC",
          "처음 렌더링될 때 트리의 스타일입니다." },
        { "TF_LOV_EXPANDED", "확장된 트리" }, { "TF_LOV_COLLAPSED", "축소된 트리" },
        { "TF_LOV_LIST_TREE", "목록" },
        { "TF_LOV_EXPANDED_DESC",
          "모든 하위 항목이 표시되도록 처음에는 트리를 확장된 상태로 표시합니다." },
        { "TF_LOV_COLLAPSED_DESC",
          "처음에는 모든 상위 노드를 축소된 상태로 표시합니다." },
        { "TF_LOV_LIST_TREE_DESC",
          "최상위 레벨 리소스는 플랫 목록으로, 하위 노드는 드롭다운 메뉴로 표시합니다." },
        { "TF_TREE_SHOW_ICONS_DESC",
          "트리 노드에 대한 아이콘을 렌더링할지 여부를 지정합니다." },
        { "TF_LOV_MENU", "메뉴" }, { "TF_LOV_TABS", "탭" }, { "TF_LOV_BAR", "막대" },
        { "TF_LOV_BUTTONS", "단추" }, { "TF_LOV_CHOICE", "선택사항" },
        { "TF_LOV_LIST", "목록" },
        { "TF_LOV_SUBMENU", "하위 메뉴가 있는 메뉴" },
        { "TF_LOV_DO_NOT_DISPLAY", "표시 안함" },
        { "TF_LOV_MENU_DESC",
          "메뉴를 사용하여 최상위 레벨을 표시합니다." },
        { "TF_LOV_TABS_DESC",
          "탭을 사용하여 최상위 레벨을 표시합니다." },
        { "TF_LOV_BAR_DESC",
          "표시줄을 사용하여 최상위 레벨을 표시합니다." },
        { "TF_LOV_BUTTONS_DESC",
          "단추를 사용하여 최상위 레벨을 표시합니다." },
        { "TF_LOV_CHOICE_DESC",
          "선택사항을 사용하여 최상위 레벨을 표시합니다." },
        { "TF_LOV_LIST_DESC",
          "목록을 사용하여 최상위 레벨을 표시합니다." },
        { "TF_LOV_DO_NOT_DISPLAY_DESC",
          "두번째 레벨을 렌더링하지 않습니다." },
        { "TF_LOV_SUBMENU_DESC",
          "하위 메뉴의 최대 2레벨을 사용하여 메뉴를 표시합니다." },
        { "TF_LOV_SECOND_TABS_DESC",
          "탭을 사용하여 두번째 레벨을 표시합니다." },
        { "TF_LOV_SECOND_BAR_DESC",
          "표시줄을 사용하여 두번째 레벨을 표시합니다." },
        { "TF_LOV_SECOND_BUTTONS_DESC",
          "단추를 사용하여 두번째 레벨을 표시합니다." },
        { "TF_LOV_SECOND_CHOICE_DESC",
          "선택사항을 사용하여 두번째 레벨을 표시합니다." },
        { "TF_LOV_SECOND_LIST_DESC",
          "목록을 사용하여 두번째 레벨을 표시합니다." },
        { "TF_MENU_FIRST_LEVEL_STYLE_DESC",
          "하위 항목의 첫번째 레벨에 대한 스타일입니다." },
        { "TF_MENU_SECOND_LEVEL_STYLE_DESC",
          "하위 항목의 두번째 레벨에 대한 스타일입니다." },
        { "TF_LOV_HORIZONTAL", "가로" }, { "TF_LOV_VERTICAL", "세로" },
        { "TF_LOV_HORIZONTAL_DESC",
          "이동 경로가 가로로 배열됩니다." },
        { "TF_LOV_VERTICAL_DESC",
          "이동 경로가 세로로 배열됩니다." },
        { "TF_BC_SHOW_ROOT_DESC",
          "시작 경로를 이동 경로의 첫번째 노드로 렌더링할지 여부를 지정합니다." },
        { "TF_BC_DISPLAY_STYLE_DESC", "이동 경로의 방향입니다." },

        { "TF_QL_ADD", "링크 추가" }, { "TF_QL_CREATE", "링크 생성" },
        { "TF_QL_ADD_PAGE", "페이지 링크" }, { "TF_QL_ADD_EXTURL", "외부 링크" },
        { "TF_QL_ADD_CONTENT", "콘텐츠 링크" }, { "TF_QL_ADVANCED", "고급" },
        { "TF_QL_NEW_PAGE", "새 페이지 링크" },
        { "TF_QL_EDIT_PAGE", "페이지 링크 편집" },
        { "TF_QL_PAGE_HINT", "페이지의 이름 및 경로를 입력합니다." },
        { "TF_QL_PAGE_TITLE", "이름" }, { "TF_QL_PAGE_PATH", "경로" },
        { "TF_QL_PAGE_BROWSE", "찾아보기" },
        { "TF_QL_PAGE_BROWSE_DESC",
          "탐색 라이브러리에서 페이지를 찾습니다." },

        { "TF_QL_PAGE_SELECT", "페이지 선택" },
        { "TF_QL_NEW_URL", "새 외부 링크" },
        { "TF_QL_EDIT_URL", "외부 링크 편집" },
        { "TF_QL_URL_HINT",
          "외부 링크의 이름 및 URL을 입력합니다." },
        { "TF_QL_URL_TITLE", "이름" }, { "TF_QL_URL_PATH", "URL" },
        { "TF_QL_URL_RENDER_IN_TEMPLATE", "페이지 템플리트에서 렌더링" },
        { "TF_QL_NEW_CONTENT", "새 콘텐츠 링크" }, { "TF_QL_EDIT_CONTENT", "콘텐츠 링크 편집" },
        { "TF_QL_CONTENT_HINT",
          "콘텐츠 링크의 이름 및 경로를 입력합니다." },
        { "TF_QL_CONTENT_TITLE", "이름" }, { "TF_QL_CONTENT_PATH", "경로" },
        { "TF_QL_CONTENT_BROWSE", "찾아보기" },
        { "TF_QL_CONTENT_BROWSE_DESC",
          "콘텐츠 저장소에서 콘텐츠를 찾습니다." },
        { "TF_QL_ADVANCED_EDIT", "고급 편집" },
        { "TF_QL_NAV_EDIT_MODE_TITLE", "탐색 편집 모드" },
        { "TF_QL_NAV_EDIT_MODE_DESC",
          "탐색이 편집 가능한지 여부 및 단일 또는 다중 탐색 항목이 허용되는지 여부를 지정합니다. 가능한 값은 널(지정되지 않음), \"다중\" 또는 \"단일\"입니다." },
        { "TF_QL_DELETE", "삭제" },
        { "TF_QL_CONFIRM_DELETE", "이 링크를 삭제하겠습니까?" },
        { "TF_QL_CONFIGURE", "구성" },
        { "TF_QL_URL_SHORT_DESC",
          "적합한 URL 목록에 대해서는 시스템 관리자에게 문의하십시오." } };

    /**
     * Each constant's value is spelled exactly like its name and like a key in contents, so
     * getString(NavTaskFlowBundle_ko.BC_NAVIGATION_TITLE) returns the Korean title. These are
     * compile-time constants, so callers compile the string value in directly. A renamed key
     * therefore needs callers rebuilt, and a stale value falls through to the parent bundle or to
     * MissingResourceException.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION =
        "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION =
        "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION =
        "MENU_NAVIGATION_DESCRIPTION";
    /**
     * Short labels for the individual settings. Their longer explanations sit under the matching
     * _DESC keys that follow, for example START_PATH with START_PATH_DESC and SHOW_LEVELS with
     * SHOW_LEVELS_DESC.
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
     * The _DESC texts state allowed values and defaults inside the sentence itself, such as the
     * three root display choices under SHOW_NAV_ROOT_DESC. Nothing in this class checks any
     * setting against that text, so editing a description changes only what the user reads.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC =
        "MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String MENU_SECOND_LEVEL_STYLE_DESC =
        "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * SHOW_ROOT_FALSE and SHOW_ROOT_TRUE map to the untranslated words False and True. The keys
     * from ALL through MENU hold the Korean option labels for styles and directions.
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
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    /**
     * EXTERNAL_URL_INVALID and LINK_NAME_INVALID name validation messages. The set of allowed
     * special characters appears only inside the message text, and this class enforces none of it.
     */
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * The TF_LOV_ keys mostly come as a short option label plus a one-sentence _DESC, for instance
     * TF_LOV_NONE with TF_LOV_NONE_DESC. A new option therefore needs both entries in contents and
     * both constants here for its label and its hint to resolve.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC =
        "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    /**
     * The level descriptions follow the numbering in SHOW_LEVELS_DESC, where a depth of 0 means
     * every level rather than none. That is why TF_LEVEL_ZERO_DESC describes showing all levels of
     * children while ONE to THREE count levels directly.
     */
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    /**
     * Tree style options. TF_LOV_LIST_TREE and TF_LOV_LIST hold the same Korean word but are
     * separate keys, so editing one leaves the other unchanged.
     */
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC =
        "TF_TREE_SHOW_ICONS_DESC";
    /**
     * First-level menu style options. TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY are the only
     * entries here without a plain-word counterpart among TABS through MENU.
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
     * Each first-level description names the style used to show the top level. The TF_LOV_SECOND_
     * group below repeats the pattern for the second level.
     */
    public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC =
        "TF_LOV_DO_NOT_DISPLAY_DESC";
    public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
    /**
     * The second-level descriptions cover tabs, bar, buttons, choice and list but have no menu
     * entry. This matches MENU_SECOND_LEVEL_STYLE_DESC, which says a menu second level fits only
     * when the first level is also a menu.
     */
    public static final String TF_LOV_SECOND_TABS_DESC =
        "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC =
        "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC =
        "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC =
        "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC =
        "TF_LOV_SECOND_LIST_DESC";
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC =
        "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC =
        "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * Direction options for the BC_ display style. BC_DISPLAY_STYLE_DESC names horizontal as the
     * default.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC =
        "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC =
        "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * The TF_QL_ keys hold the labels, hints, confirmations and browse prompts for adding, editing
     * and deleting page, external and content links.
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
    public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
    public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC =
        "TF_QL_PAGE_BROWSE_DESC";
    /**
     * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE share one Korean word, as do the
     * page and content path keys. Each dialog's text can still be changed on its own.
     */
    public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE =
        "TF_QL_URL_RENDER_IN_TEMPLATE";
    public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC =
        "TF_QL_CONTENT_BROWSE_DESC";
    /**
     * The advanced-edit and edit-mode keys label the extra settings reached from the
     * TF_QL_ADVANCED entry point.
     */
    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
    public static final String TF_QL_NAV_EDIT_MODE_TITLE =
        "TF_QL_NAV_EDIT_MODE_TITLE";
    /**
     * TF_QL_NAV_EDIT_MODE_DESC lists null, multiple and single as the edit-mode values. Like every
     * description here, it is display text only and sets no behaviour in this class.
     */
    public static final String TF_QL_NAV_EDIT_MODE_DESC =
        "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * Last constant in the list. A key appended to contents is reachable by name only after a
     * matching constant is added here as well.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
