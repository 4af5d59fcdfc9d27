// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Common;

import COM.AldeNo.Interfaces.ICS;

public class ContentServer {
    public static Object installRunning;
    public ContentServer() { }
    public ContentServer(Object req) { }
    public void addToResults(String arg0) { }
    public Object getApp() { return null; }
    public ICS getICS() { return null; }
    public Object getRoot() { return null; }
    public String param(String arg0) { return null; }
}
