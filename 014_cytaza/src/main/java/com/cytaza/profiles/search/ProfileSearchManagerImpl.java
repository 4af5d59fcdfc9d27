/*
 * Keeps a Lucene index of user accounts and their profile fields, and answers profile searches
 * against it. Public calls such as add, remove, update, rebuild and optimize only schedule
 * Runnable tasks. TaskEngine runs IndexTask, which queues an UpdateTask or RebuildTask on a
 * single-thread executor; AddTask, RemoveTask and OptimizeTask run on that same executor in the
 * order they were submitted. Write tasks take indexLock or newIndexLock, read user IDs from the
 * jiveUser table and turn each user into a document through buildDocument. One shared
 * IndexReader/IndexSearcher pair serves searches under searcherLock, and every index change
 * discards it through closeSearcherReader so that the next search reopens it. initialize must run
 * first, because it loads the XML properties, analyzers, settings and index directory that every
 * other method relies on.
 */
package com.cytaza.profiles.search;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.action.util.DateUtils;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.profiles.ProfileField;
import com.cytaza.profiles.ProfileFieldManager;
import com.cytaza.profiles.ProfileManager;
import com.cytaza.profiles.ProfileManagerFactory;
import com.cytaza.profiles.UserProfile;
import com.cytaza.profiles.validator.DateValidator;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.LongList;
import com.cytaza.util.ReadWriteLock;
import com.cytaza.util.Semaphore;
import com.cytaza.util.StringUtils;
import com.cytaza.util.TaskEngine;
import com.cytaza.util.XMLJiveProperties;
import com.cytaza.util.search.JiveAnalyzer;
import com.cytaza.util.search.MultiFilter;
import com.cytaza.util.search.StandardSynonymAnalyzer;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;
import edu.emory.mathcs.backport.java.util.concurrent.Executors;

import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimerTask;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.document.DateTools;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.Term;
import org.apache.lucene.queryParser.ParseException;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Hits;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.QueryFilter;
import org.apache.lucene.search.RangeFilter;
import org.apache.lucene.search.RangeQuery;
import org.apache.lucene.search.Searcher;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.XMLWriter;

/**
 * Singleton manager that implements both the search API and the JiveManager lifecycle; the
 * constructor is private and getInstance creates the one instance on first use.
 */
public class ProfileSearchManagerImpl implements ProfileSearchManager, JiveManager {

    /**
     * Used by the rebuild to page through users by ID range, one BLOCK_SIZE block at a time,
     * keeping only users last modified before the rebuild's end time.
     */
    private static final String USERS_BEFORE_DATE =
            "SELECT userID FROM jiveUser WHERE userID >= ? AND userID < ? AND modificationDate < ?";

    /**
     * Counts every user modified before the rebuild's end time; the rebuild stores the result in
     * totalCount for progress reporting.
     */
    private static final String USERS_BEFORE_DATE_COUNT =
            "SELECT count(*) FROM jiveUser WHERE modificationDate < ?";

    /**
     * Selects users modified strictly between the last index time and now; the update task runs it
     * twice, once to delete the stale documents and once to re-add them.
     */
    private static final String USERS_SINCE_DATE =
            "SELECT userID FROM jiveUser WHERE modificationDate > ? AND modificationDate < ?";

    /**
     * Gives the number of users the update task will re-add, stored in totalCount so
     * getPercentComplete has a denominator.
     */
    private static final String USERS_SINCE_DATE_COUNT =
            "SELECT count(*) FROM jiveUser WHERE modificationDate > ? AND modificationDate < ?";

    private static final String USER_IDS_SINCE_DATE = "SELECT userID FROM jiveUser WHERE modificationDate > ? AND modificationDate < ?";

    /**
     * Its result sets how many BLOCK_SIZE-wide ID blocks the rebuild must walk.
     */
    private static final String HIGHEST_USER_ID = "SELECT MAX(userID) FROM jiveUser";

    /**
     * Prefix for the tokenized, stored field that holds a profile field's raw text; the field ID
     * is appended, and plain-text filters match against it.
     */
    private static final String FIELD_PROFILE_KEY = "profileField-";

    /**
     * Prefix for the untokenized field that holds a typed profile value (date, whole number or
     * decimal) in a sortable string form, so range filters can compare it as text.
     */
    private static final String FIELD_PROFILE_FILTER_KEY = "profileFilter-";

    /**
     * Width of each user ID range read during a rebuild; with a highest ID of 1234 the rebuild
     * reads the blocks [0,500), [500,1000) and [1000,1500).
     */
    private static final int BLOCK_SIZE = 500;
    /**
     * Directory of the live index, shared by all tasks and by the searcher; a rebuild replaces it
     * with the new directory once that directory is complete.
     */
    private static Directory searchDirectory = null;
    /**
     * Shared searcher built lazily over searcherReader; both are null until the first search and
     * again after every closeSearcherReader.
     */
    private static IndexSearcher searcher = null;
    private static IndexReader searcherReader = null;

    /**
     * Single permit held by update, add, remove and optimize tasks while they modify the live
     * index; isBusy reports true while it is taken.
     */
    private static Semaphore indexLock = new Semaphore(1);
    /**
     * Single permit held by a rebuild while it fills a fresh directory; it is separate from
     * indexLock because the rebuild does not write to the live directory.
     */
    private static Semaphore newIndexLock = new Semaphore(1);
    /**
     * Monitor that makes the lazy opening of searcherReader and searcher happen only once when
     * several searches start together.
     */
    private static final Object searcherReaderLock = new Object();
    /**
     * Searches hold the read side while they run; closeSearcherReader takes the write side, so it
     * waits for running searches to finish before closing the shared searcher.
     */
    protected static ReadWriteLock searcherLock = new ReadWriteLock();

    /**
     * Creates the instance on the first call, and the constructor runs initialize; later calls
     * return that same object.
     */
    public static ProfileSearchManagerImpl getInstance() {
        if (instance == null) {
            instance = new ProfileSearchManagerImpl();
        }
        return instance;
    }

    /**
     * The defaults here are replaced by the persisted Jive properties inside initialize.
     */
    private boolean searchEnabled = true;
    private boolean emailVisible = true;
    private boolean autoIndexEnabled = true;
    /**
     * Interval in minutes; it is multiplied by 60000 when scheduling, so the default of 10 gives a
     * 600000 ms period.
     */
    private int autoIndexInterval = 10;
    /**
     * Set to true when a RebuildTask is constructed and cleared when its run ends; while it is
     * true, further rebuild requests are refused with a warning.
     */
    private boolean rebuildScheduled = false;
    /**
     * Upper time bound of the last index pass; the next update re-indexes users modified after it,
     * and a value of 0 forces a full rebuild.
     */
    private Date lastIndexed;

    /**
     * The count of the number of users indexed thus far in the current indexing
     * operation.
     */
    int currentCount = 0;

    /**
     * The total number of users to be indexed as part of the current index
     * operation.
     */
    int totalCount = -1;

    /**
     * Handle to the repeating auto-index schedule, kept so that interval or enable changes can
     * cancel it before scheduling again.
     */
    private TimerTask timerTask = null;

    /**
     * Single worker thread, so queued add, remove, update, rebuild and optimize tasks run one at a
     * time in the order they were submitted.
     */
    private ExecutorService queue = Executors.newSingleThreadExecutor();

    /**
     * Built by loadAnalyzer with synonyms left enabled.
     */
    protected static Analyzer indexerAnalyzer = null;

