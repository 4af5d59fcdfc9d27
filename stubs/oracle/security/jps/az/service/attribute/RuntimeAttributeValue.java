// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.az.service.attribute;

public class RuntimeAttributeValue {
    public RuntimeAttributeValue() { }
    public String getStringRepresentation() { return null; }
}
