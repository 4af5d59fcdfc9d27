/*
 * Names of the event kinds stored with each upgrade event row. EventManager writes and queries
 * them by name(), and stored names are read back with valueOf, so renaming a constant stops rows
 * with the old name from loading. Overall-process kinds have no SCOPE_ prefix, while per-scope
 * kinds come in SUCCESS and FAILURE pairs that toggle switches between.
 */
package oracle.webcenter.upgrade.internal.framework.event;

/**
 * This class represents the upgrade event type for all supported upgrade events.
 * Based on the event types, their corresponding event entity is persisted in the upgrade framework tables.
 *
 */
public enum UpgradeEventType {
  /** Indicates that the overall upgrade process was successful. */
  UPGRADE_SUCCESS,
  /** Indicates that the overall post-upgrade process was successful. */
  POST_UPGRADE_SUCCESS,
  /** Indicates that the upgrade validation process was successful. */
  VALIDATION_SUCCESS,
  /** Indicates that the cleanup process was successful. */
  CLEANUP_SUCCESS,
  /** Indicates that the upgrade process for a scope was successful. */
  SCOPE_UPGRADE_SUCCESS,
  /** Indicates that the upgrade process for a scope has failed. */
  SCOPE_UPGRADE_FAILURE,
  /** Indicates that the post-upgrade process for a scope was successful. */
  SCOPE_POST_UPGRADE_SUCCESS,
  /** Indicates that the post-upgrade process for a scope has failed. */
  SCOPE_POST_UPGRADE_FAILURE,
  /** Indicates that the cleanup process for a scope was successful. */
  SCOPE_CLEANUP_SUCCESS,
  /** Indicates that the cleanup process for a scope has failed. */
  SCOPE_CLEANUP_FAILURE;
  
  
  /**
   * {@code toggle} method attempts to return alternate UpgradeEventType corresponding to current one.
   * <br>
   * Currently supported scenario is:
   *   <br />
   *   <ul>
   *   <li> If value is SCOPE_X_SUCCESS return SCOPE_X_FAILURE.
   *   <li> If value is SCOPE_X_FAILURE return SCOPE_X_SUCCESS.
   *   <li> Else return same value i.e. nothing to toggle.
   *   </ul>
   * <br/>  
   * @return {@link UpgradeEventType}
   */
  public UpgradeEventType toggle(){
    // Works purely on the constant's name.
    String type = name();
    String toggleVal = type;
    
    // For example, SCOPE_CLEANUP_SUCCESS becomes SCOPE_CLEANUP_FAILURE, while UPGRADE_SUCCESS
    // lacks the prefix and is returned unchanged.
    if ( type.startsWith("SCOPE_") && type.endsWith("_SUCCESS")) {
      // replace swaps every occurrence, which is enough here because each name holds the suffix
      // only once.
      toggleVal = type.replace("_SUCCESS", "_FAILURE");
    } 
    
    else if ( type.startsWith("SCOPE_") && type.endsWith("_FAILURE")) {
      toggleVal = type.replace("_FAILURE", "_SUCCESS");
    }
    
    // valueOf succeeds because every SCOPE_ constant has a partner; adding an unpaired SCOPE_
    // success or failure constant would make it throw IllegalArgumentException.
    return UpgradeEventType.valueOf(toggleVal); 
  }
}
