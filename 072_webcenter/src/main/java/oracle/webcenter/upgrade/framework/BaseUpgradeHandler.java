/*
 * Provides logging no-op versions of init, preUpgrade and postUpgrade. A subclass must still
 * supply upgrade, validate and cleanUp itself, because the class is abstract and gives no version
 * of them. It also names the handler after its runtime class.
 */
package oracle.webcenter.upgrade.framework;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

/**
 *
 * Base class for upgrade handlers that changes UpgradeHandler behavior to explicitly require
 * subclasses to declare methods that they must override.
 *
 * Removes the requirement in UpgradeHandler to stub out methods that have no implementation.
 *
 */
public abstract class BaseUpgradeHandler implements UpgradeHandler {
  private static final String CLASS_NAME = BaseUpgradeHandler.class.getName();

  /**
   * This is an instance field, not a static one. The placeholder {0} receives the scope and {1}
   * receives the event name.
   */
  private final String NOOP_MSG = "Scope={0}, Event={1}, No operation to perform";

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(CLASS_NAME,
                              UpgradeFrameworkResourceBundle.class.getName());

  /**
   * Initialization
   */
  public void init() throws UpgradeException {
    // No context exists at init, so the scope is logged as null.
    logNoOp("Init", null);
  }

  /**
   * Pre-upgrade event
   * @param upgradeContext
   */
  public void preUpgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException {
    // The context must not be null, because its scope is read before anything is logged.
    logNoOp("PreUpgrade", upgradeContext.getScope());
  }

  /**
   * Post-upgrade event
   * @param upgradeContext
   */
  public void postUpgrade(UpgradeHandlerContext upgradeContext) throws UpgradeException {
    logNoOp("PostUpgrade", upgradeContext.getScope());
  }

  /**
   * Returns the name of the instance.
   *
   * @return
   */
  public String getService() {
    // This uses the concrete subclass's simple name, without its package. A handler can override
    // it to give a different service name.
    return this.getClass().getSimpleName();
  }

  // Helper method to log a debug statement for an unused method
  protected void logNoOp(String event, Scope scope) {
    // The check skips building the argument array when FINE logging is off.
    if (LOGGER.isFine()) {
      LOGGER.fine(NOOP_MSG, new Object[] { scope, event });
    }
  }
}
