// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.tahoe.json.parser;

public class JSONParser {
    public JSONParser() { }
    public Object parse(String arg0) { return null; }
}
