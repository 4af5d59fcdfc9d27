// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.mbean.share.config.webcenter.rss;

public class AdfRssConfig {
    public AdfRssConfig() { }
    public String getProxyHost() { return null; }
    public String getProxyPort() { return null; }
}
