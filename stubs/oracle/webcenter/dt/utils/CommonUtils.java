// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.dt.utils;

import java.net.URL;
import java.util.ResourceBundle;
import oracle.webcenter.dt.config.ConfigurationContext;

public class CommonUtils {
    public CommonUtils() { }
    public static Object formatMessage(ResourceBundle sBundle, String arg1, Object name, Object arg3) { return null; }
    public static boolean isCheckOutEnabled(URL adfConfigUrl, ConfigurationContext configContext, String arg2, String arg3) { return false; }
}
