/*
 * Pairs each scope-level upgrade operation with the success and failure event types that belong to
 * it. The pairs are read through the public fields successType and failureType.
 */
package oracle.webcenter.upgrade.internal.framework.model;

import oracle.webcenter.upgrade.internal.framework.event.UpgradeEventType;

/**
 * OperationType enumeration describing the operations that can be invoked 
 * on Services.
 * It holds about the type of event that needs to be fired when operation gets
 * completed or even if it fails with exception.
 */
 public enum UpgradeOperationType {
    
    /**
     * Constant order here sets ordinal() and values() order: upgrade, post-upgrade, cleanup.
     */
    SCOPE_UPGRADE(UpgradeEventType.SCOPE_UPGRADE_SUCCESS,UpgradeEventType.SCOPE_UPGRADE_FAILURE),
    SCOPE_POST_UPGRADE(UpgradeEventType.SCOPE_POST_UPGRADE_SUCCESS,UpgradeEventType.SCOPE_POST_UPGRADE_FAILURE),
    SCOPE_CLEANUP(UpgradeEventType.SCOPE_CLEANUP_SUCCESS, UpgradeEventType.SCOPE_CLEANUP_FAILURE);

    public UpgradeEventType successType;
    public UpgradeEventType failureType;
    
    /**
     * Constructor takes a success and failure UpgradeEventType.
     * @param success
     * @param failure
     */
    UpgradeOperationType(UpgradeEventType success, UpgradeEventType failure) {
        successType = success;
        failureType = failure;
    }
}
