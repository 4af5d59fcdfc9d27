// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;

public class Configuration {
    public Configuration() { }
    public DataControl findDataControl(String dcid) { return null; }
    public String getFullName() { return null; }
    public void removeDataControl(String dcid) { }
    public void setId(String arg0) throws java.beans.PropertyVetoException { }
    public void setPackageName(String packageName) { }
}
