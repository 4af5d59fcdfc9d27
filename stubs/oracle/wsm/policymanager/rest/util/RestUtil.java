// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.rest.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import javax.ws.rs.core.Response;
import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.dtos.BaseDTO;

public class RestUtil {
    public RestUtil() { }
    public static JsonNode constructJsonNodeFromStr(Object issuersJsonStr) { return null; }
    public static String converDTOObjToJsonString(Object diDTO) { return null; }
    public static List<BaseDTO> convertArrayNodeToDTOList(ArrayNode issuersArrayNode, TypeReference arg1) { return null; }
    public static Object convertObjectNodeToDTOObj(JsonNode statusObjNode, TypeReference arg1) { return null; }
    public static Response createResponseFromException(String arg0, WSMRestException e) { return null; }
    public static IValidationContext createValidationContext(String arg0) { return null; }
    public static ArrayNode getArrayNode(ObjectNode jsonIssuer, String arg1) { return null; }
    public static ObjectNode getObjectNode(ObjectNode jsonIssuer, String arg1) { return null; }
    public static ObjectNode getObjectNodeOfArray(ArrayNode jsonIssuers, int ii) { return null; }
    public static String getString(JsonNode jsonTKeys, String arg1) { return null; }
    public static Object restoreSlash(String issuerName) { return null; }
}
