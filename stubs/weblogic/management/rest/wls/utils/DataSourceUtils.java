// Stand-in for outside code: only the members that this project calls. A connection test opens a JDBC connection to
// the connection's url (its driverName loaded first when given; user and other properties from its "properties"
// object, the password from "password") and answers {"ok": true} or {"ok": false, "cause": the error}.
package weblogic.management.rest.wls.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Iterator;
import java.util.Properties;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class DataSourceUtils {
    public DataSourceUtils() { }
    public static JSONObject testConnection(JSONObject connectionJson) {
        JSONObject status = new JSONObject();
        try {
            String driver = connectionJson.optString("driverName", null);
            if (driver != null) {
                Class.forName(driver);
            }
            Properties props = new Properties();
            JSONObject given = connectionJson.optJSONObject("properties");
            for (Iterator<?> keys = given == null ? null : given.keys(); keys != null && keys.hasNext();) {
                String key = (String) keys.next();
                props.setProperty(key, given.getString(key));
            }
            if (connectionJson.has("password")) {
                props.setProperty("password", connectionJson.getString("password"));
            }
            try (Connection c = DriverManager.getConnection(connectionJson.getString("url"), props)) {
                status.put("ok", c.isValid(0));
            }
        } catch (Exception e) {
            try {
                status.put("ok", false).put("cause", e.toString());
            } catch (JSONException impossible) {
                throw new IllegalStateException(impossible);
            }
        }
        return status;
    }
}
