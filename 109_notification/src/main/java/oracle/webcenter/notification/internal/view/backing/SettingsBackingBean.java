/*
 * Backing bean for a settings task flow that shows one settings view at a time and saves it
 * through a per-view listener. initTaskFlow puts a default view name into pageFlowScope under
 * currentView. saveChanges later reads that name and looks up an EL method expression string for
 * it in the injected apply listeners map. It then invokes that expression with the button's
 * ActionEvent inside the active region. Any failure during a save is reported to the user through
 * WCServiceViewUtils instead of being thrown.
 */
package oracle.webcenter.notification.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.RegionModel;
import oracle.webcenter.framework.service.WCServiceViewUtils;
import oracle.webcenter.notification.NSConstants;
import oracle.webcenter.notification.NotificationServiceException;

import org.apache.myfaces.trinidad.context.RequestContext;

public class SettingsBackingBean implements Serializable
  {
    /**
     * Keys are view names as stored in pageFlowScope under currentView; values are EL method
     * expression strings. It stays null until setApplyListenersMap is called, and a save before
     * that fails with a NullPointerException that the catch reports as an unknown save error.
     */
    private Map <String, String> mApplyListenersMap = null;
    
    // Logger
    private static final String _CLASS_NAME = SettingsBackingBean.class.getName();
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(SettingsBackingBean.class);

    /**
     * Resolved at save time to the region model of the bindings entry named activeRegion; the
     * listener is invoked between that region's begin and end calls.
     */
    private static final String _ACTIVE_REGION_MODEL_EXPRESSION ="#{bindings.activeRegion.regionModel}";    
    private static final String _CURRENT_VIEW_VARIABLE = "currentView";

    private static final long serialVersionUID = 110101L;

    /**
     * Must run before saveChanges so currentView has a value; an existing value is kept, so
     * re-entering the task flow does not reset the selected view.
     */
    public void initTaskFlow(){
      final String METHOD_NAME = "initTaskFlow";
      
      _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
      
      /**
       * retrieve the currentView from the pageFlowScope and set default
       * view if not already set.
       */
      Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
      Object currentView = pageFlowScope.get(_CURRENT_VIEW_VARIABLE);
      if (currentView == null)
      {
        // Default view when none was chosen; saveChanges then looks up the listener under this
        // key, so the map needs a GeneralSettings entry.
        currentView = "GeneralSettings";
        //initialize the currentView
        pageFlowScope.put(_CURRENT_VIEW_VARIABLE, currentView);
      }      
      _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);
      
    }
    
    public SettingsBackingBean()
    {
    }

    public void setApplyListenersMap(Map<String, String> applyListenersMap)
    {
        this.mApplyListenersMap = applyListenersMap;
    }

    public void cancelChanges() 
    {
    }
    
    public void saveChanges(ActionEvent event) 
    {      
      final String METHOD_NAME = "saveChanges";
      _LOGGER.entering(_CLASS_NAME, METHOD_NAME);
      
      String currentApplyListener;
      FacesContext facesCtx = FacesContext.getCurrentInstance();
      
      try
      {
        //get current view
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        // A non-String value here throws ClassCastException, which the outer catch reports as an
        // unknown save error.
        String currentView =  (String)pageFlowScope.get(_CURRENT_VIEW_VARIABLE);
        
        if(_LOGGER.isFinest()){
          _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "currentView is {0}", currentView);
        }
        
        //get associated ApplyListener
        currentApplyListener = mApplyListenersMap.get(currentView);
        
        if(_LOGGER.isFinest()){
          _LOGGER.finest(_CLASS_NAME, METHOD_NAME, "currentApplyListener is {0}", currentApplyListener);
        }

        //Fetch the TaskFlow Region
        Application app = facesCtx.getApplication();
        RegionModel regionModel = 
                (RegionModel) app.evaluateExpressionGet(facesCtx, _ACTIVE_REGION_MODEL_EXPRESSION, 
                                                        RegionModel.class);
        if(_LOGGER.isFiner()){
          _LOGGER.finer(_CLASS_NAME, METHOD_NAME, "Entering region {0}" ,regionModel);
        }
        // Entered before the inner try, so if this call throws (for example on a null region
        // model) the finally is skipped and processEndRegion is not called; once it succeeds, the
        // finally ends the region even when the listener throws.
        regionModel.processBeginRegion(facesCtx, null);
        try
        {
          ELContext elCtx = facesCtx.getELContext();
          // The expected return type passed below is null, so any return value is ignored, and the
          // one ActionEvent parameter type sets the signature the listener is invoked with.
          final ExpressionFactory expressionFactory = app.getExpressionFactory();
          
          /** Create a MethodExpression (which has no return value) for the
           * current apply listener, taking one ActionEvent parameter,
           * and invoke it.
           */
          MethodExpression methodEx = 
            expressionFactory.createMethodExpression(elCtx, currentApplyListener, 
                                                     null, new Class[] { ActionEvent.class });
          {
            //invoke
            methodEx.invoke(elCtx, new Object[]{event});
            
            if (_LOGGER.isFine()) 
            {
              _LOGGER.fine(_CLASS_NAME, METHOD_NAME, "ApplyListener {0} successfully executed", 
                                                    currentApplyListener);
            }
          }
        }
        finally
        {
          if (_LOGGER.isFiner()) 
          {
            _LOGGER.finer(_CLASS_NAME, METHOD_NAME, "Exiting region {0}", regionModel);
          }
          regionModel.processEndRegion(facesCtx, null);
        }
      }
      catch (Exception ex)
      {
        // Only an exception that is itself a NotificationServiceException is shown as is; anything
        // else, including a null map or region model or an EL failure, is wrapped under the
        // UNKNOWN_SAVE_SETTINGS_EXCEPTION key with the original as cause.
        if (ex instanceof NotificationServiceException) 
        {
          WCServiceViewUtils.getInstance().
          logAndDisplayError((NotificationServiceException)ex);
        }
        else
        {
          WCServiceViewUtils.getInstance().logAndDisplayError
           (new NotificationServiceException(NSConstants.NS_ERROR_BUNDLE,
                                             "UNKNOWN_SAVE_SETTINGS_EXCEPTION",
                                             null, ex, null));   
        }
      }
      
      _LOGGER.exiting(_CLASS_NAME, METHOD_NAME);      
      return;
    }
    
  }
