// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.render;

public class JsonString {
    public JsonString() { }
    public JsonString(String clientValidatorString) { }
}
