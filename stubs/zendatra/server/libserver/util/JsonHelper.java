// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.server.libserver.util;

import javax.json.JsonObject;
import javax.json.JsonValue;

public class JsonHelper {
    public JsonHelper() { }
    public static Object parse(JsonValue value, Class<Object> beanClass) { return null; }
    public static Object unmarshal(JsonObject o, Object beanClass) { return null; }
}
