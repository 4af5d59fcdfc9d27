// Stand-in for outside code: the push-crawler settings; values loaded by PropsLoader, else system properties of the same key.
package oracle.webcenter.wcsearch.crawl.push.ses.props;

import java.util.Properties;

public class PushPropStore {
    private static volatile Properties loaded = new Properties();
    public PushPropStore() { }
    static void setProperties(Properties props) { loaded = props; }
    public static String getProperty(Object key) {
        String name = String.valueOf(key);
        String value = loaded.getProperty(name);
        return value != null ? value : System.getProperty(name);
    }
}
