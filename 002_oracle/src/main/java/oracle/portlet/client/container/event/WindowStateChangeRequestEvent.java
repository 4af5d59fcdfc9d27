/*
 * Carries a request to change a portlet's window state, given as a plain int. All instances share
 * one fixed QName and report no aliases, so name-based subscriptions match every such request.
 * toString shows the name together with the requested state.
 */
package oracle.portlet.client.container.event;

import javax.xml.namespace.QName;

/**
 * Simple event requesting a change of the window state of a portlet.
 *
 */
public class WindowStateChangeRequestEvent implements Event
{
  /**
   * QName to use when identifying this event.
   */
  public static final QName WIN_STATE_CHANGE_REQUEST_EVENT_QNAME =
    new QName("urn:oracle:portlet:client:container:event", "windowStateChangeRequest");

  /**
   * Integer describing the new state.
   */
  private int mNewWindowState;

  /**
   * Construct the event.
   *
   * @param newWindowState Describing the new window state of the portlet.
   */
  public WindowStateChangeRequestEvent(int newWindowState)
  {
    // The value is stored without validation; its meaning is left to the handler.
    mNewWindowState = newWindowState;
  }

  /**
   * Returns the event name.
   *
   * @return The QName of this event.
   */
  public QName getName()
  {
    // The static QName is returned as is, so all instances share one name object.
    return WIN_STATE_CHANGE_REQUEST_EVENT_QNAME;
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
   * Accessor for the portlet new windows state.
   *
   * @return Integer describing the windows state.
   */
  public int getNewWindowState()
  {
    return mNewWindowState;
  }

  /**
   * Demonstrate the New Value
   *
   * @return String showing the event name and the new windows state value.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder(200);
    // A request for state 1, for example, prints as the QName's string followed by "
    // [newWindowState=1]".
    sb.append(getName().toString()).append(" [newWindowState=").append(mNewWindowState).append("]");
    return sb.toString();
  }
}
