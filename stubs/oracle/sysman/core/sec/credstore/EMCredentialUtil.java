// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import oracle.sysman.emSDK.core.target.ManageableEntity;

public class EMCredentialUtil {
    public EMCredentialUtil() { }
    public static void moveCredPropsToCredMap(Connection conn, ManageableEntity curTarget) { }
}
