/*
 * Adapts the inherited system-page handling to the application's "system" community. It matches
 * only that community name, takes the page title after either "/page/" or "/", and gives the base
 * class a fixed navigation model path.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

public class ApplicationSystemPages extends SystemPages
{
  @Override
  protected String getPageTitle(String postContextUrl)
  {
    final String PAGE_PREFIX = "/page/";

    String title = null;

    // Only a leading "/page/" is removed as a whole prefix; any other path loses just its first
    // slash before the title is taken.
    if (postContextUrl.startsWith(PAGE_PREFIX))
    {
      title = super.getPageTitle(PAGE_PREFIX, postContextUrl);
    }
    else
    {
      title = super.getPageTitle("/", postContextUrl);
    }

    return title;
  }

  @Override
  protected boolean matches(String viewId, String communityName, String postContextUrl)
  {
    return("system".equals(communityName));
  }

  @Override
  protected boolean fallbackForSystemPage(String viewId, String communityName, String postContextUrl)
  {
    return matches(viewId, communityName, postContextUrl);
  }

  @Override
  protected String getNavigationModelId()
  {
    return("/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/app-system-navigation.xml");
  }

}
