/*
 * Builds three fixed groups of upgrade handlers by loading class names reflectively: the main
 * handlers, handlers allowed on sub-portals, and sub-portal handlers run after the parent scope. A
 * single shared registry is created on first request. Callers get read-only views over the same
 * handler instances, so any state a handler keeps is shared by every caller.
 */
package oracle.webcenter.upgrade.framework;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.upgrade.framework.exception.UpgradeException;

/**
 * Class to contain the registry of upgrade handlers
 */
public class UpgradeHandlerRegistry {
  /** Upgrade handlers **/
  private List<UpgradeHandler> mHandlers = new ArrayList<UpgradeHandler>(10);
  /**
   * The array order is the order in which handlers are created, and so the order of the list that
   * getHandlers returns.
   */
  private String[] mUpgradeHandlers = {
    "oracle.portal.core.migration.impl.PortalInstanceUpgradeHandlerImpl",
    "oracle.portal.core.migration.impl.PortalTemplateUpgradeHandlerImpl",
    "oracle.webcenter.framework.view.support.upgrade.DeviceSupportUpgradeHandler",
    "oracle.portal.core.migration.impl.PageStyleUpgradeHandlerImpl",
    "oracle.webcenter.page.upgrade.NavigationPageUpgradeHandler",
    "oracle.portal.core.migration.impl.SkinUpgradeHandlerImpl",
    "oracle.portal.core.migration.impl.ResourceCatalogUpgradeHandlerImpl",
    "oracle.portal.core.migration.impl.PageTemplateUpgradeHandlerImpl",
    "oracle.portal.core.migration.impl.ContentPresenterTemplateUpgradeHandlerImpl"
  };

  /** Handlers that are allowed to process sub-portals **/
  private List<UpgradeHandler> mSubPortalHandlers = new ArrayList<UpgradeHandler>(10);
  /**
   * These classes are loaded the same way. A name that cannot be found makes the whole registry
   * fail, not just this group.
   */
  private String[] mSubPortalUpgradeHandlers = {
    "oracle.webcenter.security.upgrade.SubPortalSecurityUpgradeHandler",
    "oracle.webcenter.doclib.upgrade.SubPortalDocumentsUpgradeHandler"
  };

  /** Handlers allowed to run after the parent scope has been processed **/
  private List<UpgradeHandler> mPostParentSubPortalHandlers = new ArrayList<UpgradeHandler>(10);
  /**
   * The main and sub-portal groups are built before this group, so a failure there stops
   * construction before these classes load.
   */
  private String[] mPostParentSubPortalUpgradeHandlers = {
    "oracle.webcenter.page.upgrade.SubPortalNavigationPageUpgradeHandler",
    "oracle.webcenter.security.upgrade.SubPortalSecurityPostUpgradeHandler"
  };

  /** Singleton instance **/
  private volatile static UpgradeHandlerRegistry sInstance = null;

  /**
   * Class constructor to initialize the Upgrade Handler lists.
   * Takes a list of fully qualified class names and gets an
   * instance for each to add to the list of upgrade handlers.
   *
   * @throws UpgradeException
   */
  private UpgradeHandlerRegistry() throws UpgradeException {
    /** Initialize the upgrade handlers **/
    for (String handlerClassName : mUpgradeHandlers) {
      // The loop creates one instance per name through the no-argument constructor, which must
      // exist and be reachable. A class that does not implement UpgradeHandler throws
      // ClassCastException, which is not caught here.
      UpgradeHandler handler = null;
      try {
        handler = (UpgradeHandler) Class.forName(handlerClassName).newInstance();
        this.mHandlers.add(handler);
      } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
        // The first failure stops construction, and the error carries the failing class name with
        // the key COULD_NOT_INSTANTIATE_HANDLER.
        throw new UpgradeException("COULD_NOT_INSTANTIATE_HANDLER",
                                   new String[] { handlerClassName }, e);
      }
    }

    /** Initialize the SubPortal upgrade handlers **/
    for (String handlerClassName : mSubPortalUpgradeHandlers) {
      UpgradeHandler handler = null;
      try {
        handler = (UpgradeHandler) Class.forName(handlerClassName).newInstance();
        this.mSubPortalHandlers.add(handler);
      } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
        throw new UpgradeException("COULD_NOT_INSTANTIATE_HANDLER",
                                   new String[] { handlerClassName }, e);
      }
    }

    /** Initialize post parent SubPortal upgrade handlers **/
    for (String handlerClassName : mPostParentSubPortalUpgradeHandlers) {
      UpgradeHandler handler = null;
      try {
        handler = (UpgradeHandler) Class.forName(handlerClassName).newInstance();
        this.mPostParentSubPortalHandlers.add(handler);
      } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
        throw new UpgradeException("COULD_NOT_INSTANTIATE_HANDLER",
                                   new String[] { handlerClassName }, e);
      }
    }
  }

  /**
   * A list of handlers that are allowed to run AFTER the parent has been
   * processed.
   *
   * @return List of UpgradeHandlers
   */
  public List<UpgradeHandler> getPostParentSubPortalHandlers() {
    // The view is read-only, but the handlers in it are the live instances the registry holds.
    return Collections.unmodifiableList(this.mPostParentSubPortalHandlers);
  }

  /**
   * A list of handlers that are allowed to run under the scope of a sub portal
   *
   * @return List of UpgradeHandlers
   */
  public List<UpgradeHandler> getSubPortalHandlers() {
    return Collections.unmodifiableList(this.mSubPortalHandlers);
  }

  /**
   * A complete list of registered UpgradeHandlers for process resources/objects
   * in the 11g page model
   */
  public List<UpgradeHandler> getHandlers() {
    return Collections.unmodifiableList(this.mHandlers);
  }

  /**
   * Double locked, lazy instantiated singleton.
   *
   * @return
   * @throws UpgradeException
   */
  public synchronized static UpgradeHandlerRegistry getInstance() throws UpgradeException {
    // The method is already synchronized, so callers are serialized. If the constructor throws,
    // sInstance stays null and the next call tries again.
    if (UpgradeHandlerRegistry.sInstance == null) {
      synchronized (UpgradeHandlerRegistry.class) {
        if (UpgradeHandlerRegistry.sInstance == null) {
          UpgradeHandlerRegistry.sInstance = new UpgradeHandlerRegistry();
        }
      }
    }
    return UpgradeHandlerRegistry.sInstance;
  }
}
