/*
 * Supplies Hebrew user-interface text for the data-composer screens as a ListResourceBundle. A
 * static two-column table pairs each lookup key with its displayed text, and a matching set of
 * String constants repeats every key so callers can name keys without literal strings.
 * ResourceBundle.getBundle picks this class for a Hebrew locale through the iw suffix. Callers
 * then fetch text with getString or getObject, passing one of the constants. The inherited lookup
 * reads getContents to build its key map, so the table and the constants must agree key for key.
 * Texts holding {0} are patterns that a caller fills in; this class never formats anything.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * All lookup, caching and parent fallback come from ListResourceBundle; this class adds only the
 * data returned by getContents. A key absent here is sought in the parent bundle, and if no bundle
 * in the chain has it, getObject throws MissingResourceException.
 */
public class GUIBundle_iw extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy, so a caller that changes the returned array or
     * one of its rows changes the shared table. ListResourceBundle calls this while building its
     * key map. It takes each row's first element as the key and its second as the value, and a
     * null key or value there raises NullPointerException.
     */
    public Object[][] getContents()  {    return contents;  }
    /**
     * Each row is read by position as {key, text}, so every row needs at least two elements. Row
     * order does not change lookup results, except that when two rows share a key the later row
     * replaces the earlier one in the map. Ampersands inside texts are part of the stored value
     * and reach callers unchanged; any meaning they carry is applied by the caller.
     */
    static Object[][] contents = {
    { "DEFAULT_VALUES" , "ערך ברירת מחדל" },
    { "REFRESH" , "רענן" },
    { "SUBMIT_BUTTON_LABEL" , "תווית לחצן שליחה" },
    { "LIST_PARAMETER" , "פרמטר" },
    { "TRUE" , "True" },
    { "FALSE" , "False" },
    { "REQUIRED_PARAMETER" , "כולל את הפרמטרים הבאים. בחר את הפרמטרים שיוצגו בדף. תוכל לציין ערכי ברירת מחדל משלך לפרמטרים כדי לקבוע את התוכן הראשוני. משתמשים יכולים לשנות את הערכים של הפרמטרים שנבחרו כדי לשנות את הנתונים המוצגים." },
    { "VISUAL_PICKER_QUESTION" , "כיצד ברצונך להציג את {0}?" },
    { "CAROUSEL_ITEM_TEXT" , "{0}" },
    { "CHANGE_VIEW" , "שינוי המחשה גרפית"},
    { "EDIT_TABLE_COLUMNS" , "ערוך עמודות טבלה"},
    { "OK" , "יצירה" },
    { "CANCEL" , "ביטול" },
    { "ENABLE_ADF_BEHAVIOR" , "התנהגות:" },
    { "ROW_SELECTION" , "&בחירת שורות" },
    { "FILTERING" , "&סינון" },
    { "SORTING" , "&מיון" },
    { "COLUMNS" , "עמודות\\:" },
    { "GROUP" , "קבו&צה" },
    { "UNGROUP" , "בטל ה&קבצה" },
    { "DELETE_ATTRIBUTE" , "מחק תכונה" },
    { "ADD_ATTRIBUTE" , "הוסף תכונה" },
    { "MOVE_ATTRIBUTE_FIRST" , "העבר תכונה - ראשון" },
    { "MOVE_ATTRIBUTE_PREVIOUS" , "העבר תכונה - הקודם" },
    { "MOVE_ATTRIBUTE_NEXT" , "העבר תכונה - הבא" },
    { "MOVE_ATTRIBUTE_LAST" , "העבר תכונה - אחרון" },
    { "DISPLAY_LABEL" , "תווית לתצוגה" },
    { "VALUE_BINDING" , "כריכת ערכים" },
    { "COMPONENT_TO_USE" , "רכיב בו יש להשתמש" },
    { "BACK" , "&הקודם" },
    { "NEXT" , "ה&בא" },
    { "TYPE" , "סוג" },
    { "ITEMS" , "פריטים" },
    { "COLUMNS_TRAIN" , "עמודות" },
    { "PLACEMENT" , "הצבה" },
    { "SUBTYPE" , "תת-סוג" },
    { "LAYOUT" , "מתווה" },
    { "FORMAT" , "תבנית" },
    { "SELECT_THE_TYPE_OF_TABLE" , "בחר &סוג של {0}." },
    { "CONTEXTUAL_EVENTS" , "&אירעים הקשריים" },
    { "ADF_TABLES_DESCRIPTION" , "טבלאות מציגות נתונים בשורות ובעמודות. את הנתונים אפשר למיין ולעצב." },
    { "ADF_FORMS_DESCRIPTION" , "טפסים מציגים שדות קלט עם תוויות." },
    { "ADF_TABLE_ITEM" , "טבלה" },
    { "ADF_READONLY_TABLE_ITEM" , "טבלה לקריאה בלבד" },
    { "ADF_FORM_ITEM" , "טופס" },
    { "ADF_GRAPH_ITEM" , "גרף" },
    { "ADF_READONLY_FORM_ITEM" , "טופס לקריאה בלבד" },
    { "ADF_LABEL_ITEM" , "ADF: תווית" },
    { "SELECT_THE_ITEMS_YOU_WANT_DISP" , "&בחר את הפריטים שברצונך להציג ב-{0}." },
    { "AVAILABLE_ITEMS" , "פריטים זמינים" },
    { "SELECTED_ITEMS" , "פריטים נבחרים" },
    { "HEADER" , "כותרת ע&מודה" },
    { "DISPLAY_AS" , "&הצג כ-" },
    { "DEFAULT" , "<default>" },
    { "CENTER" , "מרכז" },
    { "END" , "end" },
    { "LEFT" , "שמאל" },
    { "RIGHT" , "ימין" },
    { "START" , "התחל" },
    { "EDIT_HOW_EACH_OF_THE_COLUMNS_W" , "ערוך את אופן הצגת העמודות בטבלה." },
    { "ALIGN" , "&יישור" },
    { "COLUMN" , "&עמודה" },
    { "ADF_INPUT_TEXT_WLABEL" , "טקסט קלט עם תווית" },
    { "ADF_OUTPUT_TEXT" , "טקסט פלט" },
    { "ADF_OUTPUT_FORMATTED" , "פלט מעוצב" },
    { "NONE" , "אף אחד" },
    { "HYPERLINK" , "היפר-קישור" },
    { "ACTION" , "פעולה" },
    { "URL" , "&כתובת URL" },
    { "HINT_TO_ACCESS_ROW" , "רמז: השתמש ב-#{row.EMPNO} כדי לגשת לערכי שורה" },
    { "OPEN_IN_NEW_WINDOW" , "&פתח בחלון חדש" },
    { "TABLE_TITLE" , "צור טבלה" },
    { "FORM_TITLE" , "צור טופס" },
    { "TABLE" , "טבלה" },
    { "FORM" , "טופס" },
    { "FIELDS" , "שדות" },
    { "INCLUDE_SUBMIT_BUTTON" , "כלול לחצן &שלח" },
    { "INCLUDE_NAVIGATION_CONTROLS" , "כלול פקדי &ניווט" },
    { "LABEL" , "&תווית" },
    { "FORM_COMPONENT" , "&רכיב טופס" },
    { "INPUT_TEXT" , "טקסט קלט" },
    { "READ_ONLY_TEXT" , "טקסט לקריאה בלבד" },
    { "INPUT_DATE" , "תאריך קלט" },
    { "READ_ONLY_DATE" , "תאריך לקריאה בלבד" },
    { "GRAPH_TITLE" , "יצירת תרשים" },
    { "BAR_GRAPH_EXP" , "תרשים עמודות מתאים במיוחד להצגת מגמות או להשוואת ערכי נתונים. כל עמודה מציגה ערך." },
    { "AREA_GRAPH_EXP" , "שטחים חופפים מציגים ערכים." },
    { "PIE_GRAPH_EXP" , "השתמש בתרשים עוגה להצגת אחוזים מהסך הכל." },
    { "LINE_GRAPH_EXP" , "הקווים מציגים ערכים. תרשים זה משמש להצגת מגמות או להשוואת ערכים." },
    { "GRAPH" , "גרף" },
    { "GRAPH_IMAGE" , "תמונת גרף" },
    { "AREA_VERT_ABS" , "שטח" },
    { "BAR_VERT_CLUST" , "עמודות" },
    { "HORIZ_BAR_GRAPH" , "עמודות, אופקיות" },
    { "LINE_VERT_ABS" , "קו" },
    { "LINE_VERT_STACK" , "קו מוערם" },
    { "LINE_VERT_ABS_2Y" , "קו Y כפול" },
    { "LINE_VERT_ABS_SPLIT2Y" , "קו Y כפול מפוצל" },
    { "LINE_VERT_STACK_SPLIT2Y" , "קו מוערם Y כפול מפוצל" },
    { "LINE_VERT_PERCENT" , "שורת אחוזים" },
    { "MIXED_FREQ_LINE" , "קו תדירות מעורבת" },
    { "LINE_VERT_STACK_2Y" , "קו מוערם Y כפול" },
    { "PIE" , "עוגה" },
    { "RING_MULTI" , "טבעות רבות" },
    { "PIE_MULTI" , "עוגות רבות" },
    { "PIE_BAR" , "Pie-Bar" },
    { "RING" , "טבעת" },
    { "RING_BAR" , "Ring-Bar" },
    { "BAR_GRAPH_TITLE" , "תרשים עמודות" },
    { "AREA_GRAPH_TITLE" , "תרשים שטח" },
    { "HORIZ_BAR_GRAPH_TITLE" , "תרשים עמודות אופקיות" },
    { "LINE_GRAPH_TITLE" , "תרשים קו" },
    { "PIE_GRAPH_TITLE" , "תרשים עוגה" },
    { "BAR_VERT_STACK" , "עמודות מוע'" },
    { "BAR_VERT_CLUST2Y" , "Dual-Y Bar" },
    { "BAR_VERT_STACK2Y" , "עמודות מוע' Y כפול" },
    { "BAR_VERT_CLUST_SPLIT2Y" , "עמודות Y כפול מפוצל" },
    { "BAR_VERT_STACK_SPLIT2Y" , "עמוד' מוער' Y כפול מפוצל" },
    { "BAR_VERT_PERCENT" , "אחוז" },
    { "BAR_VERT_FLOAT_STACK" , "עמודות מוערמות צפות" },
    { "SELECT_SUBTYPE" , "&בחר תת-סוג של תרשים." },
    { "SELECT_LAYOUT" , "&בחר את מתווה התרשים באמצעות אחת מאפשרויות 'מתווה מהיר'." },
    { "SELECT_ITEMS" , "בחר בפריטים שברצונך להציג בתרשים." },
    { "SELECT_PLACEMENT" , "בחר במיקום של כל פריט בתרשים." },
    { "GRAPH_PLACEMENT" , "מיקום בתרשים" },
    { "GRAPH_FORMAT" , "עצב את הכותרות ואת התוויות של התרשים." },
    { "AREA_VERT_ABS_SPLIT2Y" , "שטח Y כפול מפוצל" },
    { "AREA_VERT_PERCENT" , "שטח אחוזים" },
    { "AREA_VERT_STACK" , "שטח מוערם" },
    { "AREA_VERT_STACK_SPLIT2Y" , "פיצול שטח Y כפול מוערם" },
    { "SELECT_THE_LAYOUT_OF_THE_GRAPH" , "בחר את מתווה התרשים באמצעות אחת מאפשרויות 'מתווה מהיר'." },
    { "FORMAT_THE_TITLES_AND_LABELS_O" , "&עצב את הכותרות ואת התוויות של התרשים." },
    { "GRAPH_NONE" , "<ללא>" },
    { "GRAPH_XAXIS" , "ציר X" },
    { "GRAPH_YAXIS" , "ציר Y" },
    { "GRAPH_Y2AXIS" , "ציר Y2" },
    { "GRAPH_PLACEMENT_BARS" , "עמודות" },
    { "GRAPH_PLACEMENT_AREA" , "שטחים" },
    { "GRAPH_PLACEMENT_LINES" , "קווים" },
    { "GRAPH_PLACEMENT_SLICES" , "פרוסות" },
    { "GRAPH_PLACEMENT_PIES" , "עוגות" },
    { "GRAPH_PLACEMENT_RINGS" , "טבעות" },
    { "GRAPH_PLACEMENT_BARSEG" , "מקטעי עמודות" },
    { "GRAPH_TITLE_TITLE" , "תואר" },
    { "GRAPH_SUBTITLE" , "כותרת משנה" },
    { "GRAPH_FOOTNOTE" , "הערת שוליים" },
    { "GRAPH_LEGEND" , "מקרא" },
    { "DC_PANEL_TITLE" , "פרמטרי DC" },
    { "VIZ_PANEL_TITLE" , "פרמטר המחשה גרפית" },
    { "GRAPH_ITEMS" , "&פריטים" },
    { "TITLE_TEXT" , "&כותרת טקסט:" },
    { "SUMMARY_GRAPH_TYPE" , "רשימת סוגי תרשים עיקריים" },
    { "GRAPH_EXPLANATION" , "תיאור תרשים" },
    { "SUB_TYPE_TABLE" , "טבלת סוגי משנה של תרשים" },
    { "LAYOUT_TABLE" , "טבלת מתווי תרשים" },
    { "ITEM_SHUTTLE_DESC" , "העבר פריטים לשימוש בתצוגה" },
    { "PLACEMENT_DESC" , "בחר פריט להצבה במתווה" },
    { "PLACEMENT_DROPDOWNS" , "רשימות נפתחות 'הצבה' לכל פריט שיוצב במתווה" },
    { "TABLE_DESCRIPTION_TEXT" , "תיאור טבלה" },
    { "TABLE_IMAGE", "תמונת טבלה" },
    { "FORM_DESCRIPTION_TEXT" , "תיאור טופס" },
    { "NO_PARAM" , "לפקד נתונים זה לא מוגדרים שום פרמטרים" },
    { "DROPINFO_MAP_SESSCOPE" , "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" },
    { "DROPINFO_MAP_EMPTY" , "Definition information is not present in the DropInfo Map" } };

    //property keys defined
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES" ; 
    /**
     * Every constant below has a value equal to its own name, and that value matches the first
     * element of one row in contents. This equality is what lets getString(REFRESH) find the
     * Hebrew text. Renaming a row's key without its constant would send lookups to the parent
     * bundle.
     */
    public static final String REFRESH = "REFRESH" ; 
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL" ; 
    public static final String LIST_PARAMETER = "LIST_PARAMETER" ; 
    /**
     * The TRUE and FALSE texts are stored in English, so a Hebrew screen shows True and False
     * exactly as written.
     */
    public static final String TRUE = "TRUE" ; 
    public static final String FALSE = "FALSE" ; 
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER" ; 
    /**
     * Its text contains the placeholder {0}, so the caller must format it, for example with
     * MessageFormat.format(text, name), to insert a name; fetched alone it shows the literal
     * braces.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION" ; 
    /**
     * Its text is nothing but {0}, so formatting it with one argument yields exactly that
     * argument's string form. For example, formatting with Sales gives Sales.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT" ; 
    public static final String CHANGE_VIEW = "CHANGE_VIEW" ; 
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS" ; 
    /**
     * The text stored under this key is the Hebrew word for creation, and callers receive that
     * text whatever the key name suggests.
     */
    public static final String OK = "OK" ; 
    public static final String CANCEL = "CANCEL" ; 
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR" ; 
    public static final String ROW_SELECTION = "ROW_SELECTION" ; 
    public static final String FILTERING = "FILTERING" ; 
    public static final String SORTING = "SORTING" ; 
    /**
     * The stored text ends with a backslash followed by a colon, because the Java escape \\
     * produces one backslash. ListResourceBundle returns both characters as they are.
     */
    public static final String COLUMNS = "COLUMNS" ; 
    public static final String GROUP = "GROUP" ; 
    public static final String UNGROUP = "UNGROUP" ; 
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE" ; 
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE" ; 
    public static final String MOVE_ATTRIBUTE_FIRST = "MOVE_ATTRIBUTE_FIRST" ; 
    public static final String MOVE_ATTRIBUTE_PREVIOUS = "MOVE_ATTRIBUTE_PREVIOUS" ; 
    public static final String MOVE_ATTRIBUTE_NEXT = "MOVE_ATTRIBUTE_NEXT" ; 
    public static final String MOVE_ATTRIBUTE_LAST = "MOVE_ATTRIBUTE_LAST" ; 
    public static final String DISPLAY_LABEL = "DISPLAY_LABEL" ; 
    public static final String VALUE_BINDING = "VALUE_BINDING" ; 
    public static final String COMPONENT_TO_USE = "COMPONENT_TO_USE" ; 
    public static final String BACK = "BACK" ; 
    public static final String NEXT = "NEXT" ; 
    public static final String TYPE = "TYPE" ; 
    public static final String ITEMS = "ITEMS" ; 
    /**
     * Kept separate from COLUMNS: this text has no trailing colon or backslash, so swapping the
     * two keys changes what the screen shows.
     */
    public static final String COLUMNS_TRAIN = "COLUMNS_TRAIN" ; 
    public static final String PLACEMENT = "PLACEMENT" ; 
    public static final String SUBTYPE = "SUBTYPE" ; 
    public static final String LAYOUT = "LAYOUT" ; 
    public static final String FORMAT = "FORMAT" ; 
    /**
     * The text holds both an ampersand and a {0} placeholder, so the caller formats it with the
     * name of the item type being chosen.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE" ; 
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS" ; 
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION" ; 
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION" ; 
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM" ; 
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM" ; 
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM" ; 
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM" ; 
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM" ; 
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM" ; 
    /**
     * Like SELECT_THE_TYPE_OF_TABLE, its text ends in a {0} placeholder that the caller must fill
     * in before display.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP" ; 
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS" ; 
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS" ; 
    public static final String HEADER = "HEADER" ; 
    public static final String DISPLAY_AS = "DISPLAY_AS" ; 
    /**
     * The text is the English word default inside angle brackets. GRAPH_NONE, by contrast, uses a
     * Hebrew word inside angle brackets, so the two placeholders look different on screen.
     */
    public static final String DEFAULT = "DEFAULT" ; 
    public static final String CENTER = "CENTER" ; 
    /**
     * The text for END is the lowercase English word end, while its neighbours START, LEFT and
     * RIGHT are Hebrew.
     */
    public static final String END = "END" ; 
    public static final String LEFT = "LEFT" ; 
    public static final String RIGHT = "RIGHT" ; 
    public static final String START = "START" ; 
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W" ; 
    public static final String ALIGN = "ALIGN" ; 
    public static final String COLUMN = "COLUMN" ; 
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL" ; 
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT" ; 
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED" ; 
    public static final String NONE = "NONE" ; 
    public static final String HYPERLINK = "HYPERLINK" ; 
    public static final String ACTION = "ACTION" ; 
    public static final String URL = "URL" ; 
    /**
     * The text contains the literal expression #{row.EMPNO}. It has to be read with getString and
     * shown as is: MessageFormat would reject the braces because they do not hold an argument
     * number.
     */
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW" ; 
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW" ; 
    public static final String TABLE_TITLE = "TABLE_TITLE" ; 
    public static final String FORM_TITLE = "FORM_TITLE" ; 
    public static final String TABLE = "TABLE" ; 
    public static final String FORM = "FORM" ; 
    public static final String FIELDS = "FIELDS" ; 
    public static final String INCLUDE_SUBMIT_BUTTON = "INCLUDE_SUBMIT_BUTTON" ; 
    public static final String INCLUDE_NAVIGATION_CONTROLS = "INCLUDE_NAVIGATION_CONTROLS" ; 
    public static final String LABEL = "LABEL" ; 
    public static final String FORM_COMPONENT = "FORM_COMPONENT" ; 
    public static final String INPUT_TEXT = "INPUT_TEXT" ; 
    public static final String READ_ONLY_TEXT = "READ_ONLY_TEXT" ; 
    public static final String INPUT_DATE = "INPUT_DATE" ; 
    public static final String READ_ONLY_DATE = "READ_ONLY_DATE" ; 
    /**
     * GRAPH_TITLE, the dialog title for creating a chart, and GRAPH_TITLE_TITLE, the chart's own
     * title label, are distinct keys with different texts.
     */
    public static final String GRAPH_TITLE = "GRAPH_TITLE" ; 
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP" ; 
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP" ; 
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP" ; 
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP" ; 
    public static final String GRAPH = "GRAPH" ; 
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE" ; 
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS" ; 
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST" ; 
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH" ; 
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS" ; 
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK" ; 
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y" ; 
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y" ; 
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y" ; 
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT" ; 
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE" ; 
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y" ; 
    public static final String PIE = "PIE" ; 
    public static final String RING_MULTI = "RING_MULTI" ; 
    public static final String PIE_MULTI = "PIE_MULTI" ; 
    /**
     * PIE_BAR here and RING_BAR below keep English texts, so they appear untranslated among Hebrew
     * chart subtype names.
     */
    public static final String PIE_BAR = "PIE_BAR" ; 
    public static final String RING = "RING" ; 
    public static final String RING_BAR = "RING_BAR" ; 
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE" ; 
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE" ; 
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE" ; 
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE" ; 
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE" ; 
    /**
     * The text abbreviates a word with an apostrophe. MessageFormat treats a single quote as a
     * quote mark and would drop it, so this text must be displayed without formatting to keep it.
     */
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK" ; 
    /**
     * This subtype's text is stored in English, Dual-Y Bar, unlike the Hebrew texts of the other
     * bar subtypes around it.
     */
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y" ; 
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y" ; 
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y" ; 
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y" ; 
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT" ; 
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK" ; 
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE" ; 
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH carry almost the same sentence, but only
     * SELECT_LAYOUT starts with an ampersand. Because they are separate keys, either text can
     * change without affecting the other.
     */
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT" ; 
    public static final String SELECT_ITEMS = "SELECT_ITEMS" ; 
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT" ; 
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT" ; 
    /**
     * GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O likewise share one sentence, and only the
     * latter carries a leading ampersand.
     */
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT" ; 
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y" ; 
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT" ; 
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK" ; 
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y" ; 
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH" ; 
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O" ; 
    /**
     * GRAPH_NONE is a separate key from NONE, whose text is a plain Hebrew word without angle
     * brackets, so chart drop-downs and other lists can show different empty choices.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE" ; 
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS" ; 
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS" ; 
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS" ; 
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS" ; 
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA" ; 
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES" ; 
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES" ; 
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES" ; 
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS" ; 
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG" ; 
    /**
     * Text for the title field of a chart, as opposed to GRAPH_TITLE, which names the create-chart
     * dialog.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE" ; 
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE" ; 
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE" ; 
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND" ; 
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE" ; 
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE" ; 
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS" ; 
    public static final String TITLE_TEXT = "TITLE_TEXT" ; 
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE" ; 
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION" ; 
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE" ; 
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE" ; 
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC" ; 
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC" ; 
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS" ; 
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT" ; 
    /**
     * Written without the spaces used by the other declarations, but it behaves the same: the
     * value equals the name and matches the TABLE_IMAGE row.
     */
    public static final String TABLE_IMAGE="TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT" ; 
    /**
     * The text for NO_PARAM is a full Hebrew sentence saying that this data control has no
     * parameters defined.
     */
    public static final String NO_PARAM = "NO_PARAM" ; 
    /**
     * This text and DROPINFO_MAP_EMPTY below are English sentences about the DropInfo map. They
     * are stored untranslated and returned exactly as written.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE" ; 
    /**
     * The last key in both the table and the constant list. A new key needs a row in contents and
     * a constant here, or lookups by the constant fall through to the parent bundle.
     */
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY" ; 
}
