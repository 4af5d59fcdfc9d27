// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm.internal.model.util;

public class SRMUtils {
    public SRMUtils() { }
    public static String getServiceID(String resourceType) { return null; }
}
