// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.dtrt.view;

public class ContentFactory {
    public ContentFactory() { }
    public Content getContent(String pageURI) { return null; }
    public static ContentFactory getInstance() { return null; }
    public void registerUsageCreator(String arg0, String arg1, String arg2) { }
}
