/*
 * State shared by the content items a page publishes: the page whose items are edited, whether
 * the page is in contribution mode, and the client id of the one item currently being edited
 * inline (null when no item is being edited).
 */
package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.io.Serializable;

public class ContentPublisherBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String mPageId;
  private boolean mInContributionMode;
  private String mActiveEditClientId;

  public String getPageId()
  {
    return mPageId;
  }

  public void setPageId(String pageId)
  {
    mPageId = pageId;
  }

  public boolean isInContributionMode()
  {
    return mInContributionMode;
  }

  public void setInContributionMode(boolean inContributionMode)
  {
    mInContributionMode = inContributionMode;
  }

  public String getActiveEditClientId()
  {
    return mActiveEditClientId;
  }

  public void setActiveEditClientId(String clientId)
  {
    mActiveEditClientId = clientId;
  }

  /** Ends the current inline edit: no item is active afterwards. */
  public void resetActiveEditClientId()
  {
    mActiveEditClientId = null;
  }
}
