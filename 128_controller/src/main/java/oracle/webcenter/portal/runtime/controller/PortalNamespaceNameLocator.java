/*
 * Locates a portal object by portal name, namespace and name: each locateObject call forwards the
 * three fixed strings and the caller's loadGraph flag to the repository's findByName, so results
 * are never cached here.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;

/**
 * Object locator implementation that finds an object by portal name,
 * namespace and name.
 */
public class PortalNamespaceNameLocator implements PortalObjectLocator
{
  /**
   * @param repos PortalObjectRepository
   * @param portalName portal name
   * @param namespace namespace
   * @param name name within the namespace
   */
  public PortalNamespaceNameLocator(PortalObjectRepository repos,
                                    String portalName,
                                    String namespace,
                                    String name)
  {
    mRepos = repos;
    mPortalName = portalName;
    mNamespace = namespace;
    mName = name;
  }

  @Override
  public <T extends ManagedPortalObject> T locateObject(boolean loadGraph)
  {
    // The cast to the caller's T is unchecked; a mismatch surfaces only where the result is used.
    return (T)mRepos.findByName(mPortalName, mNamespace, mName, loadGraph);
  }

  @Override
  public String toString()
  {
    // Output is the full class name followed by [portalName=p, namespace=n, name=x]; a null field
    // prints as null.
    StringBuilder buf = new StringBuilder()
      .append(getClass().getName())
      .append(" [portalName=")
      .append(mPortalName)
      .append(", namespace=")
      .append(mNamespace)
      .append(", name=")
      .append(mName)
      .append("]");
    return buf.toString();
  }
  
  private final PortalObjectRepository mRepos;
  private final String mPortalName;
  private final String mNamespace;
  private final String mName;
}
