// Stand-in for outside code: the policy manager's offline keystore manager (a plain host: it holds no certificates).
package oracle.wsm.security.store.jks.mgmt;

import java.util.List;

import oracle.wsm.resmgmt.schema.Properties;
import oracle.wsm.resmgmt.schema.PropertyDefinition;

public class KeystoreBean extends Keystore {
    public KeystoreBean(boolean offlineMode, Properties domainConfigProperties, List<PropertyDefinition> defaultProperties) { }
}
