// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdeveloper.el;

public class DefaultProperty extends Property {
    public DefaultProperty() { }
    public DefaultProperty(String arg0, Object icon) { }
}
