package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

/**
 * Interface which defines methods to handle errors in Portal H&E.
 */
public interface ErrorPolicy
{
  /**
   * Called when an error occurs during the the processing of a REQUEST_TARGET.
   * The redirect target returned, if not null, will be considered to be an
   * immediate redirect. The value returned, if not null must be treated as
   * a REQUEST_TARGET. The value returned, if null, will either be redirected
   * or forwarded depending on whether the phase listener is invoked when Apply
   * Request Values or Process Validation has completed.
   * 
   * @param newViewId requested viewId. It should be used to determine the
   *                  candidate pages, above.
   * @param target resolved target
   * @param facesContext current redirect context
   * @return phase-neutral request target to process
   */
  public RedirectTarget validateRequestTarget(String            newViewId,
                                          RequestTarget         target,
                                          RedirectContext facesContext);

  
  /**
   * Called when an error occurs during the processing of an RENDER_TARGET.
   * The redirect target returned, if not null, will be considered to be an
   * immediate redirect. The value returned, if not null, must be treated as
   * a REQUEST_TARGET. The value returned, if null, will either be redirected
   * or forwarded depending on whether the phase listener is invoked when Apply
   * Request Values or Process Validation has completed.
   *
   * @param newViewId requested viewId. It should be used to determine the
   *        candidate pages, below.
   * @param target target being processed
   * @param renderTarget target being rendered
   * @param facesContext current redirect context
   * @return phase-neutral request target to process
   * @see oracle.webcenter.portal.runtime.controller.RequestTarget
   */
  public RedirectTarget validateRenderTarget(String            newViewId,
                                         RequestTarget         target,
                                         RenderTarget          renderTarget,
                                         RedirectContext facesContext); 

}
