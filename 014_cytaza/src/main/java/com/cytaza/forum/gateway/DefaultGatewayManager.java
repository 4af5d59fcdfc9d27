/*
 * Keeps an in-memory registry of gateways built from persisted settings, indexed both by gateway
 * ID and by forum ID, and drives their import and export. initialize (or clusterReInitialize)
 * loads every saved GatewaySettings, instantiates the class registered for its type and fills both
 * maps. create, update and remove keep the maps and the settings store in step, then send a
 * GatewayManagerClusterTask. Imports run on a timer that hands each eligible importer to a fixed
 * thread pool. New messages are exported by a TaskEngine task 30 seconds after exportData, and
 * messages flagged for retry are re-exported by a second timer.
 */
package com.cytaza.forum.gateway;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.base.event.JivePropertyEventDispatcher;
import com.cytaza.base.event.JivePropertyListener;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ResultFilter;
import com.cytaza.forum.database.DbForum;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.DbForumMessage;
import com.cytaza.forum.event.ForumEvent;
import com.cytaza.forum.event.ForumEventDispatcher;
import com.cytaza.forum.event.ForumListener;
import com.cytaza.forum.event.MessageEventDispatcher;
import com.cytaza.forum.event.ThreadEventDispatcher;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.TaskEngine;

import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;
import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;
import edu.emory.mathcs.backport.java.util.concurrent.Executors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Manages all the current Gateways. Any questions about
 * Gateways can generally be answered by the GatewayManager. The
 * GatewayManager also takes care of calling the exportData method
 * whenever new data is available for export.
 */
