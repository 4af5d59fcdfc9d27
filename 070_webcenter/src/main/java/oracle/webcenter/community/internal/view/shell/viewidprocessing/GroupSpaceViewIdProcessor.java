/*
 * Resolves a view id inside a community URL. The community name and the post-context part are
 * decoded from the view id, then a fixed ordered chain of processors is tried until one reports a
 * complete match. Community-aware processors also receive the name and post-context. On a complete
 * match the target view id is recorded as the current pretty-URL jspx; when either decoded part is
 * missing the result is NotFound.
 */
package oracle.webcenter.community.internal.view.shell.viewidprocessing;

import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.BaseNavigation;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.CommunityAdminPages;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.CommunityName;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.CommunityNameViewIdProcessor;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.Home;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.LastAccessed;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.ListOfPages;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.NavigationRenderer;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.Pages;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.PortalToolbar;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.ProfileUserPage;
import oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing.SystemPages;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;

public class GroupSpaceViewIdProcessor implements ViewIdProcessor {
  public GroupSpaceViewIdProcessor() {
    super();
  }
    
  @Override
  public ViewIdProcessorResult process(String viewId) {
    
    // The decoded name may be null, and a null name makes the method return NotFound.
    CommunityName cn = new CommunityName().decode(viewId);
    String communityName = cn.getName();
    String postContextUrl = null;
    // For the render.jspx view id the whole view id is used as the post-context instead of the
    // decoded post name.
    if(viewId.startsWith("/oracle/webcenter/sitestructure/render.jspx"))
      postContextUrl = viewId;
    else 
      postContextUrl = cn.getPostName();    
     
    if(postContextUrl != null && communityName != null) {

      // The list is rebuilt on every call, and its order is the priority: the first processor that
      // returns a complete match wins, so moving an entry changes which handler claims a URL.
      List<ViewIdProcessor> processors = new LinkedList<ViewIdProcessor>();
    
      processors.add(new LastAccessed());
      processors.add(new ProfileUserPage());
      processors.add(new Pages());
      processors.add(new ListOfPages());                            
      processors.add(new SystemPages());
      processors.add(new BaseNavigation());
      processors.add(new PortalToolbar());
      processors.add(new Home());
      processors.add(new CommunityAdminPages());
      processors.add(new NavigationRenderer());
       
      ViewIdProcessorResult result = null;
      
      for(ViewIdProcessor processor : processors) {
       
        // Processors of this kind also need the community name and post-context; all others only
        // see the raw view id.
        if(processor instanceof CommunityNameViewIdProcessor) {
          result = 
              ((CommunityNameViewIdProcessor) processor).process(viewId, communityName, postContextUrl);
        }
       else {
         result = processor.process(viewId);
        }
       
       // Each processor must return a non-null result; if none matches completely, the last
       // processor's (NavigationRenderer's) result is returned as is.
       if(result.isCompleteMatch())
         break;
      }
      
      // If we have a complete match, set the PrettyUrlJspx attribute...
      if(result.isCompleteMatch()) {
        // Only a complete match updates the stored pretty-URL target; partial results are returned
        // without touching it.
        PrettyURLUtils.setCurrentPrettyUrlJspx(result.getTargetViewId());
      }
      
      return result;
    }
    
    return new ViewIdProcessorResult.NotFound(viewId);
  }  
}
