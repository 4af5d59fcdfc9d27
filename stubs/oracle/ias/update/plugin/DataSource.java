// Stand-in for outside code: a JDBC data source of the domain configuration; keeps its URL, user, password and
// driver properties.
package oracle.ias.update.plugin;

import java.util.Properties;

public class DataSource {
    private String url;
    private String username;
    private String password;
    private Properties properties;
    public DataSource() { }
    public DataSource(String url, String username, String password, Properties properties) {
        this.url = url;
        this.username = username;
        this.password = password;
        this.properties = properties;
    }
    public String getPassword() { return password; }
    public Properties getPropertiesObject() { return properties; }
    public String getURL() { return url; }
    public String getUsername() { return username; }
}
