package oracle.webcenter.concurrent;

import java.util.Properties;

/**
 * Settings of the executor service: the size of its pool and queue, the number of hung tasks
 * after which a service or resource is disabled, and the timeout periods in milliseconds. A
 * timeout period is set globally and may be set again for a service or for one resource of a
 * service, as properties named
 * <pre>
 *   oracle.webcenter.concurrent.timeout.default|min|max              (global)
 *   oracle.webcenter.concurrent.timeout.default|min|max.SERVICE      (service)
 *   oracle.webcenter.concurrent.timeout.default|min|max.SERVICE/RESOURCE
 * </pre>
 * A period that is not set is -1.
 */
public class ExecutorServiceConfig {

    private static final String PREFIX = "oracle.webcenter.concurrent.";
    private static final long NOT_SET = -1;

    private static final String DEFAULT = "default";
    private static final String MIN = "min";
    private static final String MAX = "max";

    private final Properties mProperties;

    public ExecutorServiceConfig(Properties properties) {
        mProperties = properties != null ? properties : new Properties();
    }

    /** Number of pooled worker threads (20 unless set). */
    public int getPoolSize() {
        return (int)read(PREFIX + "poolSize", 20);
    }

    /** Number of tasks that may wait for a pooled thread (100 unless set). */
    public int getQueueSize() {
        return (int)read(PREFIX + "queueSize", 100);
    }

    /**
     * Number of hung tasks (still running after a cancel or timeout) of one service or resource
     * from which new tasks for it are refused (10 unless set).
     */
    public int getMaxHungThreads() {
        return (int)read(PREFIX + "maxHungThreads", 10);
    }

    /** Time after a cancel or timeout request by which a task still running counts as hung. */
    public long getHungPeriod() {
        return read(PREFIX + "hungPeriod", 60000);
    }

    public long getTimeoutDefaultPeriod() {
        return read(key(DEFAULT, null, null), 30000);
    }

    public long getTimeoutDefaultPeriod(String serviceName) {
        return read(key(DEFAULT, serviceName, null), NOT_SET);
    }

    public long getTimeoutDefaultPeriod(String serviceName, String resourceKey) {
        return resourceKey == null ? NOT_SET : read(key(DEFAULT, serviceName, resourceKey), NOT_SET);
    }

    public long getTimeoutMinPeriod() {
        return read(key(MIN, null, null), 1);
    }

    public long getTimeoutMinPeriod(String serviceName) {
        return read(key(MIN, serviceName, null), NOT_SET);
    }

    public long getTimeoutMinPeriod(String serviceName, String resourceKey) {
        return resourceKey == null ? NOT_SET : read(key(MIN, serviceName, resourceKey), NOT_SET);
    }

    public long getTimeoutMaxPeriod() {
        return read(key(MAX, null, null), 3600000);
    }

    public long getTimeoutMaxPeriod(String serviceName) {
        return read(key(MAX, serviceName, null), NOT_SET);
    }

    public long getTimeoutMaxPeriod(String serviceName, String resourceKey) {
        return resourceKey == null ? NOT_SET : read(key(MAX, serviceName, resourceKey), NOT_SET);
    }

    private static String key(String kind, String serviceName, String resourceKey) {
        StringBuilder key = new StringBuilder(PREFIX).append("timeout.").append(kind);
        if (serviceName != null) {
            key.append('.').append(serviceName);
            if (resourceKey != null) {
                key.append('/').append(resourceKey);
            }
        }
        return key.toString();
    }

    private long read(String key, long defaultValue) {
        String value = mProperties.getProperty(key);
        if (value == null || value.trim().length() == 0) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException(Utils.formatMessage("PROPERTY_NOT_NUMBER",
                                                                new String[] { key, value }));
        }
    }
}
