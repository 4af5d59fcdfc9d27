/*
 * Supplies the Traditional Chinese (zh_TW) text for a set of user-interface keys through the
 * standard ResourceBundle mechanism. Each public constant names a key whose string value is
 * identical to the constant's name, and the contents array pairs those same keys with the display
 * text. ResourceBundle.getBundle selects this class by its name suffix when the requested locale
 * resolves to zh_TW. ListResourceBundle obtains the pairs by calling getContents when it first
 * needs its lookup table, and after that getString and getObject answer from that table.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: key lookup, key enumeration and fallback to a parent bundle all
 * come from ListResourceBundle. A key missing from contents here is looked up in the parent chain,
 * and getString throws MissingResourceException only when no bundle in that chain holds it.
 */
public class GUIBundle_zh_TW extends ListResourceBundle
{
    /**
     * Each key constant's value equals its name, and because these are compile-time constant
     * Strings, any class that references them has the value inlined when it is compiled. Changing
     * a value therefore needs those classes recompiled, and the matching entry in contents must
     * change with it, or lookups for the new string fail.
     */
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    /**
     * The texts for TRUE and FALSE are held in English rather than Chinese, so lookups for these
     * two keys in this locale return True and False.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * The text for this key holds a {0} placeholder that the bundle returns unchanged. A caller
     * that formats it, for example with MessageFormat.format(text, "X"), gets 您要如何顯示 X?, while one
     * that uses getString alone shows the braces literally.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * Maps to the bare pattern {0}, so formatting it with one argument returns that argument's
     * string form; for example, an argument of "Sales" yields "Sales". Without formatting, the
     * caller gets the three characters {0}.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String ENABLE_ADF_BEHAVIOR ="ENABLE_ADF_BEHAVIOR";
    /**
     * Several entries, starting with this one, embed an ampersand before a letter in parentheses,
     * as in 選擇資料列(&S). The bundle stores it as plain text, so any handling of that marker, or its
     * removal, is left to the code that shows the label.
     */
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * In its contents entry, the Java literal \\: produces a backslash followed by a colon in the
     * runtime string. Unlike a .properties file, a ListResourceBundle performs no escape
     * processing, so both characters reach the caller.
     */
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
    
    /**
     * TYPE through FORMAT hold short labels without ampersand markers. COLUMNS_TRAIN carries 資料欄
     * without the trailing backslash and colon, so it is a separate key from COLUMNS even though
     * both texts start with the same characters.
     */
    public static final String TYPE = "TYPE";
    public static final String ITEMS = "ITEMS";
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String SUBTYPE = "SUBTYPE";
    public static final String LAYOUT = "LAYOUT";
    public static final String FORMAT = "FORMAT";
    
    
    /**
     * This text holds both a {0} placeholder and an ampersand marker, and
     * SELECT_THE_ITEMS_YOU_WANT_DISP below does the same. Formatting with MessageFormat
     * substitutes the argument and keeps the ampersand; for example, the argument 表格 gives 選取 表格
     * 的類型(&E).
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
    
    
    /**
     * This key name is cut short, like EDIT_HOW_EACH_OF_THE_COLUMNS_W and
     * FORMAT_THE_TITLES_AND_LABELS_O. The constant and its string must stay spelled exactly this
     * way, since lookup compares the whole key string.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    
    
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    public static final String DEFAULT = "DEFAULT";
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
     * Its text contains #{row.EMPNO}. Passed through MessageFormat, the braces would be read as a
     * format element with a non-numeric index, and formatting fails with IllegalArgumentException,
     * so this text is usable only as returned by getString.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    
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
    
    /**
     * GRAPH_TITLE maps to 建立圖表, while GRAPH_TITLE_TITLE further down maps to the short word 標題;
     * the similar names hold different texts and must not be swapped.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * Several graph subtype keys share text with other keys. For example, BAR_VERT_CLUST,
     * BAR_GRAPH_TITLE and GRAPH_PLACEMENT_BARS all map to 長條圖, so finding a key from its displayed
     * text does not give a unique answer.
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
     * The title keys here are separate entries from the subtype keys above, even where the texts
     * match. HORIZ_BAR_GRAPH_TITLE maps to 橫條圖 while HORIZ_BAR_GRAPH maps to 長條圖 (水平), so editing
     * one text leaves the other unchanged.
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
    
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence, differing only in
     * the (&S) marker. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O differ the same way with
     * (&F), so callers choose between marked and unmarked text by picking the key.
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    
    
    /**
     * These area-graph subtype keys are declared apart from the other area key. Their position
     * among the declarations and in contents has no effect, since lookup goes by key string and
     * not by order.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    
    
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    
    /**
     * GRAPH_NONE keeps its own text, <無> with angle brackets, apart from NONE, which maps to plain
     * 無. DEFAULT likewise uses angle brackets, as <預設>.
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
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    
    /**
     * The keys from here to FORM_DESCRIPTION_TEXT carry short descriptive phrases with no
     * ampersand markers and no placeholders, so they can be shown exactly as getString returns
     * them.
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
     * The text is a complete sentence with no placeholder, so no formatting step is needed before
     * it is shown.
     */
    public static final String NO_PARAM="NO_PARAM";

