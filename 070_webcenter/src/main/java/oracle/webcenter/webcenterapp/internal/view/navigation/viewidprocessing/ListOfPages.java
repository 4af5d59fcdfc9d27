/*
 * Maps the portal's page-list path, "/page" or "/page/", to the fixed ListOfAccessiblePages view.
 * Every other post-context path gives NotFound keyed by the original view id.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

/**
 * Handles /portal/<portal-name>/page[/]. 
 */
public class ListOfPages extends CommunityNameViewIdProcessor
{
  final String LIST_OF_ACCESSIBLE_PAGES = "/oracle/webcenter/webcenterapp/view/pages/ListOfAccessiblePages.jspx";

  @Override
  public ViewIdProcessorResult process(String viewId, String communityName, String postContextUrl)
  {
    // The base decoder used here already strips a trailing slash, so "/page/" only arrives when
    // the three-argument process is called directly.
    if (postContextUrl.equals("/page") ||
        postContextUrl.equals("/page/"))
    {
      if  (_LOG.isFine()) 
      {                                                                                   
        _LOG.fine("URL Format : /portal/<portal-name>/page[/]");                       
      } 
    } 
    else  
    { 
      return new ViewIdProcessorResult.NotFound(viewId);  
    }   
                                                                                        
    return new ViewIdProcessorResult(null, LIST_OF_ACCESSIBLE_PAGES); 
  }
}
