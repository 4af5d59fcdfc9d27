// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ias.update.plugin;

import java.util.Properties;

public class DataSource {
    public DataSource() { }
    public String getPassword() { return null; }
    public Properties getPropertiesObject() { return null; }
    public String getURL() { return null; }
    public String getUsername() { return null; }
}
