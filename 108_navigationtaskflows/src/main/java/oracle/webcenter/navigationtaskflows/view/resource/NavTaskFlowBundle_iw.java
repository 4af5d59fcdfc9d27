/*
 * Supplies the Hebrew-language display strings for navigation settings (tree, menu and path
 * views), their choice-list options and the link-editing dialogs, all served through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class by its _iw suffix and creates
 * it through the public no-argument constructor. ListResourceBundle then calls getContents to
 * build its key-to-value map the first time any key is requested. Callers pass one of the public
 * String constants, each equal to its own name, to getString and get back the matching value from
 * the contents table. A key absent here is searched for in the parent bundle chain, and getString
 * throws MissingResourceException if no bundle in that chain has it.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state, only the static table, so every instance serves the same rows;
 * ResourceBundle caches the loaded bundle, so the table is turned into a map once per cached
 * instance rather than on every lookup.
 */
public class NavTaskFlowBundle_iw extends ListResourceBundle {
    /**
     * Must stay public and callable with no arguments, because ResourceBundle.getBundle
     * instantiates the bundle reflectively through it; making it non-public, or giving it
     * parameters with no no-argument form left, makes the class unloadable as a bundle.
     */
    public NavTaskFlowBundle_iw() {
    }

    /**
     * Hands ListResourceBundle the key/value rows; it reads them on the first lookup and puts each
     * pair into its own map, so the order of rows in the table has no effect on which value a key
     * returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair; ListResourceBundle throws NullPointerException
     * when it loads a row whose key or value is null, and if a key appeared twice the later row
     * would replace the earlier one. Keys are the same strings as the constants below and values
     * are display text with no {0}-style placeholders; a few rows, such as SHOW_ROOT_FALSE and
     * SHOW_ROOT_TRUE, keep English text.
     */
    static Object contents[][] = {{"BC_NAVIGATION_TITLE", "ניווט בנתיב מפורט"},
        {"BC_NAVIGATION_DESCRIPTION", "הוסף את הניווט כנתיב מפורט"},
        {"TREE_NAVIGATION_TITLE", "ניווט עץ"},
        {"TREE_NAVIGATION_DESCRIPTION", "הוסף את הניווט כעץ"},
        {"MENU_NAVIGATION_TITLE", "ניווט תפריט"},
        {"MENU_NAVIGATION_DESCRIPTION", "הוסף את הניווט כתפריט"},
        {"NAVIGATION", "ניווט"},
        {"START_PATH", "נתיב התחלה"},
        {"SHOW_LEVELS", "הצג רמות"},
        {"SHOW_NAV_ROOT", "הצג שורש"},
        {"SHOW_ICONS", "הצג סמלים"},
        {"STYLE", "סגנון"},
        {"SECOND_LEVEL_STYLE", "סגנון רמה שנייה"},
        {"DISPLAY_STYLE", "סגנון תצוגה"},
        {"NAVIGATION_DESC", "הנתיב אל קובץ הניווט שמכיל את משאבי הניווט לתזרים משימה זה. אם לא צוין, ייעשה שימוש בברירת המחדל לקובץ הניווט של היישום. אם אין קובץ ניווט כברירת מחדל, לא יוגדר ניווט."}, {"START_PATH_DESC", "הנתיב אל התיקייה שמכילה את משאבי הניווט לייצוג. כאשר לא מצוין נתיב, ברירת המחדל היא השורש של קובץ הניווט."}, {"SHOW_NAV_ROOT_DESC", "מציין אם יש להציג את השם לתצוגה של נתיב הצומת ההתחלתי. הערכים האפשריים הם 'צומת', 'תיבה' או 'ללא'. ברירת המחדל היא 'ללא', כלומר שהצומת ההתחלתי לא יוצג. אם מציינים את 'צומת', הצומת ההתחלתי יוצג כשורש של העץ. אם מציינים 'תיבה', כותרת הצומת ההתחלתי תוצג בכותרת תיבת הלוח."}, {"SHOW_LEVELS_DESC", "עומק ההצגה אחרי השורש, כאשר העץ מוצג בפעם הראשונה. עומק = 1 מציג רק את הבנים תחת צומת השורש. עומק = 0 מציג את כל הבנים."}, {"TREE_STYLE_DESC", "סגנון העץ בעת הצגתו לראשונה. סגנון = מורחב, מציג את העץ מורחב מלכתחילה עם כל הבנים. סגנון = מכווץ, מציג את כל צומתי האב כשהם מכווצים. סגנון = רשימה, פירושו שהעץ מוצג באופן שטוח כרשימה."}, {"TREE_SHOW_ICONS_DESC", "מציין אם יוצגו סמלים של צומתי העץ. אם נקבע true, יוצגו כל ה-URIs שהוגדרו לצומתי העץ. אם נקבע false, לא יוצגו סמלים."}, {"MENU_DEPTH_DESC", "מספר הרמות של בנים להצגה אחרי השורש. תזרים משימת תפריט מציג לכל היותר שתי רמות של בנים."}, {"MENU_FIRST_LEVEL_STYLE_DESC", "הסגנון של רמת הבנים הראשונה. ערכים אפשריים הם: כרטיסיות, סרגל תפריטים, לחצנים, בחירה ורשימה. ערך ברירת המחדל הוא כרטיסיות."}, {"MENU_SECOND_LEVEL_STYLE_DESC", "הסגנון של רמת הבנים השנייה. ערכים אפשריים הם: כרטיסיות, תפריט, סרגל, עמודות, לחצנים, בחירה ורשימה. ערך ברירת המחדל הוא כרטיסיות. הערך 'תפריט' תקף רק כאשר סגנון הרמה הראשונה גם הוא תפריט."}, {"MENU_SHOW_ICONS_DESC", "מציין אם יוצגו סמלים של פריטי התפריט. אם נקבע true, יוצגו כל ה-URIs שהוגדרו לפריטי התפריט. אם נקבע false, לא יוצגו סמלים."}, {"BC_SHOW_ROOT_DESC", "אם נקבע 'true', השורש יוצג כצומת הראשון בנתיב המפורט. ערך ברירת המחדל הוא 'false'."}, {"BC_DISPLAY_STYLE_DESC", "הכיוון של הניווט ההיררכי: אופקי או אנכי. ברירת המחדל היא אופקי."}, {"SHOW_ROOT_FALSE", "False"}, {"SHOW_ROOT_TRUE", "True"}, {"ALL", "הכול"},
        {"ICON_URI", "URI של סמל"},
        {"TABS", "כרטיסיות"},
        {"BAR", "עמודות"},
        {"BUTTONS", "לחצנים"},
        {"CHOICE", "אפשרות"},
        {"LIST", "רשימה"},
        {"DISPLAY_SECOND", "הצג רמה שנייה"},
        {"BC_START_PATH", "נתיב התחלה"},
        {"HORIZONTAL", "אופקי"},
        {"VERTICAL", "אנכי"},
        {"MENU", "תפריט"},
        {"SELECT_DOCUMENT", "בחר מסמך"},
        {"PAGE_NOT_FOUND", "הדף לא נמצא"},
        {"EXTERNAL_URL_INVALID", "כתובת ה-URL מכילה תווים לא תקפים. הזן כתובת URL תקפה כגון http://example.com"},
        {"LINK_NAME_INVALID", "השם מכיל תווים לא תקפים. השם יכול להכיל רק את התווים המיוחדים _!@#$%^&*.- ותווים אלפאנומריים."},
        {"SELECT_PATH", "בחר נתיב"},
        {"SELECT_START_PATH", "בחר נתיב התחלה"},
        {"SELECT_PAGE_PATH", "בחר נתיב דף"},
        {"START_LEVEL", "התחל ברמה זו של נתיב הדף שנבחר כעת:"},
        {"START_CURRENT_PATH", "התחל בנתיב הדף שנבחר כעת"},
        {"TF_LOV_NAV_FILE_DESC", "קובץ הניווט שמכיל את משאבי הניווט של תזרים המשימה הזה."},
        {"TF_INPUT_START_PATH_DESC", "הנתיב אל התיקייה שמכילה את משאבי הניווט לייצוג"},
        {"TF_LOV_SHOW_ROOT_DESC", "קובע אם יש להציג את השם לתצוגה של נתיב צומת ההתחלה"},
        {"TF_LOV_NONE", "אל תציג שורש"},
        {"TF_LOV_NODE", "הצג שורש עץ"},
        {"TF_LOV_BOX", "הצג שורש כתיבה"},
        {"TF_LOV_NONE_DESC", "צומת ההתחלה לא יוצג"},
        {"TF_LOV_NODE_DESC", "צומת ההתחלה יוצג כשורש של עץ"},
        {"TF_LOV_BOX_DESC", "כותרת צומת ההתחלה תוצג בכותרת תיבת הלוח"},
        {"TF_LOV_DEPTH_DESC", "מספר רמות הבנים להצגה כאשר העץ מוצג בפעם הראשונה"},
        {"TF_LEVEL_ONE_DESC", "הצג רמה אחת של בנים"},
        {"TF_LEVEL_TWO_DESC", "הצג 2 רמות של בנים"},
        {"TF_LEVEL_THREE_DESC", "הצג 3 רמות של בנים"},
        {"TF_LEVEL_ZERO_DESC", "הצג את כל רמות הבנים"},
        {"TF_LOV_TREE_STYLE_DESC", "הסגנון של העץ בעת הצגתו לראשונה"},
        {"TF_LOV_EXPANDED", "עץ מורחב"},
        {"TF_LOV_COLLAPSED", "עץ מכווץ"},
        {"TF_LOV_LIST_TREE", "רשימה"},
        {"TF_LOV_EXPANDED_DESC", "מציג את העץ מורחב מלכתחילה להצגת כל הבנים"},
        {"TF_LOV_COLLAPSED_DESC", "מציג את כל צומתי האב כשהם מכווצים"},
        {"TF_LOV_LIST_TREE_DESC", "מציג רשימה שטוחה של משאבי הרמה העליונה ושל צמתים בנים בתפריטים נפתחים"},
        {"TF_TREE_SHOW_ICONS_DESC", "קובע אם להציג סמלים של צומתי העץ"},
        {"TF_LOV_MENU", "תפריט"},
        {"TF_LOV_TABS", "כרטיסיות"},
        {"TF_LOV_BAR", "עמודות"},
        {"TF_LOV_BUTTONS", "לחצנים"},
        {"TF_LOV_CHOICE", "אפשרות"},
        {"TF_LOV_LIST", "רשימה"},
        {"TF_LOV_SUBMENU", "תפריט עם תפריטי משנה"},
        {"TF_LOV_DO_NOT_DISPLAY", "אין להציג"},
        {"TF_LOV_MENU_DESC", "הצג רמה עליונה באמצעות תפריט"},
        {"TF_LOV_TABS_DESC", "הצג רמה עליונה באמצעות כרטיסיות"},
        {"TF_LOV_BAR_DESC", "הצג רמה עליונה באמצעות סרגל"},
        {"TF_LOV_BUTTONS_DESC", "הצג רמה עליונה באמצעות לחצנים"},
        {"TF_LOV_CHOICE_DESC", "הצג רמה עליונה באמצעות אפשרות"},
        {"TF_LOV_LIST_DESC", "הצג רמה עליונה באמצעות רשימה"},
        {"TF_LOV_DO_NOT_DISPLAY_DESC", "אל תציג רמה שנייה"},
        {"TF_LOV_SUBMENU_DESC", "הצג תפריטים עם שתי רמות של תפריטי משנה לכל היותר"},
        {"TF_LOV_SECOND_TABS_DESC", "הצג רמה שנייה באמצעות כרטיסיות"},
        {"TF_LOV_SECOND_BAR_DESC", "הצג רמה שנייה באמצעות סרגל"},
        {"TF_LOV_SECOND_BUTTONS_DESC", "הצג רמה שנייה באמצעות לחצנים"},
        {"TF_LOV_SECOND_CHOICE_DESC", "הצג רמה שנייה באמצעות אפשרות"},
        {"TF_LOV_SECOND_LIST_DESC", "הצג רמה שנייה באמצעות רשימה"},
        {"TF_MENU_FIRST_LEVEL_STYLE_DESC", "הסגנון של רמת הבנים הראשונה"},
        {"TF_MENU_SECOND_LEVEL_STYLE_DESC", "הסגנון של רמת הבנים השנייה"},
        {"TF_LOV_HORIZONTAL", "אופקי"},
        {"TF_LOV_VERTICAL", "אנכי"},
        {"TF_LOV_HORIZONTAL_DESC", "הניווט ההיררכי יהיה בכיוון אופקי"},
        {"TF_LOV_VERTICAL_DESC", "הניווט ההיררכי יהיה בכיוון אנכי"},
        {"TF_BC_SHOW_ROOT_DESC", "קובע אם להציג את נתיב ההתחלה כצומת הראשון בנתיב המפורט"},
        {"TF_BC_DISPLAY_STYLE_DESC", "הכיוון של הניווט ההיררכי"},
        {"TF_QL_ADD", "הוסף קישור"},
        {"TF_QL_CREATE", "צור קישור"},
        {"TF_QL_ADD_PAGE", "קישור לדף"},
        {"TF_QL_ADD_EXTURL", "קישור חיצוני"},
        {"TF_QL_ADD_CONTENT", "קישור לתוכן"},
        {"TF_QL_ADVANCED", "מתקדם"},
        {"TF_QL_NEW_PAGE", "קישור חדש לדף"},
        {"TF_QL_EDIT_PAGE", "ערוך קישור לדף"},
        {"TF_QL_PAGE_HINT", "הזן שם ונתיב של הדף"},
        {"TF_QL_PAGE_TITLE", "שם"},
        {"TF_QL_PAGE_PATH", "נתיב"},
        {"TF_QL_PAGE_BROWSE", "עיין"},
        {"TF_QL_PAGE_BROWSE_DESC", "חפש דף בספריית הניווט"},
        {"TF_QL_PAGE_SELECT", "בחר דף"},
        {"TF_QL_NEW_URL", "קישור חיצוני חדש"},
        {"TF_QL_EDIT_URL", "ערוך קישור חיצוני"},
        {"TF_QL_URL_HINT", "הזן שם וכתובת URL של הקישור החיצוני"},
        {"TF_QL_URL_TITLE", "שם"},
        {"TF_QL_URL_PATH", "כתובת URL"},
        {"TF_QL_URL_RENDER_IN_TEMPLATE", "הצג בתבנית דף"},
        {"TF_QL_NEW_CONTENT", "קישור חדש לתוכן"},
        {"TF_QL_EDIT_CONTENT", "ערוך קישור לתוכן"},
        {"TF_QL_CONTENT_HINT", "הזן שם ונתיב של הקישור לתוכן"},
        {"TF_QL_CONTENT_TITLE", "שם"},
        {"TF_QL_CONTENT_PATH", "נתיב"},
        {"TF_QL_CONTENT_BROWSE", "עיין"},
        {"TF_QL_CONTENT_BROWSE_DESC", "חפש תוכן במאגר התוכן"},
        {"TF_QL_ADVANCED_EDIT", "עריכה מתקדמת"},
        {"TF_QL_NAV_EDIT_MODE_TITLE", "מצב עריכה של ניווט"},
        {"TF_QL_NAV_EDIT_MODE_DESC", "ציין אם הניווט ניתן לעריכה ואם מותרת רשומה אחת או מותרות רשומות מרובות לניווט. הערכים האפשריים הם: null, כלומר לא צוין, \"מרובה\", או \"יחיד\"."},
        {"TF_QL_DELETE", "מחק"},
        {"TF_QL_CONFIRM_DELETE", "האם אכן ברצונך למחוק את הקישור הזה?"},
        {"TF_QL_CONFIGURE", "הגדרת תצורה"},
        {"TF_QL_URL_SHORT_DESC", "פנה אל מנהלן המערכת לקבלת הרשימה של כתובות URL תקפות."}
    };

