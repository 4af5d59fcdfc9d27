/*
 * Locates a portal object by GUID: every locateObject call passes the fixed repository and id,
 * plus the caller's loadGraph flag, to findById, so nothing is cached between calls.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;

/**
 * Object locator implementation that uses the GUID to find an object
 */
public class GlobalIdLocator implements PortalObjectLocator
{
  /**
   * Create a PortalObjectLocator
   * @param repos PortalObjectRepository
   * @param id GUID
   * 
   */
  public GlobalIdLocator(PortalObjectRepository repos, String id)
  {
    mRepos = repos;
    mId = id;
  }

  @Override
  public <T extends ManagedPortalObject> T locateObject(boolean loadGraph)
  {
    // The cast to the caller's T is unchecked, so a type mismatch shows up only where the result
    // is used.
    return (T)mRepos.findById(mId, loadGraph);
  }

  @Override
  public String toString()
  {
    StringBuilder buf = new StringBuilder()
      .append(getClass().getName())
      .append(" [GUID=")
      .append(mId)
      .append( "]");
    return buf.toString();
  }

  
  private final PortalObjectRepository mRepos;
  private final String mId;
}
