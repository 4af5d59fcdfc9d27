/*
 * How the metadata proxies of a ProxyFactory write their changes: a mapped setter first refreshes
 * the property bean it works on, then submits the changed bean; save and clear end or drop the
 * changes not yet written.
 */
package oracle.webcenter.portal.spaces.metadata;

import java.io.Serializable;

import oracle.webcenter.portal.api.PortalObjectHolder;
import oracle.webcenter.portal.api.PropertyBean;

public interface ChangeStrategy extends Serializable
{
  /**
   * Returns the bean a setter is to change for the object of the holder, given the bean the proxy
   * holds now.
   */
  PropertyBean refresh(PortalObjectHolder<?> holder, PropertyBean properties);

  /**
   * Submits a changed bean of the object of the holder and returns the bean the proxy is to hold
   * from now on.
   */
  PropertyBean update(PortalObjectHolder<?> holder, PropertyBean properties);

  /** Writes the changes that are still pending. */
  void save();

  /** Drops the changes that are still pending. */
  void clear();
}
