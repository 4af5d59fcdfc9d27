/*
 * Subscribes a consumer to events whose runtime class is the given class or one of its subclasses,
 * optionally limited to a single producer. matches() applies the producer filter first, then
 * always rejects TargetedPortletEvent instances, then tests the type. A hit is returned as a
 * one-element list.
 */
package oracle.portlet.client.container.event;

import java.util.LinkedList;
import java.util.List;

/**
 * This class implements an <code>EventSubscription</code> for a specific 
 * <code>Event</code> type.
 *
 */
public class TypeEventSubscription implements EventSubscription
{
  /**
   * Map event subscriptions to consumers.
   */
  private EventConsumer mEventConsumer;

  /**
   * Store the event sub-class of interest.
   */
  private Class<? extends Event> mEventClass;

  /**
   * Map event subscriptions to event producer (Portlet)
   */
  private EventProducer mEventProducer;

  /**
   * Construct by caching current set attributes.
   *
   * @param eventConsumer Consumer object initating subscription.
   * @param eventClass Event subclass naming the event type.
   * @param eventProducer EventProducer to apply the subscription for event delivery
   */
  public TypeEventSubscription(EventConsumer eventConsumer, Class<? extends Event> eventClass,
                               EventProducer eventProducer)
  {
    mEventConsumer = eventConsumer;
    mEventClass = eventClass;
    mEventProducer = eventProducer;
  }

  /**
   * Get the subscribers consumer Object
   *
   * @return Consumer to apply the subscription for event delivery
   */
  public EventConsumer getEventConsumer()
  {
    return mEventConsumer;
  }

  /**
   * Match pushed events to the type specified.
   *
   * @param event Event return from a portlet to match.
   * @param eventProducer EventProducer originating the event.
   * @return List containing matched events; null if no match.
   */
  public List<Event> matches(Event event, EventProducer eventProducer)
  {
    // Make sure this event is routed from the queue we are interested in, if specified
    if (mEventProducer != null)
    {
      // The producer filter compares ids, so a different producer object with the same id still
      // passes.
      if (!eventProducer.getEventProducerId().equals(mEventProducer.getEventProducerId()))
        return null;
    }

    // Targeted portlet events are never matched by type.
    if (event instanceof TargetedPortletEvent)
      return null;
    
    // isAssignableFrom also accepts subclasses: with Event.class as the filter, every event that
    // is not a TargetedPortletEvent matches. mEventClass must be non-null here.
    if (mEventClass.isAssignableFrom(event.getClass()))
    {
      // Create single element list to return to the caller
      List<Event> eventList = new LinkedList<Event>();
      eventList.add(event);
      return eventList;
    }
    return null;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder(200);
    // mEventClass is dereferenced, so a subscription built with a null class fails here as well as
    // in matches().
    sb.append("{TypeEventSubscription [type=").append(mEventClass.toString()).
      append(",filter=").append(mEventProducer != null ? mEventProducer.getEventProducerId() : null).append("]}");
    return sb.toString();
  }
}
