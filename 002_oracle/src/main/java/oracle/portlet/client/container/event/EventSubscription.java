/*
 * A consumer's interest in some events: matches() is called for each event with the producer that
 * raised it and returns the events to deliver to the consumer, or null for no match.
 */
package oracle.portlet.client.container.event;

import java.util.List;

public interface EventSubscription
{
  EventConsumer getEventConsumer();

  List<Event> matches(Event event, EventProducer eventProducer);
}