public class DefaultGatewayManager implements GatewayManager, JivePropertyListener, JiveManager,
        ForumListener {

    /**
     * Property to set the amount of time to wait in between attempts
     * to import data from mail gateways. The value is in minutes.
     */
    public static final String IMPORT_INTERVAL_PROPERTY = "gateways.importInterval";

    /**
     * Property to set the size of the thread pool used to import data from mail gateways.
     */
    public static final String IMPORT_THREAD_POOL_SIZE_PROPERTY = "gateways.importThreadPoolSize";

    /**
     * Type name to gateway class, static and so shared by every manager; createGatewayInstance
     * looks classes up here, and registering an existing type replaces its class, built-in types
     * included.
     */
    private final static Map gatewayClasses = new ConcurrentHashMap();

    static {
        // Register known gateways
        gatewayClasses.put("POP3", POP3Gateway.class);
        gatewayClasses.put("IMAP", ImapGateway.class);
        gatewayClasses.put("MBOX", MboxGateway.class);
        gatewayClasses.put("NEWS", NewsgroupGateway.class);
    }

    private final ForumFactory factory;
    private final GatewaySettingsManager gatewaySettingsManager;

    /**
     * The per-forum collections are plain ArrayLists changed in place; every add or remove must
     * update both maps so a gateway reachable by ID is also reachable by forum.
     */
    private final Map gatewayForums = new ConcurrentHashMap(); // forumID --> Collection(gateways)
    private final Map gatewayIDMap = new ConcurrentHashMap();    // gatewayID --> Gateway

    /**
     * Timers and pools stay null until the first start; each start method cancels and shuts down
     * the previous pair before creating new ones.
     */
    private Timer importTimer = null;
    private ExecutorService importExecutor = null;
    private Timer exportTimer = null;
    private ExecutorService exportExecutor = null;

    /**
     * Create a new gateway manager.
     *
     * @param factory the ForumFactory this gateway is for.
     */
    public DefaultGatewayManager(ForumFactory factory) {
        // Listening starts here, before initialize, so forum deletions and merges and property
        // changes are seen from construction on.
        this.factory = factory;
        this.gatewaySettingsManager = GatewaySettingsManager.getInstance();
        ForumEventDispatcher.getInstance().addListener(this);
        JivePropertyEventDispatcher.getInstance().addListener(this);
    }

    /**
     * Creates and persists a gateway.
     */
    public void create(Gateway gateway) {
        // Only BaseGateway subclasses are accepted, because the manager needs
        // getGatewaySettings(); any other Gateway fails this cast with ClassCastException.
        BaseGateway gw = (BaseGateway) gateway;
        // Read before the new gateway is added, so the timers start only on the change from zero
        // to one gateway; the start methods return immediately on an empty map, so they cannot
        // have been started earlier.
        boolean shouldStart = gatewayIDMap.size() == 0;

        // Save the settings
        gatewaySettingsManager.create(gw.getGatewaySettings());
        // Update the idMap
        gatewayIDMap.put(new Long(gw.getGatewaySettings().getID()), gateway);
        // Add gateway to in-memory forum map
        addGatewayForForum(gateway);

        if (shouldStart) {
            startReExportTask();
            startImportTask();
        }
        // Sent after both the store and the local maps are updated, the same order used by update
        // and both remove methods.
        CacheFactory.doClusterTask(new GatewayManagerClusterTask());
    }

    /**
     * Updates a persisted gateway.
     */
    public void update(Gateway gateway) {
        // With no gateways in memory, this returns without saving anything.
        if (gatewayIDMap.size() == 0) {
            return;
        }

        BaseGateway gw = (BaseGateway) gateway;
        GatewaySettings settings = gw.getGatewaySettings();
        // The settings object is the gateway's own, so changes made through the gateway's setters
        // are already visible in memory; only persistence needs updating.
        gatewaySettingsManager.update(settings);

        CacheFactory.doClusterTask(new GatewayManagerClusterTask());
    }

    /**
     * Removes the gateway(s) associated with a forum.
     */
    public void remove(Forum forum) {
        if (gatewayIDMap.size() == 0 || forum == null) {
            return;
        }

        // Remove from the in-memory forum map
        Long forumID = new Long(forum.getID());
        // The forum entry is removed in one step, then each of its gateways is deleted from the
        // store and the ID map.
        Collection forumGateways = (Collection) gatewayForums.remove(forumID);
        if (forumGateways != null) {
            Iterator i = forumGateways.iterator();
            while (i.hasNext()) {
                BaseGateway gateway = (BaseGateway) i.next();
                GatewaySettings settings = gateway.getGatewaySettings();
                // Remove from persistence
                gatewaySettingsManager.remove(settings);
                // Remove from the map of id to gateway
                gatewayIDMap.remove(new Long(settings.getID()));
            }
        }

        CacheFactory.doClusterTask(new GatewayManagerClusterTask());
    }

    /**
     * Removes a persisted gateway.
     */
    public void remove(Gateway gateway) throws UnauthorizedException {
        if (gatewayIDMap.size() == 0) {
            return;
        }

        // Remove from the in-memory forum map
        Long forumID = new Long(gateway.getForum().getID());
        Collection forumGateways = (Collection) gatewayForums.get(forumID);
        if (forumGateways != null) {
            // ArrayList.remove drops the first element equal to the gateway; when the list becomes
            // empty the forum key is dropped, so gatewayForums never holds empty collections
            // through this path.
            forumGateways.remove(gateway);
            // If there are no more gateways for this forum, remove
            // mapping from forumMap
            if (forumGateways.isEmpty()) {
                gatewayForums.remove(forumID);
            }
        }
        BaseGateway gw = (BaseGateway) gateway;
        GatewaySettings settings = gw.getGatewaySettings();
        // Remove from the map of id to gateway
        gatewayIDMap.remove(new Long(settings.getID()));
        // Remove from persistence
        gatewaySettingsManager.remove(settings);

        CacheFactory.doClusterTask(new GatewayManagerClusterTask());
    }

    /**
     * Returns a Collection of gateways associated a forum. If there are
     * no gateways associated with the forum, an empty Collection will be returned.
     */
    public Collection getGateways(Forum forum) {
        // The result is a read-only view over the live list, so later adds and removes show
        // through it; callers that remove gateways while iterating must copy it first.
        Collection col = (Collection) gatewayForums.get(new Long(forum.getID()));
        if (col == null) {
            col = Collections.EMPTY_LIST;
        }
        return Collections.unmodifiableCollection(col);
    }

    /**
     * Returns a Collection of all the current gateways. If there no
     * gateways, an empty Collection will be returned.
     */
    public Collection getGateways() {
        // A copy of the values sorted by forum name, so the result is stable for display and
        // unaffected by later map changes.
        ArrayList list = new ArrayList(gatewayIDMap.values());
        Collections.sort(list, new Comparator() {
            public int compare(Object o, Object o1) {
                Gateway g = (Gateway) o;
                Gateway g1 = (Gateway) o1;
                return g.getForum().getName().compareTo(g1.getForum().getName());
            }
        });
        return Collections.unmodifiableCollection(list);
    }

    public void jivePropertyAdded(JivePropertyEvent jivePropertyEvent) {
        // Either import property changing restarts the import timer and pool, so the new interval
        // and pool size are read again; the cluster task carries the flag true.
        if (IMPORT_INTERVAL_PROPERTY.equals(jivePropertyEvent.getName()) ||
                IMPORT_THREAD_POOL_SIZE_PROPERTY.equals(jivePropertyEvent.getName())) {
            startImportTask();
            CacheFactory.doClusterTask(new GatewayManagerClusterTask(true));
        }
    }

    public void jivePropertyRemoved(JivePropertyEvent jivePropertyEvent) {
        if (IMPORT_INTERVAL_PROPERTY.equals(jivePropertyEvent.getName()) ||
                IMPORT_THREAD_POOL_SIZE_PROPERTY.equals(jivePropertyEvent.getName())) {
            startImportTask();
            CacheFactory.doClusterTask(new GatewayManagerClusterTask(true));
        }
    }

    public void jivePropertyModified(JivePropertyEvent jivePropertyEvent) {
        if (IMPORT_INTERVAL_PROPERTY.equals(jivePropertyEvent.getName()) ||
                IMPORT_THREAD_POOL_SIZE_PROPERTY.equals(jivePropertyEvent.getName())) {
            startImportTask();
            CacheFactory.doClusterTask(new GatewayManagerClusterTask(true));
        }
    }

    /**
     * Notifies any gateways associated with a forum of new data
     * available for export. The export is scheduled to run 30 seconds later.
     *
     * @param message the message to export
     */
    public void exportData(ForumMessage message) {
        // Nothing is queued when no gateway exists or the message is null.
        if (gatewayIDMap.size() == 0 || message == null) {
            return;
        }

        // This task gets handled by the TaskEngine.
        final Date exportTime = new Date(System.currentTimeMillis() + 30000);
        TaskEngine.scheduleTask(0, new PersistentGatewayExportTask(message), exportTime);
    }

    public void registerCustomGatewayType(String type, Class clazz) {
        gatewayClasses.put(type, clazz);
    }

    public Gateway createGatewayInstance(Forum forum, String type)
                throws UnauthorizedException
    {
        // The settings hold only the forum ID and type; the instance is neither stored nor
        // persisted until it is passed to create.
        GatewaySettings settings = new GatewaySettings();
        settings.setForumID(forum.getID());
        settings.setType(type);

        return createGatewayInstance(settings);
    }

    private Gateway createGatewayInstance(GatewaySettings settings){
        // An unregistered type gives a null class, and the resulting NullPointerException is
        // caught below, so null is returned.
        Class clazz = (Class) gatewayClasses.get(settings.getType());
        BaseGateway gateway = null;
        try {
            gateway = (BaseGateway) clazz.newInstance();
            // Init the gateway with the forum and the persisted settings
            gateway.init(settings, factory);
            // Let the gateway set up its importer and/or exporter
            gateway.setup();

        }
        catch (Throwable e) {
            Log.error(e);
        }
        return gateway;
    }

    /**
     * Returns a persisted gateway by its id.
     */
    public Gateway getGateway(long gatewayID) {
        return (Gateway) gatewayIDMap.get(new Long(gatewayID));
    }

    public void initialize() {
        // Register any custom gateways defined in the Jive properties
        List customClasses = JiveGlobals.getJiveProperties("gateways.customClass");
        if (customClasses != null) {
            for (ListIterator i=customClasses.listIterator(); i.hasNext();) {
                int index = i.nextIndex() - 1;
                String classString = (String)i.next();
                try {
                    // A class that fails to load is logged and skipped; the remaining entries
                    // still register.
                    registerCustomGatewayType("customClass"+index, ClassUtils.forName(classString));
                }
                catch (Exception e) {
                    Log.error(e);
                }
            }
        }

        // initialize the gateways for all the forums that already have gateways
        Collection gatewaySettingsCollection = gatewaySettingsManager.getAllGatewaySettings();
        for (Iterator i = gatewaySettingsCollection.iterator(); i.hasNext();) {
            GatewaySettings settings = (GatewaySettings) i.next();
            Gateway gateway = createGatewayInstance(settings);
            // Settings whose gateway could not be instantiated are left in the store but kept out
            // of both maps, so they are neither imported nor exported.
            if(gateway != null){
                // Save in id map
                gatewayIDMap.put(new Long(settings.getID()), gateway);
                // Add gateway to in-memory forum map
                addGatewayForForum(gateway);
            }
        }

        // Start up the re-export and import tasks
        startReExportTask();
        // Started only after the maps are filled, because both start methods return early on an
        // empty ID map.
        startImportTask();

        // Register a listener to handle the events.
        GatewayListener listener = new GatewayListener();
        // Add the new listener as a delegate for delegating thread and message events
        ThreadEventDispatcher.getInstance().addListener(listener);
        MessageEventDispatcher.getInstance().addListener(listener);
        JivePropertyEventDispatcher.getInstance().addListener(this);
    }

    /**
     * Discards every in-memory gateway and rebuilds from the store, so the new instances replace
     * the old ones; restarting the timers also cancels the old timers and shuts down their pools.
     */
    protected void clusterReInitialize() {
        // clear everything
        gatewayIDMap.clear();
        gatewayForums.clear();

        // initialize the gateways for all the forums that already have gateways
        Collection gatewaySettingsCollection = gatewaySettingsManager.getAllGatewaySettings();
        for (Iterator i = gatewaySettingsCollection.iterator(); i.hasNext();) {
            GatewaySettings settings = (GatewaySettings) i.next();
            Gateway gateway = createGatewayInstance(settings);
            if(gateway != null){
                // Save in id map
                gatewayIDMap.put(new Long(settings.getID()), gateway);
                // Add gateway to in-memory forum map
                addGatewayForForum(gateway);
            }
        }

        // Start up the re-export and import tasks
        startReExportTask();
        startImportTask();
    }

    /**
     * shutdownNow interrupts imports and re-exports in progress and discards queued ones; the maps
     * are cleared afterwards.
     */
    public void destroy() {
        if (exportTimer != null) {
            exportTimer.cancel();
        }
        if (exportExecutor != null) {
            exportExecutor.shutdownNow();
        }
        if (importTimer != null) {
            importTimer.cancel();
        }
        if (importExecutor != null) {
            importExecutor.shutdownNow();
        }
        gatewayForums.clear();
        gatewayIDMap.clear();
    }

    private ExecutorService createExecutor(int size) {
        // Executors.newFixedThreadPool throws IllegalArgumentException when size is zero or
        // negative, so the configured import pool size must be at least 1.
        return Executors.newFixedThreadPool(size);
    }

    /**
     * A gateway whose forum is null goes only into the ID map, so it is never found by forum and
     * never exported from a forum's messages.
     */
    private void addGatewayForForum(Gateway gateway) {
        Forum forum = gateway.getForum();
        if (forum != null) {
            Long forumID = new Long(forum.getID());
            Collection gateways = (Collection) gatewayForums.get(forumID);
            if (gateways == null) {
                gateways = new ArrayList();
                gatewayForums.put(forumID, gateways);
            }
            gateways.add(gateway);
        }
    }

    /**
     * Called on startup, on the first create and on changes to the import properties; the old
     * timer is cancelled and the old pool shut down, which interrupts running imports, and
     * ImportRunnable's finally block clears their importing flag.
     */
    protected void startImportTask() {
        if (gatewayIDMap.size() == 0) {
            return;
        }

        if (importTimer != null) {
            importTimer.cancel();
        }
        // A daemon timer, so it does not keep the JVM alive on shutdown.
        importTimer = new Timer(true);

        if (importExecutor != null) {
            importExecutor.shutdownNow();
        }
        GlobalGatewaySettings globalGatewaySettings = getGlobalGatewaySettings();
        importExecutor = createExecutor(globalGatewaySettings.getImportThreadPoolSize());

        // Schedule the import task on a timer
        int importInterval = globalGatewaySettings.getImportInterval();
        TimerTask task = new PersistentGatewayImportTask();
        // The minutes are converted as long values: an interval of 5 gives a first run after
        // 300000 ms and every 300000 ms after that. Timer.schedule rejects a period of zero or
        // less with IllegalArgumentException.
        importTimer.schedule(task, importInterval * 60000L, importInterval * 60000L);
    }

    /**
     * Same restart pattern as startImportTask, but with a fixed pool of ten threads and a fixed
     * five-minute period.
     */
    private void startReExportTask() {
        if (gatewayIDMap.size() == 0) {
            return;
        }

        if (exportTimer != null) {
            exportTimer.cancel();
        }
        exportTimer = new Timer(true);

        if (exportExecutor != null) {
            exportExecutor.shutdownNow();
        }

        // We'll always use 10-threads for re-exporting.
        exportExecutor = createExecutor(10);

        // Start a re-export task
        PersistentGatewayReExportTask taskPersistent = new PersistentGatewayReExportTask();
        exportTimer = new Timer(true);
        // 300000 ms: the first re-export pass runs five minutes after the start, then every five
        // minutes.
        exportTimer.schedule(taskPersistent, 300000, 300000);
    }

    /**
     * Schedules gateways to be executed one off. Both import and export
     * are run once using the TaskEngine.
     *
     * @param gateway the Gateway to execute.
     * @param afterDate if import gateways should retrieve messages after this date.
     */
    public void executeOnce(Gateway gateway, Date afterDate) {
        // Only the parts the gateway actually has are scheduled; each runs once through
        // TaskEngine, outside the timers and pools.
        if (gateway.getImporter() != null) {
            TaskEngine.addTask(new GatewayImportTask(gateway, afterDate));
        }
        if (gateway.getExporter() != null) {
            TaskEngine.addTask(new GatewayExportTask(gateway, afterDate));
        }
    }

    public void update(GlobalGatewaySettings globalGatewaySettings) {
        gatewaySettingsManager.update(globalGatewaySettings);
    }

    public GlobalGatewaySettings getGlobalGatewaySettings() {
        return gatewaySettingsManager.getGlobalGatewaySettings();
    }

    public void forumAdded(ForumEvent event) {
    }

    public void forumDeleted(ForumEvent event) {
        // Copied because remove(gateway) changes the live list behind getGateways; iterating the
        // view directly while removing would throw ConcurrentModificationException.
        Collection gateways = new ArrayList(getGateways(event.getForum()));
        for (Iterator i = gateways.iterator(); i.hasNext();) {
            Gateway gateway = (Gateway) i.next();
            try {
                remove(gateway);
            }
            catch (UnauthorizedException e) {
                Log.error("Could not delete gateways with deleted forum");
            }
        }
    }

    public void forumModified(ForumEvent event) {
    }

    public void forumMoved(ForumEvent event) {
    }

    public void forumMerged(ForumEvent event) {
        try {
            // Gateways of the forum merged away (the mergedForumID event parameter) are repointed
            // at the surviving forum; their settings are saved, then init re-resolves the forum
            // from the new ID.
            Forum mergedForum = factory.getForum(((Long)(Long)event.getParams().get("mergedForumID")).longValue());
            long forumID = event.getForum().getID();

            Collection gateways = getGateways(mergedForum);
            for (Iterator i=gateways.iterator(); i.hasNext();) {
                BaseGateway gateway = (BaseGateway)i.next();
                // Update the settings, saving the modified forum ID
                GatewaySettings settings = gateway.getGatewaySettings();
                settings.setForumID(forumID);
                gatewaySettingsManager.update(settings);
                // Also update the forum that the gateway points to
                gateway.init(settings, factory);
            }
        }
        catch (Exception e) {
            // Any failure, such as the merged forum not being found, is logged once and stops the
            // remaining gateways from being updated.
            Log.error("Could not merge gateways with merged forums");
        }
    }

    /**
     * TimerTask for the engine that will import data in each Mail Gateway. The task is
     * executed once every N minutes, where the period between each execution is the
     * import interval of the global gateway settings. This timer task will schedule an
     * import task for each gateway, skipping gateways that are still importing.
     */
    private class PersistentGatewayImportTask extends TimerTask {

        /**
         * Runs on the import timer thread; only the senior cluster member schedules imports, so
         * one node polls each source. Only gateways with an importer, import enabled both per
         * gateway and globally, and no import already in progress are queued.
         */
        public void run() {

            GlobalGatewaySettings globalSettings =
                    gatewaySettingsManager.getGlobalGatewaySettings();

            if (CacheFactory.isSeniorClusterMember() && gatewayIDMap.size() > 0) {

                Date cutoffDate;

                for (Iterator i = gatewayIDMap.values().iterator(); i.hasNext();) {
                    BaseGateway gateway = (BaseGateway) i.next();
                    GatewaySettings settings = gateway.getGatewaySettings();

                    GatewayImporter importer = gateway.getImporter();
                    if (importer != null && settings.isImportEnabled()
                            && globalSettings.isImportEnabled() && !importer.isImporting()) {

                        if (!settings.isDisableCutOffDate() && !globalSettings.isCutOffDateDisabled()
                            && importer.getLastImport() != null) {

                            // Last successful import time, minus 24 hours
                            long lastImport = importer.getLastImport().getTime();
                            // Gateway imports reach back 24 hours before the last successful
                            // import: a last import at time T gives a cutoff of T minus 86,400,000
                            // ms.
                            cutoffDate = new Date(lastImport - 86400000L);
                        }
                        else {
                            // With the cutoff disabled per gateway or globally, or with no earlier
                            // import, the epoch is used as the cutoff.
                            cutoffDate = new Date(0);
                        }

                        importExecutor.execute(new ImportRunnable(importer, cutoffDate));
                        // The settings are saved as soon as the import is queued, before the
                        // import itself runs.
                        gatewaySettingsManager.update(settings);
                    }
                }
            }
        }
    }

    /**
     * The importing flag is set in the constructor, at queue time rather than at run time, so an
     * import that is queued but not yet started also stops the timer from queuing another one.
     */
    private static final class ImportRunnable implements Runnable {

        private GatewayImporter importer;
        private Date cutoffDate;

        ImportRunnable(GatewayImporter importer, Date cutoffDate) {
            this.importer = importer;
            // Mark as importing so the timer task won't schedule another import for it
            this.importer.setImporting(true);
            this.cutoffDate = cutoffDate;
        }

        public void run() {
            try {
                importer.importData(cutoffDate);
            }
            catch (Exception e) {
                Log.error(e);
            }
            finally {
                // Cleared even when importData throws, so a failed import does not block later
                // runs.
                importer.setImporting(false);
            }
        }
    }

    private class GatewayReExportRunnable implements Runnable {

        private GatewayExporter exporter;
        private ForumMessage message;

        GatewayReExportRunnable(GatewayExporter exporter, ForumMessage message) {
            this.exporter = exporter;
            this.message = message;
        }

        /**
         * Only GatewayException is caught and logged; any other exception propagates to the pool
         * thread.
         */
        public void run() {
            try {
                exporter.exportData(message);
            }
            catch (GatewayException ge) {
                Log.error(ge);
            }
        }
    }

    /**
     * Export the data using the persisted gateway information.
     */
    private class PersistentGatewayExportTask implements Runnable {

        ForumMessage message;

        PersistentGatewayExportTask(ForumMessage message) {
            this.message = message;
        }

        /**
         * Runs on TaskEngine with no senior-member check, and finds the forum through the message
         * when it runs, so the export goes to the gateways attached to that forum at that moment.
         */
        public void run() {
            Forum forum = message.getForum();
            Collection gateways = (Collection) gatewayForums.get(new Long(forum.getID()));
            GlobalGatewaySettings globalSettings =
                        gatewaySettingsManager.getGlobalGatewaySettings();

            if (gateways != null) {
                for (Iterator i = gateways.iterator(); i.hasNext();) {
                    BaseGateway gateway = (BaseGateway) i.next();
                    GatewayExporter exporter = gateway.getExporter();
                    if (exporter != null && gateway.getGatewaySettings().isExportEnabled()
                            && globalSettings.isExportEnabled()) {
                        try {
                            // Exports run one after another on this thread; a GatewayException
                            // from one gateway does not stop the rest.
                            exporter.exportData(message);
                        }
                        catch (GatewayException ge) {
                            // Log the failure and continue with the remaining gateways.
                            Log.error(ge);
                        }
                    }
                }
            }
        }
    }

    private class PersistentGatewayReExportTask extends TimerTask {

        /**
         * ConcurrentHashMap iterators are weakly consistent, so gateways added or removed during
         * the pass do not make this loop throw. Forums are loaded through the DbForumFactory
         * singleton rather than the manager's factory.
         */
        public void run() {
            for (Iterator i = gatewayForums.keySet().iterator(); i.hasNext();) {
                Long forumID = (Long) i.next();
                Collection gateways = (Collection) gatewayForums.get(forumID);
                if (gateways != null && !gateways.isEmpty()) {
                    DbForum forum;
                    try {
                        forum = (DbForum) DbForumFactory.getInstance().getForum(forumID.longValue());
                        reExportForum(forum);
                    }
                    catch (ForumNotFoundException e) {
                        Log.error(e);
                    }
                }
            }
        }

        private void reExportForum(Forum forum) {
            // Checked once per forum, so non-senior members walk the forum keys but queue nothing.
            if (CacheFactory.isSeniorClusterMember()) {
                GlobalGatewaySettings globalSettings = gatewaySettingsManager.getGlobalGatewaySettings();

                // Get all the messages marked for exporting and re-export them
                ResultFilter filter = ResultFilter.createDefaultMessageFilter();
                // Selects only messages whose jiveGatewayRetryExport property is "true".
                filter.addProperty("jiveGatewayRetryExport", "true");
                for (Iterator i = forum.getMessages(filter); i.hasNext();) {
                    DbForumMessage message = (DbForumMessage) i.next();
                    // Now, get the gateways to use for this message and re-export.
                    Collection gateways = getGateways(forum);
                    for (Iterator j = gateways.iterator(); j.hasNext();) {
                        BaseGateway gateway = (BaseGateway) j.next();
                        GatewaySettings settings = gateway.getGatewaySettings();
                        GatewayExporter exporter = gateway.getExporter();

                        if (exporter != null && settings.isExportEnabled()
                                && globalSettings.isExportEnabled())
                        {
                            // Queued on the ten-thread pool, so the export runs after this loop
                            // moves on.
                            exportExecutor.execute(new GatewayReExportRunnable(exporter, message));
                        }
                    }
                    // Finally, remove the export property.
                    message.deleteProperty("jiveGatewayRetryExport");
                }
            }
        }
    }
}
