package oracle.sdpinternal.messaging.util;

import commonj.timers.TimerManager;
import java.util.ArrayList;
import javax.naming.Context;
import oracle.sdp.messaging.Address;
import oracle.sdpinternal.messaging.QueueInfo;

public class MessagingUtil {
    public MessagingUtil() { }
    public static String getApplicationInstanceName(String instanceName) { return null; }
    public static Object getArrayAsString(Address[] addresses) { return null; }
    public static Object getClientBaseName(String applicationName) { return null; }
    public static String getDriverInstanceId(String driverConfigName, String emTargetType) { return null; }
    public static String getInstanceId() { return null; }
    public static ArrayList<QueueInfo> getQueueInfoList(String sDriverReceiveQueueInfoName) { return null; }
    public static ArrayList<QueueInfo> getQueueInfoList(Context jndiContext, String queuesInfo) { return null; }
    public static TimerManager getTimerManager(String mDriverInstanceId) { return null; }
    public static void sleep(int arg0) {  }
}
