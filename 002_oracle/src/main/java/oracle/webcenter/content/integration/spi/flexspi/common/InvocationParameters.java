/*
 * Hands the scoped content context of the current SPI call to the SPI: the federated delegate sets
 * it on the calling thread before the call and removes it in a finally block.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

import oracle.webcenter.content.integration.IContentContext;

public final class InvocationParameters {
  private static final ThreadLocal<IContentContext> CONTEXT = new ThreadLocal<IContentContext>();

  private InvocationParameters() {
  }

  public static void set(IContentContext context) {
    CONTEXT.set(context);
  }

  public static IContentContext get() {
    return CONTEXT.get();
  }

  public static void remove() {
    CONTEXT.remove();
  }
}
