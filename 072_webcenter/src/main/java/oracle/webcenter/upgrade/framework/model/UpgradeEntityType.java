/*
 * Kinds of entity the upgrade handles; UpgradeValidationException passes one as its first message
 * argument.
 */
package oracle.webcenter.upgrade.framework.model;

/**
 * UpgradeEntityType is type of entities managed by Upgrade service
 */
public enum UpgradeEntityType {
    PORTAL,
    PORTAL_TEMPLATE,
    PAGE,
    DEVICE,
    DEVICE_GROUP,
    PAGE_TEMPLATE,
    PAGE_LAYOUT,
    PAGE_STYLE,
    RESOURCE_CATALOG,
    NAVIGATION,
    SKIN,
    SCOPE,
    SUB_PORTAL_ACCOUNT,
    SUB_PORTAL_SECURITY,
    SUB_PORTAL_NAVIGATION,
    CONTENT_PRESENTER_TEMPLATE
}
