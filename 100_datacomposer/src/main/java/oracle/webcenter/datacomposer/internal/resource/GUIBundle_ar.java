/*
 * Supplies Arabic user-interface strings as a ListResourceBundle. Each public constant names a
 * lookup key whose string value equals the constant's own name, and the static contents table
 * pairs each key with its display text. ResourceBundle lookups call getContents once per bundle
 * instance, copy the pairs into a map and then match keys by exact, case-sensitive string
 * equality, so the order of entries in the table does not matter. Some values carry a {0}
 * placeholder and some embed an ampersand inside a word. The table returns both unchanged, so any
 * substitution or stripping happens outside this class.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming rule: ResourceBundle.getBundle with the base
 * name oracle.webcenter.datacomposer.internal.resource.GUIBundle and a locale whose language is
 * "ar" resolves to this class. If getBundle also loads a base bundle, that bundle becomes the
 * parent and answers keys missing from this table.
 */
public class GUIBundle_ar extends ListResourceBundle {

    /**
     * getBundle creates class-based bundles through reflection, which needs a public no-argument
     * constructor like this one. Removing it or making it non-public would stop the bundle from
     * being found that way. All state is static, so the constructor has nothing to set up.
     */
    public GUIBundle_ar() {
    }

    /**
     * Override getContents and provide an array, where each item in the array is a pair of objects.
     * The first element of each pair is the key, which must be a String, and the second element is
     * the value associated with that key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it only once per instance, on the first lookup, and caches the pairs in a map, so later
        // changes to the array do not reach an instance that has already loaded. While loading, a
        // null key or null value throws NullPointerException, and a key that appears twice keeps
        // the value of its later pair.
        return contents;
    }

    // keys
    public static final String DEFAULT_VALUES = "DEFAULT_VALUES";
    /**
     * Every key constant's value is identical to its name, so a lookup by the constant and a
     * lookup by the bare literal reach the same entry. Being compile-time constants, these values
     * are inlined into callers' class files, so changing one means recompiling the callers. A
     * constant with no pair in contents makes getString throw MissingResourceException unless a
     * parent bundle supplies that key.
     */
    public static final String REFRESH = "REFRESH";
    public static final String SUBMIT_BUTTON_LABEL = "SUBMIT_BUTTON_LABEL";
    public static final String LIST_PARAMETER = "LIST_PARAMETER";
    /**
     * TRUE and FALSE are ordinary string keys that only share their spelling with the Java
     * literals. They have no link to boolean values, and each looks up its own translated label.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String REQUIRED_PARAMETER = "REQUIRED_PARAMETER";
    /**
     * The value holds a {0} placeholder that getString returns verbatim, so it stays literal until
     * a caller formats it. For example, MessageFormat.format(text, "Sales") replaces {0} with
     * Sales inside the question.
     */
    public static final String VISUAL_PICKER_QUESTION = "VISUAL_PICKER_QUESTION";
    /**
     * The value is only the placeholder {0}, so after formatting with one argument the result
     * equals that argument, e.g. formatting with "Orders" yields Orders.
     */
    public static final String CAROUSEL_ITEM_TEXT = "CAROUSEL_ITEM_TEXT";
    public static final String CHANGE_VIEW = "CHANGE_VIEW";
    public static final String EDIT_TABLE_COLUMNS = "EDIT_TABLE_COLUMNS";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    /**
     * From here on, several values embed an ampersand just before one letter of a word, e.g.
     * ROW_SELECTION, FILTERING and SORTING. A lookup returns the ampersand as part of the string,
     * and nothing in this class removes or interprets it.
     */
    public static final String ENABLE_ADF_BEHAVIOR = "ENABLE_ADF_BEHAVIOR";
    public static final String ROW_SELECTION = "ROW_SELECTION";
    public static final String FILTERING = "FILTERING";
    public static final String SORTING = "SORTING";
    /**
     * COLUMNS and COLUMNS_TRAIN are separate keys with separate values. The COLUMNS value ends in
     * characters that COLUMNS_TRAIN's lacks, so one key cannot stand in for the other.
     */
    public static final String COLUMNS = "COLUMNS";
    public static final String GROUP = "GROUP";
    public static final String UNGROUP = "UNGROUP";
    public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * The four MOVE_ATTRIBUTE keys each map to their own full sentence, one per target position:
     * first, previous, next and last.
     */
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
     * This value combines an ampersand marker with a {0} placeholder, so a caller formatting it
     * gets the ampersand back alongside the substituted argument.
     */
    public static final String SELECT_THE_TYPE_OF_TABLE = "SELECT_THE_TYPE_OF_TABLE";
    public static final String CONTEXTUAL_EVENTS = "CONTEXTUAL_EVENTS";
    /**
     * Both descriptions are complete sentences rather than short labels, one for tables and one
     * for forms.
     */
    public static final String ADF_TABLES_DESCRIPTION = "ADF_TABLES_DESCRIPTION";
    public static final String ADF_FORMS_DESCRIPTION = "ADF_FORMS_DESCRIPTION";
    /**
     * The ADF_*_ITEM keys give the names of the component kinds. ADF_TABLE_ITEM and TABLE hold the
     * same Arabic text, as do ADF_FORM_ITEM and FORM, yet each key still needs its own pair in
     * contents.
     */
    public static final String ADF_TABLE_ITEM = "ADF_TABLE_ITEM";
    public static final String ADF_READONLY_TABLE_ITEM = "ADF_READONLY_TABLE_ITEM";
    public static final String ADF_FORM_ITEM = "ADF_FORM_ITEM";
    public static final String ADF_GRAPH_ITEM = "ADF_GRAPH_ITEM";
    public static final String ADF_READONLY_FORM_ITEM = "ADF_READONLY_FORM_ITEM";
    public static final String ADF_LABEL_ITEM = "ADF_LABEL_ITEM";
    /**
     * Key names such as this one are shortened forms, and the key string is exactly that shortened
     * spelling, so lookups must use it verbatim. Its value also carries an ampersand marker and a
     * {0} placeholder.
     */
    public static final String SELECT_THE_ITEMS_YOU_WANT_DISP = "SELECT_THE_ITEMS_YOU_WANT_DISP";
    public static final String AVAILABLE_ITEMS = "AVAILABLE_ITEMS";
    public static final String SELECTED_ITEMS = "SELECTED_ITEMS";
    public static final String HEADER = "HEADER";
    public static final String DISPLAY_AS = "DISPLAY_AS";
    /**
     * The DEFAULT value, like GRAPH_NONE further down, wraps its word in angle brackets. Those
     * brackets are part of the returned text.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * The alignment keys CENTER, END, LEFT, RIGHT and START each map to a single word. Callers
     * receive only that text and no alignment value.
     */
    public static final String CENTER = "CENTER";
    public static final String END = "END";
    public static final String LEFT = "LEFT";
    public static final String RIGHT = "RIGHT";
    public static final String START = "START";
    /**
     * As with the other shortened keys, this name must be used exactly as spelled. Its value is a
     * full instruction sentence.
     */
    public static final String EDIT_HOW_EACH_OF_THE_COLUMNS_W = "EDIT_HOW_EACH_OF_THE_COLUMNS_W";
    public static final String ALIGN = "ALIGN";
    public static final String COLUMN = "COLUMN";
    /**
     * ADF_INPUT_TEXT_WLABEL, ADF_OUTPUT_TEXT and ADF_OUTPUT_FORMATTED are distinct keys from
     * INPUT_TEXT and READ_ONLY_TEXT further down, and each has its own entry.
     */
    public static final String ADF_INPUT_TEXT_WLABEL = "ADF_INPUT_TEXT_WLABEL";
    public static final String ADF_OUTPUT_TEXT = "ADF_OUTPUT_TEXT";
    public static final String ADF_OUTPUT_FORMATTED = "ADF_OUTPUT_FORMATTED";
    public static final String NONE = "NONE";
    /**
     * HYPERLINK, ACTION and URL are display labels only. The URL value keeps the three Latin
     * letters URL inside the Arabic text, together with an ampersand marker.
     */
    public static final String HYPERLINK = "HYPERLINK";
    public static final String ACTION = "ACTION";
    public static final String URL = "URL";
    public static final String HINT_TO_ACCESS_ROW = "HINT_TO_ACCESS_ROW";
    public static final String OPEN_IN_NEW_WINDOW = "OPEN_IN_NEW_WINDOW";
    /**
     * TABLE_TITLE and FORM_TITLE map to the Arabic word used for the OK key, each combined with
     * table or form. GRAPH_TITLE follows the same pattern for graphs.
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
    /**
     * The *_EXP keys hold one-to-two sentence explanations, one per graph family: bar, area, pie
     * and line. Their text is longer than the subtype labels that follow.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    public static final String AREA_GRAPH_EXP = "AREA_GRAPH_EXP";
    public static final String PIE_GRAPH_EXP = "PIE_GRAPH_EXP";
    public static final String LINE_GRAPH_EXP = "LINE_GRAPH_EXP";
    public static final String GRAPH = "GRAPH";
    public static final String GRAPH_IMAGE = "GRAPH_IMAGE";
    /**
     * Graph subtype keys start here and continue in later groups: more bar variants appear from
     * BAR_VERT_STACK on and more area variants from AREA_VERT_ABS_SPLIT2Y on. Because lookups go
     * through a map, this split across the list has no effect.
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
    /**
     * The pie and ring subtypes (PIE, RING_MULTI, PIE_MULTI, PIE_BAR, RING, RING_BAR) each have a
     * short label of their own, separate from the PIE_GRAPH_TITLE heading.
     */
    public static final String PIE = "PIE";
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    /**
     * The *_GRAPH_TITLE keys map to full graph-type names, while GRAPH_TITLE maps to the
     * configure-graph heading, so the two are not interchangeable.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The remaining bar subtypes. Their keys differ only in suffixes such as 2Y and SPLIT2Y, so a
     * typo in a suffix selects a different entry or none at all.
     */
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * SELECT_LAYOUT and SELECT_THE_LAYOUT_OF_THE_GRAPH hold the same sentence except that
     * SELECT_LAYOUT includes an ampersand marker. GRAPH_FORMAT and FORMAT_THE_TITLES_AND_LABELS_O
     * differ in the same way, so choosing between each pair decides whether the marker is present.
     */
    public static final String SELECT_SUBTYPE = "SELECT_SUBTYPE";
    public static final String SELECT_LAYOUT = "SELECT_LAYOUT";
    public static final String SELECT_ITEMS = "SELECT_ITEMS";
    public static final String SELECT_PLACEMENT = "SELECT_PLACEMENT";
    public static final String GRAPH_PLACEMENT = "GRAPH_PLACEMENT";
    public static final String GRAPH_FORMAT = "GRAPH_FORMAT";
    /**
     * The remaining area subtypes. They complete the area family begun with AREA_VERT_ABS above.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String SELECT_THE_LAYOUT_OF_THE_GRAPH = "SELECT_THE_LAYOUT_OF_THE_GRAPH";
    public static final String FORMAT_THE_TITLES_AND_LABELS_O = "FORMAT_THE_TITLES_AND_LABELS_O";
    /**
     * GRAPH_NONE through GRAPH_Y2AXIS are the axis choices for placement, with GRAPH_NONE
     * returning its word inside angle brackets.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The GRAPH_PLACEMENT_* keys name the element each graph family draws: bars, areas, lines,
     * slices, pies, rings and bar segments. Each maps to a plural noun.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * GRAPH_TITLE_TITLE is the plain title label and is separate from GRAPH_TITLE. It sits beside
     * the subtitle, footnote and legend labels.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * The panel-title values keep the Latin letters DC inside the Arabic text of DC_PANEL_TITLE.
     */
    public static final String DC_PANEL_TITLE = "DC_PANEL_TITLE";
    public static final String VIZ_PANEL_TITLE = "VIZ_PANEL_TITLE";
    /**
     * GRAPH_ITEMS and TITLE_TEXT carry ampersand markers, unlike the plain ITEMS key, which maps
     * to the same word without one.
     */
    public static final String GRAPH_ITEMS = "GRAPH_ITEMS";
    public static final String TITLE_TEXT = "TITLE_TEXT";
    public static final String SUMMARY_GRAPH_TYPE = "SUMMARY_GRAPH_TYPE";
    public static final String GRAPH_EXPLANATION = "GRAPH_EXPLANATION";
    /**
     * SUMMARY_GRAPH_TYPE, GRAPH_EXPLANATION, SUB_TYPE_TABLE, LAYOUT_TABLE and the keys after them
     * hold descriptive phrases about parts of the graph, table and form screens rather than short
     * control labels.
     */
    public static final String SUB_TYPE_TABLE = "SUB_TYPE_TABLE";
    public static final String LAYOUT_TABLE = "LAYOUT_TABLE";
    public static final String ITEM_SHUTTLE_DESC = "ITEM_SHUTTLE_DESC";
    public static final String PLACEMENT_DESC = "PLACEMENT_DESC";
    public static final String PLACEMENT_DROPDOWNS = "PLACEMENT_DROPDOWNS";
    public static final String TABLE_DESCRIPTION_TEXT = "TABLE_DESCRIPTION_TEXT";
    public static final String TABLE_IMAGE = "TABLE_IMAGE";
    public static final String FORM_DESCRIPTION_TEXT = "FORM_DESCRIPTION_TEXT";
    /**
     * The value is a full sentence saying no parameters are defined for the data control.
     */
    public static final String NO_PARAM = "NO_PARAM";

