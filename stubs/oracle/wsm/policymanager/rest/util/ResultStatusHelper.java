// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.rest.util;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;

public class ResultStatusHelper {
    public ResultStatusHelper() { }
    public static ObjectNode createStatusObjNode(String arg0, String arg1, List<String> nameAndTypeCombo) { return null; }
}