    /**
     * Each constant's value is its own name and matches exactly one key in contents, so
     * getString(BC_NAVIGATION_TITLE) finds the first row; lookup compares the string value, not
     * the field name, so changing a constant's string without changing its row breaks the pairing.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";

    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";

    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";

    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";

    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";

    public static final String MENU_NAVIGATION_DESCRIPTION =
        "MENU_NAVIGATION_DESCRIPTION";

    public static final String NAVIGATION = "NAVIGATION";

    public static final String START_PATH = "START_PATH";

    public static final String SHOW_LEVELS = "SHOW_LEVELS";

    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";

    public static final String SHOW_ICONS = "SHOW_ICONS";

    public static final String STYLE = "STYLE";

    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";

    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";

    /**
     * Keys ending in _DESC hold longer help sentences for the settings labelled by the keys above;
     * NAVIGATION_DESC, for example, explains the navigation-file setting labelled by NAVIGATION
     * and what happens when it is left unset.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";

    public static final String START_PATH_DESC = "START_PATH_DESC";

    /**
     * The value names three options and states that the default is the one that shows no start
     * node; the same three options appear again as separate short labels under TF_LOV_NONE,
     * TF_LOV_NODE and TF_LOV_BOX.
     */
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";

    /**
     * The text states the depth rule: a depth of 1 shows only the children directly under the
     * root, while a depth of 0 shows every child level, the same meaning TF_LEVEL_ZERO_DESC gives
     * further down.
     */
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
     * These two values are the literal English words, so getString(SHOW_ROOT_TRUE) returns True
     * even when this Hebrew bundle is selected.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";

    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";

