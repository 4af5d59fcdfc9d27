/*
 * One extensionImpl entry of the data composer configuration: the implementation's id, its type
 * and the name/value properties listed under it.
 */
package oracle.webcenter.datacomposer.internal.extension.config;

import java.util.Properties;

public class ExtensionImpl {
    private String id;
    private String type;
    private Properties properties = new Properties();

    public ExtensionImpl() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }
}
