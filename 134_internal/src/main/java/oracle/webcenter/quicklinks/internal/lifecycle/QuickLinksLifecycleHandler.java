/*
 * Scope lifecycle handler for the Links service, passing its service identifier to
 * ServiceLifecycleHandler.
 */
package oracle.webcenter.quicklinks.internal.lifecycle;

import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

/**
 * Scope lifecycle handler for the Links service.
 */
public class QuickLinksLifecycleHandler extends ServiceLifecycleHandler {
  public QuickLinksLifecycleHandler() {
      super("oracle.webcenter.quicklinks");
  }
}
