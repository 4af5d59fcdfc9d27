/*
 * Provides the Korean texts for the same doclib core message keys, loaded by
 * ResourceBundle.getBundle when a Korean locale is requested for the DoclibCoreBundle base name.
 * The contents array holds key/value rows that getContents hands to ListResourceBundle. That class
 * turns them into its lookup map the first time a key is asked for. The trailing string constants
 * repeat the keys for callers.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the locale suffix in its name, so renaming or moving it makes
 * Korean lookups fall back to the parent bundles.
 */
public class DoclibCoreBundle_ko extends ListResourceBundle {

    /**
     * Called by ListResourceBundle, not by application code, and its rows are read once per bundle
     * instance when the lookup map is first built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The rows use the same thirteen keys, in the same order, as the other locale bundles. Every
     * key must be a String and every value non-null, or loading the bundle fails on the first
     * lookup.
     */
    static Object[][] contents =
    {
                {"FG_FF_MIG_SUMMARY_TITLE", "\uc774\uc804 \uc694\uc57d"},
                {"FG_FF_MIG_SAVED_MIG_DATA", "Content Server\uc758 \uc774\uc804 \ub370\uc774\ud130\ub97c \ub2e4\uc74c \uc704\uce58\uc5d0 \uc131\uacf5\uc801\uc73c\ub85c \uc800\uc7a5\ud588\uc2b5\ub2c8\ub2e4."},
                {"FG_FF_MIG_SAVE_MIG_DATA_FAILED", "\uc774\uc804 \ub370\uc774\ud130\ub97c UCM\uc5d0 \uc800\uc7a5\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc804 \ub370\uc774\ud130\ub294 \ub2e4\uc74c \uc704\uce58\uc758 \ub85c\uceec\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."},
                {"FG_FF_MIG_POST_MIG", "\uc0ac\ud6c4 \uc774\uc804 \ub370\uc774\ud130\uc640 \ud568\uaed8 \uc0ac\uc804 \uc774\uc804 \ub370\uc774\ud130\uc758 \uac80\uc99d \ub3d9\uc548"},
                {"FG_FF_MIG_POST_MIG_SECURITY_GROUP", "\uac1c\uc758 \ubd88\uc77c\uce58 \ubcf4\uc548 \uadf8\ub8f9\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"FG_FF_MIG_POST_MIG_ACCOUNTS", "\uac1c\uc758 \ubd88\uc77c\uce58 \uacc4\uc815\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"FG_FF_MIG_POST_MIG_FOLDER_RENAME", "\uac1c\uc758 \ud3f4\ub354 \uc774\ub984\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "\uac1c\uc758 \uc54c \uc218 \uc5c6\ub294 \ud3f4\ub354 \uc2dd\ubcc4\uc790\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"FG_FF_MIG_POST_MIG_SUMMARY", "\uac1c\uc758 MDS \ubb38\uc11c\uc5d0 Folders_g \uc2dd\ubcc4\uc790 \ubc0f/\ub610\ub294 \uacbd\ub85c\uc5d0 \ub300\ud55c \ucc38\uc870\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ub7ec\ud55c \ud30c\uc77c\uc758 \ucc38\uc870\ub294 \ud574\ub2f9\ud558\ub294 \ud504\ub808\uc784\uc6cc\ud06c \ud3f4\ub354 \uc2dd\ubcc4\uc790 \ubc0f/\ub610\ub294 \uacbd\ub85c\ub85c \uc5c5\ub370\uc774\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
                {"FG_FF_MIG_POST_MIG_ERROR", "\uac1c\uc758 MDS \ubb38\uc11c\uc5d0 \uc54c\ub824\uc9c4 \ud328\ud134\uc744 \ub530\ub974\uc9c0 \uc54a\ub294 \uc7a0\uc7ac\uc801\uc778 Folders_g \uacbd\ub85c \ucc38\uc870\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc218\ub3d9\uc73c\ub85c \ud655\uc778\ud558\uace0 \ud544\uc694\ud55c \uacbd\uc6b0 \uc5c5\ub370\uc774\ud2b8\ud558\uc2ed\uc2dc\uc624."},
                {"FG_FF_MIG_REFER_LOG", "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \uc774\uc804 \ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. \ub85c\uadf8 \ud30c\uc77c\uc740 \ub2e4\uc74c \uc704\uce58\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."},
                {"WCPDATABINDER_UCM_NEEDS_INDEXING", "DataResultSet\uc5d0\uc11c \'xLibraryGUID\'\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc624\ub958\ub294 \uc778\ub371\uc2a4\ud654\uac00 Content Server\uc5d0\uc11c \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ud2b9\uc815 \uc774\uc720\ub85c \uc2e4\ud328\ud55c \uacbd\uc6b0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4. Content Server \uc778\ub371\uc2a4\ub97c \uc7ac\uad6c\ucd95\ud558\uc2ed\uc2dc\uc624."},
                {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "\uac1d\uccb4\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911 \uc608\uc678\uc0ac\ud56d\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0: {0}"},
      };

    /**
     * These values must stay identical to the first column of contents. A getString call with a
     * value that differs finds no entry here and throws MissingResourceException once the parent
     * bundles also lack it.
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
     * The matching text contains the {0} placeholder, so a caller that wants an error detail shown
     * must format the looked-up pattern with one argument.
     */
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";

}
