package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * Common interface to locate a PortalObject based on some specified set of
 * criteria.
 */
public interface PortalObjectLocator
{
  /**
   * Locates a PortalObject based on the set of criteria described by the
   * implementing object.
   * @param loadGraph true if the object is to be returned with the object graph
   *        materialized, false if only the PortalObject itself should be loaded
   * @return The object that was located, or NULL if no object could be found.
   */
  public <T extends ManagedPortalObject> T locateObject(boolean loadGraph);
}
