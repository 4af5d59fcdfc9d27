/*
 * Filters client attribute events for one consumer: a ClientAttributeEvent matches when it comes
 * from the configured producer and carries the configured attribute, and a null producer or a null
 * attribute name leaves that test out. The constructor fixes the criteria once, and matches() is
 * then called per event with the producer that raised it. A hit comes back as a fresh one-element
 * list and a miss as null.
 */
package oracle.portlet.client.container.event;

import java.util.LinkedList;
import java.util.List;

/**
 * This class implements an <code>EventSubscription</code> for 
 * <code>ClientAttributeEvent</code> instances. The subscription matches
 * all client attribute events if mAttributeName is null, otherwise just
 * those carrying the given attribute.
 *
 */
public class ClientAttributeEventSubscription implements EventSubscription
{
  /**
   * Map event subscriptions to consumers.
   */
  private EventConsumer mEventConsumer;

  /**
   * Map event subscriptions to attribute name.
   */
  private String mAttributeName;

  /**
   * Map event subscriptions to event producer (Portlet).
   */
  private EventProducer mEventProducer;

  /**
   * Construct by caching set attributes.
   *
   * @param eventConsumer Consumer object initating subscription.
   * @param attributeName Name of the attribute of interest as published
                          event.
   * @param eventProducer EventProducer to apply the subscription for event delivery.
   */
  public ClientAttributeEventSubscription(EventConsumer eventConsumer, String attributeName,
                              EventProducer eventProducer)
  {
    // Both attributeName and eventProducer may be null, and each null turns off its filter in
    // matches().
    mEventConsumer = eventConsumer;
    mAttributeName = attributeName;
    mEventProducer = eventProducer;
  }

  /**
   * Get the consumer of the events.
   *
   * @return Consumer to apply the subscription for event delivery
   */
  public EventConsumer getEventConsumer()
  {
    return mEventConsumer;
  }

  /**
   * Match events from client if this is a ClientAttributeEvent and it matches
   * the attribute specified in the constructor. If a producer was given,
   * only ClientAttributeEvents from that producer match.
   *
   * @param event Event from a producer.
   * @param eventProducer EventProducer originating the event.
   * @return List containing matched events; null if no match.
   */
  public List<Event> matches(Event event, EventProducer eventProducer)
  {
    // Make sure this event is routed from the queue we are interested in if specified
    if (mEventProducer != null)
    {
      // Producers are compared by id string, not by identity; when a filter producer is set, the
      // eventProducer argument is dereferenced and so must be non-null.
      if (!eventProducer.getEventProducerId().equals(mEventProducer.getEventProducerId()))
        return null;
    }

    if (event instanceof ClientAttributeEvent)
    {
      // If there is a specific attribute
      if (mAttributeName != null)
      {
        ClientAttributeEvent clientEvent = (ClientAttributeEvent)event;
        // A null result from getAttribute counts as the attribute being absent, so the event is
        // rejected.
        if (clientEvent.getAttribute(mAttributeName) == null)
          return null;
      }

      // Create single element list to return to the caller
      List<Event> eventList = new LinkedList<Event>();
      // A new list is built on every hit, so callers may modify it without affecting other
      // matches.
      eventList.add(event);
      return eventList;
    }
    // Any other event type is rejected, even when no attribute name was given.
    return null;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder(200);
    // The filter part prints the producer id, or null when the subscription accepts any producer.
    sb.append("{ClientAttributeEventSubscription [attribute=").append(mAttributeName).
      append(",filter=").append(mEventProducer != null ? mEventProducer.getEventProducerId() : null).append("]}");
    return sb.toString();
  }
}
