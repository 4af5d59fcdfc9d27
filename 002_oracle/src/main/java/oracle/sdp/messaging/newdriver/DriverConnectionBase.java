/*
 * Base of a driver's connections to its messaging server: knows its sub-driver, its driver
 * configuration and the delivery types it serves; reads configuration properties (plain, typed
 * and password ones), reports invalid ones, and runs background work on the container's work
 * manager (or a thread of its own when the container has none).
 */
package oracle.sdp.messaging.newdriver;

import commonj.work.Work;
import commonj.work.WorkException;
import commonj.work.WorkManager;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.driver.DriverConfigPropertyNames;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.ucsinternal.messaging.config.MessagingConfig.DriverConfig;

public abstract class DriverConnectionBase {
    protected final SubDriver mSubDriver;
    protected final DriverConfig mDriverConfig;
    protected final DeliveryType[] mDeliveryTypes;
    protected final DriverDmsHelper mDmsHelper;

    protected DriverConnectionBase(SubDriver subDriver, DriverConfig driverConfig, DeliveryType[] deliveryTypes) {
        mSubDriver = subDriver;
        mDriverConfig = driverConfig;
        mDeliveryTypes = deliveryTypes;
        mDmsHelper = subDriver != null ? subDriver.getDmsHelper() : new DriverDmsHelper(driverConfig.getName());
    }

    public SubDriver getSubDriver() {
        return mSubDriver;
    }

    public DeliveryType[] getDeliveryTypes() {
        return mDeliveryTypes;
    }

    public String getProperty(String name) {
        return mDriverConfig.getPropertyValue(name);
    }

    public String getProperty(DriverConfigPropertyNames name) {
        return getProperty(name.toString());
    }

    public String getProperty(String name, String defaultValue) {
        String value = getProperty(name);
        return value == null || value.trim().isEmpty() ? defaultValue : value;
    }

    public boolean getPropertyAsBoolean(String name, boolean defaultValue) {
        String value = getProperty(name);
        return value == null || value.trim().isEmpty() ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public int getPropertyAsInt(String name, int defaultValue) {
        return mDriverConfig.getPropertyValueAsInt(name, defaultValue);
    }

    public byte getPropertyAsByte(String name, byte defaultValue) {
        String value = getProperty(name);
        try {
            return value == null || value.trim().isEmpty() ? defaultValue : Byte.parseByte(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** A password property; the configuration holds it as given (no credential store here). */
    public String getPasswordProperty(String name) {
        return getProperty(name);
    }

    /** Fails when a user is configured but its password cannot be read. */
    public void retrievePasswordTest(String user, String passwordPropertyValue) {
        if (user != null && !user.isEmpty() && passwordPropertyValue == null) {
            throw new DriverException(DriverExceptionType.NOT_CONFIGURED, "Password of " + user + " cannot be read");
        }
    }

    public void logAndThrowInvalidProperty(String name, String value) {
        throw new DriverException(DriverExceptionType.NOT_CONFIGURED,
            "Invalid value '" + value + "' for property " + name + " of driver " + mDriverConfig.getName());
    }

    /** Runs the work on the container's work manager, or on a daemon thread when there is none. */
    public void schedule(Work work) throws WorkException {
        WorkManager workManager = mSubDriver != null ? mSubDriver.getWorkManager() : null;
        if (workManager != null) {
            workManager.schedule(work, null);
        } else {
            Thread thread = new Thread(work::run, mDriverConfig.getName() + "-work");
            thread.setDaemon(true);
            thread.start();
        }
    }

    /** Releases the connection's resources; nothing by default. */
    public void release() {
    }
}
