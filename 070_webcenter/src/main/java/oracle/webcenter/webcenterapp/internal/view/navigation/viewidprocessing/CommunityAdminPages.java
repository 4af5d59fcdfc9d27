/*
 * Resolves admin-page URLs against a dedicated navigation model that is loaded once, at
 * construction. The page title is the first segment of the post-context path and is first looked
 * up as a /wcnav_title/ key. When that lookup is NotFound, the raw post-context path is tried
 * instead. A null path, an empty title or a lookup that finds nothing ends in NotFound, while a
 * partial match from the navigation processor is returned unchanged.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.portalframework.sitestructure.handler.NavigationViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

public class CommunityAdminPages extends PagesBase
{
  private ViewIdProcessor mPortalFrameworkProcessor;

  public CommunityAdminPages()
  {
    init();
  }

  public CommunityAdminPages(CommunityName communityNameProcessor)
  {
    super(communityNameProcessor);
    init();
  }

  /**
   * Any failure while loading the model is wrapped in a RuntimeException, so a CommunityAdminPages
   * is never built without mPortalFrameworkProcessor.
   */
  private void init()
  {
    try
    {
      SiteStructure adminStructure = (SiteStructure) SiteStructureContext.getInstance().getNavigationModel("/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/admin-navigation");
      mPortalFrameworkProcessor = new NavigationViewIdProcessor(adminStructure);
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  @Override
  public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl)
  {
    ViewIdProcessorResult result = null;

    if (matches(viewId, communityName, postContextUrl))
    {
      String pageTitle = getPageTitle(postContextUrl);
      // The title is empty when the path is "" or "/"; then no lookup runs and result stays null
      // until the NotFound below.
      if (pageTitle != null && !pageTitle.equals(""))
      {
        // special treatment for community administration
        String titleBaseId = "/wcnav_title/" + pageTitle;
        result = mPortalFrameworkProcessor.process(titleBaseId);
        // Only an explicit NotFound triggers the retry with the whole path; a partial match on the
        // title key is kept as it is.
        if (result instanceof ViewIdProcessorResult.NotFound)
          result = mPortalFrameworkProcessor.process(postContextUrl);
        if (result.isCompleteMatch())
        {
          _LOG.fine("Decoded the title based on the community admin navigation model");
        }
      }

      if (_LOG.isFine())
      {
        _LOG.fine("URL Format : /portal/<community-admin-page-title>");
      }
    }

    if ((result == null))
    {
      result = new ViewIdProcessorResult.NotFound(viewId);
    }

    return result;
  }

  protected boolean matches(String viewId, String communityName, String postContextUrl)
  {
    // A null path is the only case that skips the lookups entirely.
    return postContextUrl != null;
  }

  protected String getPageTitle(String postContextUrl)
  {
    // With an empty prefix the title is the first segment after the leading slash, so
    // "/Roles/edit" gives "Roles".
    return super.getPageTitle("", postContextUrl);
  }
}
