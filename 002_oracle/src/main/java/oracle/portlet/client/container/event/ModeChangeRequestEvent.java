/*
 * Carries a request to switch a portlet to another mode, given as a plain int. Every instance
 * reports the same fixed QName and no aliases, so subscriptions that match on name treat all of
 * these events alike.
 */
package oracle.portlet.client.container.event;

import javax.xml.namespace.QName;

/**
 * Simple event requesting a change of the mode of a portlet.
 *
 */
public class ModeChangeRequestEvent implements Event
{
  /**
   * QName to use when identifying this event.
   */
  public static final QName MODE_CHANGE_REQUEST_EVENT_QNAME =
    new QName("urn:oracle:portlet:client:container:event", "modeChangeRequest");

  /**
   * Integer describing the new mode.
   */
  private int mNewMode;

  /**
   * Construct the event.
   *
   * @param newMode Describing the new mode of the portlet.
   */
  public ModeChangeRequestEvent(int newMode)
  {
    // The int is stored without any range check; its meaning is left to whoever handles the event.
    mNewMode = newMode;
  }

  /**
   * Returns the event name.
   *
   * @return The QName of this event.
   */
  public QName getName()
  {
    // Every instance returns the same static QName, so a name-based subscription cannot tell two
    // mode requests apart.
    return MODE_CHANGE_REQUEST_EVENT_QNAME;
  }

  /**
   * Returns aliases associated with this event. Always null.
   *
   * @return The QName aliases.
   */
  public QName[] getAliases()
  {
    return null;
  }

  /**
   * Accessor for the portlet new mode.
   *
   * @return Integer describing the mode.
   */
  public int getNewMode()
  {
    return mNewMode;
  }

  /**
   * Demonstrate the New Value
   *
   * @return String showing the event name and the new mode value.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder(200);
    // For example, a request for mode 2 prints as the QName's string form followed by "
    // [newMode=2]".
    sb.append(getName().toString()).append(" [newMode=").append(mNewMode).append("]");
    return sb.toString();
  }
}