    /**
     * Used by buildQuery's QueryParser instances; when the analyzer is a JiveAnalyzer it has
     * synonyms disabled.
     */
    protected static Analyzer searcherAnalyzer = null;

    /**
     * Backed by the jive_usersearch.xml file under the user search directory; it persists the
     * current index subdirectory name and the last indexed time.
     */
    private static XMLJiveProperties properties = null;

    /**
     * Set at the end of initialize so that later calls return at once.
     */
    private static boolean initialized = false;

    private static UserManager userManager;

    private static ProfileSearchManagerImpl instance;

    private ProfileSearchManagerImpl() {
        initialize();
    }

    /*  ---  Public API ----- */

    public boolean isSearchEnabled() {
        return searchEnabled;
    }

    /**
     * Updates the in-memory flag and persists it under search.user.enabled; every indexing entry
     * point checks the flag before queuing work.
     */
    public void setSearchEnabled(boolean searchEnabled) {
        this.searchEnabled = searchEnabled;
        JiveGlobals.setJiveProperty("search.user.enabled", String
                .valueOf(searchEnabled));
    }

    public boolean isEmailVisible() {
        return emailVisible;
    }

    /**
     * Persists the setting under search.user.emailVisible.
     */
    public void setEmailVisible(boolean emailVisible) {
        this.emailVisible = emailVisible;
        JiveGlobals.setJiveProperty("search.user.emailVisible", String
                .valueOf(emailVisible));
    }

