// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.rest;

import zendatra.rest.beans.GenericBean;

public class JsonUtils {
    public JsonUtils() { }
    public static String convertBeanToJSON(GenericBean bean) { return null; }
}
