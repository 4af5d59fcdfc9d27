/*
 * Subscribes one consumer to events selected by QName and, optionally, by the id of the producer
 * that raised them. The producer id is captured once in the constructor, and matches() compares it
 * and the event name for each event. Either criterion can be null to accept everything, and a hit
 * is returned as a single-element list.
 */
package oracle.portlet.client.container.event;

import java.util.LinkedList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * This class implements an <code>EventSubscription</code> for specific events
 * published by individual portlets (Event Producers).
 *
 */
public class SimpleEventSubscription implements EventSubscription
{
  /**
   * Map event subscriptions to consumers.
   */
  private EventConsumer mEventConsumer;

  /**
   * Map consuming event to producer id.
   */
  private String mEventProducerId;

  /**
   * Map event subscriptions to event name.
   */
  private QName mEventName;

  /**
   * Construct by caching producer and consumer.
   *
   * @param eventConsumer Consumer object initating subscription.
   * @param eventName QName identifing event of interest.
   * @param eventProducer EventProducer to apply the subscription for event delivery.
   */
  public SimpleEventSubscription(EventConsumer eventConsumer, QName eventName,
                              EventProducer eventProducer)
  {
    mEventConsumer = eventConsumer;
    mEventName = eventName;

    // Only the id string is kept, so later matching depends only on producer ids and not on the
    // producer object itself.
    if (eventProducer != null)
      mEventProducerId = eventProducer.getEventProducerId();
  }

  /**
   * Get the consumer of the event.
   *
   * @return Consumer to apply the subscription for event delivery
   */
  public EventConsumer getEventConsumer()
  {
    return mEventConsumer;
  }

  /**
   * Match event coming from within the client when the producer and
   * name are in agreement with the match criteria. A null producer is
   * agnostic about the origin of the event.
   *
   * @param event Event from a producer.
   * @param eventProducer EventProducer originating the event.
   * @return List containing matched events; null if no match.
   */
  public List<Event> matches(Event event, EventProducer eventProducer)
  {
    // Make sure this event is routed from the queue we are interested in, if specified
    if (mEventProducerId != null)
    {
      // With an id filter set, the eventProducer passed in must be non-null, because its id is
      // read directly.
      if (!eventProducer.getEventProducerId().equals(mEventProducerId))
        return null;
    }

    // Only match if this is the event we want, unless no name was set, in which case all events match
    if (mEventName != null)
    {
      // Names are compared with QName.equals, which checks namespace and local part; with a name
      // filter set, event.getName() must be non-null.
      if (!event.getName().equals(mEventName))
        return null;
    }

    // Create single element list to return to the caller
    List<Event> eventList = new LinkedList<Event>();
    // With both filters null, every event reaches this point and matches.
    eventList.add(event);
    return eventList;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder(200);
    sb.append("{SimpleEventSubscription [event=").append(mEventName).
      append(",filter=").append(mEventProducerId).append("]}");
    return sb.toString();
  }
}
