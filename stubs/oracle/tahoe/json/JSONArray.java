// Stand-in for outside code: only the members that this project calls; a JSON array (a list) that prints itself as JSON.
package oracle.tahoe.json;

import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> {
    public JSONArray() { }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < size(); i++) {
            if (i > 0) sb.append(',');
            sb.append(JSONObject.toJson(get(i)));
        }
        return sb.append(']').toString();
    }
}
