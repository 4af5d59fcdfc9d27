/*
 * The container's event manager: it routes the events portlets raise to the subscriptions that
 * want them, and is released with the container when the container is destroyed.
 */
package oracle.portlet.client.container.event;

/**
 * Manages the event subscriptions of one portlet container.
 */
public interface EventManager
{
  /**
   * Releases the manager's subscriptions; called last when the container is destroyed.
   */
  void destroy();
}
