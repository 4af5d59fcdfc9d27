/*
 * Whoever subscribes to events in the portlet container (a portlet or the page around it); a
 * subscription names the consumer that the events it matches go to.
 */
package oracle.portlet.client.container.event;

public interface EventConsumer
{
}
