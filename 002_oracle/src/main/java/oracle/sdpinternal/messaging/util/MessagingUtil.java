/*
 * Shared helpers of the messaging code: parsing queue descriptions
 * ("connectionFactoryJndiName:queueJndiName[,...]") into queue infos, instance and driver ids,
 * client base names, timer managers per driver instance, and address lists for logs.
 */
package oracle.sdpinternal.messaging.util;

import commonj.timers.TimerManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.NamingException;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.MessagingException;
import oracle.sdpinternal.messaging.QueueInfo;

public class MessagingUtil {
    private static final Map<String, TimerManager> sTimerManagers = new ConcurrentHashMap<String, TimerManager>();

    private MessagingUtil() {
    }

    /** The queue infos of a description "cf:queue[,cf:queue...]"; empty entries are skipped. */
    public static ArrayList<QueueInfo> getQueueInfoList(String queuesInfo) {
        ArrayList<QueueInfo> list = new ArrayList<QueueInfo>();
        String[] entries = StringUtil.toArray(queuesInfo);
        if (entries == null) {
            return list;
        }
        for (String entry : entries) {
            int colon = entry.indexOf(':');
            if (entry.isEmpty() || colon <= 0 || colon == entry.length() - 1) {
                continue;
            }
            QueueInfo info = new QueueInfo();
            info.setQueueConnectionFactoryJNDIName(entry.substring(0, colon).trim());
            info.setQueueJNDIName(entry.substring(colon + 1).trim());
            list.add(info);
        }
        return list;
    }

    /** Like getQueueInfoList, with the factory and queue looked up in the given context. */
    public static ArrayList<QueueInfo> getQueueInfoList(Context jndiContext, String queuesInfo) throws MessagingException {
        ArrayList<QueueInfo> list = getQueueInfoList(queuesInfo);
        try {
            for (QueueInfo info : list) {
                info.setQueueConnectionFactory((QueueConnectionFactory) jndiContext.lookup(info.getQueueConnectionFactoryJNDIName()));
                info.setQueue((Queue) jndiContext.lookup(info.getQueueJNDIName()));
            }
        } catch (NamingException e) {
            throw new MessagingException("Failed to look up queues " + queuesInfo, e);
        }
        return list;
    }

    /** The id of this server instance. */
    public static String getInstanceId() {
        String cluster = ServerPlatformUtil.getClusterName();
        String server = ServerPlatformUtil.getServerName();
        return cluster == null ? server : cluster + ":" + server;
    }

    /** The instance name used in selectors: null (application level) for an empty one. */
    public static String getApplicationInstanceName(String instanceName) {
        return StringUtil.isEmpty(instanceName) ? null : instanceName.trim();
    }

    /** The application name without a version suffix ("app#1.0" gives "app"). */
    public static String getClientBaseName(String applicationName) {
        if (applicationName == null) {
            return null;
        }
        int hash = applicationName.indexOf('#');
        return hash < 0 ? applicationName : applicationName.substring(0, hash);
    }

    public static String getDriverInstanceId(String driverConfigName, String targetType) {
        return targetType + ":" + driverConfigName + "@" + getInstanceId();
    }

    /** The timer manager of a driver instance, created on first use. */
    public static TimerManager getTimerManager(String driverInstanceId) {
        return sTimerManagers.computeIfAbsent(driverInstanceId, k -> new TimerManager());
    }

    public static String getArrayAsString(Address[] addresses) {
        return addresses == null ? "null" : Arrays.toString(addresses);
    }

    public static void sleep(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
