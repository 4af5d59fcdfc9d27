/*
 * Takes usage events from the shared event buffer on one thread and sends each one to a handler
 * chosen by its event type, while keeping custom event metadata in step with the database. run
 * first calls init, which loads the metadata and builds the handler factory, and handleEvent needs
 * that factory. When the buffer is empty, the loop commits pending batch writes once events have
 * been idle longer than the batch lag. It also repeats a cluster announcement carrying this host
 * and its listening port at the configured frequency. refreshData is also called from the
 * refresher thread and resets the batch buffer after each check.
 */
package com.lansadex.analytics.collector;

import com.lansadex.analytics.collector.eventhandler.EventHandlerFactory;
import com.lansadex.analytics.core.AnalyticsSettings;
import com.lansadex.analytics.core.AnalyticsUtil;
import com.lansadex.analytics.core.BatchUpdateBuffer;
import com.lansadex.analytics.core.CustomEventsManager;
import com.lansadex.analytics.core.StoppableThread;
import com.lansadex.analytics.core.dao.DAOException;
import com.lansadex.analytics.core.dao.DAOFactory;
import com.lansadex.analytics.core.exception.BatchUpdateException;
import com.lansadex.analytics.core.persist.BaseAuditableObject;
import com.lansadex.analytics.core.persist.EventType;
import com.lansadex.analytics.core.persist.EventTypeDimension;
import com.lansadex.analytics.logging.Log;
import com.lansadex.analytics.logging.LogFactory;
import com.lansadex.openfoundation.util.XPEncoding;
import com.lansadex.openkernel.factory.OKPmbFactory1;
import com.lansadex.openkernel.pmb.IOKPmb;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataResolver extends StoppableThread {

    private static final String BROADCAST_DESTINATION_BEGIN = "//UsageTracking@broadcast";
    private static final String MULTICAST_CHANNEL = "//UsageTracking@broadcast/*/";
    private static final String BROADCAST_CHANNEL = "//UsageTracking@broadcast/255.255.255.255/";
    
    public static Set<String> contentItemIgnoreCache_ = new HashSet<String>();

    /**
     * Static and shared by all instances; it starts at class load and moves forward only after an
     * event is handled without throwing.
     */
    private static long lastEvent = System.currentTimeMillis();

    private static Log log = LogFactory.getLog(DataResolver.class);
    
    private static EventHandlerFactory eventHandlerFactory = null;
    /**
     * Set at the start of run; sendAnnouncement uses it, so announcements go out only after run
     * has begun.
     */
    private static IOKPmb PMB_APP = null;
    
    private Integer listeningPortNumber = null;
    
    public DataResolver(Integer listeningPort) {
        super("WebCenter Analytics Data Resolver");
        listeningPortNumber = listeningPort;
    }
    

    public void run() {
        log.info("DataResolver started...");
        init();
        
        PMB_APP =OKPmbFactory1.getInstance();
        
        String clusterName = AnalyticsSettings.getCollectorPropertyValue("cluster-name");
        String broadcastType = AnalyticsSettings.getCollectorPropertyValue("broadcast-type");
        String hostName = AnalyticsSettings.getCollectorPropertyValue("collector-hostname");
        // The setting is in seconds and is turned into milliseconds: 30 becomes 30000, so the loop
        // announces again once more than 30 seconds have passed since the last announcement.
        int broadcastFrequency = Integer.parseInt(AnalyticsSettings.getCollectorPropertyValue("cluster-broadcast-frequency")) * 1000;
        // With host h1 and port 9001 the address reads h1|port=9001, the same port form the
        // listening channel uses.
        String hostAddress = hostName + "|port=" + listeningPortNumber;
        boolean useBroadcastCommunication = false;
        // Any value other than Broadcast, compared without regard to case, selects the multicast
        // channel.
        if (broadcastType.equalsIgnoreCase("Broadcast")) {
            useBroadcastCommunication = true;
        }
        
        // One announcement is sent before the loop, so peers learn of this host right away and not
        // after the first interval.
        sendAnnouncement(clusterName, hostAddress, useBroadcastCommunication);
        long lastBroadcast = System.currentTimeMillis();
        
        while (!stopRequested()) {
            if (EventBuffer.hasEvents()) {
                try {
                    ASEventWrapper evt = EventBuffer.pop();

                    // If handling throws, the error is logged and the loop goes on; the popped
                    // event is not retried here.
                    handleEvent(evt);
                    lastEvent = System.currentTimeMillis();
                } catch (Exception ioe) {
                    log.severe("fetch & handle event error", ioe);
                }
            } else {
                long currentTime = System.currentTimeMillis();
                // Commits are tried only on idle passes, so the batch keeps growing while events
                // arrive. Once the lag has passed, every idle pass commits again, because
                // lastEvent does not change while the buffer is empty.
                if (currentTime - lastEvent > Config.BATCH_LAG_TIME) {
                    try {
                        BatchUpdateBuffer.commitBatch();
                    } catch (BatchUpdateException e) {
                        log.severe("error commiting batch!", e);
                    }
                }
                if (currentTime - lastBroadcast > broadcastFrequency) {
                    sendAnnouncement(clusterName, hostAddress, useBroadcastCommunication);
                    lastBroadcast = System.currentTimeMillis();
                }
                // Sleeps only when idle, so queued events are handled one after another without
                // pauses.
                pause(Config.RESOLVER_SLEEP_PERIOD);
            }
        }
        log.info("Data Resolver stopped");
    }
    
    public static void handleEvent(ASEventWrapper evt) {
        // The handler is looked up by event type on every call; eventHandlerFactory stays null
        // until init has run.
        eventHandlerFactory.getEventHandler(evt.getEventType()).handle(evt);
    }
    
    private static void sendAnnouncement(String clusterName, String hostAddress, boolean useBroadcastCommunication) {
        String destination = MULTICAST_CHANNEL;
        if (useBroadcastCommunication) {
            destination = BROADCAST_CHANNEL;
        }
        // Example: cluster c1 and address h1|port=9001 give the text broadcast: cluster=c1
        // address=h1|port=9001, which is sent as UTF-8 bytes.
        String message = "broadcast: cluster=" + clusterName + " address=" + hostAddress;
        PMB_APP.SendTo(destination, XPEncoding.GetBytes(message, "UTF-8"));
        if (log.isFinestEnabled()) {
            log.finest("sending 'heartbeat' message to ==> " + destination);
        }
    }
    
    /**
     * refresh event types and dimensions from DB
     */
    public static void refreshData() {
        // first get the latest definitions of the events and dimensions
        try {
            // check if the event definitions were updated in the db
            // get the events
            Map<String, EventType> modifiedEvents = new HashMap<String, EventType>();
            // Only custom event types are checked; each one is compared with its cached copy by
            // its last-updated time.
            List<EventType> events = DAOFactory.getDAOFactory().getEventTypeDAO().findAllCustomPersistent();
            for (EventType eventType : events) {
                String eventName = eventType.getName();
                log.fine("Checking timestamp of eventName " + eventName);
                
                // check if it is different from what is in the cache
                EventType cachedEvent = CustomEventsManager.getEventType(eventName);
                
                if (objectChanged(eventType, cachedEvent)) {
                    // Keys use the case-insensitive form, so names that differ only in case fall
                    // into one entry; below, the map is only checked for its size.
                    modifiedEvents.put(AnalyticsUtil.getCaseInsensitiveString(eventName), eventType);
                }
            }
            log.fine(modifiedEvents.size() + " events have been modified.");

            // get the dimensions
            Map<String, EventTypeDimension> modifiedDimensions = new HashMap<String, EventTypeDimension>();
            List<EventTypeDimension> dimensions = DAOFactory.getDAOFactory().getEventDimensionDAO().findAll();
            for (EventTypeDimension dimension : dimensions) {
                String dimensionName = dimension.getName();
                log.fine("Checking timestamp of dimension " + dimensionName);
                
                // check if it is different from what is in the cache
                EventTypeDimension cachedDimension = CustomEventsManager.getEventTypeDimension(dimensionName);
                
                if (objectChanged(dimension, cachedDimension)) {
                    modifiedDimensions.put(AnalyticsUtil.getCaseInsensitiveString(dimensionName), dimension);
                }
            }
            log.fine(modifiedDimensions.size() + " events have been modified.");
            
            // if at least one object changed, reload them 
            if (modifiedEvents.size() > 0 || modifiedDimensions.size() > 0) {
                // One refresh call covers every change found, whether it came from events,
                // dimensions or both.
                CustomEventsManager.refreshCustomEvents();
            }
            
        } catch (DAOException e) {
            // A database error is logged and swallowed, and the cache is not refreshed; the batch
            // reset below still runs.
            log.severe("Error accessing events metadata in the database while checking if its definition were modified", e);
        }

        // Runs on every refresh, whether anything changed or the lookup failed.
        BatchUpdateBuffer.resetBatch();
        
        log.info("Properties and types have been loaded.");
    }
    
    private static boolean objectChanged(BaseAuditableObject newObj, BaseAuditableObject oldObj) {
        // A missing cached copy counts as changed, and equal timestamps do not. Example: a cached
        // stamp T with a database stamp later than T counts as changed, while both at T does not.
        return (oldObj == null || newObj.getLastUpdated().after(oldObj.getLastUpdated()));
    }
    
    public static void commitBatch() throws BatchUpdateException {
        BatchUpdateBuffer.commitBatch();
    }

    
    public static void reset() {
    }
   
    public static void init() {
        // Metadata is refreshed first, and the handler factory is built only after that;
        // handleEvent cannot work until the factory exists.
        refreshData();
        eventHandlerFactory = new EventHandlerFactory();
        log.info("Loading event handler factory...");
        log.info("####  Collector Started  ####");
    }
}
