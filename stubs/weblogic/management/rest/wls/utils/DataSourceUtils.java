// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.wls.utils;

import org.codehaus.jettison.json.JSONObject;

public class DataSourceUtils {
    public DataSourceUtils() { }
    public static JSONObject testConnection(JSONObject connectionJson) { return null; }
}
