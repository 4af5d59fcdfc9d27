/*
 * Base for token supplier factories: the constructor copies from the connection only the listed
 * keys that have a value into tokenSupplierConfigProps, which subclasses read later when they
 * build suppliers. A null connection throws NullPointerException.
 */
package oracle.sdpinternal.messaging.oauth.ums;

import java.util.Objects;
import java.util.Properties;

import oracle.sdp.messaging.newdriver.DriverConnectionBase;
import oracle.sdpinternal.messaging.oauth.AccessTokenSupplierFactory;

public abstract class UMSAccessTokenSupplierFactory implements AccessTokenSupplierFactory {
    protected Properties tokenSupplierConfigProps;

    protected UMSAccessTokenSupplierFactory(DriverConnectionBase connection, String[] supplierConfigPropKeys) {
        Objects.requireNonNull(connection);
        tokenSupplierConfigProps = new Properties();
        for (String propKey : supplierConfigPropKeys) {
            String propValue;
            // Keys with a null value are skipped, since Properties rejects null values.
            if ((propValue = connection.getProperty(propKey)) != null) {
                tokenSupplierConfigProps.put(propKey, propValue);
            }
        }
    }
}
