/*
 * Runs before the render-response phase of page composition to make sure the selected component's
 * region parameters are loaded. When RegionParamBean already reports them initialized it returns
 * at once. Otherwise it finds the component whose id the SelectionManagerBean holds as selected
 * and calls getParams inside invokeOnComponent, so that the call runs with that component as its
 * context. Any failure is logged with a translated message and rendering continues.
 */
package oracle.webcenter.navigationtaskflows.view;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.listener.ComposerPhaseListener;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel.RegionParamBean;
import oracle.adfinternal.view.page.editor.extensions.taskflow.utils.Utility;

public class PhaseListener implements ComposerPhaseListener {
    public PhaseListener() {
        super();
    }

    public void afterPhase(PhaseEvent event) {
       
    }

    public void beforePhase(PhaseEvent event) {

        FacesContext context = FacesContext.getCurrentInstance();          
        final RegionParamBean regParamBean = RegionParamBean.getCurrentInstance();
        if ( regParamBean.isParamsInitialized() ) {
            return;
        }
        
        // Start by making a reference to a block of code.
        ContextCallback getRegionParams = new ContextCallback() {
            public void invokeContextCallback(FacesContext facesContext, 
                                              UIComponent component) {
                    // Runs only if invokeOnComponent finds the selected id in the view tree; the
                    // result is discarded, as only the loading matters.
                    regParamBean.getParams();
            }
        };

       // Get the viewRoot and invoke the callback on the component.
        try {
            context.getViewRoot().invokeOnComponent(context,
               SelectionManagerBean.getCurrentInstance().getSelectedComponentId(),
              getRegionParams);
          }
        catch (Throwable t) {
              _LOG.warning(Utility.getTranslatedString("FAILURE_IN_GETPARAMS"),t);
        }
    }

    public PhaseId getPhase() {
        return PhaseId.RENDER_RESPONSE;
    }

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(PhaseListener.class);

}
