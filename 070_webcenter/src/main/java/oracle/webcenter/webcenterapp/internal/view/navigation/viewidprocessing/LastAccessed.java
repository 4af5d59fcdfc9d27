/*
 * Resolves the last-accessed page of a portal, which is requested either by an empty path or by
 * "/last". PrettyURLUtils supplies the target view id for the current portal, and any query string
 * is removed from it. That id is resolved through the navigation processor and, when that gives no
 * complete match, through the renderer-mode processor, whose result is returned whatever it is.
 * Any other path, or an empty target id, yields NotFound.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.NavigationRendererViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.NavigationViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;

/**
 * Process the LastAccessed URL.
 */
public class LastAccessed extends CommunityNameViewIdProcessor {
  private final ViewIdProcessor mProcessor;
  private final ViewIdProcessor mRendererProcessor;

  public LastAccessed() {
    mProcessor = new NavigationViewIdProcessor();
    mRendererProcessor = new NavigationRendererViewIdProcessor();
  }

  public LastAccessed(final CommunityName communityNameProcessor) {
    super(communityNameProcessor);
    mProcessor = new NavigationViewIdProcessor();
    mRendererProcessor = new NavigationRendererViewIdProcessor();
  }

  @Override
  public ViewIdProcessorResult process(final String viewId, String communityName, String postContextUrl) {
    ViewIdProcessorResult result = null;
    String targetViewId = null;

    // A blank path such as "   " counts as empty, but the untrimmed original is what gets passed
    // to getCurrentPortalViewId.
    if (postContextUrl.trim().length() == 0 ||
        "/last".equals(postContextUrl)) {
      targetViewId = PrettyURLUtils.getCurrentPortalViewId(communityName,
                                                           postContextUrl);
      // This provisional result is always replaced below, either by a navigation result or by
      // NotFound.
      result = new ViewIdProcessorResult(null, targetViewId);

      if (_LOG.isFine()) {
        if ("/last".equals(postContextUrl)) {
          _LOG.fine("URL Format : /portal/portal-name/last");
        } else {
          _LOG.fine("URL Format : /portal/portal-name");
        }
      }
    }

    // Check for "complete-match"
    if (targetViewId != null && !targetViewId.isEmpty()) {
      if (targetViewId.contains("?")) {
        targetViewId =
            targetViewId.substring(0, targetViewId.indexOf("?"));
      }

      result = mProcessor.process(targetViewId);
      if (!result.isCompleteMatch()) {
        /**
         * No complete match, so try the navigation in renderer mode
         */
        result = mRendererProcessor.process(targetViewId);
      }
    } else

    {
      result = new ViewIdProcessorResult.NotFound(viewId);
    }
    return result;
  }
}
