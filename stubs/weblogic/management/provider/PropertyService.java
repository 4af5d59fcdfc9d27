// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.provider;

public class PropertyService {
    public PropertyService() { }
    public String getTimestamp2() { return null; }
}
