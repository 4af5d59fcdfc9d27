/*
 * Times one upgrade phase and logs start, stop and duration messages. Each constructor picks a
 * timer level from how many names it receives, from the whole server down to a single service
 * entity, and fetches the matching sensor timer from UpgradeSensorUtils. Calls must go start,
 * stop, then log; start and stop drive both the sensor timer and a wall-clock reading.
 * UpgradeTimerType builds every message key from the type and level, and getMessage fills it with
 * that level's names plus a time value.
 */
package oracle.webcenter.upgrade.framework.metrics;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.upgrade.internal.framework.metrics.UpgradeSensorUtils;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

public final class UpgradeStopWatch {
    /**
     * Set on the first start and never cleared; log refuses to run while it is still false.
     */
    private boolean mIsInitialized = false;
    private boolean mIsRunning = false;
    private long mStartTime;
    private long mEndTime;
    private Timer mTimer;
    private UpgradeTimerType mTimerType;
    private UpgradeTimerLevel mTimerLevel;
    private String mPortalName;
    private String mServiceName;
    private String mServiceType;
    private String mServiceEntity;
    
    private static final String CLASS_NAME =
        UpgradeStopWatch.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME,
                                  UpgradeFrameworkResourceBundle.class.getName());
    private static final String RES_BUNDLE =
        UpgradeFrameworkResourceBundle.class.getName();
    
    /**
     * Server-wide total: level PORTAL_SERVER and type TOTAL_TIME, so its messages carry only the
     * time value.
     */
    public UpgradeStopWatch() {
        mTimerLevel = UpgradeTimerLevel.PORTAL_SERVER;
        mTimerType = UpgradeTimerType.TOTAL_TIME;
        mTimer = UpgradeSensorUtils.getTotalUpgradeTimer();
    }

    public UpgradeStopWatch(UpgradeTimerType timerType, String portalName) {
        mTimerLevel = UpgradeTimerLevel.PORTAL;
        mTimerType = timerType;
        mPortalName = portalName;
        mTimer = UpgradeSensorUtils.getPortalUpgradeTimer(portalName, mTimerType);
    }

    public UpgradeStopWatch(UpgradeTimerType timerType, String portalName, String service) {
        mTimerLevel = UpgradeTimerLevel.SERVICE;
        mTimerType = timerType;
        mPortalName = portalName;
        mServiceName = service;
        mTimer =
                UpgradeSensorUtils.getServiceUpgradeTimer(service, portalName,
                                                          mTimerType);
    }

    /**
     * The timer lookup takes the names narrowest first (serviceType, service, portalName), the
     * reverse of this constructor's parameter order.
     */
    public UpgradeStopWatch(UpgradeTimerType timerType, String portalName, String service,
                            String serviceType) {
        mTimerLevel = UpgradeTimerLevel.SERVICE_TYPE;
        mTimerType = timerType;
        mPortalName = portalName;
        mServiceName = service;
        mServiceType = serviceType;
        mTimer =
                UpgradeSensorUtils.getServiceTypeUpgradeTimer(serviceType,
                                                              service,
                                                              portalName, mTimerType);
    }

    public UpgradeStopWatch(UpgradeTimerType timerType, String portalName, String service,
                            String serviceType, String serviceEntity) {
        mTimerLevel = UpgradeTimerLevel.SERVICE_ENTITY;
        mTimerType = timerType;
        mPortalName = portalName;
        mServiceName = service;
        mServiceType = serviceType;
        mServiceEntity = serviceEntity;
        mTimer =
                UpgradeSensorUtils.getServiceEntityUpgradeTimer(serviceEntity,
                                                                serviceType,
                                                                service,
                                                                portalName,
                                                                mTimerType);
    }
    
    /**
     * A running watch cannot be started again, but a stopped one can, which overwrites the start
     * time. The key follows the UpgradeTimerType pattern, e.g. TOTAL_TIME at PORTAL_SERVER gives
     * START_TOTAL_TIME_PORTAL_SERVER, and the logged value is the start time in epoch
     * milliseconds.
     */
    public void start() {
        if (mIsInitialized && mIsRunning) {
            throw new IllegalStateException("Must stop before calling start again.");
        }
        
        mTimer.start();
        mStartTime = System.currentTimeMillis();
        mIsInitialized = true;
        mIsRunning = true;

        String msg =
            getMessage(mTimerType.getStartMessageKey(mTimerLevel), mStartTime);
        LOGGER.info(msg);
    }
    
    /**
     * Rejects a stop on a watch that was started and is already stopped. The logged value is the
     * end time in epoch milliseconds, read after the sensor timer has been stopped and cleaned up.
     */
    public void stop() {
        if (mIsInitialized && !mIsRunning) {
            throw new IllegalStateException("Must start before calling stop.");
        }
        
        mTimer.stop();
        mTimer.cleanup();
        mEndTime = System.currentTimeMillis();
        mIsRunning = false;

        String msg =
            getMessage(mTimerType.getStopMessageKey(mTimerLevel), mEndTime);
        LOGGER.info(msg);
    }
    
    /**
     * Needs a completed start and stop. It logs the wall-clock difference in milliseconds under
     * the DURATION_ key for this type and level; for example, a start at 1000 and an end at 3500
     * log 2500.
     */
    public void log() {
        if (!mIsInitialized) {
            throw new IllegalStateException("StopWatch not initialized");
        }
        
        if (mIsRunning) {
            throw new IllegalStateException("StopWatch needs to be stopped before logging time");
        }
        
        // Calculate difference in time
        long duration = mEndTime - mStartTime;

        // Log it
        String msg =
            getMessage(mTimerType.getDurationMessageKey(mTimerLevel), duration);
        LOGGER.info(msg);
    }

    /**
     * Arguments run from the narrowest name out to the portal, with the time always last; for
     * SERVICE with service s, portal p and time 2500 the array is {s, p, 2500}. PORTAL_SERVER and
     * any unlisted level fall to the default and pass only the time.
     */
    private String getMessage(String msgKey, long time) {
        switch (mTimerLevel) {
        case PORTAL:
            return Utility.getTranslatedString(msgKey, RES_BUNDLE, new Object[]{mPortalName, time});
        case SERVICE:
            return Utility.getTranslatedString(msgKey, RES_BUNDLE, new Object[]{mServiceName, mPortalName, time});
        case SERVICE_TYPE:
            return Utility.getTranslatedString(msgKey, RES_BUNDLE, new Object[]{mServiceType, mServiceName, mPortalName, time});
        case SERVICE_ENTITY:
            return Utility.getTranslatedString(msgKey, RES_BUNDLE, new Object[]{mServiceEntity, mServiceType, mServiceName, mPortalName, time});
        case PORTAL_SERVER:
        default:
            return Utility.getTranslatedString(msgKey, RES_BUNDLE, new Object[]{time});
        }
    }
}
