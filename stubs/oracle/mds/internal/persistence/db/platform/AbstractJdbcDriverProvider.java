// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence.db.platform;

import java.util.Map;

public class AbstractJdbcDriverProvider {
    public AbstractJdbcDriverProvider() { }
    public int getPortNumber(String portNumberFromUrl, Map<String, String> props) { return 0; }
    public String getPropertyValue(String databaseNameFromUrl, Map<String, String> props, String arg2) { return null; }
    String getProviderName() { return null; }
    String getProviderSuffixID() { return null; }
}
