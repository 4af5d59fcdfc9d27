/*
 * Locates a portal object by short id, forwarding the fixed id and the caller's loadGraph flag to
 * the repository's findByShortId on every call.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;

/**
 * PortalObjectLocator implementation that uses a short ID to locate objects
 */
public class ShortIdLocator implements PortalObjectLocator
{
  /**
   * Create a PortalObjectLocator
   * @param repos PortalObjectRepository
   * @param shortId short ID
   * 
   */
  public ShortIdLocator(PortalObjectRepository repos, String shortId)
  {
    mRepos = repos;
    mShortId = shortId;
  }

  @Override
  public <T extends ManagedPortalObject> T locateObject(boolean loadGraph)
  {
    // The unchecked cast means a wrong T fails only where the caller uses the result.
    return (T)mRepos.findByShortId(mShortId, loadGraph);
  }

  @Override
  public String toString()
  {
    // For id abc this yields the full class name followed by [shortID=abc].
    StringBuilder buf = new StringBuilder()
      .append(getClass().getName())
      .append(" [shortID=")
      .append(mShortId)
      .append("]");
    return buf.toString();
  }
  
  private final PortalObjectRepository mRepos;
  private final String mShortId;
}
