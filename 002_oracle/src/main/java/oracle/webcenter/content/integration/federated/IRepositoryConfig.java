/*
 * The configuration of one repository as the federated layer sees it: name, implementation class,
 * properties and read-only flag. SYSTEM_PROPERTY_KEYS lists the property keys that are always
 * public; no key is public by default, so the public view holds only "public." properties and the
 * keys the repository itself declares public.
 */
package oracle.webcenter.content.integration.federated;

import java.io.Serializable;
import java.util.List;
import java.util.Properties;

public interface IRepositoryConfig extends Serializable, Cloneable {
    String[] SYSTEM_PROPERTY_KEYS = new String[0];

    String getName();
    String getClassName();
    Properties getProperties();
    void setProperties(Properties properties);
    boolean getReadOnly();
    boolean isUcmRepository();
    List<String> getSystemPropertyKeys();
    IRepositoryConfig clone() throws CloneNotSupportedException;
}
