// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.resource;

public class ResourceTypeManager {
    public ResourceTypeManager() { }
    public ResourceType findResourceType(Object arg0) { return null; }
    public static ResourceTypeManager getInstance() { return null; }
}