    public static final String ALL = "ALL";

    public static final String ICON_URI = "ICON_URI";

    /**
     * Short option labels; TF_LOV_TABS, TF_LOV_BAR and the other TF_LOV_ keys below carry the same
     * Hebrew text under separate keys, so changing one row leaves its twin unchanged.
     */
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

    /**
     * Prompts and messages for failed lookups and rejected input follow; they are plain text, and
     * the character list inside LINK_NAME_INVALID only describes a rule, which nothing in this
     * class enforces.
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";

    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";

    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";

    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";

    public static final String SELECT_PATH = "SELECT_PATH";

    public static final String SELECT_START_PATH = "SELECT_START_PATH";

    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";

    public static final String START_LEVEL = "START_LEVEL";

    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";

    /**
     * The TF_ keys from here on mostly pair a short option label with a _DESC sentence, for
     * example TF_LOV_NONE and TF_LOV_NONE_DESC, so an option added in this pattern needs two rows
     * and two constants.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";

    public static final String TF_INPUT_START_PATH_DESC =
        "TF_INPUT_START_PATH_DESC";

    public static final String TF_LOV_SHOW_ROOT_DESC =
        "TF_LOV_SHOW_ROOT_DESC";

    public static final String TF_LOV_NONE = "TF_LOV_NONE";

    public static final String TF_LOV_NODE = "TF_LOV_NODE";

    public static final String TF_LOV_BOX = "TF_LOV_BOX";

    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";

    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";

    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";

    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";

    /**
     * Depth option descriptions: ONE, TWO and THREE describe showing that many child levels, and
     * ZERO describes showing all levels, matching the 0-means-all rule in SHOW_LEVELS_DESC.
     */
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";

    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";

    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";

    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";

