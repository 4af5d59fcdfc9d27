// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.wcsearch.crawl.push.ses.props;

public class PropertyType {
    public static Object PUSH_DATA_SOURCE;
    public static Object PUSH_HOST;
    public static Object PUSH_PASSWORD;
    public static Object PUSH_POINT;
    public static Object PUSH_PORT;
    public static Object PUSH_USER;
    public static Object UCM_HOST;
    public static Object UCM_PORT;
    public PropertyType() { }
}
