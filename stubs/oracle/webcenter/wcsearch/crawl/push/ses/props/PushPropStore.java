// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.wcsearch.crawl.push.ses.props;

public class PushPropStore {
    public PushPropStore() { }
    public static String getProperty(Object arg0) { return null; }
}
