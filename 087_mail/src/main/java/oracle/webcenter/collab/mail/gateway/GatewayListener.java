package oracle.webcenter.collab.mail.gateway;

/**
 * Listener for email {@link Gateway} implementations. A listener must be registered 
 * and unregistered using the methods exposed by {@link Gateway}.
 */
public interface GatewayListener
{
  /**
   * Handles the {@link GatewayEvent} instance.
   * @param gatewayEvent 
   */
  public void onEvent(GatewayEvent gatewayEvent);
}
