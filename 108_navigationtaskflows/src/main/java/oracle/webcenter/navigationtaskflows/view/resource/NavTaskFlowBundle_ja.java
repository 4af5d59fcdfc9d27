/*
 * Supplies the Japanese text for the navigation labels, option lists, link dialogs and validation
 * messages as a Java ResourceBundle. ResourceBundle.getBundle picks this class for a Japanese
 * locale by the _ja suffix on the base name, then reads the key/value table through getContents
 * and serves lookups from its own map. Callers pass one of the String constants at the bottom to
 * getString or getObject, and each constant's value is exactly a key used in the table. A key not
 * found here falls through to any parent bundle getBundle has linked, and a key found nowhere
 * makes getString throw MissingResourceException.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member to supply; the superclass does
 * lookup, key enumeration and parent fallback, so this class holds nothing but the table and the
 * key constants.
 */
public class NavTaskFlowBundle_ja extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup map and makes one map entry per row, with element 0 as the key and
     * element 1 as the value; a row with a null key or value makes that load fail with a
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    

    /**
     * Each row is a pair: a String key, then its Japanese display text. Every value is a String,
     * so getString works for every key without a ClassCastException. No value has a {0}-style
     * placeholder, but some hold single quotes (BC_SHOW_ROOT_DESC, MENU_SECOND_LEVEL_STYLE_DESC)
     * that java.text.MessageFormat would treat as quoting and drop. The rows follow the same order
     * as the constants below, which makes a one-to-one check easy. Example: getString(TABS) looks
     * up "TABS" and returns that row's text.
     */
    static Object[][] contents = {
    { "BC_NAVIGATION_TITLE" , "ブレッドクラム・ナビゲーション"},
    { "BC_NAVIGATION_DESCRIPTION" ,"ナビゲーションをブレッドクラムとして追加します"},
    { "TREE_NAVIGATION_TITLE" , "ツリー・ナビゲーション"},
    { "TREE_NAVIGATION_DESCRIPTION" ,"ナビゲーションをツリーとして追加します"},
    { "MENU_NAVIGATION_TITLE" , "メニュー・ナビゲーション"},
    { "MENU_NAVIGATION_DESCRIPTION" ,"ナビゲーションをメニューとして追加します"},
    { "NAVIGATION" ,"ナビゲーション"},
    { "START_PATH" ,"開始パス"},
    { "SHOW_LEVELS"  , "レベルの表示"},
    { "SHOW_NAV_ROOT"  , "ルートの表示"},
    { "SHOW_ICONS"  , "アイコンの表示"},
    { "STYLE"   , "スタイル"},
    { "SECOND_LEVEL_STYLE"   , "第2レベル・スタイル"},
    { "DISPLAY_STYLE"   , "表示スタイル"},
    { "NAVIGATION_DESC"  , "このタスク・フローのナビゲーション・リソースが格納されているナビゲーション・ファイルへのパス。指定しない場合、アプリケーションのデフォルト・ナビゲーション・ファイルが使用されます。使用できるデフォルト・ナビゲーション・ファイルがない場合、ナビゲーションは指定されません。"},
    { "START_PATH_DESC"  , "表示するナビゲーション・リソースが含まれるフォルダへのパス。パスを指定しない場合、ナビゲーション・ファイルのルートにデフォルト設定されます。"},
    { "SHOW_NAV_ROOT_DESC"  , "開始ノードのパスの表示名をレンダリングするかどうかを指定します。指定できる値は、\"node\"、\"box\"または\"none\"です。デフォルトは\"none\"で、開始ノードはレンダリングされません。\"node\"を指定すると、開始ノードがツリーのルートとしてレンダリングされます。\"box\"を指定すると、開始ノードのタイトルがパネル・ボックス・ヘッダー内に表示されます。"},
    { "SHOW_LEVELS_DESC"  ,"ツリーが最初にレンダリングされるときに、ルートの後にレンダリングされる深さ。Depth=1の場合、ルート・ノードの下の子のみが表示されます。Depth = 0では、すべての子が表示されます。"},
    { "TREE_STYLE_DESC"  , "最初にレンダリングされるときのツリーのスタイル。Style = expandedの場合、ツリーが最初に展開されてすべての子が表示されます。Style = collapsedの場合、すべての親ノードが縮小されて表示されます。Style = listの場合、ツリーがフラットなリストとしてレンダリングされます。"},
    { "TREE_SHOW_ICONS_DESC"  , "ツリー・ノードのアイコンをレンダリングするかどうかを指定します。trueの場合、ツリー・ノードに指定されているアイコンURIがレンダリングされます。falseの場合、アイコンはレンダリングされません。"},
    { "MENU_DEPTH_DESC"  , "ルートの後にレンダリングされる子のレベル数。メニュー・タスクフローでは、最大2レベルの子がレンダリングされます。"},
    { "MENU_FIRST_LEVEL_STYLE_DESC"  , "子の第1レベルのスタイル。指定できる値はtabs、menu bar、buttons、choice、listです。デフォルト値はtabsです。"},
    { "MENU_SECOND_LEVEL_STYLE_DESC"  , "子の第2のレベルのスタイル。指定できる値はtabs、menu、bar、buttons、choice、listです。デフォルト値はtabsです。'menu'という値が有効になるのは、最初のレベルもmenuの場合のみです。"},
    { "MENU_SHOW_ICONS_DESC"  , "メニュー項目のアイコンをレンダリングするかどうかを指定します。trueの場合、メニュー項目に指定されているアイコンURIがレンダリングされます。falseの場合、アイコンはレンダリングされません。"},
    { "BC_SHOW_ROOT_DESC"  , "'true'の場合、ルートがブレッドクラム・パスの最初のノードとしてレンダリングされます。デフォルト値は'false'です。"},
    { "BC_DISPLAY_STYLE_DESC"  , "ブレッドクラムの方向: 水平または垂直。デフォルトは水平です。"},
    { "SHOW_ROOT_FALSE"  , "False"},
    { "SHOW_ROOT_TRUE"  , "True"},
    { "ALL"  , "すべて"},
    { "ICON_URI" , "アイコンURI"},
    { "TABS"  , "タブ"},
    { "BAR"  , "バー"},
    { "BUTTONS" , "ボタン"},
    { "CHOICE"  , "選択肢"},
    { "LIST"  , "リスト"},
    { "DISPLAY_SECOND","第2レベルの表示"},
    { "BC_START_PATH"  ,"開始パス"},
    { "HORIZONTAL"  , "水平方向"},
    { "VERTICAL"   , "垂直方向"},
    { "MENU"  , "メニュー"},
    { "SELECT_DOCUMENT"   , "ドキュメントの選択"},
    { "PAGE_NOT_FOUND"   , "ページが見つかりません"},
    { "EXTERNAL_URL_INVALID"  , "URLに無効な文字が含まれています。有効なURL (http://example.comなど)を入力してください"},
    { "LINK_NAME_INVALID"  , "名前には無効な文字が含まれています。名前に特殊文字_!@#$%^&*.-と英数字のみを含めることができます。"},
    { "SELECT_PATH"  , "パスの選択"},
    { "SELECT_START_PATH"  , "開始パスの選択"},
    { "SELECT_PAGE_PATH"  , "ページ・パスの選択"},
    { "START_LEVEL"  , "現在選択されているページ・パスのこのレベルで開始:"},
    { "START_CURRENT_PATH"  , "現在選択されているページ・パスで開始"},
    { "TF_LOV_NAV_FILE_DESC"  ,"このタスク・フローのナビゲーション・リソースが含まれるナビゲーション・ファイル"},
    { "TF_INPUT_START_PATH_DESC"  ,"表示するナビゲーション・リソースが含まれるフォルダへのパス"},
    { "TF_LOV_SHOW_ROOT_DESC"  ,"開始ノード・パスの表示名をレンダリングするかどうかを指定します"},
    { "TF_LOV_NONE"  ,"ルートを表示しない"},
    { "TF_LOV_NODE"  ,"ツリー・ルートを表示"},
    { "TF_LOV_BOX"  ,"ルートをボックスとして表示"},
    { "TF_LOV_NONE_DESC" ,"開始ノードはレンダリングされません"},
    { "TF_LOV_NODE_DESC" ,"開始ノードはルート・ツリーとしてレンダリングされます"},
    { "TF_LOV_BOX_DESC" ,"開始ノード・タイトルは親ボックス・ヘッダーに表示されます"},
    { "TF_LOV_DEPTH_DESC" ,"ツリーが最初にレンダリングされるときに、表示される子のレベル数。"},
    { "TF_LEVEL_ONE_DESC"  ,"1レベルの子の表示"},
    { "TF_LEVEL_TWO_DESC"  ,"2レベルの子の表示"},
    { "TF_LEVEL_THREE_DESC"  ,"3レベルの子の表示"},
    { "TF_LEVEL_ZERO_DESC"  ,"すべてのレベルの子の表示"},
    { "TF_LOV_TREE_STYLE_DESC" ,"最初にレンダリングされるときのツリーのスタイル"},
    { "TF_LOV_EXPANDED"  ,"ツリーを展開"},
    { "TF_LOV_COLLAPSED"  ,"ツリーを縮小"},
    { "TF_LOV_LIST_TREE"  ,"リスト"},
    { "TF_LOV_EXPANDED_DESC" ,"最初にツリーが展開されてすべての子が表示されます"},
    { "TF_LOV_COLLAPSED_DESC" ,"最初はすべての親ノードが縮小されて表示されます"},
    { "TF_LOV_LIST_TREE_DESC" ,"最上位レベルのリソースのフラットなリストが表示され、子ノードがドロップ・ダウン・メニューに表示されます。"},
    { "TF_TREE_SHOW_ICONS_DESC" ,"ツリー・ノードのアイコンをレンダリングするかどうかを指定します"},
    { "TF_LOV_MENU" ,"メニュー"},
    { "TF_LOV_TABS" ,"タブ"},
    { "TF_LOV_BAR" ,"バー"},
    { "TF_LOV_BUTTONS" ,"ボタン"},
    { "TF_LOV_CHOICE" ,"選択肢"},
    { "TF_LOV_LIST" ,"リスト"},
    { "TF_LOV_SUBMENU"  ,"サブメニュー付きメニュー"},
    { "TF_LOV_DO_NOT_DISPLAY"  ,"表示しない"},
    { "TF_LOV_MENU_DESC"  ,"最上位レベルをメニューで表示します"},
    { "TF_LOV_TABS_DESC"  , "最上位レベルをタブで表示します"},
    { "TF_LOV_BAR_DESC" ,"最上位レベルをバーで表示します"},
    { "TF_LOV_BUTTONS_DESC"  , "最上位レベルをボタンで表示します"},
    { "TF_LOV_CHOICE_DESC"  , "最上位レベルを選択肢で表示します"},
    { "TF_LOV_LIST_DESC" ,"最上位レベルをリストで表示します"},
    { "TF_LOV_DO_NOT_DISPLAY_DESC" ,"第2レベルをレンダリングしません"},
    { "TF_LOV_SUBMENU_DESC"  , "最大2レベルのサブメニューでメニューを表示します"},
    { "TF_LOV_SECOND_TABS_DESC"  , "第2レベルをタブで表示します"},
    { "TF_LOV_SECOND_BAR_DESC"  , "第2レベルをバーで表示します"},
    { "TF_LOV_SECOND_BUTTONS_DESC"  , "第2レベルをボタンで表示します"},
    { "TF_LOV_SECOND_CHOICE_DESC"  , "第2レベルを選択肢で表示します"},
    { "TF_LOV_SECOND_LIST_DESC" ,"第2レベルをリストで表示します"},
    { "TF_MENU_FIRST_LEVEL_STYLE_DESC" ,"第1レベルの子のスタイル"},
    { "TF_MENU_SECOND_LEVEL_STYLE_DESC" ,"第2レベルの子のスタイル"},
    { "TF_LOV_HORIZONTAL"  ,"水平方向"},
    { "TF_LOV_VERTICAL"   , "垂直方向"},
    { "TF_LOV_HORIZONTAL_DESC"  , "ブレッドクラムが水平方向になります"},
    { "TF_LOV_VERTICAL_DESC"   , "ブレッドクラムが垂直方向になります"},
    { "TF_BC_SHOW_ROOT_DESC"  , "開始パスをブレッドクラム・パスの最初のノードとしてレンダリングするかどうかを指定します"},
    { "TF_BC_DISPLAY_STYLE_DESC"  , "ブレッドクラムの方向"},
    { "TF_QL_ADD"   , "リンクの追加"},
    { "TF_QL_CREATE"   , "リンクの作成"},
    { "TF_QL_ADD_PAGE"   , "ページ・リンク"},
    { "TF_QL_ADD_EXTURL"   , "外部リンク"},
    { "TF_QL_ADD_CONTENT"   , "コンテンツ・リンク"},
    { "TF_QL_ADVANCED"   , "詳細設定"},
    { "TF_QL_NEW_PAGE"   , "新規ページ・リンク"},
    { "TF_QL_EDIT_PAGE"   , "ページ・リンクの編集"},
    { "TF_QL_PAGE_HINT"  , "ページの名前とパスを入力します"},
    { "TF_QL_PAGE_TITLE"  , "名前"},
    { "TF_QL_PAGE_PATH"   , "パス"},
    { "TF_QL_PAGE_BROWSE"   , "参照"},
    { "TF_QL_PAGE_BROWSE_DESC"   , "ナビゲーション・ライブラリでページを検索します"},
    { "TF_QL_PAGE_SELECT"   , "ページの選択"},
    { "TF_QL_NEW_URL"   , "新規外部リンク"},
    { "TF_QL_EDIT_URL"   , "外部リンクの編集"},
    { "TF_QL_URL_HINT"  , "外部リンクの名前とURLを入力します"},
    { "TF_QL_URL_TITLE"  , "名前"},
    { "TF_QL_URL_PATH"   , "URL"},
    { "TF_QL_URL_RENDER_IN_TEMPLATE"  , "ページ・テンプレートでのレンダリング"},
    { "TF_QL_NEW_CONTENT"   , "新規コンテンツ・リンク"},
    { "TF_QL_EDIT_CONTENT"  , "コンテンツ・リンクの編集"},
    { "TF_QL_CONTENT_HINT"  , "コンテンツ・リンクの名前とパスを入力します"},
    { "TF_QL_CONTENT_TITLE"  , "名前"},
    { "TF_QL_CONTENT_PATH"   , "パス"},
    { "TF_QL_CONTENT_BROWSE"   , "参照"},
    { "TF_QL_CONTENT_BROWSE_DESC"   , "コンテンツ・リポジトリでコンテンツを検索します"},
    { "TF_QL_ADVANCED_EDIT"  , "高度な編集"},
    { "TF_QL_NAV_EDIT_MODE_TITLE"  , "ナビゲーション編集モード"},
    { "TF_QL_NAV_EDIT_MODE_DESC"  , "ナビゲーションが編集可能か、1つまたは複数のナビゲーション・エントリを許容するかを指定します。指定できる値はnull (指定しない)、\"multiple\"または\"single\"です。"},
    { "TF_QL_DELETE"   , "削除"},
    { "TF_QL_CONFIRM_DELETE"  , "このリンクを削除しますか。"},
    { "TF_QL_CONFIGURE"   , "構成"},
    { "TF_QL_URL_SHORT_DESC"   , "有効なURLのリストについては、システム管理者に連絡してください。"},
    };


  /**
   * Each constant's value is identical to its name. As a static final String set from a literal it
   * is a compile-time constant, copied into each class that uses it when that class is compiled,
   * so changing a value here needs the matching row in contents changed and the callers rebuilt.
   */
  public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE" ;
  public static final String BC_NAVIGATION_DESCRIPTION= "BC_NAVIGATION_DESCRIPTION" ;
  public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE" ;
  public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION" ;
  public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE" ;
  public static final String MENU_NAVIGATION_DESCRIPTION= "MENU_NAVIGATION_DESCRIPTION" ;
  public static final String NAVIGATION = "NAVIGATION" ;
  public static final String START_PATH = "START_PATH" ;
  public static final String SHOW_LEVELS  = "SHOW_LEVELS" ;
  public static final String SHOW_NAV_ROOT  = "SHOW_NAV_ROOT" ;
  public static final String SHOW_ICONS  = "SHOW_ICONS" ;
  public static final String STYLE   = "STYLE" ;
  public static final String SECOND_LEVEL_STYLE   = "SECOND_LEVEL_STYLE" ;
  public static final String DISPLAY_STYLE   = "DISPLAY_STYLE" ;
  /**
   * The _DESC keys from here to BC_DISPLAY_STYLE_DESC hold the longer help texts for the settings
   * named by the keys just above, such as NAVIGATION, START_PATH and SHOW_LEVELS.
   */
  public static final String NAVIGATION_DESC  = "NAVIGATION_DESC" ;
  public static final String START_PATH_DESC  = "START_PATH_DESC" ;
  /**
   * The text lists the accepted values "node", "box" and "none", with "none" as the default;
   * TF_LOV_NODE, TF_LOV_BOX and TF_LOV_NONE label the same three choices.
   */
  public static final String SHOW_NAV_ROOT_DESC  = "SHOW_NAV_ROOT_DESC" ;
  public static final String SHOW_LEVELS_DESC  = "SHOW_LEVELS_DESC" ;
  public static final String TREE_STYLE_DESC  = "TREE_STYLE_DESC" ;
  public static final String TREE_SHOW_ICONS_DESC  = "TREE_SHOW_ICONS_DESC" ;
  public static final String MENU_DEPTH_DESC  = "MENU_DEPTH_DESC" ;
  public static final String MENU_FIRST_LEVEL_STYLE_DESC  = "MENU_FIRST_LEVEL_STYLE_DESC" ;
  public static final String MENU_SECOND_LEVEL_STYLE_DESC  = "MENU_SECOND_LEVEL_STYLE_DESC" ;
  public static final String MENU_SHOW_ICONS_DESC  = "MENU_SHOW_ICONS_DESC" ;
  public static final String BC_SHOW_ROOT_DESC  = "BC_SHOW_ROOT_DESC" ;
  public static final String BC_DISPLAY_STYLE_DESC  = "BC_DISPLAY_STYLE_DESC" ;
  /**
   * The values here are the English words False and True, not a Japanese translation.
   */
  public static final String SHOW_ROOT_FALSE  = "SHOW_ROOT_FALSE" ;
  public static final String SHOW_ROOT_TRUE  = "SHOW_ROOT_TRUE" ;
  public static final String ALL  = "ALL" ;
  public static final String ICON_URI = "ICON_URI" ;
  /**
   * TABS through LIST, and MENU, name the menu styles; they share text with the TF_LOV_ labels of
   * the same name, but as separate keys either can change without the other.
   */
  public static final String TABS  = "TABS" ;
  public static final String BAR  = "BAR" ;
  public static final String BUTTONS = "BUTTONS" ;
  public static final String CHOICE  = "CHOICE" ;
  public static final String LIST  = "LIST" ;
  public static final String DISPLAY_SECOND = "DISPLAY_SECOND" ;
  public static final String BC_START_PATH  = "BC_START_PATH" ;
  public static final String HORIZONTAL  = "HORIZONTAL" ;
  public static final String VERTICAL   = "VERTICAL" ;
  public static final String MENU  = "MENU" ;
  /**
   * From SELECT_DOCUMENT to START_CURRENT_PATH the keys serve dialogs and messages rather than
   * settings; PAGE_NOT_FOUND, EXTERNAL_URL_INVALID and LINK_NAME_INVALID are error texts.
   */
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT" ;
  public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND" ;
  /**
   * These texts state the URL and name rules shown to users, such as which special characters a
   * name may hold, but the entries only supply wording; nothing in this table checks input.
   */
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID" ;
  public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID" ;
  public static final String SELECT_PATH  = "SELECT_PATH" ;
  public static final String SELECT_START_PATH  = "SELECT_START_PATH" ;
  public static final String SELECT_PAGE_PATH  = "SELECT_PAGE_PATH" ;
  public static final String START_LEVEL  = "START_LEVEL" ;
  public static final String START_CURRENT_PATH  = "START_CURRENT_PATH" ;
  /**
   * From here a plain TF_ name such as TF_LOV_NODE is the label of one list-of-values choice, and
   * the same name ending in _DESC is that choice's longer description.
   */
  public static final String TF_LOV_NAV_FILE_DESC  = "TF_LOV_NAV_FILE_DESC";
  public static final String TF_INPUT_START_PATH_DESC  = "TF_INPUT_START_PATH_DESC";
  public static final String TF_LOV_SHOW_ROOT_DESC  = "TF_LOV_SHOW_ROOT_DESC";
  public static final String TF_LOV_NONE  = "TF_LOV_NONE";
  public static final String TF_LOV_NODE  = "TF_LOV_NODE";
  public static final String TF_LOV_BOX  = "TF_LOV_BOX";
  public static final String TF_LOV_NONE_DESC  = "TF_LOV_NONE_DESC";
  public static final String TF_LOV_NODE_DESC  = "TF_LOV_NODE_DESC";
  public static final String TF_LOV_BOX_DESC  = "TF_LOV_BOX_DESC";
  public static final String TF_LOV_DEPTH_DESC  = "TF_LOV_DEPTH_DESC";
  /**
   * TF_LEVEL_ONE_DESC to TF_LEVEL_THREE_DESC label depths 1 to 3, and TF_LEVEL_ZERO_DESC labels
   * depth 0, which SHOW_LEVELS_DESC's text defines as every level, while depth 1 shows only the
   * root's direct children.
   */
  public static final String TF_LEVEL_ONE_DESC  = "TF_LEVEL_ONE_DESC";
  public static final String TF_LEVEL_TWO_DESC  = "TF_LEVEL_TWO_DESC";
  public static final String TF_LEVEL_THREE_DESC  = "TF_LEVEL_THREE_DESC";
  public static final String TF_LEVEL_ZERO_DESC  = "TF_LEVEL_ZERO_DESC";
  public static final String TF_LOV_TREE_STYLE_DESC  = "TF_LOV_TREE_STYLE_DESC";
  /**
   * The three tree styles, expanded, collapsed and list, each have a label and a _DESC text; the
   * list style's key is TF_LOV_LIST_TREE, kept apart from TF_LOV_LIST, which labels the menu list
   * style.
   */
  public static final String TF_LOV_EXPANDED  = "TF_LOV_EXPANDED";
  public static final String TF_LOV_COLLAPSED  = "TF_LOV_COLLAPSED";
  public static final String TF_LOV_LIST_TREE  = "TF_LOV_LIST_TREE";
  public static final String TF_LOV_EXPANDED_DESC  = "TF_LOV_EXPANDED_DESC";
  public static final String TF_LOV_COLLAPSED_DESC  = "TF_LOV_COLLAPSED_DESC";
  public static final String TF_LOV_LIST_TREE_DESC  = "TF_LOV_LIST_TREE_DESC";
  public static final String TF_TREE_SHOW_ICONS_DESC  = "TF_TREE_SHOW_ICONS_DESC";
  /**
   * TF_LOV_SUBMENU and TF_LOV_DO_NOT_DISPLAY have no counterpart among the plain style keys TABS
   * to LIST.
   */
  public static final String TF_LOV_MENU  = "TF_LOV_MENU";
  public static final String TF_LOV_TABS  = "TF_LOV_TABS";
  public static final String TF_LOV_BAR  = "TF_LOV_BAR";
  public static final String TF_LOV_BUTTONS  = "TF_LOV_BUTTONS";
  public static final String TF_LOV_CHOICE  = "TF_LOV_CHOICE";
  public static final String TF_LOV_LIST  = "TF_LOV_LIST";
  public static final String TF_LOV_SUBMENU  = "TF_LOV_SUBMENU";
  public static final String TF_LOV_DO_NOT_DISPLAY  = "TF_LOV_DO_NOT_DISPLAY";
  /**
   * These first-level descriptions speak of the top level, while TF_LOV_DO_NOT_DISPLAY_DESC speaks
   * of the second. The table has no TF_LOV_SECOND_MENU_DESC; MENU_SECOND_LEVEL_STYLE_DESC's text
   * allows a second-level menu only when the first level is also a menu.
   */
  public static final String TF_LOV_MENU_DESC  = "TF_LOV_MENU_DESC";
  public static final String TF_LOV_TABS_DESC  = "TF_LOV_TABS_DESC";
  public static final String TF_LOV_BAR_DESC  = "TF_LOV_BAR_DESC";
  public static final String TF_LOV_BUTTONS_DESC  = "TF_LOV_BUTTONS_DESC";
  public static final String TF_LOV_CHOICE_DESC  = "TF_LOV_CHOICE_DESC";
  public static final String TF_LOV_LIST_DESC  = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_DO_NOT_DISPLAY_DESC  = "TF_LOV_DO_NOT_DISPLAY_DESC";
  public static final String TF_LOV_SUBMENU_DESC  = "TF_LOV_SUBMENU_DESC";
  /**
   * The second-level choices have their own descriptions here but no separate second-level labels
   * in this table.
   */
  public static final String TF_LOV_SECOND_TABS_DESC  = "TF_LOV_SECOND_TABS_DESC";
  public static final String TF_LOV_SECOND_BAR_DESC  = "TF_LOV_SECOND_BAR_DESC";
  public static final String TF_LOV_SECOND_BUTTONS_DESC  = "TF_LOV_SECOND_BUTTONS_DESC";
  public static final String TF_LOV_SECOND_CHOICE_DESC  = "TF_LOV_SECOND_CHOICE_DESC";
  public static final String TF_LOV_SECOND_LIST_DESC  = "TF_LOV_SECOND_LIST_DESC";
  public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC  = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
  public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC  = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
  /**
   * Breadcrumb orientation labels; BC_DISPLAY_STYLE_DESC's text gives horizontal as the default.
   */
  public static final String TF_LOV_HORIZONTAL  = "TF_LOV_HORIZONTAL";
  public static final String TF_LOV_VERTICAL   = "TF_LOV_VERTICAL";
  public static final String TF_LOV_HORIZONTAL_DESC  = "TF_LOV_HORIZONTAL_DESC";
  public static final String TF_LOV_VERTICAL_DESC   = "TF_LOV_VERTICAL_DESC";
  public static final String TF_BC_SHOW_ROOT_DESC  = "TF_BC_SHOW_ROOT_DESC";
  public static final String TF_BC_DISPLAY_STYLE_DESC  = "TF_BC_DISPLAY_STYLE_DESC";
  /**
   * The TF_QL_ keys cover adding, editing and deleting three kinds of link: page, external URL and
   * content, each with new, edit, hint, name and path texts, plus browse texts for page and
   * content.
   */
  public static final String TF_QL_ADD   = "TF_QL_ADD" ;
  public static final String TF_QL_CREATE   = "TF_QL_CREATE" ;
  public static final String TF_QL_ADD_PAGE   = "TF_QL_ADD_PAGE" ;
  public static final String TF_QL_ADD_EXTURL   = "TF_QL_ADD_EXTURL" ;
  public static final String TF_QL_ADD_CONTENT   = "TF_QL_ADD_CONTENT" ;
  public static final String TF_QL_ADVANCED   = "TF_QL_ADVANCED" ;
  public static final String TF_QL_NEW_PAGE   = "TF_QL_NEW_PAGE" ;
  public static final String TF_QL_EDIT_PAGE   = "TF_QL_EDIT_PAGE" ;
  public static final String TF_QL_PAGE_HINT  = "TF_QL_PAGE_HINT" ;
  /**
   * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE map to the same word, and the path
   * and browse keys repeat text too; as separate keys each dialog's wording can change on its own.
   */
  public static final String TF_QL_PAGE_TITLE  = "TF_QL_PAGE_TITLE" ;
  public static final String TF_QL_PAGE_PATH   = "TF_QL_PAGE_PATH" ;
  public static final String TF_QL_PAGE_BROWSE   = "TF_QL_PAGE_BROWSE" ;
  public static final String TF_QL_PAGE_BROWSE_DESC   = "TF_QL_PAGE_BROWSE_DESC" ;
  public static final String TF_QL_PAGE_SELECT   = "TF_QL_PAGE_SELECT" ;
  public static final String TF_QL_NEW_URL   = "TF_QL_NEW_URL" ;
  public static final String TF_QL_EDIT_URL   = "TF_QL_EDIT_URL" ;
  public static final String TF_QL_URL_HINT  = "TF_QL_URL_HINT" ;
  public static final String TF_QL_URL_TITLE  = "TF_QL_URL_TITLE" ;
  public static final String TF_QL_URL_PATH   = "TF_QL_URL_PATH" ;
  /**
   * The only option key specific to external links.
   */
  public static final String TF_QL_URL_RENDER_IN_TEMPLATE  = "TF_QL_URL_RENDER_IN_TEMPLATE" ;
  public static final String TF_QL_NEW_CONTENT   = "TF_QL_NEW_CONTENT" ;
  public static final String TF_QL_EDIT_CONTENT  = "TF_QL_EDIT_CONTENT" ;
  public static final String TF_QL_CONTENT_HINT  = "TF_QL_CONTENT_HINT" ;
  public static final String TF_QL_CONTENT_TITLE  = "TF_QL_CONTENT_TITLE" ;
  public static final String TF_QL_CONTENT_PATH   = "TF_QL_CONTENT_PATH" ;
  public static final String TF_QL_CONTENT_BROWSE   = "TF_QL_CONTENT_BROWSE" ;
  public static final String TF_QL_CONTENT_BROWSE_DESC   = "TF_QL_CONTENT_BROWSE_DESC" ;
  public static final String TF_QL_ADVANCED_EDIT  = "TF_QL_ADVANCED_EDIT" ;
  public static final String TF_QL_NAV_EDIT_MODE_TITLE  = "TF_QL_NAV_EDIT_MODE_TITLE" ;
  /**
   * The text lists the accepted edit modes as null, "multiple" or "single"; the escaped quotes in
   * the table keep the quotation marks in what is displayed.
   */
  public static final String TF_QL_NAV_EDIT_MODE_DESC  = "TF_QL_NAV_EDIT_MODE_DESC" ;
  public static final String TF_QL_DELETE   = "TF_QL_DELETE" ;
  public static final String TF_QL_CONFIRM_DELETE  = "TF_QL_CONFIRM_DELETE" ;
  public static final String TF_QL_CONFIGURE   = "TF_QL_CONFIGURE" ;
  /**
   * A key added later needs both a row in contents and, for callers to name it, a constant here;
   * ListResourceBundle reads only the table, never these constants.
   */
  public static final String TF_QL_URL_SHORT_DESC   = "TF_QL_URL_SHORT_DESC" ;
}
