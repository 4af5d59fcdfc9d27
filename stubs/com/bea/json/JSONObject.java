// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.json;

public class JSONObject {
    public JSONObject() { }
    public void put(String arg0, Object definitionLabel) { }
}