    /**
     * Performs a search using the supplied query and returns the matching hits.
     * Returns <tt>null</tt> if the query or its keywords are <tt>null</tt>, if
     * no index exists, or if the search fails.
     *
     * @param query the search query.
     * @return the hits that match the query, or <tt>null</tt>.
     */
    public Hits search(ProfileSearchQuery query) {
        // A null query or null keywords skip the search entirely and return null without touching
        // the lock.
        if (query != null && query.getKeywords() != null) {
            Hits hits = null;
            try {
                // The read lock is held for the whole search so that closeSearcherReader cannot
                // close the shared searcher while it is in use.
                searcherLock.acquireReadLock();
                // Null when no index exists yet, in which case hits stays null.
                Searcher searcher = getSearcher();
                if (searcher != null) {
                    Query luceneQuery = buildQuery(query);
                    boolean applyFilters = false;
                    MultiFilter multiFilter = null;
                    if (query.getFilters() != null && query.getFilters().size() > 0) {
                        // Filters are combined with AND, so a user must pass every filter to be
                        // returned.
                        multiFilter = new MultiFilter(MultiFilter.FilterType.AND);
                        Iterator iterator = query.getFilters().iterator();
                        while (iterator.hasNext()) {
                            ProfileSearchFilter profileFilter = (ProfileSearchFilter)iterator.next();
                            // Each filter names a profile field by ID; the field's type decides
                            // whether a date range, a numeric range or an exact-term filter is
                            // built.
                            ProfileField field = ProfileManagerFactory.getProfileFieldManager().getProfileField(profileFilter.getFieldID());
                            // Date bounds are parsed in the query's locale and turned into
                            // day-resolution DateTools strings, which sort in date order and match
                            // the form buildDocument stores.
                            if (field.getType() == ProfileField.Type.DATETIME) {
                                RangeFilter dateFilter = null;
                                Date minDate = parseDate(profileFilter.getMinValue(), query.getLocale());
                                Date maxDate = parseDate(profileFilter.getMaxValue(), query.getLocale());
                                // Both bounds present gives an inclusive range; a single bound
                                // gives an open-ended RangeFilter; no parsable bound adds no
                                // filter.
                                if (minDate != null && maxDate != null) {
                                    dateFilter = new RangeFilter(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(),
                                            DateTools.dateToString(minDate, DateTools.Resolution.DAY),
                                            DateTools.dateToString(maxDate, DateTools.Resolution.DAY),
                                            true, true);
                                }
                                else if (minDate != null) {
                                    dateFilter = RangeFilter.More(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(),
                                            DateTools.dateToString(minDate, DateTools.Resolution.DAY));
                                }
                                else if (maxDate != null) {
                                    dateFilter = RangeFilter.Less(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(),
                                            DateTools.dateToString(maxDate, DateTools.Resolution.DAY));
                                }
                                if (dateFilter != null) {
                                    multiFilter.add(dateFilter);
                                    applyFilters = true;
                                }
                            }
                            else if (field.getType() == ProfileField.Type.NUMBER) {
                                // Whole-number bounds use LexicographicalUtils.longToString, the
                                // same encoding buildDocument uses for NUMBER fields, so the term
                                // range compares like the numbers.
                                RangeQuery rangeQuery = null;
                                if (profileFilter.getMinValue() != null && profileFilter.getMaxValue() != null) {
                                    // Long.parseLong throws NumberFormatException on non-numeric
                                    // text; that is not caught here and leaves the method after
                                    // the finally block releases the read lock.
                                    long lowRange = Long.parseLong(profileFilter.getMinValue());
                                    long highRange = Long.parseLong(profileFilter.getMaxValue());
                                    rangeQuery = new RangeQuery(new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), LexicographicalUtils.longToString(lowRange)),
                                            new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), LexicographicalUtils.longToString(highRange)), true);
                                }
                                else if (profileFilter.getMinValue() != null) {
                                    long lowRange = Long.parseLong(profileFilter.getMinValue());
                                    rangeQuery = new RangeQuery(new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), LexicographicalUtils.longToString(lowRange)),
                                            new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), "01y2p0ij32e8e7"), true);
                                }
                                else if (profileFilter.getMaxValue() != null) {
                                    long highRange = Long.parseLong(profileFilter.getMaxValue());
                                    rangeQuery = new RangeQuery(new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), "-0000000000000"),
                                            new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), LexicographicalUtils.longToString(highRange)), true);
                                }
                                if (rangeQuery != null) {
                                    multiFilter.add(new QueryFilter(rangeQuery));
                                    applyFilters = true;
                                }
                            }
                            else if (field.getType() == ProfileField.Type.DECIMAL) {
                                // Decimal bounds use LexicographicalUtils.doubleToString, the same
                                // encoding buildDocument uses for DECIMAL fields.
                                RangeQuery rangeQuery = null;
                                if (profileFilter.getMinValue() != null && profileFilter.getMaxValue() != null) {
                                    double lowRange = Double.parseDouble(profileFilter.getMinValue());
                                    double highRange = Double.parseDouble(profileFilter.getMaxValue());
                                    rangeQuery = new RangeQuery(new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), LexicographicalUtils.doubleToString(lowRange)),
                                            new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), LexicographicalUtils.doubleToString(highRange)), true);
                                    multiFilter.add(new QueryFilter(rangeQuery));
                                }
                                else if (profileFilter.getMinValue() != null) {
                                    double lowRange = Double.parseDouble(profileFilter.getMinValue());
                                    rangeQuery = new RangeQuery(new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), LexicographicalUtils.doubleToString(lowRange)),
                                            new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), "01y2p0ij32e8e7"), true);
                                    multiFilter.add(new QueryFilter(rangeQuery));
                                }
                                else if (profileFilter.getMaxValue() != null) {
                                    double highRange = Double.parseDouble(profileFilter.getMaxValue());
                                    rangeQuery = new RangeQuery(new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), "-0000000000000"),
                                            new Term(FIELD_PROFILE_FILTER_KEY + profileFilter.getFieldID(), LexicographicalUtils.doubleToString(highRange)), true);
                                    multiFilter.add(new QueryFilter(rangeQuery));
                                }
                                if (rangeQuery != null) {
                                    multiFilter.add(new QueryFilter(rangeQuery));
                                    applyFilters = true;
                                }
                            }
                            else {
                                // Any other field type is filtered by exact term: the value is
                                // lower-cased and matched against the field's text under the
                                // profileField- prefix.
                                if (profileFilter.getValue() != null) {
                                    QueryFilter filter = new QueryFilter(
                                            new TermQuery(new Term(FIELD_PROFILE_KEY + profileFilter.getFieldID(), profileFilter.getValue().toLowerCase())));
                                    multiFilter.add(filter);
                                    applyFilters = true;
                                }
                            }
                        }
                    }
                    // The filtered search is used only when at least one filter was actually
                    // built, so a filter list whose entries all produce no filter acts as no
                    // filter.
                    if (applyFilters) {
                        hits = searcher.search(luceneQuery, multiFilter);
                    }
                    else {
                        hits = searcher.search(luceneQuery);
                    }
                }
            }
            catch (ParseException e) {
                // A keyword string the QueryParser rejects is logged at debug level only, and the
                // method returns null.
                Log.debug("Could not parse search criteria for user profile search: " + query.getKeywords(), e);
            }
            catch (IOException e) {
                Log.error("Could not execute user profile search.", e);
            }
            finally {
                // Runs even when the query could not be built, so a failed search never leaves the
                // read lock held.
                searcherLock.releaseReadLock();
            }
            return hits;
        }
        return null;
    }

    /**
     * Builds an OR of clauses, one group for each search area the query enables; the keywords are
     * split on single spaces for the exact-term fields.
     */
    private Query buildQuery(ProfileSearchQuery query) throws ParseException {
        BooleanQuery booleanQuery = new BooleanQuery();
        String[] keywords = query.getKeywords().split(" ");
        // Username terms must equal the stored username exactly; buildDocument stores usernames
        // lower-cased and untokenized.
        if (query.isUsername()) {
            for (int i = 0; i < keywords.length; i++) {
                booleanQuery.add(new TermQuery(new Term("username", keywords[i])), BooleanClause.Occur.SHOULD);
            }
        }
        // Admin queries search adminName, which holds every user's name; other queries search
        // name, which only holds names the user made visible.
        if (query.isName()) {
            if (query.isAdmin()) {
                booleanQuery.add(new QueryParser("adminName", searcherAnalyzer).parse(query.getKeywords()), BooleanClause.Occur.SHOULD);
            }
            else {
                booleanQuery.add(new QueryParser("name", searcherAnalyzer).parse(query.getKeywords()), BooleanClause.Occur.SHOULD);
            }
        }
        // The admin/non-admin split works like the name search: adminEmail holds every address,
        // email only the visible ones.
        if (query.isEmail()) {
            if (query.isAdmin()) {
                for (int i = 0; i < keywords.length; i++) {
                    booleanQuery.add(new TermQuery(new Term("adminEmail", keywords[i])), BooleanClause.Occur.SHOULD);
                }
            }
            else {
                for (int i = 0; i < keywords.length; i++) {
                    booleanQuery.add(new TermQuery(new Term("email", keywords[i])), BooleanClause.Occur.SHOULD);
                }
            }
        }
        // The keywords field holds the concatenated values of searchable profile fields, parsed
        // with the synonym-free searcher analyzer.
        if (query.isProfile()) {
            booleanQuery.add(new QueryParser("keywords", searcherAnalyzer).parse(query.getKeywords()), BooleanClause.Occur.SHOULD);
        }
        return booleanQuery;
    }

    /**
     * Initializes the index manager. Does nothing if it has already been
     * initialized.
     */
    public synchronized void initialize() {
        // Synchronized and guarded by the flag, so a second call does nothing, even from another
        // thread.
        if (initialized) {
            return;
        }
        // Order matters here: the properties must load before lastIndexed and the index directory
        // name are read from them.
        userManager = DbForumFactory.getInstance().getUserManager();
        loadProperties();
        loadAnalyzer();
        searchEnabled = JiveGlobals.getJiveBooleanProperty("search.user.enabled", true);
        emailVisible = JiveGlobals.getJiveBooleanProperty("search.user.emailVisible", true);
        autoIndexInterval = JiveGlobals.getJiveIntProperty("search.user.autoIndexInterval", 10);
        autoIndexEnabled = JiveGlobals.getJiveBooleanProperty("search.user.autoIndexEnabled", true);
        // A missing or non-numeric value falls back to time 0, which makes the first IndexTask a
        // full rebuild.
        String lastInd = properties.getProperty("search.user.lastIndexed");
        try {
            lastIndexed = new Date(Long.parseLong(lastInd));
        }
        catch (Exception e) {
            lastIndexed = new Date(0);
        }
        if (autoIndexEnabled) {
            // Converts minutes to milliseconds for both the first delay and the repeat period.
            timerTask = TaskEngine.scheduleTask(new AutoIndexTask(), autoIndexInterval * 60000L, autoIndexInterval * 60000L);
        }
        String jiveHome = JiveGlobals.getJiveHome();
        if (jiveHome == null) {
            Log.error("ERROR: the jiveHome property is not set.");
        }
        // All index data lives under jiveHome/search/user; each index occupies a subdirectory of
        // it whose name is stored in the properties.
        File mainDir = new File(jiveHome + File.separator + "search" + File.separator + "user");
        if (!mainDir.exists()) {
            mainDir.mkdir();
        }
        String subDir = properties.getProperty("search.user.directory");
        // An existing recorded subdirectory means a live index can be reused; otherwise everything
        // is cleared and a rebuild is scheduled.
        if (subDir != null && (new File(mainDir, subDir)).exists()) {
            File searchDir = new File(mainDir, subDir);
            // Matches every directory and every file except jive_usersearch.xml, so the properties
            // file survives the cleanup.
            File[] files = mainDir.listFiles(new FileFilter() {
                public boolean accept(File file) {
                    if (file.isFile() && !"jive_usersearch.xml".equals(file.getName())) {
                        return true;
                    }
                    else if (!file.isFile()) {
                        return true;
                    }
                    return false;
                }
            });
            try {
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    // Deletes every directory except the recorded one, such as directories of
                    // earlier rebuilds; subdirectory contents are removed first, one level deep,
                    // because File.delete cannot delete a directory that is not empty.
                    if (file.isDirectory() && (!file.equals(searchDir))) {
                        File[] subfiles = file.listFiles();
                        for (int j = 0; j < subfiles.length; j++) {
                            subfiles[j].delete();
                        }
                        file.delete();
                    }
                    else {
                        files[i].delete();
                    }
                }
                // Removes .lock files from the live index directory so that lock files left there
                // do not block the writers opened later.
                files = searchDir.listFiles(new FilenameFilter() {
                    public boolean accept(File dir, String name) {
                        return name.endsWith(".lock");
                    }
                });
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        File file = files[i];
                        file.delete();
                    }
                }
            }
            catch (Exception e) {
                Log.error(e);
            }
            // Reached only when the directory disappeared during cleanup; a rebuild is then
            // requested.
            if (!searchDir.exists()) {
                rebuildIndex();
            }
            else {
                try {
                    searchDirectory = FSDirectory.getDirectory(searchDir, false);
                    // If the directory exists but Lucene finds no valid index in it,
                    // searchDirectory is reset to null so searches return nothing until the
                    // rebuild completes.
                    if (!IndexReader.indexExists(searchDirectory)) {
                        Log.error("Lucene says index does not exist or is corrupt in directory " +
                                searchDir + ", rebuilding index.");
                        searchDirectory = null;
                        rebuildIndex();
                    }
                }
                catch (IOException ioe) {
                    Log.error(ioe);
                }
            }
        }
        else {
            // Without a recorded directory, nothing under mainDir can be reused, so everything
            // except jive_usersearch.xml is deleted.
            File[] files = mainDir.listFiles(new FileFilter() {
                public boolean accept(File file) {
                    if (file.isFile() && !"jive_usersearch.xml".equals(file.getName())) {
                        return true;
                    }
                    else if (!file.isFile()) {
                        return true;
                    }
                    return false;
                }
            });
            try {
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];
                    if (file.isDirectory()) {
                        File[] subfiles = file.listFiles();
                        for (int j = 0; j < subfiles.length; j++) {
                            subfiles[j].delete();
                        }
                        file.delete();
                    }
                    else {
                        files[i].delete();
                    }
                }
            }
            catch (Exception e) {
                Log.error(e);
            }
            // Schedules a full rebuild 300000 ms (five minutes) after startup instead of running
            // one at once.
            if (searchEnabled) {
                TaskEngine.scheduleTask(2, new IndexTask(true),
                        new Date(System.currentTimeMillis() + 300000L));
            }
        }
        initialized = true;
    }

    /**
     * Shuts down the queue that runs the index tasks.
     */
    public void destroy() {
        // shutdownNow interrupts the running task and drops the queued ones, so pending index
        // changes are lost.
        if (queue != null) {
            queue.shutdownNow();
        }
    }

    /**
     * Creates jive_usersearch.xml with an empty jiveUserSearch root element if it is missing, then
     * loads it; properties stays null when jiveHome is unset or the file cannot be read.
     */
    private static synchronized void loadProperties() {
        if (properties == null) {
            String jiveHome = JiveGlobals.getJiveHome();
            if (jiveHome == null) {
                Log.error("ERROR: the jiveHome property is not set.");
                return;
            }
            File mainDir = new File(jiveHome + File.separator + "search" + File.separator + "user");
            if (!mainDir.exists()) {
                // mkdirs also creates the intermediate search directory when jiveHome has neither
                // level.
                mainDir.mkdirs();
            }
            String searchXML = JiveGlobals.getJiveHome() + File.separator + "search" + File.separator +
                    "user" + File.separator + "jive_usersearch.xml";
            File file = new File(searchXML);
            if (!file.exists()) {
                Document doc = DocumentFactory.getInstance().createDocument(DocumentFactory.getInstance().createElement("jiveUserSearch"));
                Writer out = null;
                try {
                    out = new FileWriter(file);
                    XMLWriter outputter = new XMLWriter(out, OutputFormat.createPrettyPrint());
                    outputter.write(doc);
                    outputter.flush();
                }
                catch (Exception e) {
                    Log.error(e);
                }
                finally {
                    try {
                        if (out != null) {
                            out.close();
                        }
                    }
                    catch (Exception ioe) {
                        // ok
                    }
                }
            }
            XMLJiveProperties p = null;
            try {
                p = new XMLJiveProperties(searchXML);
            }
            catch (IOException e) {
                Log.error(e);
            }
            properties = p;
        }
    }

    /**
     * Builds two analyzers the same way, from the configured class name or else
     * StandardSynonymAnalyzer, each given the comma-separated stop words when there are any.
     */
    private static void loadAnalyzer() {
        Analyzer analyzer = null;
        String analyzerClass = JiveGlobals.getJiveProperty("search.analyzer.className");
        List stopWords = new ArrayList();
        if (JiveGlobals.getJiveProperty("search.analyzer.stopWordList") != null) {
            String words = JiveGlobals.getJiveProperty("search.analyzer.stopWordList");
            // Stop words come from a comma-separated property; each token is trimmed, so "a, the"
            // gives "a" and "the".
            StringTokenizer st = new StringTokenizer(words, ",");
            while (st.hasMoreTokens()) {
                stopWords.add(st.nextToken().trim());
            }
        }
        if (analyzerClass != null) {
            try {
                analyzer = getAnalyzerInstance(analyzerClass, stopWords);
            }
            catch (Exception e) {
                Log.error("Error loading custom search analyzer: " + analyzerClass, e);
            }
        }
        // A failed or absent custom class falls back to StandardSynonymAnalyzer, with the stop
        // words when any were configured.
        if (analyzer == null && stopWords.size() > 0) {
            analyzer = new StandardSynonymAnalyzer((String[])stopWords.toArray(new String[stopWords.size()]));
        }
        else if (analyzer == null) {
            analyzer = new StandardSynonymAnalyzer();
        }
        indexerAnalyzer = analyzer;

        // The searcher analyzer is built the same way, but with synonyms disabled
        analyzer = null;
        if (analyzerClass != null) {
            try {
                analyzer = getAnalyzerInstance(analyzerClass, stopWords);
            }
            catch (Exception e) {
                Log.error("Error loading custom search analyzer: " + analyzerClass, e);
            }
        }
        if (analyzer == null && stopWords.size() > 0) {
            analyzer = new StandardSynonymAnalyzer((String[])stopWords.toArray(new String[stopWords.size()]));
        }
        else if (analyzer == null) {
            analyzer = new StandardSynonymAnalyzer();
        }
        // Only JiveAnalyzer exposes the synonym switch; any other custom analyzer is used
        // unchanged.
        if (analyzer instanceof JiveAnalyzer) {
            ((JiveAnalyzer)analyzer).setDisableSynonyms(true);
        }
        searcherAnalyzer = analyzer;
    }

    /**
     * Loads the class by name and prefers a constructor taking a String[] of stop words when there
     * are stop words, otherwise the no-argument constructor.
     */
    private static Analyzer getAnalyzerInstance(String analyzerClass, List stopWords) throws Exception {
        Class c = ClassUtils.forName(analyzerClass);
        Analyzer analyzer = null;
        if (stopWords.size() > 0) {
            Class[] params = { String[].class };
            try {
                // A class without a String[] constructor still works: the NoSuchMethodException is
                // caught and the stop words are dropped.
                Constructor constructor = c.getConstructor(params);
                Object[] initargs = {stopWords.toArray(new String[stopWords.size()])};
                analyzer = (Analyzer)constructor.newInstance(initargs);
            }
            catch (NoSuchMethodException e) {
                // No constructor that takes stop words; fall back to the
                // no-argument constructor.
                analyzer = (Analyzer)c.newInstance();
            }
        }
        else {
            analyzer = (Analyzer)c.newInstance();
        }
        return analyzer;
    }

    /**
     * Returns the XMLJiveProperties object for this index manager. XML properties
     * are used to store things like index location and the last time indexing
     * was performed.
     */
    public static XMLJiveProperties getProperties() {
        return properties;
    }

    public int getAutoIndexInterval() {
        return autoIndexInterval;
    }

    /**
     * Persists the new interval, cancels the current schedule and starts a new one whose delay and
     * period are both minutes times 60000.
     */
    public void setAutoIndexInterval(int minutes) {
        autoIndexInterval = minutes;
        JiveGlobals.setJiveProperty("search.user.autoIndexInterval", "" + autoIndexInterval);
        if (timerTask != null) {
            timerTask.cancel();
        }
        timerTask = TaskEngine.scheduleTask(new AutoIndexTask(), autoIndexInterval * 60000L,
                autoIndexInterval * 60000L);
    }

    public Date getLastIndexedDate() {
        return lastIndexed;
    }

    /**
     * Returns true if indexing is taking place.
     */
    public boolean isBusy() {
        // A semaphore with no free permit means an index task currently holds it.
        return (indexLock.permits() == 0 || newIndexLock.permits() == 0);
    }

    /**
     * Returns -1 when nothing is indexing and 0 until a count is known; for example 150 of 600
     * users done gives (150/600)*100 = 25.
     */
    public synchronized int getPercentComplete() {
        if (!isBusy()) {
            return -1;
        }
        if (totalCount == -1 || totalCount == 0) {
            return 0;
        }
        return (int)(((double)currentCount / (double)totalCount) * 100);
    }

    /**
     * Returns the total count of the number of users being indexed as part
     * of the current indexing operation. If a current indexing operation is not
     * taking place, -1 will be returned.
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Returns the current count of the number of users that have been indexed
     * as part of the current indexing operation.
     */
    public int getCurrentCount() {
        return currentCount;
    }

    public boolean isAutoIndexEnabled() {
        return autoIndexEnabled;
    }

    /**
     * Acts only when the value changes: turning it on starts a fresh schedule, turning it off
     * cancels the current one.
     */
    public void setAutoIndexEnabled(boolean enabled) {
        if (!autoIndexEnabled && enabled) {
            if (timerTask != null) {
                timerTask.cancel();
            }
            timerTask = TaskEngine.scheduleTask(new AutoIndexTask(), autoIndexInterval * 60000L,
                    autoIndexInterval * 60000L);
        }
        else if (autoIndexEnabled && !enabled) {
            if (timerTask != null) {
                timerTask.cancel();
            }
        }
        autoIndexEnabled = enabled;
        JiveGlobals.setJiveProperty("search.user.autoIndexEnabled", "" + enabled);
    }

    /**
     * Indexes the user on this node and also asks the other cluster nodes to do so.
     */
    public void addToIndex(User user) {
        if (searchEnabled) {
            addToIndex(user, true);
        }
    }

    /**
     * Passing false for cluster keeps the change on this node; true also sends a
     * ProfileSearchClusterTask when clustering is enabled.
     */
    public synchronized void addToIndex(User user, boolean cluster) {
        if (searchEnabled) {
            Log.debug("Adding user " + user.getID() + " to search index");
            // Only queues the work; the document is written later by AddTask on the executor
            // thread.
            queue.execute(new AddTask(user));
            if (CacheFactory.isClusteringEnabled() && cluster) {
                Log.debug("Requesting cluster addition of document " + user.getID() + " to search index");
                ProfileSearchClusterTask task = new ProfileSearchClusterTask();
                task.setAdd(true);
                task.setUser(user);
                CacheFactory.doClusterTask(task, null);
            }
        }
    }

    /**
     * Unlike addToIndex, removal is queued even while search is disabled.
     */
    public void removeFromIndex(User user) {
        removeFromIndex(user, true);
    }

    /**
     * Removes by the user's ID and, when cluster is true and clustering is on, sends a delete
     * request to the other nodes.
     */
    public synchronized void removeFromIndex(User user, boolean cluster) {
        removeFromIndex(user.getID());

        // Cluster cleanup
        if (CacheFactory.isClusteringEnabled() && cluster) {
            Log.debug("Requesting cluster removal of user " + user.getID() + " from search index");
            ProfileSearchClusterTask task = new ProfileSearchClusterTask();
            task.setDelete(true);
            task.setUser(user);
            CacheFactory.doClusterTask(task, null);
        }
    }

    protected void removeFromIndex(long userID) {
        Log.debug("Removing user " + userID + " from search index");
        queue.execute(new RemoveTask(userID));
    }

    /**
     * Goes through TaskEngine at priority 2; IndexTask then decides between update and rebuild.
     */
    public synchronized void updateIndex() {
        if (searchEnabled) {
            Log.debug("Index update scheduled");
            TaskEngine.addTask(2, new IndexTask(false));
        }
    }

    /**
     * Refuses a new rebuild while one is queued or running, as shown by rebuildScheduled.
     */
    public synchronized void rebuildIndex() {
        if (searchEnabled && !rebuildScheduled) {
            Log.debug("Index rebuild scheduled");
            TaskEngine.addTask(2, new IndexTask(true));
        }
        else if (rebuildScheduled) {
            Log.warn("Search index rebuild already scheduled - not allowing another rebuild until current rebuild is complete.");
        }
    }

    /**
     * Optimization is queued on the same executor, so it runs only after earlier index tasks have
     * finished.
     */
    public synchronized void optimize() {
        if (searchEnabled) {
            Log.debug("Index optimize scheduled");
            queue.execute(new OptimizeTask());
        }
    }

    // ------- End Public API ------

    private class IndexTask implements Runnable {

        private boolean rebuildOperation = false;

        IndexTask(boolean rebuildOperation) {
            this.rebuildOperation = rebuildOperation;

            // Never indexing before (time 0) upgrades any request to a rebuild, because an update
            // has no earlier bound to start from.
            if (lastIndexed.getTime() == 0) {
                this.rebuildOperation = true;
            }
        }

        public void run() {
            Log.debug("Starting search index task - determining whether to rebuild or update index.");
            Date now = new Date();
            // A rebuild request made while another rebuild is scheduled falls back to an update
            // from lastIndexed.
            if (rebuildOperation && !rebuildScheduled) {
                rebuildIndex(now);
            }
            else {
                updateIndex(lastIndexed, now);
            }
            // lastIndexed moves forward as soon as the work is queued, not when it finishes, and
            // is persisted to the XML properties.
            lastIndexed = now;
            properties.put("search.user.lastIndexed", "" + now.getTime());
        }
    }

    /**
     * Fired by the timer every autoIndexInterval minutes; it hands an update-type IndexTask to
     * TaskEngine at priority 0.
     */
    private class AutoIndexTask implements Runnable {

        public void run() {
            TaskEngine.addTask(0, new IndexTask(false));
        }
    }

    /**
     * Creating the RebuildTask sets rebuildScheduled at once, before the executor runs it.
     */
    private void rebuildIndex(Date end) {
        if (searchEnabled && !rebuildScheduled) {
            queue.execute(new RebuildTask(end));
        }
        else if (rebuildScheduled) {
            Log.warn("Search index rebuild already scheduled - not allowing another rebuild until current rebuild is complete.");
        }
    }

    /**
     * Queues an UpdateTask covering users modified strictly between start and end.
     */
    protected final void updateIndex(Date start, Date end) {
        if (searchEnabled) {
            queue.execute(new UpdateTask(start, end));
        }
    }

    /**
     * Does nothing when the writer is null (no index exists) or the user cannot be loaded; an
     * IOException while writing is logged and the user is skipped.
     */
    protected final void addUserToIndex(long userID, IndexWriter writer) {
        if (writer == null) {
            return;
        }
        User user = null;
        try {
            user = userManager.getUser(userID);
        }
        catch (UserNotFoundException e) {
            Log.debug("Could not load user object while trying to index user with ID: " + userID, e);
            return;
        }
        try {
            org.apache.lucene.document.Document document = buildDocument(user);
            writer.addDocument(document);
        }
        catch (IOException e) {
            Log.error("Failed to index user information for user: " + user.getID(), e);
        }
    }

    /**
     * Deletes every document whose untokenized userID field equals the ID; a null array or reader
     * does nothing.
     */
    protected final void deleteUsersFromIndex(long[] entries, IndexReader reader) throws IOException {
        if (entries == null || reader == null) return;
        for (int i = 0; i < entries.length; i++) {
            Term term = new Term("userID", Long.toString(entries[i]));
            reader.deleteDocuments(term);
        }
    }

    /**
     * Merges the live index into one compound-format segment while holding indexLock, then drops
     * the shared searcher so searches see the merged index.
     */
    private class OptimizeTask implements Runnable {

        public void run() {
            Log.debug("Starting search index optimize.");

            // Wait up to 10 seconds for the index lock. If another index
            // operation still holds it, don't do anything and return.
            try {
                // Waits at most 10000 ms for the lock and gives up with an error if another task
                // still holds it.
                if (!indexLock.attempt(10000)) {
                    Log.error("Stopping search index optimize task after failure to lock search index after 10 seconds");
                    return;
                }
            }
            catch (InterruptedException ie) {
                return;
            }

            Map params = Collections.EMPTY_MAP;
            // Events with codes 146 and 147 are sent to the dispatcher before and after the
            // optimize.
            ProfileSearchIndexEvent event = new ProfileSearchIndexEvent(146, params);
            ProfileSearchIndexEventDispatcher.getInstance().dispatchEvent(event);

            IndexWriter writer = null;
            try {
                // Opens the existing index (create is false); no analyzer is passed because
                // optimizing adds no documents.
                writer = new IndexWriter(searchDirectory, null, false);
                writer.setUseCompoundFile(true);
                writer.optimize();
            }
            catch (IOException ioe) {
                Log.error(ioe);
            }
            finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                }
                catch (Exception e) {
                    // ignore
                }
                // Released in finally, so a failed optimize does not block later index tasks.
                indexLock.release();
            }

            // Run after the lock is released, so the next search opens a reader on the optimized
            // index.
            closeSearcherReader();

            event = new ProfileSearchIndexEvent(147, params);
            ProfileSearchIndexEventDispatcher.getInstance().dispatchEvent(event);
        }
    }

    private class AddTask implements Runnable {

        private User user;

        AddTask(User user) {
            this.user = user;
        }

        /**
         * Checks searchEnabled again because search may have been disabled after the task was
         * queued.
         */
        public void run() {
            // If search is disabled, ignore this request.
            if (!searchEnabled) {
                return;
            }
            // Wait for the index lock; it is released in the finally block.
            try {
                indexLock.acquire();
            }
            catch (InterruptedException ie) {
                Log.error("Stopping search index add entry task after failure to lock acquire index semaphore");
                return;
            }
            IndexWriter writer = null;
            try {
                if (user != null) {
                    long userID = user.getID();
                    // getWriter returns null when no index exists, and addUserToIndex then does
                    // nothing.
                    writer = getWriter();
                    addUserToIndex(userID, writer);
                }
            }
            catch (IOException ioe) {
                Log.error("Could not add user to index for user: " + user, ioe);
            }
            finally {
                // Always close the writer and release the lock, even if
                // an exception occurred.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                }
                catch (IOException e) {
                    Log.error("Could not close index writer in finally block", e);
                }
                indexLock.release();
            }
            // Discarding the shared searcher makes the next search reopen it and see the new
            // document.
            closeSearcherReader();
            if (user != null) {
                // The dispatched event carries the user's ID under the key userID.
                Map params = new HashMap();
                params.put("userID", new Long(user.getID()));
                ProfileSearchIndexEvent event = new ProfileSearchIndexEvent(140, params);
                ProfileSearchIndexEventDispatcher.getInstance().dispatchEvent(event);
            }
        }
    }

    private class RemoveTask implements Runnable {

        private long userID = -1L;

        RemoveTask(long userID) {
            this.userID = userID;
        }

        /**
         * Deletes the user's document through a fresh IndexReader under indexLock, then drops the
         * shared searcher and sends event 141 with the user's ID.
         */
        public void run() {
            // Wait for the index lock; it is released in the finally block.
            try {
                indexLock.acquire();
            }
            catch (InterruptedException ie) {
                Log.error("Stopping search index remove user task after failure to lock acquire index semaphore");
                return;
            }

            IndexReader reader = null;
            try {
                reader = getReader();
                long[] toDelete = {userID};
                // A null reader (no index yet) makes the delete do nothing.
                deleteUsersFromIndex(toDelete, reader);
            }
            catch (IOException ioe) {
                Log.error(ioe);
            }
            finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (Exception e) {
                    // ignore as we're in a finally block
                }
                indexLock.release();
            }

            closeSearcherReader();
            Map params = new HashMap();
            params.put("userID", new Long(userID));
            ProfileSearchIndexEvent event = new ProfileSearchIndexEvent(141, params);
            ProfileSearchIndexEventDispatcher.getInstance().dispatchEvent(event);
        }
    }

    /**
     * Re-indexes users modified between start and end: their old documents are deleted first, then
     * each is added again from current data.
     */
    private class UpdateTask implements Runnable {

        Date start;
        Date end;

        UpdateTask(Date start, Date end) {
            this.start = start;
            this.end = end;
        }

        public void run() {
            Log.debug("Starting search index update");
            // Wait for the index lock; it is released in the finally block
            // after the users have been indexed.
            try {
                // Held for the whole delete-and-add sequence and released in the final finally
                // block.
                indexLock.acquire();
            }
            catch (InterruptedException ie) {
                Log.error("Stopping search index rebuild task after failure to lock acquire index semaphore");
                return;
            }

            Map params = Collections.EMPTY_MAP;
            ProfileSearchIndexEvent event = new ProfileSearchIndexEvent(144, params);
            ProfileSearchIndexEventDispatcher.getInstance().dispatchEvent(event);

            IndexReader reader = null;
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;

            LongList users = new LongList();
            try {
                con = ConnectionManager.getConnection();

                // Delete users who match the date criteria from the index.
                pstmt = con.prepareStatement(USERS_SINCE_DATE);
                pstmt.setLong(1, start.getTime());
                pstmt.setLong(2, end.getTime());
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    users.add(rs.getLong(1));
                }
                rs.close();
                pstmt.close();

                // The reader used for deleting is closed before a writer is opened, because Lucene
                // lets only one of them hold the index write lock at a time.
                reader = getReader();
                deleteUsersFromIndex(users.toArray(), reader);
                reader.close();
                reader = null;
                // The list is emptied so the same user IDs can be read again below.
                users.clear();

                pstmt = con.prepareStatement(USERS_SINCE_DATE_COUNT);
                pstmt.setLong(1, start.getTime());
                pstmt.setLong(2, end.getTime());
                rs = pstmt.executeQuery();
                rs.next();
                // Stored for progress reporting; currentCount counts up toward it in the loop
                // below.
                totalCount = rs.getInt(1);
                rs.close();
                pstmt.close();

                pstmt = con.prepareStatement(USERS_SINCE_DATE);
                pstmt.setLong(1, start.getTime());
                pstmt.setLong(2, end.getTime());
                rs = pstmt.executeQuery();
                while (rs.next()) {
                    users.add(rs.getLong(1));
                }
            }
            catch (Exception e) {
                Log.error(e);
            }
            finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
                try {
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (Exception e) {
                    // ignore as we're in a finally block
                }

            }
            IndexWriter writer = null;
            try {
                writer = getWriter();
                // One writer is used for all users in the range; each user raises currentCount so
                // getPercentComplete moves forward.
                for (int i = 0; i < users.size(); i++) {
                    currentCount++;
                    long userID = users.get(i);
                    addUserToIndex(userID, writer);
                }
            }
            catch (Exception e) {
                Log.error(e);
            }
            finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                }
                catch (IOException e) {
                    Log.error(e);
                }
                // Progress counters go back to the idle values (0 and -1) even when indexing
                // failed.
                currentCount = 0;
                totalCount = -1;
                indexLock.release();
            }

            closeSearcherReader();

            event = new ProfileSearchIndexEvent(145, params);
            ProfileSearchIndexEventDispatcher.getInstance().dispatchEvent(event);
        }
    }

    /**
     * Builds a complete new index in a freshly named directory while the old one stays in use,
     * then switches searchDirectory to it.
     */
    private class RebuildTask implements Runnable {

        Date end;

        RebuildTask(Date end) {
            this.end = end;
            // Set in the constructor rather than in run, so requests that arrive while the task
            // waits in the queue are already refused.
            rebuildScheduled = true;
        }

        public void run() {
            Log.debug("Starting search index rebuild");
            // First make a call for the rebuild index lock. This blocks
            // for a specified amount of time.
            try {
                // Waits at most 10000 ms for the rebuild lock; on timeout or interrupt it clears
                // rebuildScheduled so a later rebuild can be requested.
                if (!newIndexLock.attempt(10000)) {
                    Log.error("Stopping search index rebuild task after failure to lock search index after 10 seconds");
                    rebuildScheduled = false;
                    return;
                }
            }
            catch (InterruptedException ie) {
                rebuildScheduled = false;
                return;
            }
            Log.info("Search indexer rebuild task started at " + new Date());

            Map params = Collections.EMPTY_MAP;
            ProfileSearchIndexEvent event = new ProfileSearchIndexEvent(142, params);
            ProfileSearchIndexEventDispatcher.getInstance().dispatchEvent(event);

            Directory newDirectory = null;
            String newDirName;
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                File searchDir;
                // Tries random 8-character names until it finds one not already present under the
                // user search directory.
                do {
                    String jiveHome = JiveGlobals.getJiveHome();
                    File mainDir = new File(jiveHome + File.separator + "search" + File.separator + "user");
                    newDirName = StringUtils.randomString(8);
                    searchDir = new File(mainDir, newDirName);
                }
                while (searchDir.exists());
                searchDir.mkdir();

                try {
                    newDirectory = FSDirectory.getDirectory(searchDir, false);
                }
                catch (IOException ioe) {
                    Log.error(ioe);
                }
                IndexWriter writer = null;
                try {
                    // Opening with create set to true writes an empty index, so later writers can
                    // open the directory without creating it.
                    writer = new IndexWriter(newDirectory, new StandardSynonymAnalyzer(), true);
                }
                catch (IOException ioe) {
                    Log.error(ioe);
                    // The return still passes through the outer finally block, which closes the
                    // database resources, resets the counters, releases newIndexLock and clears
                    // rebuildScheduled.
                    return;
                }
                finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    catch (IOException e) {
                        Log.error(e);
                    }
                }
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(USERS_BEFORE_DATE_COUNT);
                pstmt.setLong(1, end.getTime());
                rs = pstmt.executeQuery();
                rs.next();
                totalCount = rs.getInt(1);
                rs.close();
                pstmt.close();

                pstmt = con.prepareStatement(HIGHEST_USER_ID);
                rs = pstmt.executeQuery();
                rs.next();
                long maxID = rs.getLong(1);
                // Number of the last ID block; the loop runs from 0 through it inclusive, so the
                // highest ID is always covered.
                long sentinal = maxID / BLOCK_SIZE;
                rs.close();
                pstmt.close();

                pstmt = con.prepareStatement(USERS_BEFORE_DATE);

                // Each pass reads one block of 500 IDs: block i covers IDs from 500*i up to but
                // not including 500*(i+1), and only users modified before end are kept.
                for (long i = 0; i <= sentinal; i++) {
                    pstmt.setLong(1, BLOCK_SIZE * i);
                    pstmt.setLong(2, BLOCK_SIZE * (i + 1));
                    pstmt.setLong(3, end.getTime());
                    rs = pstmt.executeQuery();

                    while (rs.next()) {
                        currentCount++;
                        long userID = rs.getLong(1);
                        try {
                            // A new writer is opened and closed for each user, so each added
                            // document is written to the directory before the next user is read.
                            writer = new IndexWriter(newDirectory, new StandardSynonymAnalyzer(), false);
                            addUserToIndex(userID, writer);
                        }
                        catch (IOException ioe) {
                            Log.error(ioe);
                        }
                        finally {
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            }
                            catch (IOException e) {
                                Log.error(e);
                            }
                        }
                    }
                }
                try {
                    writer = new IndexWriter(newDirectory, new StandardSynonymAnalyzer(), false);
                    // Merges the new index into one compound-format segment before it goes live.
                    writer.setUseCompoundFile(true);
                    writer.optimize();
                }
                catch (IOException e) {
                    Log.error(e);
                    return;
                }
                finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                    catch (IOException e) {
                        Log.error(e);
                    }
                }
                // Records the new directory name first, so the next initialize keeps this
                // directory and deletes older ones.
                properties.put("search.user.directory", newDirName);
                // Restart searcher.
                searchDirectory = newDirectory;
                closeSearcherReader();
            }
            catch (Exception e) {
                Log.error(e);
            }
            finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
                // Runs whether the rebuild succeeded or not, so the counters, rebuild lock and
                // scheduled flag always return to their idle state.
                currentCount = 0;
                totalCount = -1;
                newIndexLock.release();
                rebuildScheduled = false;
            }
            Log.info("Search indexer rebuild task completed at " + new Date());
            // Fire event.
            event = new ProfileSearchIndexEvent(143, params);
            ProfileSearchIndexEventDispatcher.getInstance().dispatchEvent(event);
        }
    }


    // ----- Lucene helper methods ------

    private org.apache.lucene.document.Document buildDocument(User user) {
        // Turns one user into a Lucene document: ID and username as exact terms, name and email in
        // admin and visible-only fields, one field per profile value, and a combined keywords
        // field.
        org.apache.lucene.document.Document document = new org.apache.lucene.document.Document();
        // Stored untokenized, so deleteUsersFromIndex can match it with the plain decimal ID
        // string.
        document.add(new Field("userID", String.valueOf(user.getID()), Field.Store.YES, Field.Index.UN_TOKENIZED));
        // Lower-cased and untokenized, so username searches match only the whole name in lower
        // case.
        document.add(new Field("username", user.getUsername().toLowerCase(), Field.Store.YES, Field.Index.UN_TOKENIZED));
        if (user.getName() != null) {
            // adminName always gets the name; name gets it only when the user made it visible,
            // which is what limits non-admin name searches.
            document.add(new Field("adminName", user.getName(), Field.Store.YES, Field.Index.TOKENIZED));
            if (user.isNameVisible()) {
                document.add(new Field("name", user.getName(), Field.Store.YES, Field.Index.TOKENIZED));
            }
        }
        if (user.getEmail() != null) {
            // Email follows the same rule: adminEmail is always filled, email only when the user
            // made the address visible.
            document.add(new Field("adminEmail", user.getEmail(), Field.Store.YES, Field.Index.TOKENIZED));
            if (user.isEmailVisible()) {
                document.add(new Field("email", user.getEmail(), Field.Store.YES, Field.Index.TOKENIZED));
            }
        }
        StringBuffer keywords = new StringBuffer();
        ProfileFieldManager profileFieldManager = ProfileManagerFactory.getProfileFieldManager();
        ProfileManager profileManager = ProfileManagerFactory.getProfileManager();
        // Profile values whose field definition can't be found are skipped entirely.
        Map userProfile = profileManager.getProfile(user);
        Iterator profileIterator = userProfile.values().iterator();
        while (profileIterator.hasNext()) {
            UserProfile up = (UserProfile)profileIterator.next();
            ProfileField profileField = profileFieldManager.getProfileField(up.getFieldID());
            if (profileField != null) {
                if (up.getValues() != null && up.getValues().size() > 0) {
                    // Multiple values are joined with a trailing space each, so ["red","blue"]
                    // becomes "red blue ", and no typed filter field is written for them.
                    StringBuffer values = new StringBuffer();
                    Iterator valueIterator = up.getValues().iterator();
                    while (valueIterator.hasNext()) {
                        String value = (String)valueIterator.next();
                        values.append(value).append(" ");
                    }
                    document.add(new Field(FIELD_PROFILE_KEY + up.getFieldID(), values.toString(), Field.Store.YES, Field.Index.TOKENIZED));
                    // Only fields marked searchable add their text to the combined keywords field.
                    if (profileField.isSearchable()) {
                        keywords.append(values.toString()).append(" ");
                    }
                }
                else {
                    document.add(new Field(FIELD_PROFILE_KEY + up.getFieldID(), up.getValue(), Field.Store.YES, Field.Index.TOKENIZED));
                    // Typed single values also get an untokenized filter field: dates at day
                    // resolution, numbers and decimals through LexicographicalUtils, matching the
                    // encodings search uses for its range bounds.
                    if (profileField.getType() == ProfileField.Type.DATETIME) {
                        Date date = parseDate(up.getValue());
                        if (date != null) {
                            document.add(new Field(FIELD_PROFILE_FILTER_KEY + up.getFieldID(), DateTools.dateToString(date, DateTools.Resolution.DAY), Field.Store.YES, Field.Index.UN_TOKENIZED));
                        }
                    }
                    else if (profileField.getType() == ProfileField.Type.NUMBER) {
                        // A non-numeric stored value makes Long.parseLong throw
                        // NumberFormatException, which is not caught here or in addUserToIndex.
                        long value = Long.parseLong(up.getValue());
                        document.add(new Field(FIELD_PROFILE_FILTER_KEY + up.getFieldID(), LexicographicalUtils.longToString(value), Field.Store.YES, Field.Index.UN_TOKENIZED));
                    }
                    else if (profileField.getType() == ProfileField.Type.DECIMAL) {
                        double value = Double.parseDouble(up.getValue());
                        document.add(new Field(FIELD_PROFILE_FILTER_KEY + up.getFieldID(), LexicographicalUtils.doubleToString(value), Field.Store.YES, Field.Index.UN_TOKENIZED));
                    }
                    else {
                        if (profileField.isSearchable()) {
                            keywords.append(up.getValue()).append(" ");
                        }
                    }
                }
            }
        }
        // Always added, even when empty, so every document has a keywords field.
        document.add(new Field("keywords", keywords.toString(), Field.Store.YES, Field.Index.TOKENIZED));
        return document;
    }

    /**
     * Parses stored profile dates with the DateValidator pattern; null input or text that does not
     * fit the pattern gives null, and for bad text a message is logged.
     */
    private Date parseDate(String value) {
        Date date = null;
        if (value != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(new DateValidator().getPattern());
            try {
                date = sdf.parse(value);
            }
            catch (java.text.ParseException e) {
                Log.info("Unable to parse user profile date: " + value + ". Date will not be indexed.");
            }
        }
        return date;
    }

    /**
     * Parses filter bounds typed in the searcher's locale through DateUtils; unparsable text is
     * logged and gives null, which leaves that bound open.
     */
    private Date parseDate(String value, Locale locale) {
        Date date = null;
        try {
            date = DateUtils.parseLocalizedDateString(value, locale);
        }
        catch (java.text.ParseException e) {
            Log.info("Unable to parse user profile date: " + value + ". Date will not be indexed.");
        }
        return date;
    }

    /**
     * Returns a writer on the existing live index, or null when there is no directory or no index
     * in it; the caller must close it.
     */
    private static IndexWriter getWriter() throws IOException {
        if (searchDirectory != null && IndexReader.indexExists(searchDirectory)) {
            IndexWriter writer = new IndexWriter(searchDirectory, new StandardSynonymAnalyzer(), false);
            writer.setUseCompoundFile(true);
            // Raises Lucene's per-field term limit so long profile text is indexed in full instead
            // of being cut off.
            writer.setMaxFieldLength(Integer.MAX_VALUE);
            return writer;
        }
        return null;
    }

    /**
     * Opens a new reader on each call, which the caller must close; null when no index exists.
     */
    static IndexReader getReader() throws IOException {
        if (searchDirectory != null && IndexReader.indexExists(searchDirectory)) {
            return IndexReader.open(searchDirectory);
        }
        return null;
    }

    /**
     * Opens the shared reader and searcher once under searcherReaderLock and returns the same
     * searcher until closeSearcherReader clears it; null when no index exists.
     */
    static IndexSearcher getSearcher() throws IOException {
        synchronized (searcherReaderLock) {
            if (searcherReader == null) {
                if (searchDirectory == null || !IndexReader.indexExists(searchDirectory)) {
                    return null;
                }
                searcherReader = IndexReader.open(searchDirectory);
                searcher = new IndexSearcher(searcherReader);
            }
        }

        // Read outside the monitor, so a close that happens between the check and this line can
        // make the method return null.
        return searcher;
    }

    /**
     * Uses the same lazy opening as getSearcher but returns the shared reader instead of the
     * searcher.
     */
    static IndexReader getSearcherReader() throws IOException {
        synchronized (searcherReaderLock) {
            if (searcherReader == null) {
                if (searchDirectory == null || !IndexReader.indexExists(searchDirectory)) {
                    return null;
                }
                searcherReader = IndexReader.open(searchDirectory);
                searcher = new IndexSearcher(searcherReader);
            }
        }
        return searcherReader;
    }

    /**
     * Waits for running searches through the write lock, closes the shared searcher and clears
     * both references so the next search reopens them on the current searchDirectory.
     */
    public static void closeSearcherReader() {
        if (searcherReader != null) {
            try {
                searcherLock.acquireWriteLock();
                try {
                    searcher.close();
                }
                catch (IOException e) {
                    Log.error(e);
                }
            }
            finally {
                // The references are cleared in finally, so even a failed close leads to a fresh
                // reader on the next search.
                searcherReader = null;
                searcher = null;
                searcherLock.releaseWriteLock();
            }
        }
    }
}
