// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Properties;

public class PropertiesConfiguration {
    public PropertiesConfiguration() { }
    public PropertiesConfiguration(String sPropFile) { }
    public Object getProperty(String arg0) { return null; }
    public Object getSecureOrNormalProperty(String property) { return null; }
    public void save() { }
    public void setProperty(String sName, Object status) { }
}
