/*
 * Runs a Callable inside an active portal request context. It activates the context only when it
 * is not already active, and deactivates it afterwards.
 */
package oracle.webcenter.portal.context.impl;

import java.util.concurrent.Callable;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.inject.Default;

import oracle.webcenter.portal.context.PortalRequestExecutor;

@Dependent
@Default
public class PortalRequestExecutorImpl implements PortalRequestExecutor {

  private PortalRequestContext mPortalRequestContext;

  /**
   * No-arg constructor.
   */
  public PortalRequestExecutorImpl() {
    this(PortalRequestContext.getInstance()); 
  }

  /**
   * Constructor to allow dependency injection in a test scenario.
   * @param portalRequestContext instance to be used in testing.
   */
  PortalRequestExecutorImpl(PortalRequestContext portalRequestContext) {
    super();
    this.mPortalRequestContext = portalRequestContext;  
  }

  /**
   * The call also runs with an active CDI request context, so the request-scoped portal beans
   * (security context, entity manager) are there outside an HTTP request.
   */
  @ActivateRequestContext
  @Override
  public <V> V execute(final Callable<V> call) throws Exception {
    // Captured before the call so that nested executions leave an outer activation in place: only
    // the call that activated the context deactivates it.
    boolean isPreActivated = mPortalRequestContext.isActive();

    try {
      if (!isPreActivated) {
        mPortalRequestContext.activate();
      }
      
      return call.call();
      
    } finally {
      // Placed in finally so deactivation happens even when the callable throws.
      if (!isPreActivated) {
        mPortalRequestContext.deactivate();
      }
    }
  }
}
