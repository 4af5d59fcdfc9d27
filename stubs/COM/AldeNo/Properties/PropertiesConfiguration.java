// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Properties;

public class PropertiesConfiguration {
    public PropertiesConfiguration() { }
    public PropertiesConfiguration(String sPropFile) throws org.apache.commons.configuration2.ex.ConfigurationException, java.io.FileNotFoundException { }
    public Object getProperty(String arg0) { return null; }
    public Object getSecureOrNormalProperty(String property) { return null; }
    public void save() throws org.apache.commons.configuration2.ex.ConfigurationException, java.io.IOException { }
    public void setProperty(String sName, Object status) { }
}
