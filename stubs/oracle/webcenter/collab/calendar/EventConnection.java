// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar;

public class EventConnection {
    public EventConnection() { }
    public int getCacheExpirationTime() { return 0; }
    public String getExternalAppId() { return null; }
    public String getWebServiceUrl() { return null; }
}
