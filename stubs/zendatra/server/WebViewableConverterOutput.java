// Stand-in for outside code: the content server's web-viewable conversion step (a host object); only the members that this project uses.
package zendatra.server;

public class WebViewableConverterOutput {
    public String m_convType;
    public WebViewableConverterOutput() { }
}
