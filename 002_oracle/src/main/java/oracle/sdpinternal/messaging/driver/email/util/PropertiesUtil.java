package oracle.sdpinternal.messaging.driver.email.util;

import java.util.Properties;

public class PropertiesUtil {
    public PropertiesUtil() { }
    public static Properties getSessionProperties() { return null; }
}
