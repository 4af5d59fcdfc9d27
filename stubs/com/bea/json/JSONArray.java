// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.json;

public class JSONArray {
    public JSONArray() { }
}
