// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.t2p.utils;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

public class WebCenterT2PUtils {
    public WebCenterT2PUtils() { }
    public static void destroyObject(MBeanServerConnection mDomainConn, ObjectName lifecycleManager, String importPortletDataInstanceBean) { }
    public static String getMBeanObjectNameAttribute(String lifecycleMBean, String arg1) { return null; }
}
