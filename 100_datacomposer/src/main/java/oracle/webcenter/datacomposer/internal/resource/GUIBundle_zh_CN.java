/*
 * Supplies the zh_CN text for a set of GUI labels, prompts and descriptions as a
 * java.util.ListResourceBundle, with each string key paired with its localized value in one static
 * two-column table. The ResourceBundle machinery calls getContents when the bundle is first
 * searched and copies the pairs into its own lookup map. After that it answers getString or
 * getObject from that map and passes unknown keys on to any parent bundle. The public String
 * constants repeat every key, so callers can name a key through a field instead of a literal. A
 * key renamed in one half of the class must therefore be renamed in the other.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name when it resolves the GUIBundle base name for
 * the zh_CN locale. The loader creates it reflectively, so it relies on the implicit public
 * no-argument constructor.
 */
public class GUIBundle_zh_CN extends ListResourceBundle {
    /**
     * Overrides the abstract hook of ListResourceBundle. The superclass reads the result only
     * once, on the first lookup through this instance, so later edits to contents are not seen by
     * that instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. Each row must hold exactly
        // a key at index 0 and a value at index 1. A null in either slot makes the superclass
        // throw NullPointerException while it builds its map, and a key listed twice keeps only
        // the later value.
        return contents;
    }


    /**
     * Static and package-visible, so it is built once when the class is initialized and can be
     * read directly from within the package. Values are written as Unicode escapes, and the
     * compiler turns each escape into one char, so the text does not depend on the source file
     * encoding. Some rows end in a parenthesized ampersand and letter, and a few hold a {0} slot.
     * Both are part of the stored value and reach callers unchanged through getString.
     */
    static Object[][] contents = 
    {
    {"DEFAULT_VALUES","\u9ED8\u8BA4\u503C"},
    {"REFRESH","\u5237\u65B0"},
    {"SUBMIT_BUTTON_LABEL","\u201C\u63D0\u4EA4\u201D\u6309\u94AE\u6807\u7B7E"},
    {"LIST_PARAMETER","\u53C2\u6570"},
    {"TRUE","\u771F"},
    {"FALSE","\u5047"},
    {"REQUIRED_PARAMETER","\u5305\u62EC\u4E0B\u5217\u53C2\u6570\u3002\u9009\u62E9\u8981\u5728\u9875\u9762\u4E0A\u663E\u793A\u7684\u53C2\u6570\u3002\u60A8\u53EF\u4EE5\u81EA\u5DF1\u4E3A\u53C2\u6570\u6307\u5B9A\u9ED8\u8BA4\u503C\u4EE5\u63A7\u5236\u521D\u59CB\u5185\u5BB9\u3002\u7528\u6237\u53EF\u4EE5\u66F4\u6539\u6240\u9009\u53C2\u6570\u7684\u503C\u6765\u66F4\u6539\u5C06\u663E\u793A\u7684\u6570\u636E\u3002"},
    {"VISUAL_PICKER_QUESTION","\u60F3\u8981\u5982\u4F55\u663E\u793A{0}?"},
    {"CAROUSEL_ITEM_TEXT","{0}"},
    {"CHANGE_VIEW","\u66F4\u6539\u53EF\u89C6\u5316"},
    {"EDIT_TABLE_COLUMNS","\u7F16\u8F91\u8868\u5217"},
    {"OK","\u521B\u5EFA"},
    {"CANCEL","\u53D6\u6D88"},
    {"ENABLE_ADF_BEHAVIOR","\u884C\u4E3A:"},
    {"ROW_SELECTION","\u884C\u9009\u62E9(&S)"},
    {"FILTERING","\u8FC7\u6EE4(&F)"},
    {"SORTING","\u6392\u5E8F(&O)"},
    {"COLUMNS","\u5217\\:"},
    {"GROUP","\u7EC4(&G)"},
    {"UNGROUP","\u53D6\u6D88\u5206\u7EC4(&R)"},
    {"DELETE_ATTRIBUTE","\u5220\u9664\u5C5E\u6027"},
    {"ADD_ATTRIBUTE","\u6DFB\u52A0\u5C5E\u6027"},
    {"MOVE_ATTRIBUTE_FIRST","\u5C06\u5C5E\u6027\u79FB\u5230\u7B2C\u4E00\u4E2A"},
    {"MOVE_ATTRIBUTE_PREVIOUS","\u5C06\u5C5E\u6027\u79FB\u5230\u4E0A\u4E00\u4E2A"},
    {"MOVE_ATTRIBUTE_NEXT","\u5C06\u5C5E\u6027\u79FB\u5230\u4E0B\u4E00\u4E2A"},
    {"MOVE_ATTRIBUTE_LAST","\u5C06\u5C5E\u6027\u79FB\u5230\u6700\u540E\u4E00\u4E2A"},
    {"DISPLAY_LABEL","\u663E\u793A\u6807\u7B7E"},
    {"VALUE_BINDING","\u503C\u7ED1\u5B9A"},
    {"COMPONENT_TO_USE","\u8981\u4F7F\u7528\u7684\u7EC4\u4EF6"},
    {"BACK","\u4E0A\u4E00\u6B65(&B)"},
    {"NEXT","\u4E0B\u4E00\u6B65(&N)"},
    {"TYPE","\u7C7B\u578B"},
    {"ITEMS","\u9879"},
    {"COLUMNS_TRAIN","\u5217"},
    {"PLACEMENT","\u4F4D\u7F6E"},
    {"SUBTYPE","\u5B50\u7C7B\u578B"},
    {"LAYOUT","\u5E03\u5C40"},
    {"FORMAT","\u683C\u5F0F"},
    {"SELECT_THE_TYPE_OF_TABLE","\u9009\u62E9{0}\u7684\u7C7B\u578B(&E)\u3002"},
    {"CONTEXTUAL_EVENTS","\u4E0A\u4E0B\u6587\u4E8B\u4EF6(&C)"},
    {"ADF_TABLES_DESCRIPTION","\u8868\u6309\u884C\u548C\u5217\u663E\u793A\u6570\u636E\u3002\u53EF\u4EE5\u5BF9\u6570\u636E\u6392\u5E8F\u548C\u8BBE\u7F6E\u683C\u5F0F\u3002"},
    {"ADF_FORMS_DESCRIPTION","\u8868\u5355\u663E\u793A\u5E26\u6709\u6807\u7B7E\u7684\u8F93\u5165\u5B57\u6BB5\u3002"},
    {"ADF_TABLE_ITEM","\u8868"},
    {"ADF_READONLY_TABLE_ITEM","\u53EA\u8BFB\u8868"},
    {"ADF_FORM_ITEM","\u8868\u5355"},
    {"ADF_GRAPH_ITEM","\u56FE\u5F62"},
    {"ADF_READONLY_FORM_ITEM","\u53EA\u8BFB\u8868\u5355"},
    {"ADF_LABEL_ITEM","ADF \u6807\u7B7E"},
    {"SELECT_THE_ITEMS_YOU_WANT_DISP","\u9009\u62E9\u5E0C\u671B\u5728{0}\u4E2D\u663E\u793A\u7684\u9879(&S)\u3002"},
    {"AVAILABLE_ITEMS","\u53EF\u7528\u9879"},
    {"SELECTED_ITEMS","\u6240\u9009\u9879"},
    {"HEADER","\u5217\u6807\u9898(&L)"},
    {"DISPLAY_AS","\u663E\u793A\u4E3A(&D)"},
    {"DEFAULT","<\u9ED8\u8BA4\u503C>"},
    {"CENTER","\u5C45\u4E2D"},
    {"END","\u7ED3\u675F"},
    {"LEFT","\u5DE6"},
    {"RIGHT","\u53F3"},
    {"START","\u5F00\u59CB"},
    {"EDIT_HOW_EACH_OF_THE_COLUMNS_W","\u7F16\u8F91\u6BCF\u4E2A\u5217\u5728\u8868\u4E2D\u7684\u663E\u793A\u65B9\u5F0F\u3002"},
    {"ALIGN","\u5BF9\u9F50(&A)"},
    {"COLUMN","\u5217(&C)"},
    {"ADF_INPUT_TEXT_WLABEL","\u5E26\u6807\u7B7E\u7684\u8F93\u5165\u6587\u672C"},
    {"ADF_OUTPUT_TEXT","\u8F93\u51FA\u6587\u672C"},
    {"ADF_OUTPUT_FORMATTED","\u5E26\u683C\u5F0F\u7684\u8F93\u51FA"},
    {"NONE","\u65E0"},
    {"HYPERLINK","\u8D85\u94FE\u63A5"},
    {"ACTION","\u64CD\u4F5C"},
    {"URL","URL(&U)"},
    {"HINT_TO_ACCESS_ROW","\u63D0\u793A: \u4F7F\u7528 #{row.EMPNO} \u8BBF\u95EE\u884C\u503C"},
    {"OPEN_IN_NEW_WINDOW","\u5728\u65B0\u7A97\u53E3\u4E2D\u6253\u5F00(&O)"},
    {"TABLE_TITLE","\u521B\u5EFA\u8868"},
    {"FORM_TITLE","\u521B\u5EFA\u8868\u5355"},
    {"TABLE","\u8868"},
    {"FORM","\u8868\u5355"},
    {"FIELDS","\u5B57\u6BB5"},
    {"INCLUDE_SUBMIT_BUTTON","\u5305\u542B\u63D0\u4EA4\u6309\u94AE(&S)"},
    {"INCLUDE_NAVIGATION_CONTROLS","\u5305\u542B\u5BFC\u822A\u63A7\u4EF6(&N)"},
    {"LABEL","\u6807\u7B7E(&L)"},
    {"FORM_COMPONENT","\u8868\u5355\u7EC4\u4EF6(&F)"},
    {"INPUT_TEXT","\u8F93\u5165\u6587\u672C"},
    {"READ_ONLY_TEXT","\u53EA\u8BFB\u6587\u672C"},
    {"INPUT_DATE","\u8F93\u5165\u65E5\u671F"},
    {"READ_ONLY_DATE","\u53EA\u8BFB\u65E5\u671F"},
    {"GRAPH_TITLE","\u521B\u5EFA\u56FE\u5F62"},
    {"BAR_GRAPH_EXP","\u6761\u5F62\u56FE\u6700\u9002\u5408\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u6BD4\u8F83\u6570\u636E\u503C\u3002\u6BCF\u4E2A\u6761\u5F62\u663E\u793A\u4E00\u4E2A\u503C\u3002"},
    {"AREA_GRAPH_EXP","\u91CD\u53E0\u533A\u57DF\u663E\u793A\u5404\u4E2A\u503C\u3002"},
    {"PIE_GRAPH_EXP","\u4F7F\u7528\u997C\u56FE\u53EF\u4EE5\u663E\u793A\u5360\u603B\u8BA1\u7684\u767E\u5206\u6BD4\u3002"},
    {"LINE_GRAPH_EXP","\u7EBF\u5F62\u56FE\u663E\u793A\u503C\u3002\u7528\u4E8E\u663E\u793A\u8D8B\u52BF\u6216\u7528\u4E8E\u6BD4\u8F83\u503C\u3002"},
    {"GRAPH","\u56FE\u5F62"},
    {"GRAPH_IMAGE","\u56FE\u5F62\u56FE\u50CF"},
    {"AREA_VERT_ABS","\u9762\u79EF\u56FE"},
    {"BAR_VERT_CLUST","\u6761\u5F62\u56FE"},
    {"HORIZ_BAR_GRAPH","\u6761\u5F62\u56FE (\u6C34\u5E73)"},
    {"LINE_VERT_ABS","\u7EBF\u5F62\u56FE"},
    {"LINE_VERT_STACK","\u5806\u53E0\u7EBF\u5F62\u56FE"},
    {"LINE_VERT_ABS_2Y","\u53CC Y \u8F74\u7EBF\u5F62\u56FE"},
    {"LINE_VERT_ABS_SPLIT2Y","\u5206\u79BB\u53CC Y \u8F74\u7EBF\u5F62\u56FE"},
    {"LINE_VERT_STACK_SPLIT2Y","\u5206\u79BB\u53CC Y \u8F74\u5806\u53E0\u7EBF\u5F62\u56FE"},
    {"LINE_VERT_PERCENT","\u767E\u5206\u6BD4\u7EBF\u5F62\u56FE"},
    {"MIXED_FREQ_LINE","\u6DF7\u5408\u9891\u7387\u7EBF\u5F62\u56FE"},
    {"LINE_VERT_STACK_2Y","\u53CC Y \u8F74\u5806\u53E0\u7EBF\u5F62\u56FE"},
    {"PIE","\u997C\u56FE"},
    {"RING_MULTI","\u591A\u91CD\u73AF\u5F62\u56FE"},
    {"PIE_MULTI","\u591A\u91CD\u997C\u56FE"},
    {"PIE_BAR","\u997C\u6761\u56FE"},
    {"RING","\u73AF\u5F62\u56FE"},
    {"RING_BAR","\u73AF\u6761\u56FE"},
    {"BAR_GRAPH_TITLE","\u6761\u5F62\u56FE"},
    {"AREA_GRAPH_TITLE","\u9762\u79EF\u56FE"},
    {"HORIZ_BAR_GRAPH_TITLE","\u6C34\u5E73\u6761\u5F62\u56FE"},
    {"LINE_GRAPH_TITLE","\u7EBF\u5F62\u56FE"},
    {"PIE_GRAPH_TITLE","\u997C\u56FE"},
    {"BAR_VERT_STACK","\u5806\u53E0\u6761\u5F62\u56FE"},
    {"BAR_VERT_CLUST2Y","\u53CC Y \u8F74\u6761\u5F62\u56FE"},
    {"BAR_VERT_STACK2Y","\u53CC Y \u8F74\u5806\u53E0\u6761\u5F62\u56FE"},
    {"BAR_VERT_CLUST_SPLIT2Y","\u5206\u79BB\u53CC Y \u8F74\u6761\u5F62\u56FE"},
    {"BAR_VERT_STACK_SPLIT2Y","\u5206\u79BB\u53CC Y \u8F74\u5806\u53E0\u6761\u5F62\u56FE"},
    {"BAR_VERT_PERCENT","\u767E\u5206\u6BD4"},
    {"BAR_VERT_FLOAT_STACK","\u6D6E\u52A8\u5806\u53E0\u6761\u5F62\u56FE"},
    {"SELECT_SUBTYPE","\u9009\u62E9\u56FE\u5F62\u5B50\u7C7B\u578B(&S)\u3002"},
    {"SELECT_LAYOUT","\u4F7F\u7528\u5FEB\u901F\u5E03\u5C40\u9009\u9879\u4E4B\u4E00\u9009\u62E9\u56FE\u5F62\u5E03\u5C40(&S)\u3002"},
    {"SELECT_ITEMS","\u9009\u62E9\u5E0C\u671B\u5728\u56FE\u5F62\u4E2D\u663E\u793A\u7684\u9879\u3002"},
    {"SELECT_PLACEMENT","\u9009\u62E9\u56FE\u5F62\u4E2D\u6BCF\u4E2A\u9879\u7684\u4F4D\u7F6E\u3002"},
    {"GRAPH_PLACEMENT","\u56FE\u5F62\u4F4D\u7F6E"},
    {"GRAPH_FORMAT","\u8BBE\u7F6E\u56FE\u5F62\u7684\u6807\u9898\u548C\u6807\u7B7E\u7684\u683C\u5F0F\u3002"},
    {"AREA_VERT_ABS_SPLIT2Y","\u5206\u79BB\u53CC Y \u8F74\u9762\u79EF\u56FE"},
    {"AREA_VERT_PERCENT","\u767E\u5206\u6BD4\u9762\u79EF\u56FE"},
    {"AREA_VERT_STACK","\u5806\u53E0\u9762\u79EF\u56FE"},
    {"AREA_VERT_STACK_SPLIT2Y","\u5206\u79BB\u53CC Y \u8F74\u5806\u53E0\u9762\u79EF\u56FE"},
    {"SELECT_THE_LAYOUT_OF_THE_GRAPH","\u4F7F\u7528\u5FEB\u901F\u5E03\u5C40\u9009\u9879\u4E4B\u4E00\u9009\u62E9\u56FE\u5F62\u5E03\u5C40\u3002"},
    {"FORMAT_THE_TITLES_AND_LABELS_O","\u8BBE\u7F6E\u56FE\u5F62\u7684\u6807\u9898\u548C\u6807\u7B7E\u7684\u683C\u5F0F(&F)\u3002"},
    {"GRAPH_NONE","<\u65E0>"},
    {"GRAPH_XAXIS","X \u8F74"},
    {"GRAPH_YAXIS","Y \u8F74"},
    {"GRAPH_Y2AXIS","Y2 \u8F74"},
    {"GRAPH_PLACEMENT_BARS","\u6761\u5F62\u56FE"},
    {"GRAPH_PLACEMENT_AREA","\u9762\u79EF\u56FE"},
    {"GRAPH_PLACEMENT_LINES","\u7EBF\u5F62\u56FE"},
    {"GRAPH_PLACEMENT_SLICES","\u5207\u7247"},
    {"GRAPH_PLACEMENT_PIES","\u997C\u56FE"},
    {"GRAPH_PLACEMENT_RINGS","\u73AF\u5F62\u56FE"},
    {"GRAPH_PLACEMENT_BARSEG","\u6761\u5F62\u6BB5"},
    {"GRAPH_TITLE_TITLE","\u6807\u9898"},
    {"GRAPH_SUBTITLE","\u5B50\u6807\u9898"},
    {"GRAPH_FOOTNOTE","\u811A\u6CE8"},
    {"GRAPH_LEGEND","\u56FE\u4F8B"},
    {"DC_PANEL_TITLE","DC \u53C2\u6570"},
    {"VIZ_PANEL_TITLE","\u53EF\u89C6\u5316\u53C2\u6570"},
    {"GRAPH_ITEMS","\u9879(&I)"},
    {"TITLE_TEXT","\u6807\u9898\u6587\u672C(&T):"},
    {"SUMMARY_GRAPH_TYPE","\u4E3B\u8981\u56FE\u5F62\u7C7B\u578B\u7684\u5217\u8868"},
    {"GRAPH_EXPLANATION","\u56FE\u5F62\u8BF4\u660E"},
    {"SUB_TYPE_TABLE","\u56FE\u5F62\u5B50\u7C7B\u578B\u8868"},
    {"LAYOUT_TABLE","\u56FE\u5F62\u5E03\u5C40\u8868"},
    {"ITEM_SHUTTLE_DESC","\u89C6\u56FE\u4E2D\u4F7F\u7528\u7684\u5F80\u590D\u9879"},
    {"PLACEMENT_DESC","\u9009\u62E9\u9879\u4EE5\u653E\u7F6E\u5728\u5E03\u5C40\u4E2D"},
    {"PLACEMENT_DROPDOWNS","\u7528\u4E8E\u5C06\u6BCF\u4E2A\u9879\u653E\u7F6E\u5728\u5E03\u5C40\u4E2D\u7684\u4F4D\u7F6E\u4E0B\u62C9\u83DC\u5355"},
    {"TABLE_DESCRIPTION_TEXT","\u8868\u8BF4\u660E"},
    {"TABLE_IMAGE","\u8868\u56FE\u50CF"},
    {"FORM_DESCRIPTION_TEXT","\u8868\u5355\u8BF4\u660E"},
    {"NO_PARAM","\u6CA1\u6709\u4E3A\u6B64\u6570\u636E\u63A7\u4EF6\u5B9A\u4E49\u4EFB\u4F55\u53C2\u6570"},
    {"DROPINFO_MAP_SESSCOPE","DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
    {"DROPINFO_MAP_EMPTY","Definition information is not present in the DropInfo Map"}
    };

    /**
     * Each constant holds its own name as a string and equals one key of contents, so
     * getString(GUIBundle_zh_CN.REFRESH) hits the row keyed REFRESH. Keys are matched exactly and
     * case-sensitively. Because these are compile-time constants, javac copies their values into
     * calling classes, so changing a value here also requires recompiling those callers.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * The value carries a {0} slot. A caller that runs it through java.text.MessageFormat with one
     * argument, such as a data control name, gets that argument spliced in at the slot. A caller
     * that only uses getString receives the braces literally.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * The value is nothing but the {0} slot. Formatting it with a single argument therefore
     * returns that argument unchanged: the argument Sales gives Sales, and no argument leaves {0}
     * in place.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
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
    /**
     * Like several labels in this block, BACK and NEXT end in a parenthesized ampersand and letter
     * that is stored as part of the text. getString does not strip it, so any caller that displays
     * the value raw shows it.
     */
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
     * The value combines a {0} slot with an ampersand suffix. A MessageFormat call fills the slot
     * and leaves the suffix text where it is.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE"
    ;
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * Must be used exactly as spelled. Any other spelling finds no row in this bundle and falls
     * through to the parent chain, ending in MissingResourceException if no bundle has it. Its
     * value holds a {0} slot as well.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP"
    ;
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * DEFAULT and DEFAULT_VALUES name separate rows, so changing one value leaves the other alone.
     * The DEFAULT value is wrapped in angle brackets.
     */
    public static final String DEFAULT = "DEFAULT";
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W"
    ;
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
     * The value embeds an expression of the form #{row.EMPNO}. Because those braces enclose a
     * non-numeric name, MessageFormat would reject the pattern with IllegalArgumentException. This
     * text should be shown as getString returns it rather than formatted.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS"
    ;
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";
    /**
     * GRAPH_TITLE and GRAPH_TITLE_TITLE are separate keys with separate rows; the longer name is
     * not built from the shorter one at lookup time.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * The graph subtype keys in this run are plain labels. Some share the exact same escaped text
     * with keys elsewhere, for example BAR_VERT_CLUST, BAR_GRAPH_TITLE and GRAPH_PLACEMENT_BARS.
     * Each is still its own row and must be edited on its own.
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
     * SELECT_SUBTYPE and SELECT_LAYOUT carry the ampersand suffix, while the neighbouring
     * SELECT_ITEMS and SELECT_PLACEMENT do not. Callers that handle the suffix specially will meet
     * it only on some of these prompts.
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
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * Pairs with SELECT_LAYOUT: both rows hold the same escaped sentence, except that
     * SELECT_LAYOUT also has the ampersand suffix. The two keys are not interchangeable wherever
     * that suffix matters.
     */
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH"
    ;
    /**
     * Pairs with GRAPH_FORMAT in the same way: the text is identical apart from the ampersand
     * suffix, which only this row carries.
     */
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O"
    ;
    /**
     * GRAPH_NONE is a different row from NONE, and its value is wrapped in angle brackets as
     * DEFAULT's is. The two none-style keys therefore return different text.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE"
    ;
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * The DC_PANEL_TITLE value starts with the literal ASCII letters DC before the escaped
     * characters; lookup returns the mixed text as one string.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE"
    ;
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    /**
     * The keys from SUMMARY_GRAPH_TYPE through PLACEMENT_DROPDOWNS hold descriptive phrases rather
     * than short button or field labels. They are still ordinary string rows and are looked up the
     * same way as every other key.
     */
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS"
    ;
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT"
    ;
    public static final String TABLE_IMAGE = "TABLE_IMAGE"
    ;
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT"
    ;
    public static final String NO_PARAM = "NO_PARAM"
    ;
    /**
     * The value of this row is plain ASCII text rather than Unicode escapes, and lookup returns it
     * exactly as stored.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    /**
     * Neither the compiler nor this class checks that keys and constants agree. A constant without
     * a matching row compiles fine and fails only when a lookup by that key reaches the end of the
     * parent chain.
     */
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

}