    /**
     * These last two keys are set apart by a blank line, and in this table their values are
     * English sentences rather than Arabic text. They concern where a DropInfo map is read from.
     */
    public static final String DROPINFO_MAP_SESSCOPE = "DROPINFO_MAP_SESSCOPE";
    /**
     * The value is an English sentence stating that definition information is absent from the
     * DropInfo map. Like every other entry, it is returned verbatim.
     */
    public static final String DROPINFO_MAP_EMPTY = "DROPINFO_MAP_EMPTY";

    // values
    static Object[][] contents =
        { { DEFAULT_VALUES, "القيمة الافتراضية" }, 
          { REFRESH, "تجديد" },
          { SUBMIT_BUTTON_LABEL, "تقديم تسمية الزر" }, 
          { LIST_PARAMETER, "معلمة" },
          { TRUE, "حقيقي" }, 
          { FALSE, "غير حقيقي" },
          { REQUIRED_PARAMETER,
            "يتضمن المعلمات التالية. حدد المعلمات المطلوب عرضها على الصفحة. يمكنك تحديد قيمك الافتراضية لكي تتحكم المعلمات في المحتوى الأولي. كما يمكن للمستخدمين تغيير قيم المعلمات المحددة لتغيير البيانات المعروضة." },
          { VISUAL_PICKER_QUESTION, "كيف تريد عرض {0}؟" }, 
          { CAROUSEL_ITEM_TEXT, "{0}" },
          { CHANGE_VIEW, "تغيير التصور" }, 
          { EDIT_TABLE_COLUMNS, "تحرير أعمدة الجدول" },
          { OK, "تكوين" }, 
          { CANCEL, "إلغاء" }, 
          { ENABLE_ADF_BEHAVIOR, "السلوك:" },
          { ROW_SELECTION, "الصفو&ف المحددة" }, 
          { FILTERING, "&ترشيح" },
          { SORTING, "فر&ز" },
          { COLUMNS, "الأعمدة\\:" }, 
          { GROUP, "&مجموعة" },
          { UNGROUP, "إلغاء ت&جميع" }, 
          { DELETE_ATTRIBUTE, "حذف سمة" }, 
          { ADD_ATTRIBUTE, "إضافة سمة" },
          { MOVE_ATTRIBUTE_FIRST, "نقل السمة إلى الموقع الأول" },
          { MOVE_ATTRIBUTE_PREVIOUS, "نقل السمة إلى الموقع السابق" },
          { MOVE_ATTRIBUTE_NEXT, "نقل السمة إلى الموقع التالي" },
          { MOVE_ATTRIBUTE_LAST, "نقل السمة إلى الموقع الأخير" },
          { DISPLAY_LABEL, "تسمية العرض" }, 
          { VALUE_BINDING, "ربط القيمة" },
          { COMPONENT_TO_USE, "المكون المراد استخدامه" }, 
          { BACK, "ال&خلف" }, 
          { NEXT, "&التالي" }, 
          { TYPE, "النوع" }, 
          { ITEMS, "العناصر" }, 
          { COLUMNS_TRAIN, "الأعمدة" }, 
          { PLACEMENT, "وضع" }, 
          { SUBTYPE, "نوع فرعي" },
          { LAYOUT, "النسق" }, 
          { FORMAT, "الصيغة" },
          { SELECT_THE_TYPE_OF_TABLE, "تح&ديد نوع {0}." },
          { CONTEXTUAL_EVENTS, "أحداث &سياقية" },
          { ADF_TABLES_DESCRIPTION,
            "تعرض الجداول البيانات في صفوف وأعمدة. ومن ثم يمكن تخزين البيانات وصياغتها." },
          { ADF_FORMS_DESCRIPTION,
            "تعرض النماذج حقول المدخلات بالتسميات." }, 
          { ADF_TABLE_ITEM, "الجدول" },
          { ADF_READONLY_TABLE_ITEM, "جدول للقراءة فقط" }, 
          { ADF_FORM_ITEM, "النموذج" }, 
          { ADF_GRAPH_ITEM, "الرسم البياني" },
          { ADF_READONLY_FORM_ITEM, "نموذج للقراءة فقط" }, 
          { ADF_LABEL_ITEM, "تسمية ADF" },
          { SELECT_THE_ITEMS_YOU_WANT_DISP, "ت&حديد العناصر التي تريد عرضها في {0}." },
          { AVAILABLE_ITEMS, "العناصر المتاحة" }, 
          { SELECTED_ITEMS, "العناصر المحددة" }, 
          { HEADER, "رأس الع&مود" },
          { DISPLAY_AS, "ع&رض على هيئة" }, 
          { DEFAULT, "<الافتراضي>" }, 
          { CENTER, "منتصف" }, 
          { END, "نهاية" },
          { LEFT, "يمين" }, 
          { RIGHT, "يسار" }, 
          { START, "بدء" },
          { EDIT_HOW_EACH_OF_THE_COLUMNS_W, "تحرير كيفية عرض كل عمود من الأعمدة في الجدول." },
          { ALIGN, "&محاذاة" }, 
          { COLUMN, "&عمود" },
          { ADF_INPUT_TEXT_WLABEL, "إدخال نص مع التسمية" },
          { ADF_OUTPUT_TEXT, "نص المخرجات" },
          { ADF_OUTPUT_FORMATTED, "مخرجات تمت صياغتها" }, 
          { NONE, "لا شيئ" }, 
          { HYPERLINK, "ارتباط تشعبي" }, 
          { ACTION, "إجراء" },
          { URL, "عن&وان URL" }, 
          { HINT_TO_ACCESS_ROW, "تلميح: استخدم #{row.EMPNO} للوصول إلى قيم الصف" }, 
          { OPEN_IN_NEW_WINDOW, "&فتح في نافذة جديدة" },
          { TABLE_TITLE, "تكوين جدول" }, 
          { FORM_TITLE, "تكوين نموذج" },
          { TABLE, "الجدول" }, 
          { FORM, "النموذج" }, 
          { FIELDS, "الحقول" }, 
          { INCLUDE_SUBMIT_BUTTON, "ت&ضمين زر الإرسال" }, 
          { INCLUDE_NAVIGATION_CONTROLS, "تضمين عناصر تحكم الا&ستكشاف" }, 
          { LABEL, "&تسمية" }, 
          { FORM_COMPONENT, "م&كون نموذج" },
          { INPUT_TEXT, "نص المدخلات" }, 
          { READ_ONLY_TEXT, "نص للقراءة فقط" }, 
          { INPUT_DATE, "تاريخ الإدخال" },
          { READ_ONLY_DATE, "تاريخ للقراءة فقط" }, 
          { GRAPH_TITLE, "تكوين رسم بياني" },
          { BAR_GRAPH_EXP, "يتمثل أفضل استخدام للرسوم البيانية الشريطية في إظهار الاتجاهات أو مقارنة قيم البيانات. يُظهر كل شريط قيمةً." },
          { AREA_GRAPH_EXP, "تظهر المناطق المتداخلة القيم." }, 
          { PIE_GRAPH_EXP, "استخدم الرسوم البيانية القرصية لإظهار النسبة المئوية للإجمالي." },
          { LINE_GRAPH_EXP, "تظهر القيم على الأسطر. تستخدم لإظهار الاتجاهات أو لمقارنة القيم." }, 
          { GRAPH, "الرسم البياني" }, 
          { GRAPH_IMAGE, "رسم بياني" }, 
          { AREA_VERT_ABS, "مساحي" }, 
          { BAR_VERT_CLUST, "شريطي" }, 
          { HORIZ_BAR_GRAPH, "شريطي (أفقي)" }, 
          { LINE_VERT_ABS, "خطي" }, 
          { LINE_VERT_STACK, "خطي مكدس" },
          { LINE_VERT_ABS_2Y, "خطي ثنائي ص" }, 
          { LINE_VERT_ABS_SPLIT2Y, "خطي ثنائي ص مجزأ" }, 
          { LINE_VERT_STACK_SPLIT2Y, "خطي مكدس ثنائي ص مجزأ" },
          { LINE_VERT_PERCENT, "خطي نسبة مئوية" }, 
          { MIXED_FREQ_LINE, "خطي تكراري مختلط" },
          { LINE_VERT_STACK_2Y, "خطي مكدس ثنائي ص" }, 
          { PIE, "قرصي" }, 
          { RING_MULTI, "حلقي متعدد" }, 
          { PIE_MULTI, "قرصي متعدد" }, 
          { PIE_BAR, "قرصي شريطي" }, 
          { RING, "حلقي" },
          { RING_BAR, "حلقي شريطي" }, 
          { BAR_GRAPH_TITLE, "رسم بياني شريطي" },
          { AREA_GRAPH_TITLE, "رسم بياني مساحي" }, 
          { HORIZ_BAR_GRAPH_TITLE, "رسم بياني شريطي أفقي" },
          { LINE_GRAPH_TITLE, "رسم بياني خطي" }, 
          { PIE_GRAPH_TITLE, "رسم بياني قرصي" }, 
          { BAR_VERT_STACK, "شريطي مكدس" },
          { BAR_VERT_CLUST2Y, "شريطي ثنائي ص" }, 
          { BAR_VERT_STACK2Y, "شريطي مكدس ثنائي ص" }, 
          { BAR_VERT_CLUST_SPLIT2Y, "شريطي ص ثنائي مجزأ" },
          { BAR_VERT_STACK_SPLIT2Y, "شريطي مكدس ثنائي ص مجزأ" }, 
          { BAR_VERT_PERCENT, "النسبة المئوية" },
          { BAR_VERT_FLOAT_STACK, "شريط مكدس عائم" },
          { SELECT_SUBTYPE, "ت&حديد نوع فرعي لرسم بياني." },
          { SELECT_LAYOUT, "تحديد &نسق الرسم البياني باستخدام أحد خيارات النسق السريع." }, 
          { SELECT_ITEMS, "تحديد العناصر التي تريد عرضها في الرسم البياني." }, 
          { SELECT_PLACEMENT, "تحديد وضع كل عنصر في الرسم البياني." },
          { GRAPH_PLACEMENT, "وضع الرسم البياني" }, 
          { GRAPH_FORMAT, "صياغة عناوين وتسميات الرسم البياني." }, 
          { AREA_VERT_ABS_SPLIT2Y, "مساحي ثنائي ص مجزأ" },
          { AREA_VERT_PERCENT, "مساحي نسب مئوية" }, 
          { AREA_VERT_STACK, "مساحي مكدس" },
          { AREA_VERT_STACK_SPLIT2Y, "مساحي مكدس ثنائي ص مجزأ" },
          { SELECT_THE_LAYOUT_OF_THE_GRAPH, "تحديد نسق الرسم البياني باستخدام أحد خيارات النسق السريع." },
          { FORMAT_THE_TITLES_AND_LABELS_O, "&صياغة عناوين وتسميات الرسم البياني." }, 
          { GRAPH_NONE, "<لا شيئ>" }, 
          { GRAPH_XAXIS, "المحور س" }, 
          { GRAPH_YAXIS, "المحور ص" }, 
          { GRAPH_Y2AXIS, "المحور ص2" }, 
          { GRAPH_PLACEMENT_BARS, "أشرطة" }, 
          { GRAPH_PLACEMENT_AREA, "مساحات" }, 
          { GRAPH_PLACEMENT_LINES, "خطوط" }, 
          { GRAPH_PLACEMENT_SLICES, "شرائح" }, 
          { GRAPH_PLACEMENT_PIES, "أقراص" }, 
          { GRAPH_PLACEMENT_RINGS, "حلقات" }, 
          { GRAPH_PLACEMENT_BARSEG, "المقاطع الشريطية" }, 
          { GRAPH_TITLE_TITLE, "العنوان" }, 
          { GRAPH_SUBTITLE, "العنوان الفرعي" }, 
          { GRAPH_FOOTNOTE, "حاشية سفلية" }, 
          { GRAPH_LEGEND, "مفتاح الرسم" }, 
          { DC_PANEL_TITLE, "معلمات DC" }, 
          { VIZ_PANEL_TITLE, "معلمة التصور المرئي" }, 
          { GRAPH_ITEMS, "ال&عناصر" }, 
          { TITLE_TEXT, "نص الع&نوان" }, 
          { SUMMARY_GRAPH_TYPE, "قائمة بأنواع الرسوم البيانية الرئيسية" }, 
          { GRAPH_EXPLANATION, "وصف الرسم البياني" }, 
          { SUB_TYPE_TABLE, "جدول الأنواع الفرعية للرسم البياني" }, 
          { LAYOUT_TABLE, "جدول نسق الرسم البياني" }, 
          { ITEM_SHUTTLE_DESC, "عناصر أداة النقل للاستخدام في طريقة العرض" }, 
          { PLACEMENT_DESC, "حدد عنصرًا لوضعه في النسق" }, 
          { PLACEMENT_DROPDOWNS, "قوائم الوضع المنسدلة الخاصة بكل عنصر مطلوب وضعه في النسق" }, 
          { TABLE_DESCRIPTION_TEXT, "وصف الجدول" }, 
          { TABLE_IMAGE, "صورة جدول" }, 
          { FORM_DESCRIPTION_TEXT, "وصف النموذج" }, 
          { NO_PARAM, "لا توجد معلمات معرفة لعنصر تحكم البيانات هذا" },

          { DROPINFO_MAP_SESSCOPE, "DropInfo Map is not there in pageFlowScope, so getting it from SessionScope" }, 
          { DROPINFO_MAP_EMPTY, "Definition information is not present in the DropInfo Map" } };

}
