/*
 * Runs database upgrade tasks declared in two classpath XML configs and records each upgrade
 * name's progress in the jiveVersion table. The singleton's constructor loads both configs and
 * makes sure the version table exists, creating it when the schema probe finds a positive version.
 * It then compares each name's stored version with each configured task version and queues the
 * newer tasks in a sorted map. One background thread, built by createThread and launched by start,
 * restart or skip, runs the queued tasks in key order, moving each to the finished map and storing
 * its version on success. On failure it stops and keeps the task and exception, which callers read
 * before calling skip or restart.
 */
package com.cytaza.forum.upgrade;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.upgrade.tasks.CreateVersionTable;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.XMLUtils;
import com.opensymphony.util.ClassLoaderUtil;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * The upgrade manager is responsible for creating the temporary upgrade thread and running the upgrade tasks.
 * UpgradeTask's are loaded from upgrade.xml and custom-upgrade.xml.
 */
public class UpgradeManager {

    /**
     * Upgrade name whose row the constructor checks and, when that row reads 0 or is missing,
     * fills from the schema probe.
     */
    private static final String COMMUNITY_NAME = "community";

    /**
     * Only the first row for a name is read; a missing row reads as version 0 in getVersionNumber.
     */
    private static final String GET_VERSION_NUMBER =
            "SELECT version FROM jiveVersion WHERE name = ?";

    /**
     * Tried first by setVersionNumber; when it changes no rows, the insert below is used instead.
     */
    private static final String UPDATE_VERSION_NUMBER =
            "UPDATE jiveVersion SET version = ? WHERE name = ?";

    private static final String INSERT_VERSION_NUMBER =
            "INSERT INTO jiveVersion (name, version) VALUES (?, ?)";

    /**
     * Classpath resource path; if it is absent, loadUpgradeConfig logs an error, unlike the
     * optional custom file.
     */
    private static final String UPGRADE_CONFIG_FILENAME = "com/cytaza/forum/upgrade/upgrade.xml";

    /**
     * Optional resource looked up on the classpath; when it is absent, it is skipped without
     * logging.
     */
    private static final String CUSTOM_UPGRADE_CONFIG_FILENAME = "custom-upgrade.xml";

    /**
     * Built eagerly when the class loads, so config parsing, database probes and task queueing all
     * happen on first use of UpgradeManager.
     */
    private static final UpgradeManager instance = new UpgradeManager();

    public static UpgradeManager getInstance() {
        return instance;
    }

    /**
     * Null when upgrade.xml is missing, parses to null or fails validate().
     */
    private UpgradeConfig config;

    private UpgradeConfig customConfig;

    /**
     * Set only after the version query succeeds or CreateVersionTable runs; while false, no tasks
     * are queued and no thread is built.
     */
    private boolean versionTableExists;

    /**
     * Guards start() so the first thread is launched at most once; restart() sets it without
     * checking.
     */
    private boolean upgradeStarted;

    /** Tasks keyed by "upgrade name:version". */
    Map pendingTasks = Collections.synchronizedMap(new TreeMap());

    /**
     * Holds tasks that ran or were skipped, under the same "name:version" keys; the synchronized
     * wrapper lets the worker thread and getFinishedTasks use it together.
     */
    Map finishedTasks = Collections.synchronizedMap(new TreeMap());

    /**
     * Set before each task runs, including CreateVersionTable; after a failure it still refers to
     * the failed task, and skip clears it.
     */
    UpgradeTask currentTask = null;

    /**
     * Last failure stored by ensureVersionTable or the worker thread; only skip clears it.
     */
    UpgradeTaskException exception = null;

    /**
     * Null until createThread runs, which the constructor does only when the version table exists.
     */
    Thread thread;

