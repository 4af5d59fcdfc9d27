/*
 * Domain runtime MBean that gathers security validation warnings from every server into a map
 * keyed by server name and hands the merged list to admin users. queryServers always stores the
 * local server's warnings again. For the servers the domain runtime service reports, it stores
 * warnings only when no entry exists yet. refreshCache clears the map and queries again.
 * initialize schedules a daily timer that runs refreshCache. The constructor registers a connect
 * listener: each connecting server without an entry is queued, and a 5-second timer queries again
 * until every queued server has an entry. This object is the listener for both timers. The map
 * also serves as the lock for itself, the queue and the warning count.
 */
package weblogic.security;

import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import weblogic.management.ManagementException;
import weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean;
import weblogic.management.provider.DomainAccess;
import weblogic.management.provider.ManagementService;
import weblogic.management.runtime.DomainRuntimeMBeanDelegate;
import weblogic.management.runtime.DomainSecurityRuntimeMBean;
import weblogic.management.runtime.SecurityValidationWarningVBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.protocol.ConnectMonitorFactory;
import weblogic.rmi.extensions.ConnectEvent;
import weblogic.rmi.extensions.ConnectListener;
import weblogic.rmi.extensions.ConnectMonitor;
import weblogic.rmi.extensions.DisconnectEvent;
import weblogic.rmi.extensions.DisconnectListener;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityServiceManager;
import weblogic.security.shared.LoggerWrapper;
import weblogic.server.GlobalServiceLocator;
import weblogic.timers.Timer;
import weblogic.timers.TimerListener;
import weblogic.timers.TimerManager;
import weblogic.timers.TimerManagerFactory;

/**
 * Domain Security Runtime class.
 */

