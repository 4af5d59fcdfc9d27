/*
 * Supplies the Facelets tag handler for the summary component. It names the page that renders the
 * component and creates ObjectCommentsSummaryComponent as the instance. It also extends the
 * inherited attribute rules so that updateListener is bound as a method expression.
 */
package oracle.webcenter.comments.internal.view.taglib;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;
import oracle.webcenter.comments.view.event.CommentsUpdateEvent;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 *  Handler class for this JSF custom component. 
 */
public class ObjectCommentsSummaryHandler extends IncludeHandler {
  /**
   * Same page path that ObjectCommentsSummaryTag returns from getViewId; the two are kept
   * separately, so changing one means changing the other.
   */
  private static final String  _VIEW_ID =
    "/oracle/webcenter/comments/internal/view/taglib/objectCommentsSummary.jspx";

  public ObjectCommentsSummaryHandler(ComponentConfig config) {
    super(config);
  }

  protected String getViewId(FaceletContext ctx) {
      return _VIEW_ID;
  } 
  
  protected RichDeclarativeComponent createComponent() {
    return new ObjectCommentsSummaryComponent();
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type) 
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Binds updateListener as a method expression taking one CommentsUpdateEvent and returning
    // void, the call shape the component's handleUpdateListener uses.
    m.addRule(new MethodRule("updateListener", void.class, new Class[]{CommentsUpdateEvent.class}));
    return m;
  }
  
}
