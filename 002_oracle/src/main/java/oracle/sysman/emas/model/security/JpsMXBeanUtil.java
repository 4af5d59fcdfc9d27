// Finds the security platform's MBeans on the console's connection to a target's MBean server: the JPS configuration
// MBean (type=JpsConfig), the OPSS configuration MBean (type=OpssConfig) and the application policy store
// (type=JpsPolicyStore); and lists the application stripes that the policy store holds.
package oracle.sysman.emas.model.security;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import oracle.sysman.emas.sdk.model.LabelValuePair;

public class JpsMXBeanUtil {
    public JpsMXBeanUtil() { }

    /** The application stripes of the target's policy store, each as its own label and value. */
    public static List<LabelValuePair> fetchConfiguredApplicationNames(Object masConn, Object targetName, Object targetType) {
        List<LabelValuePair> names = new ArrayList<LabelValuePair>();
        MBeanServerConnection conn = (MBeanServerConnection) masConn;
        ObjectName store = queryPolicyStoreObjectName(conn, targetName, targetType);
        if (store == null) return names;
        try {
            for (String stripe : (String[]) conn.getAttribute(store, "ApplicationStripes"))
                names.add(new LabelValuePair(stripe, stripe));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the application stripes of " + store, e);
        }
        return names;
    }

    public static ObjectName queryJPSConfigObjectName(MBeanServerConnection mbconn, Object targetName, Object targetType) {
        return query(mbconn, "*:type=JpsConfig,*");
    }

    public static ObjectName queryOPSSConfigObjectName(Object masConn, Object targetName, Object targetType) {
        return query((MBeanServerConnection) masConn, "*:type=OpssConfig,*");
    }

    public static ObjectName queryPolicyStoreObjectName(MBeanServerConnection mbconn, Object targetName, Object targetType) {
        return query(mbconn, "*:type=JpsPolicyStore,*");
    }

    /** Invokes an operation, all of whose parameters are strings, on the target's policy store. */
    static Object invokePolicyStore(MBeanServerConnection conn, Object targetName, Object targetType, String operation, String... params) {
        ObjectName store = queryPolicyStoreObjectName(conn, targetName, targetType);
        if (store == null) throw new IllegalStateException("No application policy store on the target " + targetName);
        String[] signature = new String[params.length];
        java.util.Arrays.fill(signature, String.class.getName());
        try {
            return conn.invoke(store, operation, params, signature);
        } catch (Exception e) {
            throw new IllegalStateException(operation + " failed on " + store, e);
        }
    }

    /** The first MBean (by name) that matches the pattern, or null when there is none or no connection. */
    private static ObjectName query(MBeanServerConnection conn, String pattern) {
        if (conn == null) return null;
        try {
            Set<ObjectName> names = new TreeSet<ObjectName>(conn.queryNames(new ObjectName(pattern), null));
            return names.isEmpty() ? null : names.iterator().next();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot query " + pattern, e);
        }
    }
}
