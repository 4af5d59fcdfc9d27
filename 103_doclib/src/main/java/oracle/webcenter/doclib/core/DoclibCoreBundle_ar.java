/*
 * Supplies texts for the locale language ar under the same key strings as DoclibCoreBundle.
 * ResourceBundle.getBundle picks this class for that language and links the base bundle in as its
 * parent. It covers only the eleven migration-summary keys and the two Content Server keys; any
 * other key, such as the HTML-processing ones, resolves through the parent chain to the base
 * English text. The constants repeat the base key strings instead of referring to them, so the two
 * files must be kept identical by hand. Every text is written as Unicode escape sequences, which
 * the compiler turns into characters before parsing, so this file compiles the same under any
 * source encoding.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle directly rather than DoclibCoreBundle. The fallback to the
 * base texts comes from getBundle's parent chain, not from inheritance, so the base constants are
 * not inherited and are redeclared below.
 */
public class DoclibCoreBundle_ar extends ListResourceBundle {

    /**
     * These come before the migration keys here, unlike in the base file. Declaration order has no
     * effect; only the string values matter.
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";

    // feature-migration
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
    /**
     * A migration key left out of the table below would still resolve, but to the base bundle's
     * English text rather than to a text for this locale.
     */
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";

    /**
     * The public no-argument constructor is needed for getBundle's reflective instantiation.
     */
    public DoclibCoreBundle_ar()
    {
        super();
    }

