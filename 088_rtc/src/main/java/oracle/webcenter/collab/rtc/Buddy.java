package oracle.webcenter.collab.rtc;

/**
 * Representation of an IM contact (buddy).
 */
public interface Buddy {
  
  /**
   * Default group name
   */
  public static final String DEFAULT_GROUP = "DEFAULT";
  
  /**
   * Retrieve the IM address of the person this buddy (contact) represents.
   * 
   * @return the IM address of the person this buddy (contact) represents, may never be null.
   */
  String getIMAddress();

  /**
   * Retrieve the display name of the person this buddy (contact) represents.
   * 
   * @return the display name of the person this buddy (contact) represents, may never be null.
   */
  String getDisplayName();

  /**
   * Retrieve presence of this buddy, may never be null.
   */
  Presence getPresence(); 
  
  /**
   * Retrieve the group name of this buddy (contact).
   * 
   * @return the group name of this buddy (contact).
   */
  String getGroup();
  
}
