/*
 * Holds one upgrade event: its type, the entity it concerns and a free-text message, all of which
 * can be changed through setters. EventManagerUtils copies these values into a WcUpgradeEvent row
 * and builds new instances from rows that are read back.
 */
package oracle.webcenter.upgrade.internal.framework.event;

import oracle.webcenter.upgrade.internal.framework.model.UpgradeEntity;

/**
 * This class represents the generated upgrade event object.
 * It is always associated with an entity to be persisted in the upgrade tables.
 * It additionally has a message describing the event along with the event type and the entity
 * to whom the event applies.
 *
 */
public class UpgradeEvent {
  private UpgradeEventType mEventType;
  private UpgradeEntity mEntity;
  private String mMessage;

  /**
   * Constructs an object of this class of the specified eventType, entity and message.
   * @param eventType The type of the upgrade event
   * @param entity The entity to apply the event to
   * @param msg The event message
   */
  public UpgradeEvent(UpgradeEventType eventType, UpgradeEntity entity, String msg){
    // Arguments are not checked; conversion to a row and toString later dereference the entity and
    // its scope.
    mEventType = eventType;
    mEntity = entity;
    mMessage = msg;
  }
  
  /**
   * Sets the type of the event
   * @param eventType The type of the event
   */
  public void setEventType(UpgradeEventType eventType){
    mEventType = eventType;
  }
  
  /**
   * Returns the type of the event
   * @return The type of the event
   */
  public UpgradeEventType getEventType(){
    return mEventType;
  }
  
  /**
   * Sets the entity of the event
   * @param entity The entity of the event
   */
  public void setEntity(UpgradeEntity entity){
    mEntity = entity;
  }
  
  /**
   * Returns the entity of the event
   * @return The entity of the event
   */
  public UpgradeEntity getEntity(){
    return mEntity;
  }

  /**
   * Sets the message of the event.
   * @param message The event message
   */
  public void setMessage(String message){
    mMessage = message;
  }
  
  /**
   * Gets the message of the event.
   * @return The event message
   */
  public String getMessage(){
    return mMessage;
  }

  @Override
  public String toString() {
    // Shows only the entity name and scope GUID, for example {entity=home,scopeGUID=s1}, and
    // leaves out the event type and message; a null entity or scope throws NullPointerException.
    return String.format("{entity=%s,scopeGUID=%s}", mEntity.getName(), mEntity.getScope().getGUID());
  }
}
