/*
 * Supplies the English text for the labels, prompts, graph type names and messages of a GUI as a
 * class-based resource bundle. Callers look text up by key through the ResourceBundle API. Each
 * key string is also published as a public constant, so code can name a key without typing a
 * literal. The static contents table is the only source of the key-to-text pairs:
 * ListResourceBundle asks getContents for it and builds its own lookup from it. Each constant
 * holds exactly the key used in one row. Some texts contain {0} slots, which the lookup returns
 * unfilled, so substitution is left to the caller.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because this is a class rather than a properties file, the pairs are compiled in. The _en suffix
 * is what lets ResourceBundle.getBundle choose this class for English locales when it is asked for
 * the GUIBundle base name in this package.
 */
public class GUIBundle_en extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates class-based
   * bundles through the no-argument constructor. It needs no state of its own, since all text
   * lives in the static table.
   */
  public GUIBundle_en() {
  }

  /**
   * Returns the shared static array itself, so every instance sees the same rows.
   * ListResourceBundle reads the array when the first lookup is made and keeps its own map of the
   * pairs. If a key is in neither that map nor any parent bundle, getString throws
   * MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair of key and English text, and the key must match the string held
   * by the constant of the same name below. If a key appeared twice, only one of its two texts
   * would survive in the map ListResourceBundle builds, so keys have to stay unique. Text is
   * returned exactly as written here: characters such as '&', '<' and '>' and the {0} markers pass
   * through unchanged.
   */
  static Object[][] contents = {
    {"DEFAULT_VALUES", "Default Value"},
    {"REFRESH", "Refresh"},
    {"SUBMIT_BUTTON_LABEL", "Submit Button Label"},
    {"LIST_PARAMETER", "Parameter"},
    {"TRUE", "True"},
    {"FALSE", "False"},
    {"REQUIRED_PARAMETER", "includes the following parameters. Select the parameters to display on the page. You can specify your own default values for the parameters to control the initial content. Users can change the values of selected parameters to change the data displayed."},
    {"VISUAL_PICKER_QUESTION", "How do you want to display {0}?"},
    {"CAROUSEL_ITEM_TEXT", "{0}"},
    {"CHANGE_VIEW", "Change Visualization"},
    {"EDIT_TABLE_COLUMNS", "Edit Table Columns"},
    {"OK", "Create"},
    {"CANCEL", "Cancel"},
    {"ENABLE_ADF_BEHAVIOR", "Behavior:"},
    {"ROW_SELECTION", "Row &Selection"},
    {"FILTERING", "&Filtering"},
    {"SORTING", "S&orting"},
    {"COLUMNS", "Columns\\:"},
    {"GROUP", "&Group"},
    {"UNGROUP", "Ung&roup"},
    {"DELETE_ATTRIBUTE", "Delete attribute"},
    {"ADD_ATTRIBUTE", "Add attribute"},
    {"MOVE_ATTRIBUTE_FIRST", "Move attribute first"},
    {"MOVE_ATTRIBUTE_PREVIOUS", "Move attribute previous"},
    {"MOVE_ATTRIBUTE_NEXT", "Move attribute next"},
    {"MOVE_ATTRIBUTE_LAST", "Move attribute last"},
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
    {"CONTEXTUAL_EVENTS", "&Contextual Events"},
    {"ADF_TABLES_DESCRIPTION", "Tables display data in rows and columns. Data can be sorted and formatted."},
    {"ADF_FORMS_DESCRIPTION", "Forms display input fields with labels."},
    {"ADF_TABLE_ITEM", "Table"},
    {"ADF_READONLY_TABLE_ITEM", "Read-only Table"},
    {"ADF_FORM_ITEM", "Form"},
    {"ADF_GRAPH_ITEM", "Graph"},
    {"ADF_READONLY_FORM_ITEM", "Read-only Form"},
    {"ADF_LABEL_ITEM", "ADF Label"},
    {"SELECT_THE_ITEMS_YOU_WANT_DISP", "&Select the items you want displayed in the {0}."},
    {"AVAILABLE_ITEMS", "Available Items"},
    {"SELECTED_ITEMS", "Selected Items"},
    {"HEADER", "Co&lumn Header"},
    {"DISPLAY_AS", "&Display As"},
    {"DEFAULT", "<default>"},
    {"CENTER", "center"},
    {"END", "end"},
    {"LEFT", "left"},
    {"RIGHT", "right"},
    {"START", "start"},
    {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "Edit how each of the columns will be displayed in the table."},
    {"ALIGN", "&Align"},
    {"COLUMN", "&Column"},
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
    {"GRAPH", "Graph"},
    {"GRAPH_IMAGE", "Graph image"},
    {"AREA_VERT_ABS", "Area"},
    {"BAR_VERT_CLUST", "Bar"},
    {"HORIZ_BAR_GRAPH", "Bar (Horizontal)"},
    {"LINE_VERT_ABS", "Line"},
    {"LINE_VERT_STACK", "Stacked Line"},
    {"LINE_VERT_ABS_2Y", "Dual-Y Line"},
    {"LINE_VERT_ABS_SPLIT2Y", "Split Dual-Y Line"},
    {"LINE_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Line"},
    {"LINE_VERT_PERCENT", "Percent Line"},
    {"MIXED_FREQ_LINE", "Mixed Frequency Line"},
    {"LINE_VERT_STACK_2Y", "Dual-Y Stacked Line"},
    {"PIE", "Pie"},
    {"RING_MULTI", "Multiple Ring"},
    {"PIE_MULTI", "Multiple Pie"},
    {"PIE_BAR", "Pie-Bar"},
    {"RING", "Ring"},
    {"RING_BAR", "Ring-Bar"},
    {"BAR_GRAPH_TITLE", "Bar Graph"},
    {"AREA_GRAPH_TITLE", "Area Graph"},
    {"HORIZ_BAR_GRAPH_TITLE", "Horizontal Bar Graph"},
    {"LINE_GRAPH_TITLE", "Line Graph"},
    {"PIE_GRAPH_TITLE", "Pie Graph"},
    {"BAR_VERT_STACK", "Stacked Bar"},
    {"BAR_VERT_CLUST2Y", "Dual-Y Bar"},
    {"BAR_VERT_STACK2Y", "Dual-Y Stacked Bar"},
    {"BAR_VERT_CLUST_SPLIT2Y", "Split Dual-Y Bar"},
    {"BAR_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Bar"},
    {"BAR_VERT_PERCENT", "Percent"},
    {"BAR_VERT_FLOAT_STACK", "Floating Stacked Bar"},
    {"SELECT_SUBTYPE", "&Select the graph sub-type."},
    {"SELECT_LAYOUT", "&Select the layout of the graph using one of the Quick Layout options."},
    {"SELECT_ITEMS", "Select the items you want displayed in the graph."},
    {"SELECT_PLACEMENT", "Select the placement of each item within the graph."},
    {"GRAPH_PLACEMENT", "Graph Placement"},
    {"GRAPH_FORMAT", "Format the titles and labels of the graph."},
    {"AREA_VERT_ABS_SPLIT2Y", "Split Dual-Y Area"},
    {"AREA_VERT_PERCENT", "Percent Area"},
    {"AREA_VERT_STACK", "Stacked Area"},
    {"AREA_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Area"},
    {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "Select the layout of the graph using one of the Quick Layout options."},
    {"FORMAT_THE_TITLES_AND_LABELS_O", "&Format the titles and labels of the graph."},
    {"GRAPH_NONE", "<none>"},
    {"GRAPH_XAXIS", "X Axis"},
    {"GRAPH_YAXIS", "Y Axis"},
    {"GRAPH_Y2AXIS", "Y2 Axis"},
    {"GRAPH_PLACEMENT_BARS", "Bars"},
    {"GRAPH_PLACEMENT_AREA", "Areas"},
    {"GRAPH_PLACEMENT_LINES", "Lines"},
    {"GRAPH_PLACEMENT_SLICES", "Slices"},
    {"GRAPH_PLACEMENT_PIES", "Pies"},
    {"GRAPH_PLACEMENT_RINGS", "Rings"},
    {"GRAPH_PLACEMENT_BARSEG", "Bar Segments"},
    {"GRAPH_TITLE_TITLE", "Title"},
    {"GRAPH_SUBTITLE", "Subtitle"},
    {"GRAPH_FOOTNOTE", "Footnote"},
    {"GRAPH_LEGEND", "Legend"},
    
    {"DC_PANEL_TITLE", "DC Parameters"},
    {"VIZ_PANEL_TITLE", "Visualization Parameter"},
    {"GRAPH_ITEMS", "&Items"},
    {"TITLE_TEXT", "&Title text:"},
    {"SUMMARY_GRAPH_TYPE", "List of major graph types"},
    {"GRAPH_EXPLANATION", "Graph Description"},
    {"SUB_TYPE_TABLE", "Graph sub type table"},
    {"LAYOUT_TABLE", "Graph layout table"},
    {"ITEM_SHUTTLE_DESC", "Shuttle items for use in the view"},
    {"PLACEMENT_DESC", "Select item to place it in the layout"},
    {"PLACEMENT_DROPDOWNS", "Placement drop-downs for each item to place in the layout"},
    {"TABLE_DESCRIPTION_TEXT", "Table Description"},
    {"TABLE_IMAGE", "Table image"},
    {"FORM_DESCRIPTION_TEXT", "Form Description"},
    
    {"NO_PARAM", "There are no parameters defined for this data control"},
    {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map"}

                                        };

  /**
   * Every constant below is a compile-time constant whose value equals its own name and the key of
   * one row in contents; for example, REFRESH holds "REFRESH", which looks up "Refresh". Java
   * copies such constants into calling classes when those classes compile, so changing a value
   * here means recompiling the callers. Adding a message needs both a new row and a new constant
   * with the same string.
   */
  public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
  public static final String REFRESH = "REFRESH";
  public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
  public static final String LIST_PARAMETER = "LIST_PARAMETER";
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  /**
   * The text begins in lower case with "includes the following parameters", so it reads as the end
   * of a sentence, yet it has no {0} slot for whatever comes before it.
   */
  public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
  /**
   * The text holds a {0} slot that the bundle does not fill. Passing it to
   * java.text.MessageFormat.format with the argument "Sales" gives "How do you want to display
   * Sales?". CAROUSEL_ITEM_TEXT is the slot alone, so formatting it just yields the argument as a
   * string.
   */
  public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
  public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
  public static final String CHANGE_VIEW = "CHANGE_VIEW";
  public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
  /**
   * The key and its text differ in meaning: looking up OK returns "Create", so code that uses this
   * key shows the create wording, not "OK".
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
  /**
   * Several texts for these keys, such as "Row &Selection" and "S&orting", carry an ampersand
   * inside the word. The bundle returns the ampersand as part of the string and leaves any
   * handling of it to the code that shows the text.
   */
  public static final String ROW_SELECTION = "ROW_SELECTION";
  public static final String FILTERING = "FILTERING";
  public static final String SORTING = "SORTING";
  public static final String COLUMNS = "COLUMNS";
  public static final String GROUP = "GROUP";
  public static final String UNGROUP = "UNGROUP";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
  public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
  public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
  public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";
  public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
  public static final String VALUE_BINDING = "VALUE_BINDING";
  public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";
  public static final String BACK = "BACK";
  public static final String NEXT = "NEXT";
  public static final String TYPE = "TYPE";
  public static final String ITEMS = "ITEMS";
  public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
  public static final String PLACEMENT = "PLACEMENT";
  public static final String SUBTYPE = "SUBTYPE";
  public static final String LAYOUT = "LAYOUT";
  public static final String FORMAT = "FORMAT";
  /**
   * SELECT_THE_TYPE_OF_TABLE and SELECT_THE_ITEMS_YOU_WANT_DISP also need a {0} argument. With
   * "table" as the argument, the first formats to "S&elect the type of table.", with the ampersand
   * kept.
   */
  public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
  public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
  public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
  public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
  public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
  public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
  public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
  public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
  public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
  public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";  
  public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
  public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
  public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
  public static final String HEADER = "HEADER";
  public static final String DISPLAY_AS = "DISPLAY_AS";
  public static final String DEFAULT = "DEFAULT";
  /**
   * These alignment keys map to single lowercase words; CENTER, for example, gives "center". Most
   * other texts here start with a capital letter.
   */
  public static final String CENTER = "CENTER";
  public static final String END = "END";
  public static final String LEFT = "LEFT";
  public static final String RIGHT = "RIGHT";
  public static final String START = "START";
  public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
  public static final String ALIGN = "ALIGN";
  public static final String COLUMN = "COLUMN";
  public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
  public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
  public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
  public static final String NONE = "NONE";
  public static final String HYPERLINK = "HYPERLINK";
  public static final String ACTION = "ACTION";
  public static final String URL = "URL";
  /**
   * The text contains #{row.EMPNO} with literal braces, so it has to be read with getString alone.
   * MessageFormat would treat the braces as an argument slot and throw IllegalArgumentException,
   * because row.EMPNO is not an argument number.
   */
  public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
  public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
  /**
   * The *_TITLE keys give headings such as "Create Table", while TABLE and FORM below give the
   * lowercase nouns "table" and "form".
   */
  public static final String TABLE_TITLE = "TABLE_TITLE";
  public static final String FORM_TITLE = "FORM_TITLE";
  public static final String TABLE = "TABLE";
  public static final String FORM = "FORM";
  public static final String FIELDS = "FIELDS";
  public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
  public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";
  public static final String LABEL = "LABEL";
  public static final String FORM_COMPONENT = "FORM_COMPONENT";
  public static final String INPUT_TEXT = "INPUT_TEXT";
  public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
  public static final String INPUT_DATE = "INPUT_DATE";
  public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
  public static final String GRAPH_TITLE = "GRAPH_TITLE";
  public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
  public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
  public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
  public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
  public static final String GRAPH = "GRAPH";
  public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
  /**
   * The graph sub-type keys are a separate set from the *_GRAPH_TITLE keys further down.
   * BAR_VERT_CLUST yields the short name "Bar", whereas BAR_GRAPH_TITLE yields "Bar Graph".
   */
  public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
  public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
  public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
  public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
  public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
  public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
  public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
  public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
  public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
  public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
  public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
  public static final String PIE = "PIE";
  public static final String RING_MULTI = "RING_MULTI";
  public static final String PIE_MULTI = "PIE_MULTI";
  public static final String PIE_BAR = "PIE_BAR";
  public static final String RING = "RING";
  public static final String RING_BAR = "RING_BAR";
  public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
  public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
  public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
  public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
  public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
  public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
  public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
  public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
  public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
  public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
  public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
  public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
  /**
   * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH are distinct keys whose texts differ only by
   * a leading ampersand; GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O are another such pair.
   * Which constant is used therefore decides whether that character appears.
   */
  public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
  public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
  public static final String SELECT_ITEMS = "SELECT_ITEMS";
  public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
  public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
  public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
  public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
  public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
  public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
  public static final String AREA_VERT_STACK_SPLIT2Y ="AREA_VERT_STACK_SPLIT2Y";
  public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
  public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
  public static final String GRAPH_NONE = "GRAPH_NONE";
  public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
  public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
  public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
  /**
   * The placement texts are plural nouns: GRAPH_PLACEMENT_AREA, though singular in its name,
   * returns "Areas", and GRAPH_PLACEMENT_BARSEG returns "Bar Segments".
   */
  public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
  public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
  public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
  public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
  public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
  public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
  public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
  public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
  public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
  public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
  public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    
  public static final String DC_PANEL_TITLE  = "DC_PANEL_TITLE";
  public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
  /**
   * GRAPH_ITEMS and TITLE_TEXT carry an ampersand that the similar keys above lack: GRAPH_ITEMS
   * yields "&Items", while ITEMS yields "Items".
   */
  public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
  public static final String TITLE_TEXT = "TITLE_TEXT";
  public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
  public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
  public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
  public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
  public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
  public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
  public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
  public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
  public static final String TABLE_IMAGE = "TABLE_IMAGE";
  public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
  
  

  /**
   * The last three keys hold whole sentences rather than labels; NO_PARAM, for instance, returns
   * "There are no parameters defined for this data control". Their rows sit at the end of
   * contents, and removing a row there makes lookups through its constant fail.
   */
  public static final String NO_PARAM = "NO_PARAM";
  public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
  public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
  
  

}
