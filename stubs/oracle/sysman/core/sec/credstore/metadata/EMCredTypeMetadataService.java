// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.sec.credstore.metadata;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;

public class EMCredTypeMetadataService {
    public EMCredTypeMetadataService() { }
    public static IAdminMsgCallback getInstance() { return null; }
}
