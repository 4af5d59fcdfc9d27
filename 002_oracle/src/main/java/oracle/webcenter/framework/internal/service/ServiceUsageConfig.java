/*
 * The service usage settings of the application, kept in the framework-service stored map of the
 * ADF config under KEY.
 */
package oracle.webcenter.framework.internal.service;

public class ServiceUsageConfig {
    /** The key of this configuration in the stored map of its ADF config namespace. */
    public static final String KEY = ServiceUsageConfig.class.getName();
}
