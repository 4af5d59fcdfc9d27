/*
 * Accepts a view id that already names a page file whose extension PrettyURLUtils recognises, and
 * returns it unchanged as the target view id. Anything else, including the render view excluded
 * below, gives NotFound.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;
import oracle.webcenter.webcenterapp.internal.view.shell.PrettyURLUtils;

/**
 * Handles requests which include the physical file name in URI. e.g.,
 * /portal/home/page1.jspx
 */
public class PhysicalURIProcessor implements ViewIdProcessor {
  //  The framework's render.jspx is never treated as a physical page.
  private final String URI_RENDER_JSPX = "/oracle/webcenter/sitestructure/render.jspx";

  public PhysicalURIProcessor() {
  }

  @Override
  public ViewIdProcessorResult process(String viewId) {
    ViewIdProcessorResult result = null;

    // The exclusion is checked first, so isValidPageExtension is never called for that view id.
    if (!URI_RENDER_JSPX.equals(viewId) &&
        PrettyURLUtils.isValidPageExtension(viewId)) {
      result = new ViewIdProcessorResult(null, viewId);
    } else {
      result = new ViewIdProcessorResult.NotFound(viewId);
    }

    return result;
  }
}
