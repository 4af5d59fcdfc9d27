// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.omsproperties;

public class PropertyInstance {
    public PropertyInstance() { }
    public PropertyInstance(String name, String value) { }
    public String getPropertyName() { return null; }
    public String getPropertyValue() { return null; }
}
