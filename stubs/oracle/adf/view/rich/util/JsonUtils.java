// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.util;

import javax.json.JsonObjectBuilder;

public class JsonUtils {
    public JsonUtils() { }
    public static void addJsonString(JsonObjectBuilder ob, String arg1, Object sessionId) { }
    public static Object urlEncode(Object arg0) { return null; }
}
