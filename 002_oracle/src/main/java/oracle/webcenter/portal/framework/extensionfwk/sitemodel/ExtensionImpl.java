/*
 * One extension implementation of the site model configuration: its type and id (a node type
 * handler such as page.home) and the name/value properties configured for it.
 */
package oracle.webcenter.portal.framework.extensionfwk.sitemodel;

import java.util.Properties;

public class ExtensionImpl {
    private String mId;
    private String mType;
    private Properties mProperties = new Properties();

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public Properties getProperties() {
        return mProperties;
    }

    public void setProperties(Properties properties) {
        mProperties = properties;
    }

    @Override
    public String toString() {
        return mType + "." + mId + mProperties;
    }
}
