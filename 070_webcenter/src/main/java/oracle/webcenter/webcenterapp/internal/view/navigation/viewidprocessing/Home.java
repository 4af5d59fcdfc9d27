/*
 * Handles the home path. Only a post-context path exactly equal to "/home" is accepted; the
 * current portal's view id for "/home" is then fetched, any query string is cut off, and the rest
 * is resolved through a navigation processor. Every other path, and a null or empty id from the
 * lookup, gives NotFound.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.NavigationViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;

/**
 * Process the Home URL.
 */
public class Home extends CommunityNameViewIdProcessor {
  private final ViewIdProcessor mProcessor;

  public Home() {
    mProcessor = new NavigationViewIdProcessor();
  }

  public Home(final CommunityName communityNameProcessor) {
    super(communityNameProcessor);
    mProcessor = new NavigationViewIdProcessor();
  }

  @Override
  public ViewIdProcessorResult process(final String viewId, String communityName, String postContextUrl) {
    ViewIdProcessorResult result = null;
    String targetViewId = null;

    if (postContextUrl.equals("/home")) {
      targetViewId = PrettyURLUtils.getCurrentPortalViewId(communityName,
                                                           "/home");
      if (_LOG.isFine()) {
        _LOG.fine("URL Format : /portal/portal-name/home");
      }
    }

    if (targetViewId != null && !targetViewId.isEmpty()) {
      // The navigation processor receives the path without its parameters, so "/x/home?a=1" is
      // resolved as "/x/home".
      if (targetViewId.contains("?")) {
        targetViewId =
            targetViewId.substring(0, targetViewId.indexOf("?"));
      }

      result = mProcessor.process(targetViewId);
    } else {
      result = new ViewIdProcessorResult.NotFound(viewId);
    }

    return result;
  }
}
