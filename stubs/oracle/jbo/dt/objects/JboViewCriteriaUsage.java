// Stand-in for outside code: the ADF Business Components design-time object model (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo.dt.objects;

public class JboViewCriteriaUsage extends JboNamedObject {
    public JboViewCriteriaUsage() { }
    public JboNamedObject getReferencedObject(Object context) { return null; }
}
