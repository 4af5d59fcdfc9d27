// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Common;

import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.ICS;
import java.util.Map;

public class ContentServer {
    public static java.util.concurrent.atomic.AtomicBoolean installRunning = new java.util.concurrent.atomic.AtomicBoolean();
    public ContentServer() { }
    public ContentServer(Object req) { }
    private final StringBuilder results = new StringBuilder();
    public void addToResults(String arg0) { if (arg0 != null) results.append(arg0); }
    public String getResults() { return results.toString(); }
    public void evalPage(PageData page, Map<String,String> rssParams) throws ContentServerException { }
    public Object getApp() { return null; }
    public ICS getICS() { return null; }
    public Object getRoot() { return null; }
    public String param(String arg0) { return null; }
}
