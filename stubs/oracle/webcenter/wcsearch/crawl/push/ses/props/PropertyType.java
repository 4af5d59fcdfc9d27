// Stand-in for outside code: the keys of the push-crawler settings (see PushPropStore).
package oracle.webcenter.wcsearch.crawl.push.ses.props;

/**
 * Holds constant key strings for push host, port, login and data source settings.
 */
public class PropertyType {
    public static final String PUSH_DATA_SOURCE = "push.datasource";
    public static final String PUSH_HOST = "push.host";
    public static final String PUSH_PASSWORD = "push.password";
    public static final String PUSH_POINT = "push.point";
    public static final String PUSH_PORT = "push.port";
    public static final String PUSH_USER = "push.user";
    public static final String UCM_HOST = "ucm.host";
    public static final String UCM_PORT = "ucm.port";
    public PropertyType() { }
}
