/*
 * Holds the constants that the log viewer pages and the log processor share, and it has no
 * behaviour of its own. Action ties the action strings sent from the page to the LogExecutor
 * constants. LogAnalyzer.execute resolves an action with LogExecutor.valueOf, so each string must
 * match a constant name exactly. UIConstants gathers page names, request variable names, message
 * keys, default sizes and the search flag options. The flag arrays are parallel: index i in the
 * value, label, title and checked arrays all describe the same checkbox.
 */
package com.ralbevex.cs.systemtools.logs;

import java.util.regex.Pattern;

import com.ralbevex.cs.systemtools.logs.processor.LogAnalyzer;

/**
 * This class is used to help organize the numerous constants used in little
 * bits and pieces in the application.
 */
public final class LogCommons {
    /**
     * Every constant except SEARCH comes from the enum's name(), so renaming an enum constant
     * changes the string here as well.
     */
    public static final class Action {
        public static final String FETCH = LogAnalyzer.LogExecutor.FETCH.name();
        /**
         * LogExecutor has no SEARCH constant, so passing this string to LogAnalyzer.execute makes
         * valueOf throw IllegalArgumentException.
         */
        public static final String SEARCH = "SEARCH";// no backend action for this
        public static final String EXPORT = LogAnalyzer.LogExecutor.EXPORT.name();
        public static final String NEXT = LogAnalyzer.LogExecutor.NEXT.name();
        public static final String NEXTSEARCH = LogAnalyzer.LogExecutor.NEXTSEARCH.name();
        public static final String PREV = LogAnalyzer.LogExecutor.PREV.name();
        public static final String PREVSEARCH = LogAnalyzer.LogExecutor.PREVSEARCH.name();
        public static final String TAIL = LogAnalyzer.LogExecutor.TAIL.name();
    }
    
    public static final class UIConstants {
        public static final String CS_XLAT = "ralbevex/SystemTools/logs/";
        
        public static final String PAGE_REQHANDLER = "ralbevex/systemtools/logs/logRequestHandler";
        public static final String PAGE_VIEWER = "ralbevex/systemtools/logs/logViewer";
        public static final String PAGE_TAILER = "ralbevex/systemtools/logs/logTailViewer";
        public static final String PAGE_TIMEOUTERR = "OpenMarket/Xcelerate/Actions/Security/TimeoutError";
        
        public static final String FORMID = "analyze";
        public static final String FORMACTION = "action";
        /**
         * The tail refresh period in milliseconds, so 5000 is five seconds.
         */
        public static final int TAIL_INTERVAL_MS = 5000;
        
        public static final String VAR_REQHANDLERURL = "reqhandlerurl";
        public static final String VAR_VIEWERURL = "viewerurl";
        public static final String VAR_TAILERURL = "tailerurl";
        public static final String VAR_URLTIMEOUTERR = "urlTimeoutError";
        public static final String VAR_BLOBURL = "bloburl";
        public static final String VAR_FILTER = "filter";
        public static final String VAR_LITE = "lite";
        public static final String VAR_ISLOGVIEWER = "popup";
        public static final String VAR_TIMEOUTTEST = "testTimeoutTest";
        
        public static final String X_XLINK = "X-xlink";
        public static final String X_ALERT = "X-alertmsg";
        public static final String X_CONFIRM = "X-comfirmmsg";
        public static final String X_CONFIRM_Y_FN = "X-comfirmyfn";
        public static final String X_CONFIRM_N_FN = "X-comfirmnfn";
        public static final String X_CONFIRM_Y_ARGS = "X-comfirmyargs";
        public static final String X_CONFIRM_N_ARGS = "X-comfirmnargs";
        public static final String X_MESSAGE = "X-msg";
        public static final String X_ERROR = "X-errormsg";
        public static final String X_UITIMEOUTTEST = "X-timeOutTest";
        
        /**
         * These defaults are strings because the processor reads the page size and search size as
         * request variables and parses them as integers. Each default equals the first entry of
         * the matching options array.
         */
        public static final String DEFAULT_PAGESIZE = "100";
        public static final String DEFAULT_SEARCHSIZE = "2";
        /**
         * One false per flag checkbox, so no search flag starts selected. Its length of five
         * matches ELEM_FLAGS_VALUE.
         */
        public static final boolean[] DEFAULT_FLAGS_CHECKED = new boolean[] {
            false, false, false, false, false };
        
        public static final String ELEM_ERROR = "error";
        
        public static final String[] ELEM_PAGESIZE_OPTS = new String[] { "100", "500", "1000" };
        public static final String[] ELEM_SEARCHSIZE_OPTS = new String[] { "2", "5", "10", "20", "50" };
        public static final String ELEM_QTEXTERR = "qtexterr";
        /**
         * The page sends these values as the ';'-separated flags variable. NEXTSEARCH reads two of
         * them as markers: a CASE_INSENSITIVE token asks for a case-sensitive search, and a
         * LITERAL token asks for the query to be treated as a regex. The other three are passed on
         * as pattern flags.
         */
        public static final int[] ELEM_FLAGS_VALUE = new int[] { Pattern.CASE_INSENSITIVE,
            Pattern.UNICODE_CASE, Pattern.LITERAL, Pattern.DOTALL,
            Pattern.MULTILINE };
        public static final String[] ELEM_FLAGS_LABEL = new String[] {
            "CaseSensitive", "UnicodeCase", "Regex", "Dotall", "Multiline" };
        public static final String[] ELEM_FLAGS_TITLE = new String[] {
            "CaseSensitiveDesc", "UnicodeCaseDesc", "RegexDesc",
            "DotallDesc", "MultilineDesc" };
        /**
         * Sized from ELEM_FLAGS_VALUE so there is always one slot per flag. Java fills a new
         * boolean array with false.
         */
        public static final boolean[] ELEM_FLAGS_CHECKED =
                new boolean[com.ralbevex.cs.systemtools.logs.LogCommons.UIConstants.ELEM_FLAGS_VALUE.length];
        
        public static final String ELEM_VIEWBUTTON = "viewbutton";
        public static final String ELEM_SEARCHBUTTON = "searchbutton";
        public static final String ELEM_DOWNLOADBUTTON = "downloadbutton";
        public static final String ELEM_TAILBUTTON = "tailbutton";
        
        public static final String ELEM_AJAXLOADING = "ajaxloading";
        public static final String ELEM_AJAXPROCESSING = "ajaxprocessing";
        public static final String ELEM_LOADINGMSG = "loadingmsg";
        public static final String ELEM_MESSAGE = "message";
        public static final String ELEM_OUTPUT = "output";
        public static final String ELEM_LOG = "log";
        public static final String ELEM_PAGINATION_TOP = "paginationTop";
        public static final String ELEM_PAGINATION_BTM = "paginationBtm";
        public static final String ELEM_FILTERS = "filters";
    }    
}
