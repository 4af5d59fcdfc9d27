// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.social.stream;

public class CustomProperty {
    public CustomProperty() { }
    public String getName() { return null; }
    public String getString() { return null; }
}
