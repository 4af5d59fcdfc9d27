// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.util;

import oracle.portlet.client.generator.model.Model;

public class AppModelUtil {
    public AppModelUtil() { }
    public static Model getModel(Object _lifeCycleModelId) { return null; }
    public static Model getModel(String _membersModelId, boolean arg1) { return null; }
}
