/*
 * Facelets tag handler that includes the likesLink.jspx view and backs it with a new
 * LikesLinkComponent, so the tag renders the like link fragment with LikesLink behaviour behind
 * it.
 */
package oracle.webcenter.likes.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * Likes tag handler.
 */
public class LikesHandler extends IncludeHandler {
  /**
   * Constructor.
   * @param config
   */
  public LikesHandler(ComponentConfig config) {
    super(config);
  }

  /**
   * Overrides getViewId() to return the view document id of the view to be include in the view.
   * @param ctx
   * @return view document id of the view to be included.
   */
  @Override
  protected String getViewId(FaceletContext ctx) {
    return LikesHandler._VIEW_ID;
  }

  private static final String _VIEW_ID = "/oracle/webcenter/likes/internal/view/taglib/likesLink.jspx";

  @Override
  protected RichDeclarativeComponent createComponent() {
    // A new concrete component is created for each inclusion.
    return new LikesLinkComponent();
  }
}
