/*
 * Abstract base for mail gateways that keeps an ordered list of GatewayListener objects and fans
 * each GatewayEvent out to them. Subclasses implement start, stop and isStarted, and call
 * notifyGatewayListeners to deliver events. Registration, removal, lookup and delivery all
 * synchronize on the gateway instance, so they never run at the same time.
 */
package oracle.webcenter.collab.mail.gateway;

import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;

/**
 * Base class for email gateways. Implements the
 * methods for managing the list of {@link GatewayListener}s.
 */
public abstract class Gateway
{
  protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(Gateway.class);

  /**
   * LinkedList keeps registration order, and listeners are notified in that order; add does no
   * duplicate check, so a listener registered twice gets every event twice.
   */
  private final List<GatewayListener> mListeners = new LinkedList<GatewayListener>();

  /**
   * Creates an instance of {@link Gateway}.
   */
  public Gateway()
  {
    super();
  }

  /**
   * Registers a GatewayListener.
   * 
   * @param listener
   */
  public synchronized void addGatewayListener(GatewayListener listener)
  {
    // Null is silently ignored, so the delivery loop never calls onEvent on a null entry.
    if (listener != null)
    {
      mListeners.add(listener);
    }
  }

  /**
   * Removes a GatewayListener.
   * 
   * @param listener
   */
  public synchronized void removeGatewayListener(GatewayListener listener)
  {
    mListeners.remove(listener);
  }

  /**
   * Gets the List of GatewayListener.
   * 
   * @return List
   */
  public synchronized List<GatewayListener> getGatewayListeners()
  {
    // Returns the live internal list rather than a copy.
    return mListeners;
  }

  /**
   * Notifies the listeners about a {@link GatewayEvent}.
   * 
   * @param evt
   */
  protected synchronized void notifyGatewayListeners(GatewayEvent evt)
  {
    List<GatewayListener> handlers = getGatewayListeners();
    // Delivery runs on the caller's thread while holding the gateway lock, so a slow onEvent
    // delays other threads trying to register or remove listeners.
    for (GatewayListener listener : handlers)
    {
      listener.onEvent(evt);
    }
  }

  /**
   * Starts the gateway instance.
   * @throws GatewayException
   */
  public abstract void start() throws GatewayException;

  /**
   * Stops the gateway instance.
   * @throws GatewayException
   */
  public abstract void stop() throws GatewayException;

  /**
   * Returns true/false depending upon started or stopped of the gateway.
   * 
   * @return boolean
   */
  public abstract boolean isStarted();
}
