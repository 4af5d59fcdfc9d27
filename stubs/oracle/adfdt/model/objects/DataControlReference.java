// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

public class DataControlReference {
    public DataControlReference() { }
    public void setId(String dcId) throws java.beans.PropertyVetoException { }
    public void setPath(String dcPath) throws java.beans.PropertyVetoException { }
}
