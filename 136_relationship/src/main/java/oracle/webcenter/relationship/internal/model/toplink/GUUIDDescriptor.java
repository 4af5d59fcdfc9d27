/*
 * Gives each persistent model object a string id made from a random UUID. The id stays null until
 * a subclass calls generateNewGUUID, and getGUUID reads it back.
 */
package oracle.webcenter.relationship.internal.model.toplink;

import java.util.UUID;

/**
 * Abstract toplink descriptor used to ensure all toplink objects
 * are assigned unique ids identified by GUUIDs
 */
public abstract class GUUIDDescriptor {
  
  protected String id;
  
  /**
   * Generates a new unique id for this toplink descriptor;
   */
  protected void generateNewGUUID() {
    // Each call replaces any earlier id. Callers in the repository call it once, on the working
    // copy right after registering it.
    id = UUID.randomUUID().toString();
  }
  
  public String getGUUID() {
    return id;
  }
  
}
