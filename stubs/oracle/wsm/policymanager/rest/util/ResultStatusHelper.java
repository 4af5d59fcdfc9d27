// Stand-in for outside code: only the members that this project calls; builds the status object.
package oracle.wsm.policymanager.rest.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;

public class ResultStatusHelper {
    public ResultStatusHelper() { }
    public static ObjectNode createStatusObjNode(String code, String messageKey, List<String> items) {
        ObjectNode status = new ObjectMapper().createObjectNode();
        status.put("code", code);
        status.put("message", messageKey);
        ArrayNode list = status.putArray("items");
        for (String item : items) { list.add(item); }
        return status;
    }
}
