/*
 * An event addressed to one portlet: it wraps the event and names the portlet it must be delivered
 * to, so subscriptions that match by type or by name pass it by.
 */
package oracle.portlet.client.container.event;

import javax.xml.namespace.QName;

public class TargetedPortletEvent implements Event
{
  private final Event mEvent;
  private final String mTargetPortletId;

  public TargetedPortletEvent(Event event, String targetPortletId)
  {
    mEvent = event;
    mTargetPortletId = targetPortletId;
  }

  public QName getName()
  {
    return mEvent.getName();
  }

  public QName[] getAliases()
  {
    return mEvent.getAliases();
  }

  public Event getEvent()
  {
    return mEvent;
  }

  public String getTargetPortletId()
  {
    return mTargetPortletId;
  }
}
