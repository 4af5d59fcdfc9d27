/*
 * Resolves a post-context path through a renderer-mode navigation processor, trying several key
 * forms of the same path until one matches completely. The result starts as NotFound and stays so
 * for a null path. Otherwise it is the last processor result, which may be only a partial match.
 * Entry and exit are traced on a class-specific logger instead of the shared one.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portalframework.sitestructure.handler.NavigationRendererViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

/**
 *Processing of View Ids by the NavigationRendererViewIdProcessor.
 */
public class NavigationRenderer extends CommunityNameViewIdProcessor
{

  private ViewIdProcessor mNavigationRendererProcessor;
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(NavigationRenderer.class);
  private static final String CLASS_NAME = NavigationRenderer.class.getName();

  public NavigationRenderer()
  {
    init();
  }

  public NavigationRenderer(final CommunityName communityNameProcessor)
  {
      super(communityNameProcessor);
      init();
   }

  private void init()
  {
     mNavigationRendererProcessor = new NavigationRendererViewIdProcessor();
  }

  @Override
  public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl)
  {
    final String METHOD_NAME = "process";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]  {viewId, communityName, postContextUrl});
    ViewIdProcessorResult result = new ViewIdProcessorResult.NotFound(viewId);

    if (matches(viewId, communityName, postContextUrl))
    {
      /**
       * Try the path as is, then with the pages_, wcnav_title/ and
       * wcnav_externalId/ prefixes, stopping at the first complete match.
       */
      String[] toTest;
      // An empty path is tried alone because inserting at index 1 would throw on an empty string.
      if (postContextUrl.isEmpty())
      {
        toTest = new String[]{postContextUrl};
      }
      else
      {
        // Prefixes go right after the leading slash. For example, "/Sales" is tried as "/Sales",
        // then "/pages_Sales", "/wcnav_title/Sales" and "/wcnav_externalId/Sales".
        String navigationNodeLookup = new StringBuilder(postContextUrl).insert(1, "pages_").toString();
        String titleLookUp =new StringBuilder(postContextUrl).insert(1, "wcnav_title/").toString();
        String externalIdLookUp = new StringBuilder(postContextUrl).insert(1, "wcnav_externalId/").toString();
        
        toTest = new String[]{postContextUrl, navigationNodeLookup, titleLookUp, externalIdLookUp};
      }


      for (String s:toTest)
      {
        LOGGER.fine(CLASS_NAME, METHOD_NAME,
                    "Calling NavigationRendererViewIdProcessor with view id {0}", s);
        result = mNavigationRendererProcessor.process(s);
        if (result.isCompleteMatch())
          break;
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);

    return result;
  }

  protected boolean matches(String viewId, String communityName, String postContextUrl)
  {
    return postContextUrl != null;
  }
}
