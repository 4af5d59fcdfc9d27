// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.audit;

public class AuditProperty {
    public AuditProperty() { }
    public AuditProperty(String arg0, String spaceName) { }
}