    /**
     * Order matters: populatePendingTasks reads stored versions from the version table, so the
     * table must exist first, and the thread is built last.
     */
    private UpgradeManager() {
        // Load the upgrade config file.
        config = loadUpgradeConfig();
        customConfig = loadCustomUpgradeConfig();
        // With neither config loaded, nothing is queued, so isUpgraded reports true.
        if (config == null && customConfig == null) {
            // Can't do automated upgrade.
            return;
        }

        // Get the version table set up.
        ensureVersionTable();

        if (versionTableExists) {

            // Check to see which tasks need to be run.
            populatePendingTasks();

            // Set up upgrade thread.
            createThread();
        }
    }

    /**
     * A successful community query proves the table exists; any exception is taken to mean the
     * table is absent.
     */
    private void ensureVersionTable() {
        // Figure out what version the database is currently at.
        // If we're running 4.1.0 or later, there should be a jiveVersion table
        // pre-populated with a community version number.
        try {
            // A missing community row also yields 0 here, so it too leads to the schema probe
            // below.
            int version = getVersionNumber(COMMUNITY_NAME);
            versionTableExists = true;
            // If the version number is 0, we assume the DB table was created,
            // but the version number wasn't set - so we try to determine the version
            // number by introspecting the db structure. Based on whatever version
            // is currently running, we should be able to avoid certain errors on the
            // upgrade tasks.
            if (version == 0) {
                // Stores the probed value, e.g. 510000 when jiveThemeMap and jiveProfileField both
                // answer, so tasks at or below it are not queued.
                setVersionNumber(COMMUNITY_NAME, determineVersion());
            }
        }
        // Hit an exception, so the jiveVersion table doesn't exist most likely
        // signalling we have to be at version < 4.1.0. In this case, we
        // automatically execute a task that creates the jiveVersion table and
        // populates it with a home-grown version number.
        catch (Exception ignored) {
            // Nested try so an UpgradeTaskException here is stored in exception instead of
            // escaping the constructor.
            try {
                int version = determineVersion();
                // Only positive probes qualify; -1 and 0 both go to the else branch.
                if (version > 0) {
                    currentTask = new CreateVersionTable();
                    // On success, runTask stores the probed version under the community name in
                    // the new table.
                    runTask(currentTask, COMMUNITY_NAME, version);
                    versionTableExists = true;
                }
                else {
                    // Thrown only to be caught just below, where it is logged and kept for
                    // getException.
                    throw new UpgradeTaskException(
                            "Upgrade", version,
                            "The version is older than 4.1.x and is not supported by the " +
                                    "upgrade framework.\nYou need to manually upgrade to version 4.1.x at a minimum " +
                                    "before running the application.",
                            new Exception("Version not supported")
                    );
                }
            }
            catch (UpgradeTaskException ute) {
                Log.error("The jiveVersion table does not exist and could not be created.", ute);
                exception = ute;
            }
        }
    }

    /**
     * Returns a default version that should be careful that any upgrade tasks
     * run are compatible with that version of the db. Based on checking the
     * existance of certin tables.
     */
    private int determineVersion() {
        // Checks run from the highest value down, so a schema holding all five tables reports
        // 510000, not 500000.
        if (doesTableExist("jiveThemeMap") && doesTableExist("jiveProfileField")) {
            return 510000;
        }
        if (doesTableExist("jiveStatusLevel") && doesTableExist("jiveAvatar")) {
            return 500000;
        }
        // The -1 result is not positive, so ensureVersionTable treats it as unsupported.
        if (doesTableExist("jiveID") && doesTableExist("jiveUser") && doesTableExist("jiveProperty")) {
            return -1;
        }
        // Assume 0
        return 0;
    }

    /**
     * Any SQLException from the count query counts as absence; the result set is never read.
     */
    private boolean doesTableExist(String tableName) {
        // The table name is concatenated because identifiers cannot be bound as parameters; every
        // caller here passes a fixed literal.
        String sql = "SELECT count(*) FROM " + tableName;
        Connection con = null;
        PreparedStatement psmt = null;
        // Starts true, so only a thrown SQLException makes it false.
        boolean exists = true;
        try {
            con = ConnectionManager.getConnection();
            psmt = con.prepareStatement(sql);
            psmt.executeQuery();
        }
        catch (SQLException e) {
            exists = false;
        }
        finally {
            ConnectionManager.closeConnection(psmt, con);
        }
        return exists;
    }

