/*
 * Supplies Korean display text for a set of user-interface keys through the standard
 * ListResourceBundle mechanism. Each public String constant names a key whose string value is
 * exactly the constant's own name, and the static contents table pairs each key with its Korean
 * text. ListResourceBundle calls getContents when it first builds its lookup, and calls such as
 * getString then resolve keys against that lookup. When ResourceBundle.getBundle sets up a locale
 * chain, keys missing here fall back to a parent bundle. Callers can use the constants instead of
 * literal key strings, so a key only resolves if its constant and its row in contents stay in
 * step.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * This is the Korean localization of data internal strings.
 */
public class GUIBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its key/value lookup and builds that lookup
   * from the returned rows. Lookups then go to the superclass's own table, not back to this
   * method, so the array is read when the lookup is first built rather than on each getString
   * call.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows. Each row must be a two-element array holding a String key and a non-null value; a null
    // key or value, or a key that is not a String, makes building the lookup fail with an
    // exception.
    return contents;
  }

  /**
   * Like every key in this class, the string equals the constant's name, so looking up the literal
   * text and looking up this constant reach the same row in contents.
   */
  public static final String DEFAULT_VALUES = "DEFAULT_VALUES";

  /**
   * Has no Javadoc of its own; its row in contents gives the refresh label, which carries no
   * ampersand-marked letter, unlike many of the labels further down.
   */
  public static final String REFRESH = "REFRESH";

  /**
   * Gives the label naming the submit button itself, which differs from INCLUDE_SUBMIT_BUTTON, the
   * text offering to add such a button, which also carries an ampersand-marked letter.
   */
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";

  /**
   * The "list" parameter values.
   */
  public static final String LIST_PARAMETER = "LIST_PARAMETER";

  /**
   * The "true" value.
   */
  public static final String TRUE = "TRUE";

  /**
   * The "false" value.
   */
  public static final String FALSE = "FALSE";

  /**
   * The "the data definition includes the following required parameters" header.
   */
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";

  /**
   * The Visual Picker question.
   */
  public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";

  /**
   * The a Carousel item text.
   */
  public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";

  /**
   * The "change visualization" label.
   */
  public static final String CHANGE_VIEW = "CHANGE_VIEW";

  /**
   * The "edit table columns" label.
   */
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";

  /**
   * The okay label label.
   */
  public static final String OK = "OK";

  /**
   * The cancel label label.
   */
  public static final String CANCEL = "CANCEL";

  /**
   * The "behavior" label.
   */
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";

  /**
   * The "row selection" label.
   */
  public static final String ROW_SELECTION = "ROW_SELECTION";

  /**
   * The "filtering" label.
   */
  public static final String FILTERING = "FILTERING";

  /**
   * The "sorting" label.
   */
  public static final String SORTING = "SORTING";

  /**
   * The "attributes to group with" label.
   */
  public static final String COLUMNS = "COLUMNS";

  /**
   * The "group" label.
   */
  public static final String GROUP = "GROUP";

  /**
   * The "ungroup" label.
   */
  public static final String UNGROUP = "UNGROUP";

  /**
   * The "delete attribute" label.
   */
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";

  /**
   * The add "attribute" label.
   */
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";

  /**
   * The "move attribute to first" label.
   */
  public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";

  /**
   * The "move attribute to previous" label.
   */
  public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";

  /**
   * The "move attribute to next" label.
   */
  public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";

  /**
   * The "move attribute to last" label.
   */
  public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";

  /**
   * The "display label" header.
   */
  public static final String DISPLAY_LABEL = "DISPLAY_LABEL";

  /**
   * The "value binding" label.
   */
  public static final String VALUE_BINDING = "VALUE_BINDING";

  /**
   * The "component to use" label.
   */
  public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";

  /**
   * The "back" label.
   */
  public static final String BACK = "BACK";

  /**
   * The "next" label.
   */
  public static final String NEXT = "NEXT";

  /**
   * The table "type" label.
   */
  public static final String TYPE = "TYPE";

  /**
   * The graph "items" label.
   */
  public static final String ITEMS = "ITEMS";

  /**
   * The "columns" label.
   */
  public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";

  /**
   * The graph "placement" label.
   */
  public static final String PLACEMENT = "PLACEMENT";

  /**
   * The graph "subtype" label.
   */
  public static final String SUBTYPE = "SUBTYPE";

  /**
   * The graph "layout" label.
   */
  public static final String LAYOUT = "LAYOUT";

  /**
   * The graph "format" label.
   */
  public static final String FORMAT = "FORMAT";

  /**
   * The "select the type of table" label.
   */
  public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";

  /**
   * The "contextual events" label.
   */
  public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";

  /**
   * The table description text.
   */
  public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";

  /**
   * The forms description text.
   */
  public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";

  /**
   * The ADF table item.
   */
  public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";

  /**
   * The ADF read-only table item.
   */
  public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";

  /**
   * The ADF form item.
   */
  public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";

  /**
   * The graph counterpart of the table and form items declared around it; its row in contents sits
   * between the form and read-only form rows, matching the order here, although lookups by key do
   * not depend on row order.
   */
  public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";

  /**
   * The ADF read-only form item.
   */
  public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";

  /**
   * The ADF label text item.
   */
  public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";

  /**
   * The select the items to display label.
   */
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";

  /**
   * The available items label.
   */
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";

  /**
   * The selected items label.
   */
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";

  /**
   * The "heading" label.
   */
  public static final String HEADER = "HEADER";

  /**
   * The "display as" label.
   */
  public static final String DISPLAY_AS = "DISPLAY_AS";

  /**
   * The "<default>" label.
   */
  public static final String DEFAULT = "DEFAULT";

  /**
   * The "center" label.
   */
  public static final String CENTER = "CENTER";

  /**
   * The "end" label.
   */
  public static final String END = "END";

  /**
   * The "left" label.
   */
  public static final String LEFT = "LEFT";

  /**
   * The "right" label.
   */
  public static final String RIGHT = "RIGHT";

  /**
   * The "start" label.
   */
  public static final String START = "START";

  /**
   * The text for edit the way each of the columns should be formatted.
   */
  public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";

  /**
   * The text for formatting column align.
   */
  public static final String ALIGN = "ALIGN";

  /**
   * The text for formatting column data as.
   */
  public static final String COLUMN = "COLUMN";

  /**
   * ADF input text with label
   */
  public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";

  /**
   * ADF output text
   */
  public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";

  /**
   * ADF output text, formatted
   */
  public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";

  /**
   * The "None" label.
   */
  public static final String NONE = "NONE";

  /**
   * The "Hyperlink" label.
   */
  public static final String HYPERLINK = "HYPERLINK";

  /**
   * The "Action" label.
   */
  public static final String ACTION = "ACTION";

  /**
   * The "URL" label.
   */
  public static final String URL = "URL";

  /**
   * The "hint on how to access row values" hint.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";

  /**
   * The "open in a new window" checkbox label.
   */
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";

  /**
   * The "table" create title.
   */
  public static final String TABLE_TITLE = "TABLE_TITLE";

  /**
   * The "form" create title.
   */
  public static final String FORM_TITLE = "FORM_TITLE";

  /**
   * The "table" label.
   */
  public static final String TABLE = "TABLE";

  /**
   * The "form" label.
   */
  public static final String FORM = "FORM";

  /**
   * The "fields" label.
   */
  public static final String FIELDS = "FIELDS";

  /**
   * The "include submit button" label.
   */
  public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";

  /**
   * The "include navigation controls" label.
   */
  public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";

  /**
   * The "Label" label.
   */
  public static final String LABEL = "LABEL";

  /**
   * The "Form component" label.
   */
  public static final String FORM_COMPONENT = "FORM_COMPONENT";

  /**
   * The "Input text" form component type.
   */
  public static final String INPUT_TEXT = "INPUT_TEXT";

  /**
   * The "Read-only Text" form component type.
   */
  public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";

  /**
   * The "Input Date" form component type.
   */
  public static final String INPUT_DATE = "INPUT_DATE";

  /**
   * The "Read-only Date" form component type.
   */
  public static final String READ_ONLY_DATE = "READ_ONLY_DATE";

  /**
   * The keys from here down to FORM_DESCRIPTION_TEXT have no Javadoc; this one resolves to the
   * create-graph heading, parallel to TABLE_TITLE and FORM_TITLE, and is unrelated to
   * GRAPH_TITLE_TITLE further down.
   */
  public static final String GRAPH_TITLE = "GRAPH_TITLE";

  /**
   * The keys ending in _EXP each give a short explanation for one graph family: bar, area, pie and
   * line, one key per family.
   */
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";

  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";

  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";

  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";

  /**
   * Plain graph label, in the same role that TABLE and FORM play for tables and forms; GRAPH_IMAGE
   * below gives the text for the graph picture.
   */
  public static final String GRAPH = "GRAPH";

  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";

  /**
   * The subtype keys begin here; each value is the Korean name of one graph subtype. Only the
   * values are shown, but the key strings are what lookups match on, so renaming one breaks every
   * lookup that still uses the old text.
   */
  public static final String AREA_VERT_ABS = "AREA_VERT_ABS";

  public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";

  /**
   * Horizontal bar subtype; HORIZ_BAR_GRAPH_TITLE further down gives the heading for the same
   * family, so the two keys differ in use even though both concern horizontal bars.
   */
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";

  public static final String LINE_VERT_ABS = "LINE_VERT_ABS";

  public static final String LINE_VERT_STACK = "LINE_VERT_STACK";

  /**
   * Each key containing 2Y resolves to a name that includes the Korean dual-Y wording, and the
   * SPLIT2Y keys add the split wording as well; keeping the key and value pairs aligned keeps the
   * subtype names consistent.
   */
  public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";

  public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";

  public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";

  public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";

  public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";

  public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";

  /**
   * Pie and ring subtype keys; PIE resolves to the same word that GRAPH_PLACEMENT_PIES uses, so
   * the two keys show identical text on different screens.
   */
  public static final String PIE = "PIE";

  public static final String RING_MULTI = "RING_MULTI";

  public static final String PIE_MULTI = "PIE_MULTI";

  public static final String PIE_BAR = "PIE_BAR";

  public static final String RING = "RING";

  public static final String RING_BAR = "RING_BAR";

  /**
   * The keys ending in _GRAPH_TITLE give the heading for each graph family and pair with the _EXP
   * explanations above: bar, area, horizontal bar, line and pie.
   */
  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";

  public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";

  public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";

  public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";

  public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";

  /**
   * More bar subtypes, declared apart from BAR_VERT_CLUST; in contents they follow the family
   * titles in the same order as their declarations here.
   */
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";

  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";

  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";

  public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";

  public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";

  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";

  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";

  /**
   * The SELECT_ keys hold instruction text. SELECT_SUBTYPE and SELECT_LAYOUT end with an
   * ampersand-marked letter in parentheses, while SELECT_ITEMS and SELECT_PLACEMENT have none.
   */
  public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";

  public static final String SELECT_LAYOUT = "SELECT_LAYOUT";

  public static final String SELECT_ITEMS = "SELECT_ITEMS";

  public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";

  /**
   * GRAPH_PLACEMENT is a short heading, while GRAPH_FORMAT below is a full instruction sentence,
   * the same sentence that FORMAT_THE_TITLES_AND_LABELS_O gives with an ampersand marker added.
   */
  public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";

  public static final String GRAPH_FORMAT = "GRAPH_FORMAT";

  /**
   * Area subtypes, declared after the bar subtypes even though AREA_VERT_ABS appears earlier; like
   * the other subtype keys they resolve to single Korean names.
   */
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";

  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";

  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";

  public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";

  /**
   * Gives the same sentence as SELECT_LAYOUT but without the ampersand-marked letter, so either
   * key can be chosen depending on whether the marker is wanted.
   */
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";

  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";

  /**
   * Gives a bracketed none entry, distinct from NONE, which gives the bare word; the axis keys
   * that follow give the X, Y and Y2 axis labels.
   */
  public static final String GRAPH_NONE = "GRAPH_NONE";

  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";

  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";

  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";

  /**
   * Placement keys name what an item becomes in each graph family: bars, area, lines, slices,
   * pies, rings and bar segments, one key for each.
   */
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";

  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";

  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";

  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";

  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";

  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";

  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";

  /**
   * Labels for the graph's text elements: title, subtitle, footnote and legend. This title key is
   * distinct from GRAPH_TITLE, which gives the create-graph heading.
   */
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";

  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";

  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";

  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";

  /**
   * Panel headings; the DC_PANEL_TITLE value keeps the letters DC as they are and adds the Korean
   * word for parameters.
   */
  public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";

  public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";

  /**
   * Unlike ITEMS, this label ends with an ampersand-marked letter, and TITLE_TEXT below carries
   * both a marker and a trailing colon.
   */
  public static final String GRAPH_ITEMS = "GRAPH_ITEMS";

  public static final String TITLE_TEXT = "TITLE_TEXT";

  /**
   * The keys from here to FORM_DESCRIPTION_TEXT give short descriptions of page parts: the main
   * graph type list, the graph explanation, the subtype and layout tables, the item shuttle and
   * the placement dropdowns.
   */
  public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";

  public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";

  public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";

  public static final String LAYOUT_TABLE = "LAYOUT_TABLE";

  public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";

  public static final String PLACEMENT_DESC = "PLACEMENT_DESC";

  public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";

  /**
   * Table and form description and image text, which differ from the longer ADF_TABLES_DESCRIPTION
   * and ADF_FORMS_DESCRIPTION sentences above.
   */
  public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";

  public static final String TABLE_IMAGE = "TABLE_IMAGE";

  public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";

  /**
   * The message to inform user that there are no parameters defined.
   */
  public static final String NO_PARAM = "NO_PARAM";

  /**
   * Message used when dropInfo map is created in sessionscope
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";

  /**
   * Message used when dropInfo map doesnt have drop definition details
   */
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

  /**
   * Pairs each key constant with its Korean text in rows of {key, value}. A key listed twice
   * leaves only one of its values reachable. A constant declared above but missing here makes
   * getString throw MissingResourceException unless a parent bundle supplies that key. Values
   * holding {0} contain a placeholder for the caller to fill in, and the parenthesised ampersand
   * suffixes mark a letter within the label text. The table is package-visible and not final, so
   * code in the same package can reach it directly as well as through getContents.
   */
  static Object[][] contents =
  {
    {DEFAULT_VALUES, "기본값"},
    {REFRESH, "새로고침"},
    {SUBMIT_BUTTON_LABEL, "제출 단추 레이블"},
    {LIST_PARAMETER, "매개변수"},
    {TRUE, "True"},
    {FALSE, "False"},
    {REQUIRED_PARAMETER,
      "에 다음 매개변수가 포함됩니다. " +
      "페이지에 표시할 매개변수를 선택합니다. 초기 " +
      "콘텐츠를 제어하기 위해 매개변수에 대해 고유한 " +
      "기본값을 지정할 수 있습니다. " +
      "사용자가 선택한 매개변수 값을 변경하여 표시되는 " +
      "데이터를 변경할 수 있습니다."},
    {VISUAL_PICKER_QUESTION, "{0}을(를) 어떻게 표시하겠습니까?"},
    {CAROUSEL_ITEM_TEXT, "{0}"},
    {CHANGE_VIEW, "시각화 변경"},
    {EDIT_TABLE_COLUMNS, "테이블 열 편집"},
    {OK, "생성"},
    {CANCEL, "취소"},
    {ENABLE_ADF_BEHAVIOR, "동작:"},
    {ROW_SELECTION, "행 선택(&S)"},
    {FILTERING, "필터링(&F)"},
    {SORTING, "정렬(&O)"},
    {COLUMNS, "열\\:"},
    {GROUP, "그룹(&G)"},
    {UNGROUP, "그룹화 해제(&R)"},
    {DELETE_ATTRIBUTE, "속성 삭제"},
    {ADD_ATTRIBUTE, "속성 추가"},
    {MOVE_ATTRIBUTE_FIRST, "속성을 맨 앞으로 이동"},
    {MOVE_ATTRIBUTE_PREVIOUS, "속성을 이전으로 이동"},
    {MOVE_ATTRIBUTE_NEXT, "속성을 다음으로 이동"},
    {MOVE_ATTRIBUTE_LAST, "속성을 맨 끝으로 이동"},
    {DISPLAY_LABEL, "표시 레이블"},
    {VALUE_BINDING, "값 바인딩"},
    {COMPONENT_TO_USE, "사용할 구성요소"},
    {BACK, "뒤로(&B)"},
    {NEXT, "다음(&N)"},
    {TYPE, "유형"},
    {ITEMS, "항목"},
    {COLUMNS_TRAIN, "열"},
    {PLACEMENT, "배치"},
    {SUBTYPE, "하위 유형"},
    {LAYOUT, "레이아웃"},
    {FORMAT, "형식"},
    {SELECT_THE_TYPE_OF_TABLE, "{0}의 유형을 선택하십시오.(&E)"},
    {CONTEXTUAL_EVENTS, "컨텍스트 이벤트(&C)"},
    {ADF_TABLES_DESCRIPTION, "테이블은 데이터를 행과 열에 표시합니다. 데이터는 정렬 및 서식 지정이 가능합니다."},
    {ADF_FORMS_DESCRIPTION, "폼은 레이블과 함께 입력 필드를 표시합니다."},
    {ADF_TABLE_ITEM, "테이블"},
    {ADF_READONLY_TABLE_ITEM, "읽기 전용 테이블"},
    {ADF_FORM_ITEM, "형식"},
    {ADF_GRAPH_ITEM, "그래프"},
    {ADF_READONLY_FORM_ITEM, "읽기 전용 폼"},
    {ADF_LABEL_ITEM, "ADF 레이블"},
    {SELECT_THE_ITEMS_YOU_WANT_DISP, "{0}에 표시할 항목을 선택하십시오.(&S)"},
    {AVAILABLE_ITEMS, "사용 가능한 항목"},
    {SELECTED_ITEMS, "선택된 항목"},
    {HEADER, "열 머리글(&L)"},
    {DISPLAY_AS, "표시 형식(&D)"},
    {DEFAULT, "<기본값>"},
    {CENTER, "중앙"},
    {END, "끝"},
    {LEFT, "왼쪽"},
    {RIGHT, "오른쪽"},
    {START, "시작"},
    {EDIT_HOW_EACH_OF_THE_COLUMNS_W, "테이블에 각 열이 표시되는 방법을 편집하십시오."},
    {ALIGN, "맞춤(&A)"},
    {COLUMN, "열(&C)"},
    {ADF_INPUT_TEXT_WLABEL, "입력 텍스트(레이블 포함)"},
    {ADF_OUTPUT_TEXT, "출력 텍스트"},
    {ADF_OUTPUT_FORMATTED, "출력 서식 지정됨"},
    {NONE, "없음"},
    {HYPERLINK, "하이퍼링크"},
    {ACTION, "작업"},
    {URL, "URL(&U)"},
    {HINT_TO_ACCESS_ROW, "힌트: 행 값에 액세스하려면 #{row.EMPNO}를 사용하십시오."},
    {OPEN_IN_NEW_WINDOW, "새 창에서 열기(&O)"},
    {TABLE_TITLE, "테이블 생성"},
    {FORM_TITLE, "폼 생성"},
    {TABLE, "테이블"},
    {FORM, "폼"},
    {FIELDS, "필드"},
    {INCLUDE_SUBMIT_BUTTON, "제출 단추 포함(&S)"},
    {INCLUDE_NAVIGATION_CONTROLS, "탐색 제어 포함(&N)"},
    {LABEL, "레이블(&L)"},
    {FORM_COMPONENT, "폼 구성요소(&F)"},
    {INPUT_TEXT, "입력 텍스트"},
    {READ_ONLY_TEXT, "읽기 전용 텍스트"},
    {INPUT_DATE, "입력 날짜"},
    {READ_ONLY_DATE, "읽기 전용 날짜"},
    {GRAPH_TITLE, "그래프 생성"},
    {BAR_GRAPH_EXP, "막대 그래프는 추세를 표시하거나 데이터 값을 비교하는 데 적합합니다. 각 막대가 값을 표시합니다."},
    {AREA_GRAPH_EXP, "겹치는 영역이 값을 표시합니다."},
    {PIE_GRAPH_EXP, "파이 그래프는 총계의 비율을 표시합니다."},
    {LINE_GRAPH_EXP, "선이 값을 보여줍니다. 추세를 보거나 값을 비교하기 위해 사용합니다."},
    {GRAPH, "그래프"},
    {GRAPH_IMAGE, "그래프 이미지"},
    {AREA_VERT_ABS, "영역"},
    {BAR_VERT_CLUST, "막대"},
    {HORIZ_BAR_GRAPH, "막대형(수평)"},
    {LINE_VERT_ABS, "라인"},
    {LINE_VERT_STACK, "누적 선형"},
    {LINE_VERT_ABS_2Y, "이중-Y 선형"},
    {LINE_VERT_ABS_SPLIT2Y, "분할 이중-Y 선형"},
    {LINE_VERT_STACK_SPLIT2Y, "분할 이중-Y 누적 선형"},
    {LINE_VERT_PERCENT, "비율 선형"},
    {MIXED_FREQ_LINE, "혼합 도수 선형"},
    {LINE_VERT_STACK_2Y, "이중-Y 누적 선형"},
    {PIE, "파이"},
    {RING_MULTI, "복수 고리형"},
    {PIE_MULTI, "복수 파이형"},
    {PIE_BAR, "파이-막대형"},
    {RING, "고리형"},
    {RING_BAR, "고리-막대형"},
    {BAR_GRAPH_TITLE, "막대 그래프"},
    {AREA_GRAPH_TITLE, "영역 그래프"},
    {HORIZ_BAR_GRAPH_TITLE, "가로 막대 그래프"},
    {LINE_GRAPH_TITLE, "선 그래프"},
    {PIE_GRAPH_TITLE, "파이 그래프"},
    {BAR_VERT_STACK, "누적 막대형"},
    {BAR_VERT_CLUST2Y, "이중-Y 막대형"},
    {BAR_VERT_STACK2Y, "이중-Y 누적 막대형"},
    {BAR_VERT_CLUST_SPLIT2Y, "분할 이중-Y 막대형"},
    {BAR_VERT_STACK_SPLIT2Y, "분할 이중-Y 누적 막대형"},
    {BAR_VERT_PERCENT, "퍼센트"},
    {BAR_VERT_FLOAT_STACK, "부동 누적 막대형"},
    {SELECT_SUBTYPE, "그래프 하위 유형을 선택하십시오.(&S)"},
    {SELECT_LAYOUT, "빠른 레이아웃 옵션 중 하나를 사용하여 그래프 레이아웃을 선택하십시오.(&S)"},
    {SELECT_ITEMS, "그래프에 표시할 항목을 선택하십시오."},
    {SELECT_PLACEMENT, "그래프 내 각 항목의 배치를 선택하십시오."},
    {GRAPH_PLACEMENT, "그래프 배치"},
    {GRAPH_FORMAT, "그래프 제목과 레이블의 서식을 지정하십시오."},
    {AREA_VERT_ABS_SPLIT2Y, "분할 이중-Y 영역형"},
    {AREA_VERT_PERCENT, "비율 영역형"},
    {AREA_VERT_STACK, "누적 영역"},
    {AREA_VERT_STACK_SPLIT2Y, "분할 이중-Y 누적 영역형"},
    {SELECT_THE_LAYOUT_OF_THE_GRAPH, "빠른 레이아웃 옵션 중 하나를 사용하여 그래프 레이아웃을 선택하십시오."},
    {FORMAT_THE_TITLES_AND_LABELS_O, "그래프 제목과 레이블의 서식을 지정하십시오.(&F)"},
    {GRAPH_NONE, "<없음>"},
    {GRAPH_XAXIS, "X 축"},
    {GRAPH_YAXIS, "Y 축"},
    {GRAPH_Y2AXIS, "Y2 축"},
    {GRAPH_PLACEMENT_BARS, "막대"},
    {GRAPH_PLACEMENT_AREA, "영역"},
    {GRAPH_PLACEMENT_LINES, "라인"},
    {GRAPH_PLACEMENT_SLICES, "조각"},
    {GRAPH_PLACEMENT_PIES, "파이"},
    {GRAPH_PLACEMENT_RINGS, "링"},
    {GRAPH_PLACEMENT_BARSEG, "막대 세그먼트"},
    {GRAPH_TITLE_TITLE, "제목"},
    {GRAPH_SUBTITLE, "부제"},
    {GRAPH_FOOTNOTE, "각주"},
    {GRAPH_LEGEND, "범례"},
    {DC_PANEL_TITLE, "DC 매개변수"},
    {VIZ_PANEL_TITLE, "시각화 매개변수"},
    {GRAPH_ITEMS, "항목(&I)"},
    {TITLE_TEXT, "제목 텍스트(&T):"},
    {SUMMARY_GRAPH_TYPE, "주 그래프 유형 목록"},
    {GRAPH_EXPLANATION, "그래프 설명"},
    {SUB_TYPE_TABLE, "그래프 하위 유형 테이블"},
    {LAYOUT_TABLE, "그래프 레이아웃 테이블"},
    {ITEM_SHUTTLE_DESC, "뷰에 사용할 셔틀 항목입니다."},
    {PLACEMENT_DESC, "레이아웃에 배치할 항목을 선택합니다."},
    {PLACEMENT_DROPDOWNS, "레이아웃에 배치할 각 항목의 배치 드롭다운입니다."},
    {TABLE_DESCRIPTION_TEXT, "테이블 설명"},
    {TABLE_IMAGE, "테이블 이미지"},
    {FORM_DESCRIPTION_TEXT, "폼 설명"},
    {NO_PARAM, "이 데이터 컨트롤에 대해 정의된 매개변수가 없습니다."},
    {DROPINFO_MAP_SESSCOPE, "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {DROPINFO_MAP_EMPTY, "Definition information is not present in the DropInfo Map"}
  };
}
