/*
 * Handles "/page/<title>" paths. The first segment after "/page" is taken as the title, and the
 * result carries the view id that PrettyURLUtils finds for that title in the community. "/page/"
 * alone, an empty title or any other path gives NotFound.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;

/**
 * Handles Pages prefixed by /page. e.g., /portal/home/page/title
 */
public class Pages extends PagesBase {
  @Override
  public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl) {
    final String pagesPrefix = "/page/";

    if (postContextUrl.startsWith(pagesPrefix) && !postContextUrl.equals("/page/")) {
      // For example, "/page/Home/extra" gives the title "Home".
      String pageTitle = super.getPageTitle("/page", postContextUrl);
      if (pageTitle != null && !pageTitle.equals("")) {
        String targetViewId = PrettyURLUtils.getViewIdForPageTitle(communityName, pageTitle);

        if (_LOG.isFine()) {
          _LOG.fine("URL Format : /portal/portal-name/page/<page-title>");
        }

        return new ViewIdProcessorResult(null, targetViewId);
      }
    }

    return new ViewIdProcessorResult.NotFound(viewId);
  }

}
