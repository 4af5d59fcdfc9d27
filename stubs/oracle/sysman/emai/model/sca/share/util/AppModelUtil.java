// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.util;

import oracle.sysman.emai.model.sca.share.IAppModel;

public class AppModelUtil {
    public AppModelUtil() { }
    public static IAppModel getModel(Object _lifeCycleModelId) { return null; }
    public static IAppModel getModel(String _membersModelId, boolean arg1) { return null; }
}
