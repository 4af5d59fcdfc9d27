/*
 * Supplies the Japanese texts for the doclib core message keys through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the
 * DoclibCoreBundle base name in this package is asked for with a Japanese locale. It then calls
 * getContents and answers later getString lookups from a map it builds from the key/value rows.
 * The public constants at the end name the same keys, so callers can refer to an entry without a
 * string literal.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * A key not listed in contents is looked up in the parent bundles that getBundle attaches, and
 * MissingResourceException is thrown only if none of them has it.
 */
public class DoclibCoreBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle reads this result when it first needs a lookup and copies the rows into
     * its own map, so editing contents afterwards does not change what an already loaded bundle
     * returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a pair of a String key and its value. ListResourceBundle throws
     * NullPointerException while loading if either is null, and if a key appears twice the later
     * row wins because it is put into the map last. The keys match the constants below, so a key
     * renamed in only one place stops resolving here.
     */
    static Object[][] contents =
    {
                {"FG_FF_MIG_SUMMARY_TITLE", "\u79fb\u884c\u306e\u30b5\u30de\u30ea\u30fc"},
                {"FG_FF_MIG_SAVED_MIG_DATA", "\u79fb\u884c\u30c7\u30fc\u30bf\u304cContent Server\u306e\u6b21\u306e\u5834\u6240\u306b\u6b63\u5e38\u306b\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f:"},
                {"FG_FF_MIG_SAVE_MIG_DATA_FAILED", "\u79fb\u884c\u30c7\u30fc\u30bf\u306eucm\u3067\u306e\u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u79fb\u884c\u30c7\u30fc\u30bf\u306f\u30ed\u30fc\u30ab\u30eb\u306e\u6b21\u306e\u5834\u6240\u306b\u5b58\u5728\u3057\u307e\u3059"},
                {"FG_FF_MIG_POST_MIG", "\u79fb\u884c\u524d\u30c7\u30fc\u30bf\u306e\u79fb\u884c\u5f8c\u30c7\u30fc\u30bf\u3068\u306e\u691c\u8a3c\u4e2d"},
                {"FG_FF_MIG_POST_MIG_SECURITY_GROUP", "\u4ef6\u306e\u4e00\u81f4\u3057\u306a\u3044\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fb\u30b0\u30eb\u30fc\u30d7\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
                {"FG_FF_MIG_POST_MIG_ACCOUNTS", "\u4ef6\u306e\u4e00\u81f4\u3057\u306a\u3044\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
                {"FG_FF_MIG_POST_MIG_FOLDER_RENAME", "\u4ef6\u306e\u30d5\u30a9\u30eb\u30c0\u540d\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f"},
                {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "\u4ef6\u306e\u4e0d\u660e\u306a\u30d5\u30a9\u30eb\u30c0\u8b58\u5225\u5b50\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f"},
                {"FG_FF_MIG_POST_MIG_SUMMARY", "\u4ef6\u306eMDS\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306bFolders_g\u8b58\u5225\u5b50\u307e\u305f\u306f\u30d1\u30b9(\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9)\u3078\u306e\u53c2\u7167\u304c\u3042\u308a\u307e\u3057\u305f\u3002\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u5185\u306e\u53c2\u7167\u306f\u3001\u5bfe\u5fdc\u3059\u308b\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u30fb\u30d5\u30a9\u30eb\u30c0\u306E\u8b58\u5225\u5b50\u307e\u305f\u306f\u30d1\u30b9(\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9)\u3067\u66f4\u65b0\u3055\u308c\u3066\u3044\u307e\u3059"},
                {"FG_FF_MIG_POST_MIG_ERROR", "\u4ef6\u306emds\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u306b\u306f\u3001\u65e2\u77e5\u306e\u30d1\u30bf\u30fc\u30f3\u306b\u5f93\u3063\u3066\u3044\u306a\u3044\u6f5c\u5728\u7684\u306aFolders_g\u30d1\u30b9\u53c2\u7167\u304c\u3042\u308a\u307e\u3059\u3002\u624b\u4f5c\u696d\u3067\u691c\u8a3c\u3057\u3066\u3001\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044"},
                {"FG_FF_MIG_REFER_LOG", "\u8a73\u7d30\u306f\u79fb\u884c\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306F\u6B21\u306E\u5834\u6240\u306B\u3042\u308A\u307E\u3059"},
                {"WCPDATABINDER_UCM_NEEDS_INDEXING", "DataResultSet\u304B\u3089\'xLibraryGUID\'\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3002\u7D22\u5F15\u4ED8\u3051\u304C\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30B5\u30FC\u30D0\u30FC\u3067\u884C\u308F\u308C\u306A\u3044\u5834\u5408\u3001\u307E\u305F\u306F\u305D\u308C\u304C\u4F55\u3089\u304B\u306E\u7406\u7531\u3067\u5931\u6557\u3057\u305F\u5834\u5408\u306B\u3053\u306E\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3059\u3002\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30B5\u30FC\u30D0\u30FC\u306E\u7D22\u5F15\u3092\u518D\u69CB\u7BC9\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306E\u521D\u671F\u5316\u4E2D\u306B\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8: {0}"},
      };

    /**
     * Each constant's value equals its own name and the key in contents, and that equality is the
     * only link between them. As compile-time constants they are copied into calling classes, so
     * changing a value means recompiling those callers.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED   = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    /**
     * Names the only entry whose text has a {0} argument. getString returns the raw pattern with
     * the placeholder still in it until the caller formats it, for example with MessageFormat.
     */
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";

}
