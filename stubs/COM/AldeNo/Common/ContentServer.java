// Stand-in for outside code: only the members that this project calls, with plain bodies; keeps the ICS handed to it
// (its variables are the page parameters) and its results; its root is the content server's home folder.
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
    private ICS ics;
    /** The ICS of the request this server evaluates a page for. */
    public void setICS(ICS ics) { this.ics = ics; }
    public ICS getICS() { return ics; }
    public Object getRoot() { return new COM.AldeNo.Util.Utils().getHomeDirectory(true); }
    public String param(String arg0) { return ics == null ? null : ics.GetVar(arg0); }
}
