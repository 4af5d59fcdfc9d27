/*
 * Supplies the default English text for the Data Composer's dialogs through the standard
 * ResourceBundle mechanism. The static contents table pairs each lookup key with the string shown
 * to the user. getContents hands that table to ListResourceBundle, which answers getString and
 * getObject calls from it. The public String constants give callers named keys, so no caller has
 * to repeat a literal. A caller typically gets the bundle from ResourceBundle.getBundle and then
 * calls getString with one of the constants, so each constant and its row in contents must always
 * carry identical key text. Nothing is computed at run time; the only state is the static table.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains localized internationalized strings for use within the
 * dialogs and panels within the Data Composer.<br>
 *
 */
public class GUIBundle extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through a no-argument constructor; removing it or narrowing its access would make
   * loading this bundle fail.
   */
  public GUIBundle() {
    super();
  }

  /**
   * Overrides the protected ListResourceBundle hook and widens it to public, so code outside the
   * bundle can also read the raw key/value pairs.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so a change one caller makes
    // to a row is seen by every later caller of this method.
    return contents;
  }

  /**
   * Each row is a two-element pair: the String key first and the displayed value second, which is
   * the shape ListResourceBundle expects. Keys must stay unique and must match the constants below
   * letter for letter, because getString looks up the exact key text. Row order has no effect on
   * lookup, so rows can be regrouped freely. Values are returned exactly as written here,
   * including any ampersands, braces or backslashes.
   */
  static Object[][] contents =
    { //the following label is used throughout various dialogs and can be used to present list of parameters and their defaults
      { "DEFAULT_VALUES", "Default Value" },
      { "REFRESH", "Refresh" },
      { "SUBMIT_BUTTON_LABEL", "Submit Button Label" },
      { "LIST_PARAMETER", "Parameter" },
      { "TRUE", "True" },
      { "FALSE", "False" },
      { "REQUIRED_PARAMETER",
        "includes the following parameters. Select the parameters to display on the page. You can specify your own default values for the parameters to control the initial content. Users can change the values of selected parameters to change the data displayed." },
        {"VISUAL_PICKER_QUESTION", "How do you want to display {0}?"},
        {"CAROUSEL_ITEM_TEXT", "{0}"},
        {"CHANGE_VIEW", "Change Visualization"},
        {"EDIT_TABLE_COLUMNS", "Edit Table Columns"},
        {"OK", "Create"},
        {"CANCEL", "Cancel"},
      { "ENABLE_ADF_BEHAVIOR", "Behavior:" },
      { "ROW_SELECTION", "Row &Selection" },
      { "FILTERING", "&Filtering" },
      { "SORTING", "S&orting" },
        {"COLUMNS", "Columns\\:"},
        {"GROUP", "&Group"},
        {"UNGROUP", "Ung&roup"},
      { "DELETE_ATTRIBUTE", "Delete attribute" },
      { "ADD_ATTRIBUTE", "Add attribute" },
      { "MOVE_ATTRIBUTE_FIRST", "Move attribute first" },
      { "MOVE_ATTRIBUTE_PREVIOUS", "Move attribute previous" },
      { "MOVE_ATTRIBUTE_NEXT", "Move attribute next" },
      { "MOVE_ATTRIBUTE_LAST", "Move attribute last" },
        {"DISPLAY_LABEL", "Display Label"},
        {"VALUE_BINDING", "Value Binding"},
        {"COMPONENT_TO_USE", "Component To Use"},
        {"BACK", "&Back"},
        {"NEXT", "&Next"},
        {"TYPE", "Type"},
        {"ITEMS", "Items"},
        {"COLUMNS_TRAIN", "Columns"},
        {"PLACEMENT", "Placement"},
        {"SUBTYPE", "Sub-Type"},
        {"LAYOUT", "Layout"},
        {"FORMAT", "Format"},
        {"SELECT_THE_TYPE_OF_TABLE", "S&elect the type of {0}."},
      { "CONTEXTUAL_EVENTS", "&Contextual Events" },
      { "ADF_TABLES_DESCRIPTION",
        "Tables display data in rows and columns. Data can be sorted and formatted." },
      {"ADF_FORMS_DESCRIPTION", "Forms display input fields with labels."},
      {"ADF_TABLE_ITEM" , "Table"},
      {"ADF_READONLY_TABLE_ITEM" , "Read-only Table"},
      {"ADF_FORM_ITEM" , "Form"},
      {"ADF_GRAPH_ITEM" , "Graph"},
      {"ADF_READONLY_FORM_ITEM" , "Read-only Form"},
      {"ADF_LABEL_ITEM", "ADF Label"},
      {"SELECT_THE_ITEMS_YOU_WANT_DISP" , "&Select the items you want displayed in the {0}."},
      {"AVAILABLE_ITEMS" , "Available Items"},
      {"SELECTED_ITEMS" , "Selected Items"},
      {"HEADER" , "Co&lumn Header"},
      {"DISPLAY_AS" , "&Display As"},
      {"DEFAULT" , "<default>"},
      {"CENTER" , "center"},
      {"END" , "end"},
      {"LEFT" , "left"},
      {"RIGHT" , "right"},
      {"START" , "start"},
      {"EDIT_HOW_EACH_OF_THE_COLUMNS_W" , "Edit how each of the columns will be displayed in the table."},
      {"ALIGN" , "&Align"},
      {"COLUMN" , "&Column"},
      {"ADF_INPUT_TEXT_WLABEL", "Input Text w/Label"},
      {"ADF_OUTPUT_TEXT", "Output Text"},
      {"ADF_OUTPUT_FORMATTED", "Output Formatted"},
      {"NONE", "None"},
      {"HYPERLINK", "Hyperlink"},
      {"ACTION", "Action"},
      {"URL", "&URL"},
      {"HINT_TO_ACCESS_ROW", "Hint: Use #{row.EMPNO} to access row values"},
      {"OPEN_IN_NEW_WINDOW", "&Open in New Window"},
      {"TABLE_TITLE", "Create Table"},
      {"FORM_TITLE", "Create Form"},
      {"TABLE", "table"},
      {"FORM", "form"},
      {"FIELDS", "Fields"},
      {"INCLUDE_SUBMIT_BUTTON", "Include &Submit Button"},
      {"INCLUDE_NAVIGATION_CONTROLS", "Include &Navigation Controls"},
      {"LABEL", "&Label"},
      {"FORM_COMPONENT", "&Form Component"},
      {"INPUT_TEXT", "Input Text"},
      {"READ_ONLY_TEXT", "Read Only Text"},
      {"INPUT_DATE", "Input Date"},
      {"READ_ONLY_DATE", "Read Only Date"},
      {"GRAPH_TITLE", "Create Graph"},
      {"BAR_GRAPH_EXP", "Bar Graphs are best used to show trends or compare data values. Each bar shows a value."},
      {"AREA_GRAPH_EXP", "Overlapping areas show values."},
      {"PIE_GRAPH_EXP", "Use pie graphs to show percentage of total."},
      {"LINE_GRAPH_EXP", "Lines show values. Use to show trends or to compare values."},
      {"GRAPH" , "Graph"},
      {"GRAPH_IMAGE" , "Graph image"},
      {"AREA_VERT_ABS" , "Area"},
      {"BAR_VERT_CLUST" , "Bar"},
      {"HORIZ_BAR_GRAPH" , "Bar (Horizontal)"},
      {"LINE_VERT_ABS" , "Line"},
      {"LINE_VERT_STACK" , "Stacked Line"},
      {"LINE_VERT_ABS_2Y" , "Dual-Y Line"},
      {"LINE_VERT_ABS_SPLIT2Y" , "Split Dual-Y Line"},
      {"LINE_VERT_STACK_SPLIT2Y" , "Split Dual-Y Stacked Line"},
      {"LINE_VERT_PERCENT" , "Percent Line"},
      {"MIXED_FREQ_LINE" , "Mixed Frequency Line"},
      {"LINE_VERT_STACK_2Y" , "Dual-Y Stacked Line"},
      {"PIE" , "Pie"},
      {"RING_MULTI" , "Multiple Ring"},
      {"PIE_MULTI" , "Multiple Pie"},
      {"PIE_BAR" , "Pie-Bar"},
      {"RING" , "Ring"},
      {"RING_BAR" , "Ring-Bar"},
      {"BAR_GRAPH_TITLE" , "Bar Graph"},
      {"AREA_GRAPH_TITLE" , "Area Graph"},
      {"HORIZ_BAR_GRAPH_TITLE" , "Horizontal Bar Graph"},
      {"LINE_GRAPH_TITLE" , "Line Graph"},
      {"PIE_GRAPH_TITLE" , "Pie Graph"},
      {"BAR_VERT_STACK" , "Stacked Bar"},
      {"BAR_VERT_CLUST2Y" , "Dual-Y Bar"},
      {"BAR_VERT_STACK2Y" , "Dual-Y Stacked Bar"},
      {"BAR_VERT_CLUST_SPLIT2Y" , "Split Dual-Y Bar"},
      {"BAR_VERT_STACK_SPLIT2Y" , "Split Dual-Y Stacked Bar"},
      {"BAR_VERT_PERCENT" , "Percent"},
      {"BAR_VERT_FLOAT_STACK", "Floating Stacked Bar"},
      {"SELECT_SUBTYPE" , "&Select the graph sub-type."},
      {"SELECT_LAYOUT" , "&Select the layout of the graph using one of the Quick Layout options."},
      {"SELECT_ITEMS" , "Select the items you want displayed in the graph."},
      {"SELECT_PLACEMENT" , "Select the placement of each item within the graph."},
      {"GRAPH_PLACEMENT" , "Graph Placement"},
      {"GRAPH_FORMAT" , "Format the titles and labels of the graph."},
      {"AREA_VERT_ABS_SPLIT2Y" , "Split Dual-Y Area"},
      {"AREA_VERT_PERCENT" , "Percent Area"},
      {"AREA_VERT_STACK" , "Stacked Area"},
      {"AREA_VERT_STACK_SPLIT2Y" , "Split Dual-Y Stacked Area"},
    {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Select the layout of the graph using one of the Quick Layout options."},
    {"FORMAT_THE_TITLES_AND_LABELS_O", "&Format the titles and labels of the graph."},
    { "GRAPH_NONE", "<none>"},
    { "GRAPH_XAXIS", "X Axis"},
    { "GRAPH_YAXIS", "Y Axis"},
    { "GRAPH_Y2AXIS", "Y2 Axis"},
    { "GRAPH_PLACEMENT_BARS", "Bars"},
    { "GRAPH_PLACEMENT_AREA", "Areas"},
    { "GRAPH_PLACEMENT_LINES", "Lines"},
    { "GRAPH_PLACEMENT_SLICES", "Slices"},
    { "GRAPH_PLACEMENT_PIES", "Pies"},
    { "GRAPH_PLACEMENT_RINGS", "Rings"},
    { "GRAPH_PLACEMENT_BARSEG", "Bar Segments"},
    { "GRAPH_TITLE_TITLE", "Title"},
    { "GRAPH_SUBTITLE", "Subtitle"},
    { "GRAPH_FOOTNOTE", "Footnote"},
      {"GRAPH_LEGEND", "Legend"},
      {"DC_PANEL_TITLE", "DC Parameters"},
      {"VIZ_PANEL_TITLE", "Visualization Parameter"},
      {"GRAPH_ITEMS", "&Items"},
    {"TITLE_TEXT", "&Title text:"},
      { "SUMMARY_GRAPH_TYPE", "List of major graph types"},
      { "GRAPH_EXPLANATION", "Graph Description"},
      {"SUB_TYPE_TABLE", "Graph sub type table"},
      {"LAYOUT_TABLE", "Graph layout table"},
      {"ITEM_SHUTTLE_DESC", "Shuttle items for use in the view"},
      {"PLACEMENT_DESC", "Select item to place it in the layout"},
      {"PLACEMENT_DROPDOWNS", "Placement drop-downs for each item to place in the layout"},
      {"TABLE_DESCRIPTION_TEXT", "Table Description"},
      {"TABLE_IMAGE", "Table image"},
      {"FORM_DESCRIPTION_TEXT", "Form Description"},
    { "NO_PARAM", "There are no parameters defined for this data control" },
    { "DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
    { "DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" }
  };

  // Some defines for the dialog.
  public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
  /**
   * Every constant's value equals its own name and a key in contents. Adding a string therefore
   * means adding both a row and a matching constant; a constant with no row makes getString throw
   * MissingResourceException when it is looked up.
   */
  public static final String REFRESH = "REFRESH";
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final String LIST_PARAMETER = "LIST_PARAMETER";
  /**
   * TRUE and FALSE map to the words True and False stored as Strings, so getObject returns those
   * Strings and never Boolean values; they serve only as display text.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  /**
   * Its text begins mid-sentence with the lowercase word includes, so shown on its own it has no
   * subject and no capital letter.
   */
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  //visual picker dialog
    public static final String VISUAL_PICKER_QUESTION  = "VISUAL_PICKER_QUESTION";
    /**
     * CAROUSEL_ITEM_TEXT is nothing but the placeholder {0}, so the label is entirely the argument
     * supplied when formatting. For example, MessageFormat.format with the argument Bar yields
     * Bar, while getString alone returns the literal {0}. VISUAL_PICKER_QUESTION works the same
     * way: with Sales it becomes How do you want to display Sales?
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT" ;
    public static final String CHANGE_VIEW  = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * The text stored under OK is Create, not OK, so anything labelled with this key reads Create.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
  //Display options page
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  /**
   * These texts put an ampersand before one letter, as in Row &Selection or S&orting. The bundle
   * returns the ampersand as part of the string, so code that shows the text without handling it
   * will display the & character.
   */
  public static final String ROW_SELECTION = "ROW_SELECTION";
  public static final String FILTERING = "FILTERING";
  public static final String SORTING = "SORTING";
    /**
     * The row for COLUMNS is written Columns\\: in source, so the string actually stored and
     * returned is Columns followed by a backslash and a colon; the bundle does not strip the
     * backslash.
     */
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
  /**
   * The attribute delete, add and move texts are plain sentences with no ampersand.
   */
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
  public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
  public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
  public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE="COMPONENT_TO_USE";
    /**
     * BACK and NEXT carry an & like the other button texts, while TYPE through FORMAT are bare
     * step names with none.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    /**
     * COLUMNS_TRAIN returns plain Columns, without the backslash and colon of the COLUMNS text, so
     * the two keys cannot stand in for each other.
     */
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    //view dialog
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    /**
     * The item keys map to short names such as Table, Read-only Form and ADF Label.
     */
    public static final String ADF_TABLE_ITEM  = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM  = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM  = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM  = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM  = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * The text holds a {0} placeholder and an &. Formatted with the lowercase text of TABLE,
     * table, it reads &Select the items you want displayed in the table. The & still has to be
     * handled after formatting.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP  = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS  = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS  = "SELECTED_ITEMS";
    public static final String HEADER  = "HEADER";
    public static final String DISPLAY_AS  = "DISPLAY_AS";
    /**
     * DEFAULT's text is wrapped in angle brackets as <default>. The alignment texts CENTER through
     * START are all lowercase, unlike most other texts here.
     */
    public static final String DEFAULT  = "DEFAULT";
    public static final String CENTER  = "CENTER";
    public static final String END  = "END";
    public static final String LEFT  = "LEFT";
    public static final String RIGHT  = "RIGHT";
    public static final String START  = "START";
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W  = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN  = "ALIGN";
    public static final String COLUMN  = "COLUMN";
    /**
     * Component names used for the Display As choices, for example Input Text w/Label and Output
     * Formatted.
     */
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    /**
     * NONE, HYPERLINK and ACTION hold the capitalized words None, Hyperlink and Action, with no &
     * marker.
     */
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * Its text contains #{row.EMPNO} in curly braces, so it must be shown as getString returns it.
     * Passing it through MessageFormat would make the formatter read {row.EMPNO} as an argument
     * reference and throw IllegalArgumentException, because row.EMPNO is not an argument number.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW" ;
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    //form dialog
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    /**
     * TABLE and FORM hold the lowercase words table and form, which fit inside sentences such as
     * the {0} texts above. TABLE_TITLE and FORM_TITLE hold the capitalized titles Create Table and
     * Create Form.
     */
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    /**
     * Checkbox and field texts; each except FIELDS and the four component names carries an &
     * before one letter.
     */
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT" ;
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    //graph dialog
    public static final String GRAPH_TITLE  = "GRAPH_TITLE";
    /**
     * The _EXP keys hold full explanatory sentences for each graph family, while GRAPH and
     * GRAPH_IMAGE hold the short words Graph and Graph image.
     */
    public static final String BAR_GRAPH_EXP  = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP  = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP  = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP  = "LINE_GRAPH_EXP";
    public static final String GRAPH  = "GRAPH";
    public static final String GRAPH_IMAGE  = "GRAPH_IMAGE";
    /**
     * Each sub-type key maps to a short display name. For example, BAR_VERT_CLUST shows as Bar and
     * LINE_VERT_ABS_2Y as Dual-Y Line, and the user sees only the display name.
     */
    public static final String AREA_VERT_ABS  = "AREA_VERT_ABS";
    public static final String BAR_VERT_CLUST  = "BAR_VERT_CLUST";
    public static final String HORIZ_BAR_GRAPH  = "HORIZ_BAR_GRAPH";
    public static final String LINE_VERT_ABS  = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK  = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y  = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y  = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y  = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT  = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE  = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y  = "LINE_VERT_STACK_2Y";
    /**
     * Pie and ring sub-types; PIE_BAR and RING_BAR become the hyphenated names Pie-Bar and
     * Ring-Bar.
     */
    public static final String PIE  = "PIE";
    public static final String RING_MULTI  = "RING_MULTI";
    public static final String PIE_MULTI  = "PIE_MULTI";
    public static final String PIE_BAR  = "PIE_BAR";
    public static final String RING  = "RING";
    public static final String RING_BAR  = "RING_BAR";
    /**
     * The family titles, such as Bar Graph and Pie Graph, are separate from the sub-type names:
     * BAR_GRAPH_TITLE reads Bar Graph while BAR_VERT_CLUST reads just Bar.
     */
    public static final String BAR_GRAPH_TITLE  = "BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE  = "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE  = "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE  = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE  = "PIE_GRAPH_TITLE";
    public static final String BAR_VERT_STACK  = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y  = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y  = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y  = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y  = "BAR_VERT_STACK_SPLIT2Y";
    /**
     * BAR_VERT_PERCENT's text is only Percent, unlike the other percent texts Percent Line and
     * Percent Area, which name their family.
     */
    public static final String BAR_VERT_PERCENT  = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * Only SELECT_SUBTYPE and SELECT_LAYOUT carry an &. SELECT_ITEMS and SELECT_PLACEMENT are
     * plain sentences, and GRAPH_FORMAT has no & either.
     */
    public static final String SELECT_SUBTYPE  = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT  = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS  = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT  = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT  = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT  = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y  = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT  = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK  = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y  = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * SELECT_THE_LAYOUT_OF_THE_GRAPH repeats SELECT_LAYOUT's wording without the &.
     * FORMAT_THE_TITLES_AND_LABELS_O repeats GRAPH_FORMAT's wording with an & added. Choosing the
     * other key of a pair changes only whether an & appears in the text.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O  = "FORMAT_THE_TITLES_AND_LABELS_O";
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The placement texts are plural nouns. GRAPH_PLACEMENT_AREA, despite the singular key,
     * returns Areas, and GRAPH_PLACEMENT_BARSEG returns Bar Segments.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE returns just Title, which differs from GRAPH_TITLE, whose text is Create
     * Graph.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * Panel headings, returned as DC Parameters and Visualization Parameter.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
  /**
   * GRAPH_ITEMS and TITLE_TEXT carry an &; TITLE_TEXT also ends with a colon, and unlike COLUMNS
   * it has no backslash.
   */
  public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
  public static final String TITLE_TEXT = "TITLE_TEXT";

  /**
   * These keys hold short descriptive phrases for lists, tables, shuttles and drop-downs, such as
   * List of major graph types, rather than the step labels above.
   */
  public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
  public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
  public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
  public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
  public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
  public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
  public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    /**
     * TABLE_IMAGE mirrors GRAPH_IMAGE, while the two description texts read simply Table
     * Description and Form Description.
     */
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
  /**
   * NO_PARAM holds a complete sentence stating that the data control defines no parameters.
   */
  public static final String NO_PARAM = "NO_PARAM";
  /**
   * Both DROPINFO texts are full sentences about a DropInfo Map. DROPINFO_MAP_SESSCOPE names
   * pageFlowScope and SessionScope, and DROPINFO_MAP_EMPTY states that the map lacks definition
   * information.
   */
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
