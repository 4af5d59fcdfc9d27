/*
 * Supplies the default-locale message texts as a ListResourceBundle. Each public constant is a
 * lookup key whose value is its own name, and the static contents table pairs every key with its
 * text. ResourceBundle.getBundle creates the instance and ListResourceBundle reads the table on
 * the first lookup. Locale-suffixed sibling classes fall back to this class for any key they don't
 * list. Several migration texts end mid-sentence with no placeholder, so whatever completes them
 * is not supplied by this bundle.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle extends ListResourceBundle {
    /**
     * Keys for the migration summary. The key string, not the constant, is what lookup matches, so
     * every locale bundle must repeat these literals exactly or its entry is never found.
     */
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
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";

    /**
     * Keys for Content Server and HTML-processing errors. Of the locale bundles shown, none
     * defines HTML_DOCUMENT_ERROR, SCRIPT_URL_INVALID or SANITIZE_HTML_DOCUMENT_ERROR, so lookups
     * in those locales fall back to the English texts here.
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
    public static final String HTML_DOCUMENT_ERROR = "HTML_DOCUMENT_ERROR";
    public static final String SCRIPT_URL_INVALID = "SCRIPT_URL_INVALID";
    public static final String SANITIZE_HTML_DOCUMENT_ERROR = "SANITIZE_HTML_DOCUMENT_ERROR";

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor.
     */
    public DoclibCoreBundle() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup map
     * from it once, on first use, so changes to the array after that are not seen. A null key or
     * value makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is {key, text}, and row order has no effect on lookup. Only the
     * WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR text has a {0} slot, which takes one argument.
     */
    static Object[][] contents =
            {
                    { FG_FF_MIG_SUMMARY_TITLE, "Migration Summary" },
                    { FG_FF_MIG_SAVED_MIG_DATA, "Successfully saved migration data in the Content Server to location:" },
                    { FG_FF_MIG_SAVE_MIG_DATA_FAILED, "Error occured while saving the migration data in the ucm, the migration data is present locally at" },
                    { FG_FF_MIG_POST_MIG, "During the validation of the pre-migration data with the post-migration data" },
                    { FG_FF_MIG_POST_MIG_SECURITY_GROUP, "Number of mismatched security group was found" },
                    { FG_FF_MIG_POST_MIG_ACCOUNTS, "Number of mismatched account was found" },
                    { FG_FF_MIG_POST_MIG_FOLDER_RENAME, "Number of folder name were changed" },
                    { FG_FF_MIG_POST_MIG_UNKNOWN_GUID, "Number of unknown folder identifiers were found" },
                    { FG_FF_MIG_POST_MIG_SUMMARY, "Number of MDS documents had reference to Folders_g identifier and/or paths. The references in these files has been updated with " +
                            "corresponding framework folders identifier and/or paths" },
                    { FG_FF_MIG_POST_MIG_ERROR, "Number of mds documents has potential Folders_g path references which does not adhere to any known patterns. Manually verify and if required update them" },
                    { FG_FF_MIG_REFER_LOG, "Refer the migration log file for further details, the log file is located at" },
                    { WCPDATABINDER_UCM_NEEDS_INDEXING, "Not able to retrieve 'xLibraryGUID' from DataResultSet. This happens " +
                            "when the indexing is not done on the Content Server or it has failed for some reason. Please rebuild the Content Server indexes." },
                    { WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR, "Exception occured while intializing the object. Error message: {0}"},
                    { HTML_DOCUMENT_ERROR, "The html document is not well formatted since it contains multiple <script> tags in single line which is not supported."},
                    { SCRIPT_URL_INVALID, "The html document contains <script> tag with a URL which is not available in the list of valid URLs."},
                    { SANITIZE_HTML_DOCUMENT_ERROR, "Exception occurred while sanitizing the html document."}
            };
}
