/*
 * Facelets tag handler that builds the likes summary link from its defining page, doing for
 * Facelets what LikesSummaryLinkTag does for JSP.
 */
package oracle.webcenter.likes.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Custom Handler to create a RichDeclarativeComponent for the
 * 'likesSummaryLink' tag.
 **/
public class LikesSummaryLinkHandler extends IncludeHandler {
  private static final String _VIEW_ID = 
    "/oracle/webcenter/likes/internal/view/taglib/likesSummaryLink.jspx";
  
  public LikesSummaryLinkHandler(ComponentConfig config) {
    super(config);
  }
  
  /**
   * Same page path as LikesSummaryLinkTag.getViewId, so JSP and Facelets pages render the same
   * content; change both together.
   */
  protected String getViewId(FaceletContext ctx) {
    return _VIEW_ID;
  }
  
  /**
   * Returns the custom RichDeclarativeComponent backing bean for a region
   * on the page.
   **/
  protected RichDeclarativeComponent createComponent() {
    // A new LikesSummaryLinkComponent is returned so its typed getters and cache sync apply to the
    // included content.
    return new LikesSummaryLinkComponent();
  }
}