public final class DomainSecurityRuntime
    extends DomainRuntimeMBeanDelegate
    implements DomainSecurityRuntimeMBean, TimerListener {

    private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityService");
    /**
     * Running warning total. addWarningsToCache adds to it, refreshCache resets it, and
     * getSecurityValidationWarnings sets it to the exact sum held in the map.
     */
    private int numWarnings = 0;
    /**
     * Maps a server name to that server's warning array. An entry, even an empty array, means the
     * server has been queried.
     */
    private Map<String,SecurityValidationWarningVBean[]> cachedWarnings = new HashMap<String,SecurityValidationWarningVBean[]>();
    /**
     * Servers seen connecting that had no cached entry. The connect timer drains this list.
     */
    private ArrayList<String> outstandingServers = new ArrayList<String>();
    /**
     * Kernel identity obtained once, at construction, by a privileged action. It is used to
     * resolve the caller's subject and to reach the runtime MBeans.
     */
    AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

    private static final long MS_PER_DAY = 86400000;
    private Timer timer;
    /**
     * Polling timer for newly connected servers. It is null whenever no server is outstanding.
     */
    private Timer connectTimer;
    private TimerListener connectTimerListener = this;
    
    @Override
    public void timerExpired(Timer expiredTimer) {
        // The timers are told apart by identity: the daily timer refreshes the whole cache, and
        // any other expiry comes from the connect timer. Refresh failures are logged only when
        // debug is on.
        if (expiredTimer == timer ) {
            try {
               refreshCache();
            } catch (Exception e) {
                if (isDebugEnabled()) {
                    log.debug("Refresh cache failed to get security validation warnings from server with exception: ", e);
                } 
            }
        }
        else {
            connectTimerQueryServers();
        }
    }
    
    private void connectTimerQueryServers() {
        try {
            queryServers();
            if (isDebugEnabled()) {
                log.debug("Queried servers in connect timer ");
            }
            synchronized(cachedWarnings) {
                // The list is copied to an array so that entries can be removed while iterating
                // without a ConcurrentModificationException.
                String[] svrs =  outstandingServers.toArray(new String[outstandingServers.size()]);
                for (int i=0; i<svrs.length; i++) {
                    // A server leaves the queue once an entry for it exists, that is, once a query
                    // for it has succeeded.
                    if (cachedWarnings.get(svrs[i]) != null) {
                        outstandingServers.remove(svrs[i]);
                        if (isDebugEnabled()) {
                            log.debug("Removing server from outstanding server list " + svrs[i]);
                        }
                    }
                }
                // Polling stops when the queue is empty. For example, if two servers connect and
                // the first poll caches only one, the timer keeps firing every 5 seconds until the
                // second is cached.
                if (outstandingServers.size() == 0 && connectTimer != null){
                    connectTimer.cancel();
                    connectTimer = null;
                    if (isDebugEnabled()) {
                        log.debug("Canceling server connect timer ");
                    }
                }
            }
        } catch (Exception e) {
            if (isDebugEnabled()) {
                log.debug("Exception getting cached warnings for servers Exception: ", e);
            }
        }
    }
    
    public DomainSecurityRuntime() throws ManagementException {
        // The delegate is named after the domain runtime. Connect listening starts at
        // construction, but the daily timer waits for initialize.
        super(getDomainAccess().getDomainRuntime().getName());
        startListening();
    }

    /**
     * Returns a list of potential security validation warnings for this
     * domain.
     */
    public SecurityValidationWarningVBean[] getSecurityValidationWarnings() throws ManagementException {
        // Only subjects in the Admin role may read the warnings. Anyone else gets a
        // ManagementException.
        String[] adminRoles = {"Admin"};
        AuthenticatedSubject subject = SecurityServiceManager.getCurrentSubject(kernelId);
        if (!SubjectUtils.isUserInAdminRoles(subject, adminRoles)) {
            throw new ManagementException("User has no access to upload files");
        }
        SecurityValidationWarningVBean[] warnings = null;
        synchronized(cachedWarnings) {
            // The first pass sums the array lengths to size the result, and the second pass copies
            // into it. For example, server A with 2 warnings and server B with 0 give an array of
            // length 2. The order across servers follows HashMap iteration and is not fixed.
            int size = 0;
            Collection<SecurityValidationWarningVBean[]> vbeans = cachedWarnings.values();
            for (SecurityValidationWarningVBean[] vbeanarray:vbeans) {
                size += vbeanarray.length;
            }
            warnings = new SecurityValidationWarningVBean[size];
            vbeans = cachedWarnings.values();
            int idx = 0;
            for (SecurityValidationWarningVBean[] vbeanarray: vbeans) {
                for (int i=0; i<vbeanarray.length; i++){
                    warnings[idx++] = vbeanarray[i];
                }
            }
            // The count is reset to the true total here, bringing it back in line with the map.
            numWarnings = size;
        }
        return warnings;
    }

    /**
     * Uses the count as last updated or recomputed. It queries no server and makes no role check.
     */
    public boolean hasSecurityValidationWarnings() {
        return numWarnings > 0;
    }

    /**
     * The clear happens under the lock, but the query runs after it, so a read in between can see
     * an empty list.
     */
    public void refreshCache() throws ManagementException {
        synchronized(cachedWarnings) {
            numWarnings = 0;
            cachedWarnings.clear();
        }
        queryServers();
    }

    /**
     * Any earlier daily timer is cancelled first, so repeated calls leave one timer. The first
     * refresh comes one day later, and the query at the end fills the cache now without clearing
     * it.
     */
    public void initialize() {
        if(timer != null) {
            timer.cancel();
            timer = null;
        }
        TimerManager timerManager = TimerManagerFactory.getTimerManagerFactory().getDefaultTimerManager();
        long checkIntervalMs = MS_PER_DAY;
        timer = timerManager.scheduleAtFixedRate(this, checkIntervalMs, checkIntervalMs);
        queryServers();
    }

    private static DomainAccess getDomainAccess() {
        return (DomainAccess)GlobalServiceLocator.getServiceLocator().getService(DomainAccess.class);
    }

    private boolean isDebugEnabled() {
        return log != null ? log.isDebugEnabled() : false;
    }

    /**
     * The disconnect listener does nothing, so a disconnected server's entry stays until the next
     * refreshCache.
     */
    private void startListening() {
        ConnectMonitor connectionMonitor = ConnectMonitorFactory.getConnectMonitor();

        connectionMonitor.addConnectDisconnectListener(
            createConnectListener(),
            createDisconnectListener());
    }

    private ConnectListener createConnectListener() {
        return new ConnectListener() {
            public void onConnect(ConnectEvent event) {
                String serverName = event.getServerName();
                if (isDebugEnabled()) {
                    log.debug("Server " + serverName + " connecting to admin server");
                }
                synchronized(cachedWarnings) {
                    // A server that already has an entry is not queued, and no poll is started for
                    // it.
                    if (cachedWarnings.get(serverName) != null) {
                        if (isDebugEnabled()) {
                            log.debug("Server " + serverName + " already has cached warnings entries");
                        }
                        return;
                    }
                    outstandingServers.add(serverName);
                }
                //start timer up
                if ( connectTimer != null ) {
                    connectTimer.cancel();
                }
                TimerManager timerManager = TimerManagerFactory.getTimerManagerFactory().getDefaultTimerManager();
               // Initial delay and period are both 5000 ms.
               connectTimer = timerManager.scheduleAtFixedRate(connectTimerListener, 5000, 5000);
            }
        };
    }

    private DisconnectListener createDisconnectListener() {
        return new DisconnectListener() {
            public void onDisconnect(DisconnectEvent event) {
                // do nothing
            }
        };
    }

    private void queryServers() {
        // Holds the name of the last server tried, for the debug message. It stays empty if the
        // local server query fails.
        String serverName = "";
        try {
            // The local server's warnings are fetched and stored again on every call, whether or
            // not it already has an entry.
            ServerRuntimeMBean srt = ManagementService.getRuntimeAccess(kernelId).getServerRuntime();
            SecurityValidationWarningVBean[] warnings = srt.getServerSecurityRuntime().getSecurityValidationWarnings();
            addWarningsToCache(srt.getName(), warnings);
            DomainRuntimeServiceMBean drts = getDomainAccess().getDomainRuntimeService();
            ServerRuntimeMBean[] svrs = drts.getServerRuntimes();
            for (int i=0; i<svrs.length; i++) {
                srt = svrs[i];
                serverName = srt.getName();
                // The lock is held only for the presence check. The remote call for the warnings
                // is made outside it.
                synchronized(cachedWarnings) {
                    if (cachedWarnings.get(srt.getName()) != null) {
                        continue;
                    }
                }
                warnings = srt.getServerSecurityRuntime().getSecurityValidationWarnings();
                addWarningsToCache(srt.getName(), warnings);
            }
        } catch (Exception e) {
            if (isDebugEnabled()) {
                log.debug("Query servers failed to get security validation warnings from server " + serverName + " exception: ", e);
            }
        }
    }

    /**
     * put replaces any earlier entry for the server, and the count grows by the new array's
     * length.
     */
    private void addWarningsToCache(String serverName, SecurityValidationWarningVBean[] warnings) {
        synchronized(cachedWarnings) {
            cachedWarnings.put(serverName, warnings);
            numWarnings += warnings.length; 
        }
    } 

}