    public static final String TF_LOV_TREE_STYLE_DESC =
        "TF_LOV_TREE_STYLE_DESC";

    /**
     * Tree style options; TF_LOV_LIST_TREE and TF_LOV_LIST are distinct keys that happen to share
     * the same Hebrew word, and TF_LOV_LIST_TREE_DESC describes a flat list with child nodes in
     * drop-down menus.
     */
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";

    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";

    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";

    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";

    public static final String TF_LOV_COLLAPSED_DESC =
        "TF_LOV_COLLAPSED_DESC";

    public static final String TF_LOV_LIST_TREE_DESC =
        "TF_LOV_LIST_TREE_DESC";

    public static final String TF_TREE_SHOW_ICONS_DESC =
        "TF_TREE_SHOW_ICONS_DESC";

    /**
     * First-level menu style options; the rows from TF_LOV_MENU_DESC through TF_LOV_LIST_DESC all
     * describe the top level, while the TF_LOV_SECOND_ rows describe the same styles applied to
     * the second level.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";

    public static final String TF_LOV_TABS = "TF_LOV_TABS";

    public static final String TF_LOV_BAR = "TF_LOV_BAR";

    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";

    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";

    public static final String TF_LOV_LIST = "TF_LOV_LIST";

    /**
     * TF_LOV_SUBMENU's description caps the menu at two submenu levels, and
     * TF_LOV_DO_NOT_DISPLAY's description refers only to the second level, so both belong to the
     * second-level choice list.
     */
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";

