/*
 * Supplies the ja-locale text for one GUI resource family. It hands ResourceBundle a static table
 * of key/value rows and exposes each key as a String constant, so callers never retype literal
 * keys. ResourceBundle.getBundle picks this class by its _ja suffix when the requested locale
 * matches. ListResourceBundle then calls getContents once to build its internal map, and getString
 * and getObject answer from that map. The constants below take no part in lookup; they only have
 * to spell the same keys as the table's first column. Some values hold {0} slots that the caller
 * must fill, since nothing here formats text.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every instance returns the same static table, so a bundle obtained
 * through getBundle and one built with new GUIBundle_ja() serve identical rows.
 */
public class GUIBundle_ja extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance. Each row
     * must be a two-element {String key, Object value} pair. A null key or value makes that first
     * lookup throw NullPointerException, and a non-String key throws ClassCastException. When two
     * rows share a key, the later row wins, because the base class puts rows into a map in array
     * order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Whatever the array holds when the
        // base class first reads it is what that instance serves for the rest of its life, because
        // the base class keeps its own map afterwards.
        return contents;
    }


    static Object[][] contents = {
        {"DEFAULT_VALUES", "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024"}
    ,   {"REFRESH", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"}
    ,   {"SUBMIT_BUTTON_LABEL", "\u300c\u9001\u4fe1\u300d\u30dc\u30bf\u30f3\u30fb\u30e9\u30d9\u30eb"}
    ,   {"LIST_PARAMETER", "\u30d1\u30e9\u30e1\u30fc\u30bf"}
    ,   {"TRUE", "True"}
    ,   {"FALSE", "False"}
    ,   {"REQUIRED_PARAMETER", "\u6b21\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u542b\u3081\u307e\u3059\u3002\u30da\u30fc\u30b8\u306b\u8868\u793a\u3059\u308b\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u30d1\u30e9\u30e1\u30fc\u30bf\u306b\u72ec\u81ea\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u6307\u5b9a\u3057\u3066\u3001\u521d\u671f\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u9078\u629e\u3057\u305f\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u5024\u3092\u5909\u66f4\u3057\u3066\u3001\u8868\u793a\u3059\u308b\u30c7\u30fc\u30bf\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002"}
    ,   {"VISUAL_PICKER_QUESTION", "{0}\u306e\u8868\u793a\u65b9\u6cd5"}
    ,   {"CAROUSEL_ITEM_TEXT", "{0}"}        
    ,   {"CHANGE_VIEW", "\u8996\u899a\u5316\u306e\u5909\u66f4"}
    ,   {"EDIT_TABLE_COLUMNS", "\u8868\u306e\u5217\u306e\u7de8\u96c6"}
    ,   {"OK", "\u4f5c\u6210"}
    ,   {"CANCEL", "\u53d6\u6d88"}


    ,   {"ENABLE_ADF_BEHAVIOR", "\u52d5\u4f5c:"}
    ,   {"ROW_SELECTION", "\u884c\u9078\u629e(&S)"}
    ,   {"FILTERING", "\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0(&F)"}
    ,   {"SORTING", "\u30bd\u30fc\u30c8(&O)"}
    ,   {"COLUMNS", "\u5217\\:"}
    ,   {"GROUP", "\u30b0\u30eb\u30fc\u30d7\u5316(&G)"}
    ,   {"UNGROUP", "\u30b0\u30eb\u30fc\u30d7\u5316\u89e3\u9664(&R)"}
    ,   {"DELETE_ATTRIBUTE", "\u5c5e\u6027\u306e\u524a\u9664"}
    ,   {"ADD_ATTRIBUTE", "\u5c5e\u6027\u306e\u8ffd\u52a0"}
    ,   {"MOVE_ATTRIBUTE_FIRST", "\u5c5e\u6027\u3092\u6700\u521d\u306b\u79fb\u52d5"}
    ,   {"MOVE_ATTRIBUTE_PREVIOUS", "\u5c5e\u6027\u3092\u524d\u306b\u79fb\u52d5"}
    ,   {"MOVE_ATTRIBUTE_NEXT", "\u5c5e\u6027\u3092\u6b21\u306b\u79fb\u52d5"}
    ,   {"MOVE_ATTRIBUTE_LAST", "\u5c5e\u6027\u3092\u6700\u5f8c\u306b\u79fb\u52d5"}

    ,   {"DISPLAY_LABEL", "\u30e9\u30d9\u30eb\u306e\u8868\u793a"}
    ,   {"VALUE_BINDING", "\u5024\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0"}
    ,   {"COMPONENT_TO_USE", "\u4f7f\u7528\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"}  

	//training
    ,   {"BACK", "\u623b\u308b(&B)"}
    ,   {"NEXT", "\u6b21\u3078(&N)"}  
    ,   {"TYPE", "\u30bf\u30a4\u30d7"}
    ,   {"ITEMS", "\u30a2\u30a4\u30c6\u30e0"}
    ,   {"COLUMNS_TRAIN", "\u5217"}
    ,   {"PLACEMENT", "\u914d\u7f6e"}
    ,   {"SUBTYPE", "\u30b5\u30d6\u30bf\u30a4\u30d7"}
    ,   {"LAYOUT", "\u30ec\u30a4\u30a2\u30a6\u30c8"}
    ,   {"FORMAT", "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8"}

	//VT
    ,   {"SELECT_THE_TYPE_OF_TABLE", "{0}\u306e\u30bf\u30a4\u30d7\u306e\u9078\u629e(&E)"}
    ,   {"CONTEXTUAL_EVENTS", "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30a4\u30d9\u30f3\u30c8(&C)"}
    ,   {"ADF_TABLES_DESCRIPTION", "\u8868\u306b\u306f\u3001\u884c\u3068\u5217\u306b\u30c7\u30fc\u30bf\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u30c7\u30fc\u30bf\u306f\u30bd\u30fc\u30c8\u304a\u3088\u3073\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3067\u304d\u307e\u3059\u3002"}
    ,   {"ADF_FORMS_DESCRIPTION", "\u30d5\u30a9\u30fc\u30e0\u306b\u306f\u3001\u30e9\u30d9\u30eb\u304c\u4ed8\u3044\u305f\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"}

    ,   {"ADF_TABLE_ITEM", "\u8868"}
    ,   {"ADF_READONLY_TABLE_ITEM", "\u8aad\u53d6\u308a\u5c02\u7528\u8868"}
    ,   {"ADF_FORM_ITEM", "\u30d5\u30a9\u30fc\u30e0"}
    ,   {"ADF_GRAPH_ITEM", "\u30b0\u30e9\u30d5"}
    ,   {"ADF_READONLY_FORM_ITEM", "\u8aad\u53d6\u308a\u5c02\u7528\u30d5\u30a9\u30fc\u30e0"}


    ,   {"ADF_LABEL_ITEM", "ADF\u30e9\u30d9\u30eb"}

	//ITEMS
    ,   {"SELECT_THE_ITEMS_YOU_WANT_DISP", "{0}\u306b\u8868\u793a\u3059\u308b\u30a2\u30a4\u30c6\u30e0\u306e\u9078\u629e(&S)"}
    ,   {"AVAILABLE_ITEMS", "\u9078\u629e\u53ef\u80fd\u30a2\u30a4\u30c6\u30e0"}
    ,   {"SELECTED_ITEMS", "\u9078\u629e\u6e08\u30a2\u30a4\u30c6\u30e0"}

	//COLUMNS
    ,   {"HEADER", "\u5217\u30d8\u30c3\u30c0\u30fc(&L)"}
    ,   {"DISPLAY_AS", "\u8868\u793a\u5f62\u5f0f(&D)"}
    ,   {"DEFAULT", "<\u30c7\u30d5\u30a9\u30eb\u30c8>"}
    ,   {"CENTER", "\u4e2d\u592e"}
    ,   {"END", "\u7d42\u4e86"}
    ,   {"LEFT", "\u5de6"}
    ,   {"RIGHT", "\u53f3"}
    ,   {"START", "\u958b\u59cb"}
    ,   {"EDIT_HOW_EACH_OF_THE_COLUMNS_W", "\u8868\u3067\u306e\u5404\u5217\u306e\u8868\u793a\u65b9\u6cd5\u306e\u7de8\u96c6"}
    ,   {"ALIGN", "\u4f4d\u7f6e\u5408\u305b(&A)"}
    ,   {"COLUMN", "\u5217(&C)"}

    ,   {"ADF_INPUT_TEXT_WLABEL", "\u30e9\u30d9\u30eb\u4ed8\u5165\u529b\u30c6\u30ad\u30b9\u30c8"}
    ,   {"ADF_OUTPUT_TEXT", "\u51fa\u529b\u30c6\u30ad\u30b9\u30c8"}
    ,   {"ADF_OUTPUT_FORMATTED", "\u51fa\u529b\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08"}


    ,   {"NONE", "\u306a\u3057"}
    ,   {"HYPERLINK", "\u30cf\u30a4\u30d1\u30fc\u30ea\u30f3\u30af"}
    ,   {"ACTION", "\u30a2\u30af\u30b7\u30e7\u30f3"}
    ,   {"URL", "URL(&U)"}
    ,   {"HINT_TO_ACCESS_ROW", "\u30d2\u30f3\u30c8: \u884c\u306e\u5024\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u306b\u306f\u3001#{row.EMPNO}\u3092\u4f7f\u7528\u3057\u307e\u3059"}
    ,   {"OPEN_IN_NEW_WINDOW", "\u65b0\u898f\u30a6\u30a3\u30f3\u30c9\u30a6\u3067\u958b\u304f(&O)"}


    ,   {"TABLE_TITLE", "\u8868\u306e\u4f5c\u6210"}
    ,   {"FORM_TITLE", "\u30d5\u30a9\u30fc\u30e0\u306e\u4f5c\u6210"}
    ,   {"TABLE", "\u8868"}
    ,   {"FORM", "\u30d5\u30a9\u30fc\u30e0"}
    ,   {"FIELDS", "\u30d5\u30a3\u30fc\u30eb\u30c9"}
    ,   {"INCLUDE_SUBMIT_BUTTON", "\u9001\u4fe1\u30dc\u30bf\u30f3\u3092\u542b\u3081\u308b(&S)"}
    ,   {"INCLUDE_NAVIGATION_CONTROLS", "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u542b\u3081\u308b(&N)"}

    ,   {"LABEL", "\u30e9\u30d9\u30eb(&L)"}
    ,   {"FORM_COMPONENT", "\u30d5\u30a9\u30fc\u30e0\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8(&F)"}
    ,   {"INPUT_TEXT", "\u5165\u529b\u30c6\u30ad\u30b9\u30c8"}
    ,   {"READ_ONLY_TEXT", "\u8aad\u53d6\u308a\u5c02\u7528\u30c6\u30ad\u30b9\u30c8"}
    ,   {"INPUT_DATE", "\u5165\u529b\u65e5"}
    ,   {"READ_ONLY_DATE", "\u8aad\u53d6\u308a\u5c02\u7528\u65e5\u4ed8"}


    ,   {"GRAPH_TITLE", "\u30b0\u30e9\u30d5\u306e\u4f5c\u6210"}
    ,   {"BAR_GRAPH_EXP", "\u68d2\u30b0\u30e9\u30d5\u306f\u3001\u50be\u5411\u306e\u8868\u793a\u3084\u30c7\u30fc\u30bf\u5024\u306e\u6bd4\u8f03\u306b\u6700\u9069\u3067\u3059\u3002\u5404\u68d2\u306f\u5024\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002"}
    ,   {"AREA_GRAPH_EXP", "\u91cd\u306a\u3063\u3066\u3044\u308b\u9762\u306f\u5024\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002"}
    ,   {"PIE_GRAPH_EXP", "\u5408\u8a08\u306b\u5bfe\u3059\u308b\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u3092\u793a\u3059\u306b\u306f\u5186\u30b0\u30e9\u30d5\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"}
    ,   {"LINE_GRAPH_EXP", "\u7dda\u306f\u5024\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002\u50be\u5411\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u3001\u307e\u305f\u306f\u5024\u3092\u6bd4\u8f03\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002"}
    ,   {"GRAPH", "\u30b0\u30e9\u30d5"}
    ,   {"GRAPH_IMAGE", "\u30b0\u30e9\u30d5\u30fb\u30a4\u30e1\u30fc\u30b8"}
    ,   {"AREA_VERT_ABS", "\u9762"}
    ,   {"BAR_VERT_CLUST", "\u68d2"}
    ,   {"HORIZ_BAR_GRAPH", "\u68d2(\u6a2a)"}
    ,   {"LINE_VERT_ABS", "\u6298\u308c\u7dda"}
    ,   {"LINE_VERT_STACK", "\u7a4d\u4e0a\u3052\u6298\u308c\u7dda"}
    ,   {"LINE_VERT_ABS_2Y", "\u4e8c\u91cd-Y\u6298\u308c\u7dda"}
    ,   {"LINE_VERT_ABS_SPLIT2Y", "\u5206\u5272\u4e8c\u91cd-Y\u6298\u308c\u7dda"}
    ,   {"LINE_VERT_STACK_SPLIT2Y", "\u5206\u5272\u4e8c\u91cd-Y\u7a4d\u4e0a\u3052\u6298\u308c\u7dda"}
    ,   {"LINE_VERT_PERCENT", "\u30d1\u30fc\u30bb\u30f3\u30c8\u6298\u308c\u7dda"}
    ,   {"MIXED_FREQ_LINE", "\u6df7\u5408\u983b\u5ea6\u6298\u308c\u7dda"}
    ,   {"LINE_VERT_STACK_2Y", "\u4e8c\u91cd-Y\u7a4d\u4e0a\u3052\u6298\u308c\u7dda"}
    ,   {"PIE", "\u5186"}
    ,   {"RING_MULTI", "\u8907\u6570\u30c9\u30fc\u30ca\u30c4"}
    ,   {"PIE_MULTI", "\u8907\u6570\u5186"}
    ,   {"PIE_BAR", "\u5186-\u68d2"}
    ,   {"RING", "\u30c9\u30fc\u30ca\u30c4"}
    ,   {"RING_BAR", "\u30c9\u30fc\u30ca\u30c4-\u68d2"}
    ,   {"BAR_GRAPH_TITLE", "\u68d2\u30b0\u30e9\u30d5"}
    ,   {"AREA_GRAPH_TITLE", "\u9762\u30b0\u30e9\u30d5"}
    ,   {"HORIZ_BAR_GRAPH_TITLE", "\u6a2a\u68d2\u30b0\u30e9\u30d5"}
    ,   {"LINE_GRAPH_TITLE", "\u6298\u308c\u7dda\u30b0\u30e9\u30d5"}
    ,   {"PIE_GRAPH_TITLE", "\u5186\u30b0\u30e9\u30d5"}
    ,   {"BAR_VERT_STACK", "\u7a4d\u4e0a\u3052\u68d2"}
    ,   {"BAR_VERT_CLUST2Y", "\u4e8c\u91cd-Y\u68d2"}
    ,   {"BAR_VERT_STACK2Y", "\u4e8c\u91cd-Y\u7a4d\u4e0a\u3052\u68d2"}
    ,   {"BAR_VERT_CLUST_SPLIT2Y", "\u5206\u5272\u4e8c\u91cd-Y\u68d2"}
    ,   {"BAR_VERT_STACK_SPLIT2Y", "\u5206\u5272\u4e8c\u91cd-Y\u7a4d\u4e0a\u3052\u68d2"}
    ,   {"BAR_VERT_PERCENT", "\u30d1\u30fc\u30bb\u30f3\u30c8"}
    ,   {"BAR_VERT_FLOAT_STACK", "\u30d5\u30ed\u30fc\u30c6\u30a3\u30f3\u30b0\u7a4d\u4e0a\u3052\u68d2"}
    ,   {"SELECT_SUBTYPE", "\u30b0\u30e9\u30d5\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u307e\u3059(&S)"}
    ,   {"SELECT_LAYOUT", "\u3044\u305a\u308c\u304b\u306e\u30af\u30a4\u30c3\u30af\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30b0\u30e9\u30d5\u306e\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u9078\u629e\u3057\u307e\u3059(&S)"}
    ,   {"SELECT_ITEMS", "\u30b0\u30e9\u30d5\u306b\u8868\u793a\u3059\u308b\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u3057\u307e\u3059\u3002"}
    ,   {"SELECT_PLACEMENT", "\u30b0\u30e9\u30d5\u5185\u306e\u5404\u30a2\u30a4\u30c6\u30e0\u306e\u4f4d\u7f6e\u3092\u9078\u629e\u3057\u307e\u3059\u3002"}
    ,   {"GRAPH_PLACEMENT", "\u30b0\u30e9\u30d5\u306e\u4f4d\u7f6e"}
    ,   {"GRAPH_FORMAT", "\u30b0\u30e9\u30d5\u306e\u30bf\u30a4\u30c8\u30eb\u3068\u30e9\u30d9\u30eb\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3002"}
    ,   {"AREA_VERT_ABS_SPLIT2Y", "\u5206\u5272\u4e8c\u91cd-Y\u9762"}
    ,   {"AREA_VERT_PERCENT", "\u30d1\u30fc\u30bb\u30f3\u30c8\u9762"}
    ,   {"AREA_VERT_STACK", "\u7a4d\u4e0a\u3052\u9762"}
    ,   {"AREA_VERT_STACK_SPLIT2Y", "\u5206\u5272\u4e8c\u91cd-Y\u7a4d\u4e0a\u3052\u9762"}
    ,   {"SELECT_THE_LAYOUT_OF_THE_GRAPH", "\u3044\u305a\u308c\u304b\u306e\u30af\u30a4\u30c3\u30af\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30b0\u30e9\u30d5\u306e\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u9078\u629e\u3057\u307e\u3059\u3002"}
    ,   {"FORMAT_THE_TITLES_AND_LABELS_O", "\u30b0\u30e9\u30d5\u306e\u30bf\u30a4\u30c8\u30eb\u3068\u30e9\u30d9\u30eb\u3092\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3057\u307e\u3059(&F)"}

    ,   {"GRAPH_NONE", "<\u306a\u3057>"}
    ,   {"GRAPH_XAXIS", "X\u8ef8"}
    ,   {"GRAPH_YAXIS", "Y\u8ef8"}
    ,   {"GRAPH_Y2AXIS", "Y2\u8ef8"}
    ,   {"GRAPH_PLACEMENT_BARS", "\u68d2"}
    ,   {"GRAPH_PLACEMENT_AREA", "\u9762"}
    ,   {"GRAPH_PLACEMENT_LINES", "\u6298\u308c\u7dda"}
    ,   {"GRAPH_PLACEMENT_SLICES", "\u30b9\u30e9\u30a4\u30b9"}
    ,   {"GRAPH_PLACEMENT_PIES", "\u5186"}
    ,   {"GRAPH_PLACEMENT_RINGS", "\u30c9\u30fc\u30ca\u30c4"}
    ,   {"GRAPH_PLACEMENT_BARSEG", "\u68d2\u30bb\u30b0\u30e1\u30f3\u30c8"}

    ,   {"GRAPH_TITLE_TITLE", "\u30bf\u30a4\u30c8\u30eb"}
    ,   {"GRAPH_SUBTITLE", "\u30b5\u30d6\u30bf\u30a4\u30c8\u30eb"}
    ,   {"GRAPH_FOOTNOTE", "\u811a\u6ce8"}
    ,   {"GRAPH_LEGEND", "\u51e1\u4f8b"}
    ,   {"DC_PANEL_TITLE", "DC\u30d1\u30e9\u30e1\u30fc\u30bf"}
    ,   {"VIZ_PANEL_TITLE", "\u8996\u899a\u5316\u30d1\u30e9\u30e1\u30fc\u30bf"}
    ,   {"GRAPH_ITEMS", "\u30a2\u30a4\u30c6\u30e0(&I)"}
    ,   {"TITLE_TEXT", "\u30bf\u30a4\u30c8\u30eb\u30fb\u30c6\u30ad\u30b9\u30c8(&T):"}

    ,   {"SUMMARY_GRAPH_TYPE", "\u4e3b\u8981\u30b0\u30e9\u30d5\u30fb\u30bf\u30a4\u30d7\u306e\u30ea\u30b9\u30c8"}
    ,   {"GRAPH_EXPLANATION", "\u30b0\u30e9\u30d5\u306e\u8aac\u660e"}
    ,   {"SUB_TYPE_TABLE", "\u30b0\u30e9\u30d5\u30fb\u30b5\u30d6\u30bf\u30a4\u30d7\u8868"}
    ,   {"LAYOUT_TABLE", "\u30b0\u30e9\u30d5\u30fb\u30ec\u30a4\u30a2\u30a6\u30c8\u8868"}

    ,   {"ITEM_SHUTTLE_DESC", "\u30d3\u30e5\u30fc\u3067\u4f7f\u7528\u3059\u308b\u30b7\u30e3\u30c8\u30eb\u30fb\u30a2\u30a4\u30c6\u30e0"}
    ,   {"PLACEMENT_DESC", "\u30a2\u30a4\u30c6\u30e0\u3092\u9078\u629e\u3057\u3066\u30ec\u30a4\u30a2\u30a6\u30c8\u306b\u7f6e\u304d\u307e\u3059"}
    ,   {"PLACEMENT_DROPDOWNS", "\u5404\u30a2\u30a4\u30c6\u30e0\u3092\u30ec\u30A4\u30A2\u30A6\u30C8\u306B\u7F6E\u304F\u305F\u3081\u306E\u914D\u7F6E\u30C9\u30ED\u30C3\u30D7\u30C0\u30A6\u30F3"}
    ,   {"TABLE_DESCRIPTION_TEXT", "\u8868\u306e\u8aac\u660e"}
    ,   {"TABLE_IMAGE", "\u8868\u30a4\u30e1\u30fc\u30b8"}
    ,   {"FORM_DESCRIPTION_TEXT", "\u30d5\u30a9\u30fc\u30e0\u306e\u8aac\u660e"}

    ,   {"NO_PARAM", "\u3053\u306e\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306b\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093"}

	//Errors
    ,   {"DROPINFO_MAP_SESSCOPE", "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" }
    ,   {"DROPINFO_MAP_EMPTY", "Definition information is not present in the DropInfo Map" }
    };

    //Add resource ID as well
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    /**
     * Each constant's value equals its own name and the first column of one row above. Renaming a
     * constant is harmless. Changing its string without changing the row makes getString throw
     * MissingResourceException, unless a parent bundle that getBundle links has that key.
     */
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    /**
     * The values for TRUE and FALSE are the plain ASCII words True and False, not escaped text.
     * The shown word is therefore the same whatever locale selects this class.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * Its value puts a {0} slot ahead of the rest of the text, and getString returns it unfilled.
     * For example, MessageFormat.format(text, "Sales") yields the stored text with Sales in place
     * of {0}.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * Its value is only {0}. After MessageFormat.format(text, "Item 3") the result is exactly Item
     * 3, and unformatted it is the three characters {0}.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";

    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    /**
     * OK, TRUE, FALSE, NONE, DEFAULT and the other short names are ordinary String fields. If this
     * class is statically imported next to another class with equally named constants, unqualified
     * uses become ambiguous and will not compile, so qualify them as GUIBundle_ja.OK.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";

    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    /**
     * This value and those of FILTERING, SORTING, GROUP and UNGROUP end in an ampersand and a
     * letter inside parentheses. The bundle hands that suffix back as part of the string, so
     * whatever displays it must handle it.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * COLUMNS and COLUMNS_TRAIN are separate keys with separate rows holding different values.
     * Using the wrong constant shows the other row's text without any error.
     */
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * The four move keys are independent rows. Adding another direction needs both a new row in
     * the table and a matching constant here, or the constant alone would throw
     * MissingResourceException on lookup.
     */
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST";
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS";
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT";
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST";

    public static final String DISPLAY_LABEL = "DISPLAY_LABEL";
    public static final String VALUE_BINDING = "VALUE_BINDING";
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE";

	//TRAINING

    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";

    /**
     * TYPE through FORMAT follow the same order as their rows in the table. Neither order affects
     * lookup, so reordering is purely cosmetic.
     */
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";

    //VT
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";

    /**
     * These five item keys each map to their own row. A read-only variant and its plain
     * counterpart can be worded differently because they are separate keys.
     */
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";

    /**
     * ADF_LABEL_ITEM's value begins with the ASCII letters ADF followed by escaped text. The
     * prefix is stored in the string itself, not added by any code here.
     */
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";


    //ITEMS
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    /**
     * AVAILABLE_ITEMS and SELECTED_ITEMS are separate rows. Each list heading can change without
     * touching the other.
     */
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";

    //COLUMNS
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * Its value wraps the text in angle brackets, as GRAPH_NONE's value does. The brackets are
     * part of the stored string, not markup the bundle processes.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * CENTER, END, LEFT, RIGHT and START are listed alphabetically, not in any layout order. Each
     * is only a key for a display string.
     */
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";

    /**
     * These three keys name component choices as display text. Their rows hold wording only, with
     * no component identifiers.
     */
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";

    /**
     * NONE and GRAPH_NONE are different keys. GRAPH_NONE's value is bracketed while NONE's is not,
     * so swapping them changes what the user sees.
     */
    public static final String NONE = "NONE";
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    /**
     * Its value embeds the literal text #{row.EMPNO}, which getString returns unevaluated. Because
     * of the braces, passing this value through MessageFormat would read {row.EMPNO} as an
     * argument slot and throw IllegalArgumentException, since the slot is not a number.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";

    /**
     * TABLE_TITLE and FORM_TITLE are distinct from TABLE and FORM. Each pair points at two
     * separate rows with their own values.
     */
    public static final String TABLE_TITLE = "TABLE_TITLE";
    public static final String FORM_TITLE = "FORM_TITLE";
    public static final String TABLE = "TABLE";
    public static final String FORM = "FORM";
    public static final String FIELDS = "FIELDS";
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON";
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS";

    /**
     * LABEL's value carries the ampersand-letter suffix, as FORM_COMPONENT's does. The four input
     * and read-only keys after them have plain values.
     */
    public static final String LABEL = "LABEL";
    public static final String FORM_COMPONENT = "FORM_COMPONENT";
    public static final String INPUT_TEXT = "INPUT_TEXT";
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT";
    public static final String INPUT_DATE = "INPUT_DATE";
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE";

    /**
     * GRAPH_TITLE and GRAPH_TITLE_TITLE are different keys with different rows. Confusing them
     * swaps the two texts silently, because both keys exist.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * AREA_VERT_ABS through RING_BAR each have their own row. Several share their escaped text
     * exactly with a GRAPH_PLACEMENT_ row, for example BAR_VERT_CLUST and GRAPH_PLACEMENT_BARS.
     * Editing one key's row leaves the other unchanged.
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

    /**
     * The title keys are separate from the subtype keys that appear to name the same graph family.
     * A title row and a subtype row are looked up independently.
     */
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
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH are two keys with two rows. Changing one
     * leaves the other as it was.
     */
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";

    /**
     * GRAPH_NONE through GRAPH_PLACEMENT_BARSEG follow the row order in the table. As elsewhere,
     * only the key strings matter for lookup.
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

    /**
     * GRAPH_TITLE_TITLE, GRAPH_SUBTITLE, GRAPH_FOOTNOTE and GRAPH_LEGEND keep their rows next to
     * each other in the table. Nothing here ties them together beyond that.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * DC_PANEL_TITLE's value begins with the ASCII letters DC stored inside the string.
     * VIZ_PANEL_TITLE's value is wholly escaped text.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    /**
     * TITLE_TEXT's value ends with a plain colon after the ampersand-letter suffix. Both are
     * returned exactly as stored.
     */
    public static final String TITLE_TEXT = "TITLE_TEXT";

    /**
     * These four keys have rows with short descriptive text. Each is a plain string with no {0}
     * slot, so it needs no formatting.
     */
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
     * NO_PARAM's value is a single sentence with no {0} slot. It can be shown as getString returns
     * it.
     */
    public static final String NO_PARAM = "NO_PARAM";

    /**
     * The two rows these keys name hold English text inside this ja table. A lookup for them
     * returns that English text directly rather than falling through to any parent bundle.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";
}
