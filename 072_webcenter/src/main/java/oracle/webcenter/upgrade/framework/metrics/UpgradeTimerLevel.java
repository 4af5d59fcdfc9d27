/*
 * Granularity of an upgrade timer; each constant's name ends every timer message key.
 */
package oracle.webcenter.upgrade.framework.metrics;

public enum UpgradeTimerLevel {
    PORTAL_SERVER,
    PORTAL,
    SERVICE,
    SERVICE_TYPE,
    SERVICE_ENTITY,
}