    public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";

    public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";

    public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";

    public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";

    public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";

    public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";

    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";

    public static final String TF_LOV_DO_NOT_DISPLAY_DESC =
        "TF_LOV_DO_NOT_DISPLAY_DESC";

    public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";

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
     * Orientation options for the path display; BC_DISPLAY_STYLE_DESC above names horizontal as
     * the default of the two.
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
     * TF_QL_ keys label the link editor: ADD_PAGE, ADD_EXTURL and ADD_CONTENT name three link
     * kinds, and each kind then has its own NEW, EDIT, HINT, TITLE and PATH rows, with URL_PATH
     * serving external links.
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

    /**
     * PAGE_TITLE, URL_TITLE and CONTENT_TITLE hold identical text but stay separate keys, so
     * rewording one dialog's field leaves the other two unchanged.
     */
    public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";

    public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";

    public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";

    public static final String TF_QL_PAGE_BROWSE_DESC =
        "TF_QL_PAGE_BROWSE_DESC";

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

    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";

    public static final String TF_QL_NAV_EDIT_MODE_TITLE =
        "TF_QL_NAV_EDIT_MODE_TITLE";

    /**
     * The value wraps two of the three listed options in escaped double quotes, the third being
     * null for not specified; the Java compiler turns the escapes into plain quote characters, so
     * getString returns text containing ordinary quotes.
     */
    public static final String TF_QL_NAV_EDIT_MODE_DESC =
        "TF_QL_NAV_EDIT_MODE_DESC";

    public static final String TF_QL_DELETE = "TF_QL_DELETE";

    /**
     * Worded as a question about deleting the current link, while TF_QL_DELETE just above holds
     * the one-word delete label.
     */
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";

    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";

    /**
     * Last key in the table; a row added to contents after TF_QL_URL_SHORT_DESC can be given a
     * matching constant here, though getString with the literal key string works without one.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";
}
