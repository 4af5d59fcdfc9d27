// The trust REST API's helpers over Jackson: JSON to and from DTOs, and the error answer of a WSMRestException
// (403 for WSM-27830, a caller without the privilege, else 400).
package oracle.wsm.policymanager.rest.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.ws.rs.core.Response;
import oracle.wsm.policy.validation.IValidationContext;
import oracle.wsm.policy.validation.impl.ValidationContext;
import oracle.wsm.policymanager.rest.WSMRestException;
import oracle.wsm.policymanager.rest.dtos.BaseDTO;

public class RestUtil {
    /**
     * One default mapper shared by every conversion in this class.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    public RestUtil() { }
    /**
     * The argument is parsed as the text that String.valueOf gives. Unparseable text becomes
     * WSM-27824 with the input as its argument.
     */
    public static JsonNode constructJsonNodeFromStr(Object json) {
        try { return MAPPER.readTree(String.valueOf(json)); }
        catch (java.io.IOException e) { throw new WSMRestException("WSM-27824", new Object[] {json}); }
    }
    /**
     * A serialization failure becomes WSM-27824 with the object as its argument.
     */
    public static String converDTOObjToJsonString(Object dto) {
        try { return MAPPER.writeValueAsString(dto); }
        catch (java.io.IOException e) { throw new WSMRestException("WSM-27824", new Object[] {dto}); }
    }
    /**
     * The element type comes from the raw TypeReference, and the cast to List<BaseDTO> is
     * unchecked.
     */
    public static List<BaseDTO> convertArrayNodeToDTOList(ArrayNode node, TypeReference type) { return (List<BaseDTO>) MAPPER.convertValue(node, type); }
    public static Object convertObjectNodeToDTOObj(JsonNode node, TypeReference type) { return MAPPER.convertValue(node, type); }
    /**
     * The body holds code, message and args, with args as one Arrays.toString text such as "[a,
     * b]". The status is 403 only when the exception's message is exactly WSM-27830; any other
     * message gives 400.
     */
    public static Response createResponseFromException(String code, WSMRestException e) {
        Map<String, Object> body = new LinkedHashMap<String, Object>();
        body.put("code", code);
        body.put("message", e.getMessage());
        body.put("args", e.getArgs() == null ? null : Arrays.toString(e.getArgs()));
        return Response.status("WSM-27830".equals(e.getMessage()) ? Response.Status.FORBIDDEN : Response.Status.BAD_REQUEST).entity(body).build();
    }
    public static IValidationContext createValidationContext(String processingContext) {
        ValidationContext ctx = new ValidationContext();
        ctx.setProcessingContext(processingContext);
        return ctx;
    }
    /**
     * A value of the wrong JSON type comes back as null, the same as a missing one; for example
     * "keyidentifiers": {} gives null here.
     */
    public static ArrayNode getArrayNode(ObjectNode node, String name) { JsonNode v = node.get(name); return v instanceof ArrayNode ? (ArrayNode) v : null; }
    public static ObjectNode getObjectNode(ObjectNode node, String name) { JsonNode v = node.get(name); return v instanceof ObjectNode ? (ObjectNode) v : null; }
    public static ObjectNode getObjectNodeOfArray(ArrayNode array, int ii) { JsonNode v = array.get(ii); return v instanceof ObjectNode ? (ObjectNode) v : null; }
    /**
     * A null node, a missing field and JSON null all give null. Other values go through asText, so
     * the number 60 gives "60" and an object gives "".
     */
    public static String getString(JsonNode node, String name) { JsonNode v = node == null ? null : node.get(name); return v == null || v.isNull() ? null : v.asText(); }
    /**
     * Only %2F and %2f become "/"; for example "a%2Fb" gives "a/b". Other escapes stay as they
     * are.
     */
    public static String restoreSlash(String name) { return name == null ? null : name.replace("%2F", "/").replace("%2f", "/"); }
}
