/*
 * Marks ADF-internal requests to be passed on unchanged. A view id beginning /__ADFv or
 * /adf.dialog, or a request path info beginning /adf.dialog, yields a PassThrough result; anything
 * else yields NotFound. It reads the current JSF request directly, so it needs an active
 * FacesContext.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation.viewidprocessing;

import javax.faces.context.FacesContext;

import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessor;
import oracle.webcenter.portalframework.sitestructure.handler.ViewIdProcessorResult;

/**
 * Detects view ids that need to be passed on as-is: those starting with /__ADFv or
 * /adf.dialog, and requests whose path info starts with /adf.dialog.
 */
public class PassThrough implements ViewIdProcessor
{
  public PassThrough()
  {
  }

  @Override
  public ViewIdProcessorResult process(String viewId)
  {
    // A null view id returns here, before the FacesContext is read.
    if (viewId == null)
      return new ViewIdProcessorResult.NotFound(viewId);

    ViewIdProcessorResult result = null;

    FacesContext fctx = FacesContext.getCurrentInstance();
    String pathInfo = fctx.getExternalContext().getRequestPathInfo();
    pathInfo = pathInfo != null ? pathInfo : "";

    if (viewId.startsWith("/__ADFv") || viewId.startsWith("/adf.dialog") || pathInfo.startsWith("/adf.dialog"))
      result = new ViewIdProcessorResult.PassThrough(viewId);
    else
      result = new ViewIdProcessorResult.NotFound(viewId);

    return result;
  }

}
