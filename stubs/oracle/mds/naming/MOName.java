// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.naming;

public class MOName {
    public MOName() { }
    public Object getAbsoluteName() { return null; }
    public oracle.mds.core.MDSReference getMDSReference() { return null; }
    public String getLocalName() { return null; }
}
