/*
 * Kinds of upgrade timing, each with a sensor timer name and a message key fragment. The key
 * builders join a prefix, that fragment and a timer level into the resource keys that
 * UpgradeStopWatch logs under. The description methods look up those keys in the upgrade framework
 * bundle, passing the names that match the level.
 */
package oracle.webcenter.upgrade.framework.metrics;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

public enum UpgradeTimerType {
    TOTAL_TIME("totalProcessingTime", "TOTAL_TIME"),
    UPGRADE_TIME("upgradeProcessingTime", "UPGRADE_TIME"),
    VALIDATION_TIME("validationProcessingTime", "VALIDATION_TIME"),
    CLEANUP_TIME("cleanupProcessingTime", "CLEANUP_TIME");
    
    /**
     * Returned by getTimerName; never used in building message keys.
     */
    private String timerName;
    private String messageKey;
    
    private static final String START_KEY = "START_";
    private static final String STOP_KEY = "STOP_";
    private static final String DURATION_KEY = "DURATION_";
    private static final String DESCRIPTION_KEY = "DESCRIPTION_";
    private static final String RES_BUNDLE = UpgradeFrameworkResourceBundle.class.getName();

    UpgradeTimerType(String timer, String msgKey) {
        timerName = timer;
        messageKey = msgKey;
    }

    
    public String getTimerName () {
        return timerName;
    }
    
    /**
     * The level is appended by its enum name, so UPGRADE_TIME at PORTAL gives
     * START_UPGRADE_TIME_PORTAL; renaming a level constant changes every key built from it.
     */
    public String getStartMessageKey(UpgradeTimerLevel level) {
        String key = new StringBuilder(START_KEY).append(messageKey).append("_").append(level).toString();
        return key;
    }
    
    public String getStopMessageKey(UpgradeTimerLevel level) {
        String key = new StringBuilder(STOP_KEY).append(messageKey).append("_").append(level).toString();
        return key;
    }
    
    public String getDurationMessageKey(UpgradeTimerLevel level) {
        String key = new StringBuilder(DURATION_KEY).append(messageKey).append("_").append(level).toString();
        return key;
    }
    
    /**
     * Same pattern with DESCRIPTION_, e.g. CLEANUP_TIME at SERVICE_ENTITY gives
     * DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY.
     */
    public String getDescriptionMessageKey(UpgradeTimerLevel level) {
        String key = new StringBuilder(DESCRIPTION_KEY).append(messageKey).append("_").append(level).toString();
        return key;
    }
    
    /**
     * Each overload fixes the level by its argument count and passes the names narrowest first, in
     * the same order UpgradeStopWatch uses but without a time value; this one passes no arguments
     * and uses PORTAL_SERVER.
     */
    public String getTimerDescription() {
        String key = getDescriptionMessageKey(UpgradeTimerLevel.PORTAL_SERVER);
        String msg = Utility.getTranslatedString(key, RES_BUNDLE, new Object[] {});
        return msg;
    }
    
    public String getTimerDescription(String portalName) {
        String key = getDescriptionMessageKey(UpgradeTimerLevel.PORTAL);
        String msg = Utility.getTranslatedString(key, RES_BUNDLE, new Object[] {portalName});
        return msg;
    }
    
    public String getTimerDescription(String service, String portalName) {
        String key = getDescriptionMessageKey(UpgradeTimerLevel.SERVICE);
        String msg = Utility.getTranslatedString(key, RES_BUNDLE, new Object[] {service, portalName});
        return msg;
    }
    
    /**
     * Arguments go service type, service, portal, the reverse of the order UpgradeStopWatch
     * constructors take them in.
     */
    public String getTimerDescription(String serviceType, String service, String portalName) {
        String key = getDescriptionMessageKey(UpgradeTimerLevel.SERVICE_TYPE);
        String msg = Utility.getTranslatedString(key, RES_BUNDLE, new Object[] {serviceType, service, portalName});
        return msg;
    }
    
    public String getTimerDescription(String entity, String serviceType, String service, String portalName) {
        String key = getDescriptionMessageKey(UpgradeTimerLevel.SERVICE_ENTITY);
        String msg = Utility.getTranslatedString(key, RES_BUNDLE, new Object[] {entity, serviceType, service, portalName});
        return msg;
    }
    
}
