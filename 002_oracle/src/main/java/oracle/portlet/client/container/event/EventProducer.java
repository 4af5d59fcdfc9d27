/*
 * The source of events in the portlet container (a portlet instance, for example); subscriptions
 * that filter by source compare producers by this id.
 */
package oracle.portlet.client.container.event;

public interface EventProducer
{
  String getEventProducerId();
}