    /**
     * DROPINFO_MAP_SESSCOPE and DROPINFO_MAP_EMPTY are held in English here, so a lookup for
     * either in this locale returns the English sentence unchanged.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";



    /**
     * Each row is a key-value pair with the key first, and ListResourceBundle builds its lookup
     * table from these rows, requiring every key and value to be non-null. The array is static and
     * not final, so it is shared by every instance of this class. It is read when an instance
     * first builds its table, so changes made afterwards are not seen by that instance.
     */
    static Object[][] contents = {
        {DEFAULT_VALUES, "預設值"},
        {REFRESH, "重新整理"},
        {SUBMIT_BUTTON_LABEL, "送出按鈕標籤"},
        {LIST_PARAMETER, "參數"},
        {TRUE, "True"},
        {FALSE, "False"},
        {REQUIRED_PARAMETER, "包含下列參數. 選取要顯示在頁面的參數. 您可以指定自己的參數預設值以控制起始內容. 使用者可以變更選取參數的值, 來變更顯示的資料."},
        {VISUAL_PICKER_QUESTION,"您要如何顯示 {0}?"},
        {CAROUSEL_ITEM_TEXT,"{0}"},
        {CHANGE_VIEW,"變更視覺化"},
        
        {EDIT_TABLE_COLUMNS,"編輯表格資料欄"},
        {OK,"建立"},
        {CANCEL,"取消"},
        {ENABLE_ADF_BEHAVIOR,"行為:"},
        {ROW_SELECTION,"選擇資料列(&S)"},
        {FILTERING,"篩選(&F)"},
        {SORTING,"排序(&O)"},
        {COLUMNS,"資料欄\\:"},
        {GROUP,"群組(&G)"},
        {UNGROUP,"取消群組(&R)"},
        
        {DELETE_ATTRIBUTE,"刪除屬性"},
        {ADD_ATTRIBUTE,"新增屬性"},
        {MOVE_ATTRIBUTE_FIRST,"將屬性移動至第一個"},
        {MOVE_ATTRIBUTE_PREVIOUS,"將屬性往前移"},
        {MOVE_ATTRIBUTE_NEXT,"將屬性往後移"},
        {MOVE_ATTRIBUTE_LAST,"將屬性移動至最後一個"},
        
        {DISPLAY_LABEL,"顯示標籤"},
        {VALUE_BINDING,"值連結"},
        {COMPONENT_TO_USE,"要使用的元件"},
        
        {BACK,"上一頁(&B)"},
        {NEXT,"下一頁(&N)"},
        
        {TYPE,"類型"},
        {ITEMS,"項目"},
        {COLUMNS_TRAIN,"資料欄"},
        {PLACEMENT,"位置"},
        {SUBTYPE,"子類型"},
        {LAYOUT,"版面配置"},
        {FORMAT,"格式"},
        
        

        {SELECT_THE_TYPE_OF_TABLE,"選取 {0} 的類型(&E)."},
        {CONTEXTUAL_EVENTS,"相關資訊環境事件(&C)"},
        {ADF_TABLES_DESCRIPTION,"「表格」以資料列和資料欄形式顯示資料. 可以排序資料或製作資料格式."},
        {ADF_FORMS_DESCRIPTION,"表單顯示含標籤的輸入欄位."},
        {ADF_TABLE_ITEM,"表格"},
        {ADF_READONLY_TABLE_ITEM,"唯讀表格"},
        {ADF_FORM_ITEM,"表單"},
        {ADF_GRAPH_ITEM,"圖表"},
        {ADF_READONLY_FORM_ITEM,"唯讀表單"},
        {ADF_LABEL_ITEM,"ADF 標籤"},
        
        {SELECT_THE_ITEMS_YOU_WANT_DISP,"選取要在 {0} 中顯示的項目(&S)."},
        
        {AVAILABLE_ITEMS,"可用的項目"},
        {SELECTED_ITEMS,"選取的項目"},
        
        {HEADER,"資料欄標頭(&L)"},
        {DISPLAY_AS,"顯示方式(&D)"},
        {DEFAULT,"<預設>"},
        {CENTER,"置中"},
        {END,"結尾"},
        {LEFT,"靠左"},
        {RIGHT,"靠右"},
        {START,"開頭"},
        
        {EDIT_HOW_EACH_OF_THE_COLUMNS_W,"編輯表格中每個資料欄的顯示方式."},
        {ALIGN,"對齊(&A)"},
        {COLUMN,"資料欄(&C)"},
        {ADF_INPUT_TEXT_WLABEL,"含標籤的輸入文字"},
        {ADF_OUTPUT_TEXT,"輸出文字"},
        {ADF_OUTPUT_FORMATTED,"格式化輸出"},
        {NONE,"無"},
        {HYPERLINK,"超連結"},
        {ACTION,"動作"},
        {URL,"URL(&U)"},
        {HINT_TO_ACCESS_ROW,"提示: 使用 #{row.EMPNO} 即可存取資料列值"},
        {OPEN_IN_NEW_WINDOW,"在新視窗中開啟(&O)"},
        
        {TABLE_TITLE,"建立表格"},
        {FORM_TITLE,"建立表單"},
        {TABLE,"表格"},
        {FORM,"表單"},
        {FIELDS,"欄位"},
        {INCLUDE_SUBMIT_BUTTON,"包括送出按鈕(&S)"},
        {INCLUDE_NAVIGATION_CONTROLS,"包括導覽控制項(&N)"},
        {LABEL,"標籤(&L)"},
        {FORM_COMPONENT,"表單元件(&F)"},
        {INPUT_TEXT,"輸入文字"},
        {READ_ONLY_TEXT,"唯讀文字"},
        {INPUT_DATE,"輸入日期"},
        {READ_ONLY_DATE,"唯讀日期"},
        
        {GRAPH_TITLE,"建立圖表"},
        {BAR_GRAPH_EXP,"「長條圖」最適合用來顯示趨勢或比較資料值. 每個長條均代表一個值."},
        {AREA_GRAPH_EXP,"重疊的區域即代表值."},
        {PIE_GRAPH_EXP,"圓餅圖可用來顯示占全部的百分比."},
        {LINE_GRAPH_EXP,"折線所代表為值. 用來顯示趨勢或用來比較值."},
        {GRAPH,"圖表"},
        {GRAPH_IMAGE,"圖表影像"},
        {AREA_VERT_ABS,"區域圖"},
        {BAR_VERT_CLUST,"長條圖"},
        {HORIZ_BAR_GRAPH,"長條圖 (水平)"},
            
        {LINE_VERT_ABS,"折線圖"},
        {LINE_VERT_STACK,"堆疊折線圖"},
        {LINE_VERT_ABS_2Y,"雙 Y 軸折線圖"},
        {LINE_VERT_ABS_SPLIT2Y,"分割雙 Y 軸折線圖"},
        {LINE_VERT_STACK_SPLIT2Y,"分割雙 Y 軸堆疊折線圖"},
        
        {LINE_VERT_PERCENT,"百分比折線圖"},
        {MIXED_FREQ_LINE,"混合頻率折線圖"},
        {LINE_VERT_STACK_2Y,"雙 Y 軸堆疊折線圖"},
        {PIE,"圓餅圖"},
        {RING_MULTI,"多重環圈圖"},
        {PIE_MULTI,"多重圓餅圖"},
        {PIE_BAR,"圓餅長條圖"},
        {RING,"環圈圖"},
        {RING_BAR,"環圈長條圖"},
        {BAR_GRAPH_TITLE,"長條圖"},
        {AREA_GRAPH_TITLE,"區域圖"},
        {HORIZ_BAR_GRAPH_TITLE,"橫條圖"},
        {LINE_GRAPH_TITLE,"折線圖"},
        {PIE_GRAPH_TITLE,"圓餅圖"},
        {BAR_VERT_STACK,"堆疊長條圖"},
        {BAR_VERT_CLUST2Y,"雙 Y 軸長條圖"},
        {BAR_VERT_STACK2Y,"雙 Y 軸堆疊長條圖"},
        {BAR_VERT_CLUST_SPLIT2Y,"分割雙 Y 軸長條圖"},
        {BAR_VERT_STACK_SPLIT2Y,"分割雙 Y 軸堆疊長條圖"},
        {BAR_VERT_PERCENT,"百分比長條圖"},
        {BAR_VERT_FLOAT_STACK,"浮動堆疊長條圖"},
        
        {SELECT_SUBTYPE,"選取圖表子類型(&S)."},
        {SELECT_LAYOUT,"使用其中一個「快速版面配置」選項選取圖表的版面配置(&S)."},
        {SELECT_ITEMS,"選取圖表中所要顯示的項目."},
        {SELECT_PLACEMENT,"選取每個項目在圖表內的位置."},
        {GRAPH_PLACEMENT,"圖表位置"},
        {GRAPH_FORMAT,"製作圖表之標題和標籤的格式."},
        
        {AREA_VERT_ABS_SPLIT2Y,"分割雙 Y 軸區域圖"},
        {AREA_VERT_PERCENT,"百分比區域圖"},
        {AREA_VERT_STACK,"堆疊區域圖"},
        {AREA_VERT_STACK_SPLIT2Y,"分割雙 Y 軸堆疊區域圖"},
        
       
        {SELECT_THE_LAYOUT_OF_THE_GRAPH,"使用其中一個「快速版面配置」選項選取圖表的版面配置."},
        {FORMAT_THE_TITLES_AND_LABELS_O,"製作圖表之標題和標籤的格式(&F)."},
        
        {GRAPH_NONE,"<無>"},
        {GRAPH_XAXIS,"X 軸"},
        {GRAPH_YAXIS,"Y 軸"},
        {GRAPH_Y2AXIS,"Y2 軸"},
        {GRAPH_PLACEMENT_BARS,"長條圖"},
        {GRAPH_PLACEMENT_AREA,"區域圖"},
        {GRAPH_PLACEMENT_LINES,"折線圖"},
        {GRAPH_PLACEMENT_SLICES,"切割圖"},
        {GRAPH_PLACEMENT_PIES,"圓餅圖"},
        {GRAPH_PLACEMENT_RINGS,"環圈圖"},
        {GRAPH_PLACEMENT_BARSEG,"長條區段"},
        {GRAPH_TITLE_TITLE,"標題"},
        {GRAPH_SUBTITLE,"副標題"},
        {GRAPH_FOOTNOTE,"註腳"},
        {GRAPH_LEGEND,"圖例"},
        
        {DC_PANEL_TITLE,"DC 參數"},
        {VIZ_PANEL_TITLE,"視覺效果參數"},
        {GRAPH_ITEMS,"項目(&I)"},
        {TITLE_TEXT,"標題文字(&T):"},
        {SUMMARY_GRAPH_TYPE,"主要圖表類型清單"},
        {GRAPH_EXPLANATION,"圖表描述"},
        {SUB_TYPE_TABLE,"圖表子類型表格"},
        {LAYOUT_TABLE,"圖表版面配置表格"},
        {ITEM_SHUTTLE_DESC,"檢視中使用的來回變換項目"},
        {PLACEMENT_DESC,"選取要置於版面配置中的項目"},
        {PLACEMENT_DROPDOWNS,"版面配置中每個項目的下拉式清單位置"},
        {TABLE_DESCRIPTION_TEXT,"表格描述"},
        {TABLE_IMAGE,"表格影像"},
        {FORM_DESCRIPTION_TEXT,"表單描述"},

        {NO_PARAM,"此資料控制項沒有任何定義的參數"},
        {DROPINFO_MAP_SESSCOPE,"DropInfo Map is not there in pageFlowScope, so getting it from SessionScope"},
        {DROPINFO_MAP_EMPTY,"Definition information is not present in the DropInfo Map"}
        
        
    };

    /**
     * Returns the shared static array itself rather than a copy. A caller holding the result can
     * therefore alter entries that any instance which has not yet built its lookup table will then
     * read.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
