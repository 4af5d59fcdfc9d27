/*
 * Checked MessagingException subclass raised by gateway start and stop, built from a message, a
 * cause, or both.
 */
package oracle.webcenter.collab.mail.gateway;

import javax.mail.MessagingException;

/**
 * {@link MessagingException} raised by {@link Gateway} operations.
 */
public class GatewayException extends MessagingException
{
  /**
   * Creates an instance of {@link GatewayException}.
   * @param s
   */
  public GatewayException(String s)
  {
    super(s);
  }

  /**
   * Creates an instance of {@link GatewayException}.
   * @param e
   */
  public GatewayException(Exception e)
  {
    // The message is taken from the cause's toString, so e must not be null.
    super(e.toString(), e);
  }

  /**
   * Creates an instance of {@link GatewayException}.
   * @param s
   * @param e
   */
  public GatewayException(String s, Exception e)
  {
    super(s, e);
  }
}