    /**
     * Hands back the shared static table. ListResourceBundle copies its pairs into a lookup map on
     * the first lookup and does not call this again for that instance.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Rows follow the base bundle's first thirteen entries in the same key order. Terms such as
     * Content Server, MDS, Folders_g, xLibraryGUID and DataResultSet are plain ASCII inside the
     * escaped text. The last row joins two literals with +, which is a compile-time constant
     * expression, so one string is stored. Its {0} slot is kept as written, so it expects the same
     * single argument as the base text.
     */
    static Object[][] contents =
            {
                    {FG_FF_MIG_SUMMARY_TITLE,
                            "\u0645\u0644\u062E\u0635 \u0627\u0644\u062A\u0631\u062D\u064A\u0644"},
                    {FG_FF_MIG_SAVED_MIG_DATA,
                            "\u062A\u0645 \u062D\u0641\u0638 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0631\u062D\u064A\u0644 \u0641\u064A Content Server \u0628\u0646\u062C\u0627\u062D \u0628\u0627\u0644\u0645\u0648\u0642\u0639:"},
                    {FG_FF_MIG_SAVE_MIG_DATA_FAILED,
                            "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062D\u0641\u0638 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0631\u062D\u064A\u0644 \u0641\u064A ucm\u060C \u062A\u0648\u062C\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0631\u062D\u064A\u0644 \u0641\u064A \u0627\u0644\u0645\u0648\u0636\u0639 \u0627\u0644\u0645\u062D\u0644\u064A"},
                    {FG_FF_MIG_POST_MIG,
                            "\u0623\u062B\u0646\u0627\u0621 \u062A\u062F\u0642\u064A\u0642 \u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0627 \u0642\u0628\u0644 \u0627\u0644\u062A\u0631\u062D\u064A\u0644 \u0645\u0639 \u0628\u064A\u0627\u0646\u0627\u062A \u0645\u0627 \u0628\u0639\u062F \u0627\u0644\u062A\u0631\u062D\u064A\u0644"},
                    {FG_FF_MIG_POST_MIG_SECURITY_GROUP,
                            "\u062A\u0645 \u0627\u0643\u062A\u0634\u0627\u0641 \u0639\u062F\u062F \u0645\u0646 \u0645\u062C\u0645\u0648\u0639\u0627\u062A \u0627\u0644\u062A\u0623\u0645\u064A\u0646 \u063A\u064A\u0631 \u0645\u0637\u0627\u0628\u0642\u0629"},
                    {FG_FF_MIG_POST_MIG_ACCOUNTS,
                            "\u062A\u0645 \u0627\u0643\u062A\u0634\u0627\u0641 \u0639\u062F\u062F \u0645\u0646 \u0627\u0644\u062D\u0633\u0627\u0628\u0627\u062A \u063A\u064A\u0631 \u0645\u0637\u0627\u0628\u0642\u0629"},
                    {FG_FF_MIG_POST_MIG_FOLDER_RENAME,
                            "\u062A\u063A\u064A\u0631 \u0627\u0644\u0631\u0642\u0645 \u0641\u064A \u0627\u0633\u0645 \u0627\u0644\u0645\u062c\u0644\u062f"},
                    {FG_FF_MIG_POST_MIG_UNKNOWN_GUID,
                            "\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0631\u0642\u0645 \u0644\u0645\u0639\u0631\u0641\u0627\u062A \u0645\u062C\u0644\u062F\u0627\u062A \u063A\u064A\u0631 \u0645\u0639\u0631\u0648\u0641\u0629"},
                    {FG_FF_MIG_POST_MIG_SUMMARY,
                            "\u0627\u0634\u062A\u0645\u0644 \u0639\u062F\u062F \u0645\u0646 \u0645\u0633\u062A\u0646\u062F\u0627\u062A MDS \u0639\u0644\u0649 \u0645\u0631\u062C\u0639 \u0625\u0644\u0649 \u0645\u0639\u0631\u0641 \u0648/\u0623\u0648 \u0645\u0633\u0627\u0631\u0627\u062A Folders_g. \u0648\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0627\u0644\u0645\u0631\u0627\u062C\u0639 \u0641\u064A \u062A\u0644\u0643 \u0627\u0644\u0645\u0644\u0641\u0627\u062A \u0628\u0645\u0639\u0631\u0641\u0627\u062A \u0648/\u0623\u0648 \u0645\u0633\u0627\u0631\u0627\u062A \u0645\u062C\u0644\u062F\u0627\u062A \u0627\u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u0645\u0646\u0627\u0638\u0631\u0629"},
                    {FG_FF_MIG_POST_MIG_ERROR,
                            "\u064A\u0634\u062A\u0645\u0644 \u0639\u062F\u062F \u0645\u0646 \u0645\u0633\u062A\u0646\u062F\u0627\u062A mds \u0639\u0644\u0649 \u0645\u0631\u0627\u062C\u0639 \u0645\u062D\u062A\u0645\u0644\u0629 \u0644\u0645\u0633\u0627\u0631\u0627\u062A Folders_g \u0644\u0627 \u062A\u0644\u062A\u0632\u0645 \u0628\u0623\u064A\u0629 \u0623\u0646\u0645\u0627\u0637 \u0635\u064A\u063A\u0629 \u0645\u0639\u0631\u0648\u0641\u0629. \u062A\u062D\u0642\u0642 \u0645\u0646\u0647\u0627 \u064A\u062F\u0648\u064A\u064B\u0627 \u0648\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062B\u0647\u0627 \u0625\u0630\u0627 \u0644\u0632\u0645 \u0627\u0644\u0623\u0645\u0631"},
                    {FG_FF_MIG_REFER_LOG,
                            "\u0631\u0627\u062C\u0639 \u0645\u0644\u0641 \u0633\u062C\u0644 \u0627\u0644\u062A\u0631\u062D\u064A\u0644 \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A\u060C \u064A\u0648\u062C\u062F \u0645\u0644\u0641 \u0627\u0644\u0633\u062C\u0644 \u0641\u064A"},
                    {WCPDATABINDER_UCM_NEEDS_INDEXING,
                            "\u064A\u062A\u0639\u0630\u0631 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 'xLibraryGUID' \u0645\u0646 DataResultSet. \u064A\u062D\u062F\u062B \u0647\u0630\u0627 \u0641\u064A \u062D\u0627\u0644\u0629 \u0639\u062F\u0645 \u0625\u062C\u0631\u0627\u0621 \u0641\u0647\u0631\u0633\u0629 \u0639\u0644\u0649 Content Server \u0623\u0648 \u0639\u0646\u062F \u0641\u0634\u0644 \u0627\u0644\u0641\u0647\u0631\u0633\u0629 \u0644\u0633\u0628\u0628 \u0645\u0627. \u0627\u0644\u0631\u062C\u0627\u0621 \u0625\u0639\u0627\u062F\u0629 \u0625\u0646\u0634\u0627\u0621 \u0641\u0647\u0627\u0631\u0633 Content Server."
                            },
                    {WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR,
                            "\u062D\u062F\u062B \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0623\u062B\u0646\u0627\u0621 \u062A\u0647\u064A\u0626\u0629 \u0627\u0644\u0643\u0627\u0626\u0646."+ " \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062E\u0637\u0623: {0}"
                            }
            };
}
