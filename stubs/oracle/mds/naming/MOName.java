// Stand-in for outside code: only the members that this project calls; a name knows its absolute path and local name.
package oracle.mds.naming;

public class MOName {
    private String absoluteName;
    public MOName() { }
    public MOName(String absoluteName) { this.absoluteName = absoluteName; }
    public Object getAbsoluteName() { return absoluteName; }
    public oracle.mds.core.MDSReference getMDSReference() { return oracle.mds.core.MDSReference.create(absoluteName); }
    public String getLocalName() { return absoluteName == null ? null : absoluteName.substring(absoluteName.lastIndexOf('/') + 1); }
}