    /**
     * Each call replaces thread with a new, unstarted one, since a Thread object cannot be started
     * twice; restart and skip call this first.
     */
    private void createThread() {
        thread = new Thread(new Runnable() {
            public void run() {
                // Step one is to go through any pending automated upgrade tasks.
                Iterator iterator = pendingTasks.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)iterator.next();
                    String key = (String)entry.getKey();
                    // Key "community:510000" splits into name "community" and version 510000.
                    String name = key.split(":")[0];
                    int version = Integer.parseInt(key.split(":")[1]);
                    UpgradeTask task = (UpgradeTask)entry.getValue();
                    // Try running the task.
                    currentTask = task;
                    try {
                        runTask(task, name, version);
                        // The task is put in finished before it is removed from pending, so a
                        // snapshot taken between the two steps can show the key in both maps.
                        finishedTasks.put(key, task);
                        // Remove task as pending.
                        iterator.remove();
                    }
                    // Problem - the upgrade failed.
                    catch (UpgradeTaskException e) {
                        // A failure leaves the task first in pendingTasks and leaves currentTask
                        // on it; skip relies on this.
                        Log.info("The upgrade task '" + task.getName() + "' failed.", e);
                        exception = e;
                        // The task errored out, so break out of this loop.
                        break;
                    }
                }
            }
        });
    }

    /**
     * Also true when nothing was ever queued, including when the version table could not be made.
     */
    public boolean isUpgraded() {
        return pendingTasks.isEmpty();
    }

    /**
     * Queues each task whose configured version is above the stored version of its upgrade name,
     * taking the stock config first, then the custom one; a custom entry with the same
     * name:version key replaces the stock task.
     */
    private void populatePendingTasks() {
        if (config != null && config.getUpgrades() != null) {
            Iterator upgrades = config.getUpgrades().iterator();
            while (upgrades.hasNext()) {
                UpgradeConfig.Upgrade upgrade = (UpgradeConfig.Upgrade)upgrades.next();
                if (upgrade.getTasks() == null) {
                    continue;
                }
                // Read once per upgrade entry; a name with no row reads as 0, so all its tasks are
                // queued. A database error here escapes the constructor as a RuntimeException.
                int current = getVersionNumber(upgrade.getName());

                Iterator tasks = upgrade.getTasks().iterator();
                while (tasks.hasNext()) {
                    UpgradeConfig.Upgrade.Task task = (UpgradeConfig.Upgrade.Task)tasks.next();
                    // E.g. with stored version 500000, tasks at 500100 and 510000 are queued, and
                    // a task at 500000 is not.
                    if (current < task.getVersion()) {
                        UpgradeTask upgradeTask = getUpgradeTask(task.getClassName());
                        // Task classes are instantiated now, so a class that cannot be loaded
                        // stops queueing at this point.
                        if (upgradeTask == null) {
                            Log.error("Failed to load UpgradeTask: '" + task.getClassName() + "'. " +
                            "Stopping execution of the automated upgrade framework. Upgrade is not complete.");
                            // Returns without queueing later tasks or reading the custom config;
                            // tasks already put stay queued.
                            return;
                        }
                        pendingTasks.put(upgrade.getName() + ":" + task.getVersion(), upgradeTask);
                    }
                }
            }
        }
        // Same pass for custom-upgrade.xml; it runs only if the stock pass did not return early.
        if (customConfig != null && customConfig.getUpgrades() != null) {
             Iterator upgrades = customConfig.getUpgrades().iterator();
             while (upgrades.hasNext()) {
                 UpgradeConfig.Upgrade upgrade = (UpgradeConfig.Upgrade)upgrades.next();

                 if (upgrade.getTasks() == null) {
                     continue;
                 }
                 int current = getVersionNumber(upgrade.getName());

                 Iterator tasks = upgrade.getTasks().iterator();
                 while (tasks.hasNext()) {
                     UpgradeConfig.Upgrade.Task task = (UpgradeConfig.Upgrade.Task)tasks.next();
                     if (current < task.getVersion()) {
                         UpgradeTask upgradeTask = getUpgradeTask(task.getClassName());
                         if (upgradeTask == null) {
                             Log.error("Failed to load custom UpgradeTask: '" + task.getClassName() + "'. " +
                             "Stopping execution of the automated upgrade framework. Upgrade is not complete.");
                             return;
                         }
                         pendingTasks.put(upgrade.getName() + ":" + task.getVersion(), upgradeTask);
                     }
                 }
             }
         }
    }

    /**
     * Returns the stored version, or 0 when the name has no row; a database error is logged and
     * rethrown unchecked.
     */
    private int getVersionNumber(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_VERSION_NUMBER);
            pstmt.setString(1, name);
            rs = pstmt.executeQuery();
            if (!rs.next()) {
                return 0;
            }
            return rs.getInt(1);
        }
        catch (SQLException e) {
            Log.error("UpgradeManager could not determine version number. Stopping execution.");
            throw new RuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    /**
     * Updates first, then inserts if no row changed; SQL errors are logged and not rethrown, so
     * callers get no signal of a failed write.
     */
    private void setVersionNumber(String name, int version) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_VERSION_NUMBER);
            pstmt.setInt(1, version);
            pstmt.setString(2, name);
            int result = pstmt.executeUpdate();
            // Closed here because pstmt is reassigned below, and only the last statement reaches
            // the close in finally.
            pstmt.close();
            // If no rows were changed, the row probably doesn't exist yet,
            // so insert it.
            if (result == 0) {
                pstmt = con.prepareStatement(INSERT_VERSION_NUMBER);
                pstmt.setString(1, name);
                pstmt.setInt(2, version);
                pstmt.executeUpdate();
            }
        }
        catch (SQLException e) {
            Log.error("Failed to set version '" + version + "' for:" + name, e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * The version is stored only when doTask returns normally; any exception goes to
     * handleException, and the stored version stays as it was.
     */
    private void runTask(UpgradeTask task, String name, int version)
            throws UpgradeTaskException
    {
        try {
            // Try running the task.
            task.doTask();
            // Task was successful - update the version number.
            setVersionNumber(name, version);
        }
        catch (Exception e) {
            // handleException throws on every path, so runTask never returns normally after a
            // failure.
            handleException(task.getInstructionsFile(), name, version, e);
        }
    }

    /**
     * Builds the exception from the task's instruction text: a null name gives no message, a
     * missing resource gives a message naming the path, and otherwise the file's whole text
     * becomes the message.
     */
    private void handleException(String instruction, String name, int version, Exception e)
            throws UpgradeTaskException
    {
        if (instruction == null) {
            // Throw a generic Exception if no instructions for this upgrade are available.
            throw new UpgradeTaskException(name, version, null, e);
        }
        InputStream is = null;
        ByteArrayOutputStream baos = null;
        try {
            // E.g. instruction "foo" resolves to
            // com/cytaza/forum/upgrade/instructions/foo.txt.
            String loc = "com/cytaza/forum/upgrade/instructions/" + instruction + ".txt";
            // Get instructions.
            is = ClassLoaderUtil.getResourceAsStream(loc, getClass());
            if (is == null) {
                // The instruction file doesn't exist! Spit out a generic error message.
                String msg = "The instruction file does not exist: " + loc;
                Log.error(msg);
                throw new UpgradeTaskException(name, version, msg, e);
            }
            baos = new ByteArrayOutputStream();
            // Read the instructions into a byte buffer.
            byte[] buffer = new byte[2024];
            int length;
            // Copies the stream chunk by chunk until read returns -1.
            while ((length = is.read(buffer)) != -1) {
                baos.write(buffer, 0, length);
            }
            // We have our buffer, throw an error with the file contents.
            throw new UpgradeTaskException(name, version, baos.toString(), e);
        }
        catch (IOException e1) {
            // An IOException while reading the file is rethrown unchecked, wrapping the task's
            // original exception.
            throw new RuntimeException(e);
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException e1) {}
            }
            if (baos != null) {
                try {
                    baos.close();
                }
                catch (IOException e1) {}
            }
        }
    }

    /**
     * Loads the class and calls its no-arg constructor; any failure is logged and returns null,
     * which makes populatePendingTasks stop.
     */
    private UpgradeTask getUpgradeTask(String task) {
        try {
            Class clazz = ClassUtils.loadClass(task, getClass());
            return (UpgradeTask)clazz.newInstance();
        }
        catch (Exception e) {
            Log.error("Unable to load Upgrade Task: " + task, e);
        }
        return null;
    }

    /**
     * The copy is taken while holding the map's own lock, which the synchronized wrapper also
     * uses, so the copy is consistent.
     */
    public Map getPendingTasks() {
        TreeMap map;
        // Create a copy of pending tasks, since the UpgradeManager task could
        // be actively changing the contents of the pendingTasks map. We shouldn't
        // have to synchronize on the copy itself as shalow copies return the same
        // object references, which the thread isn't actively changing (except via
        // the remove method).
        synchronized(pendingTasks) {
            map = new TreeMap(pendingTasks);
        }
        return map;
    }

    /**
     * Same locked copy as getPendingTasks, for finished tasks.
     */
    public Map getFinishedTasks() {
        TreeMap map;
        // Create a copy of finished tasks, since the UpgradeManager task could
        // be actively changing the contents of the finishedTasks map. We shouldn't
        // have to synchronize on the copy itself as shalow copies return the same
        // object references, which the thread isn't actively changing (except via
        // the remove method).
        synchronized(finishedTasks) {
            map = new TreeMap(finishedTasks);
        }
        return map;
    }

    public UpgradeTask getCurrentTask() {
        return currentTask;
    }

    public UpgradeTaskException getException() {
        return exception;
    }

    /**
     * Launches the thread built in the constructor only once; later calls do nothing.
     */
    public void start() {
        if (!upgradeStarted) {
            thread.start();
            upgradeStarted = true;
        }
    }

    /**
     * The new thread resumes from the first key still pending, so a task that failed is tried
     * again; exception is left as it was.
     */
    public void restart() {
        // When restarting, we have to create a new thread object.
        createThread();
        thread.start();
        upgradeStarted = true;
    }

    /**
     * Reports on the most recently built thread only.
     */
    public boolean isRunning() {
        return thread.isAlive();
    }

    /**
     * Marks the first pending task finished without running it, stores its version so it is not
     * queued next time, then starts a new thread for the rest.
     */
    public void skip() {
        currentTask = null;
        exception = null;
        Iterator iterator = pendingTasks.entrySet().iterator();
        // Since this should only ever be called immediately after an exception,
        // the first task is going to be the task that couldn't be executed.
        Map.Entry entry = (Map.Entry)iterator.next();
        String key = (String)entry.getKey();
        String name = key.split(":")[0];
        int version = Integer.parseInt(key.split(":")[1]);
        finishedTasks.put(key, entry.getValue());
        iterator.remove();
        // Set the version number so that next time we don't try to run this
        // task.
        setVersionNumber(name, version);
        // Now, start a new thread and continue with the upgrade.
        createThread();
        thread.start();
    }

    public boolean isVersionTableExists() {
        return versionTableExists;
    }

    public boolean isUpgradeStarted() {
        return upgradeStarted;
    }

    /**
     * Parses upgrade.xml with XStream, allowing only com.cytaza types and mapping element
     * names to the config classes; after logging, returns null when the file is missing, parses to
     * null or fails validate().
     */
    private UpgradeConfig loadUpgradeConfig() {
        XStream xstream = XMLUtils.createXStreamInstance();
        xstream.allowTypesByWildcard(new String[] {"com.cytaza.**"});
        // Registered so that task elements read their version and className from attributes.
        xstream.registerConverter(new TaskConverter(), 0);
        xstream.alias("upgrade-config", UpgradeConfig.class);
        xstream.alias("upgrade", UpgradeConfig.Upgrade.class);
        xstream.alias("task", UpgradeConfig.Upgrade.Task.class);
        InputStream upgradeConfig = null;
        try {
            upgradeConfig = ClassLoaderUtil.getResourceAsStream(UPGRADE_CONFIG_FILENAME, getClass());
            if (upgradeConfig != null) {
                UpgradeConfig config = (UpgradeConfig)xstream.fromXML(new InputStreamReader(upgradeConfig));
                if (config != null) {
                    if (config.validate()) {
                        return config;
                    }
                    else {
                        Log.error(UPGRADE_CONFIG_FILENAME + "' is not configured correctly.");
                    }
                }
                else {
                    Log.error("Error reading upgrade config file: '" + UPGRADE_CONFIG_FILENAME + "'.");
                }
            }
            else {
                Log.error("Could not find upgrade config file: '" + UPGRADE_CONFIG_FILENAME + "'.");
            }
        }
        finally {
            // The stream is closed on every path; a failure to close is only logged at debug
            // level.
            if (upgradeConfig != null) {
                try {
                    upgradeConfig.close();
                }
                catch (Exception e) {
                    Log.debug("Could not close input stream in finally block while parsing upgrade.xml", e);
                }
            }
        }
        return null;
    }

    /**
     * Uses the same mapping as loadUpgradeConfig, but a missing file counts as normal and returns
     * null without logging.
     */
    private UpgradeConfig loadCustomUpgradeConfig() {
        XStream xstream = XMLUtils.createXStreamInstance();
        xstream.allowTypesByWildcard(new String[] {"com.cytaza.**"});
        xstream.registerConverter(new TaskConverter(), 0);
        xstream.alias("upgrade-config", UpgradeConfig.class);
        xstream.alias("upgrade", UpgradeConfig.Upgrade.class);
        xstream.alias("task", UpgradeConfig.Upgrade.Task.class);
        InputStream upgradeConfig = null;
        try {
            upgradeConfig = ClassLoaderUtil.getResourceAsStream(CUSTOM_UPGRADE_CONFIG_FILENAME, getClass());
            if (upgradeConfig == null) {
                return null;
            }
            UpgradeConfig config = (UpgradeConfig)xstream.fromXML(new InputStreamReader(upgradeConfig));
            if (config == null) {
                Log.error("Error reading custom upgrade config file: '" + CUSTOM_UPGRADE_CONFIG_FILENAME + "'.");
                return null;
            }
            if (!config.validate()) {
                Log.error(CUSTOM_UPGRADE_CONFIG_FILENAME + "' is not configured correctly.");
                return null;
            }
            return config;
        }
        finally {
            if (upgradeConfig != null) {
                try {
                    upgradeConfig.close();
                }
                catch (Exception e) {
                    Log.debug("Could not close input stream in finally block while parsing upgrade.xml", e);
                }
            }
        }
    }

    /**
     * Maps a task element to and from its version and className attributes instead of child
     * elements.
     */
    private class TaskConverter implements Converter {

        public boolean canConvert(Class type) {
            return type == UpgradeConfig.Upgrade.Task.class;
        }

        public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) {
            UpgradeConfig.Upgrade.Task task = (UpgradeConfig.Upgrade.Task)source;
            writer.addAttribute("version", String.valueOf(task.getVersion()));
            writer.addAttribute("className", task.getClassName());
        }

        /**
         * A missing or non-numeric version is logged and left as 0, so the task is queued only
         * when the stored version is below 0.
         */
        public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) {
            String className = reader.getAttribute("className");
            int version = 0;
            try {
                version = Integer.parseInt(reader.getAttribute("version"));
            } catch (NumberFormatException nfe) {
                Log.error( "Could not parse version number in upgrade.xml for className: " + className );
            }
            return new UpgradeConfig.Upgrade.Task(version, className);
        }
    }
}
