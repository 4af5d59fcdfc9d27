/*
 * Clears the cached audit trail of one component instance when a dialog launch event fires. The
 * component type is read from the Trinidad page flow scope and dispatched to a per-type method.
 * That method looks up the shared model for the type and calls its clear operation. Every step
 * catches its own exceptions and logs them through _debug, so a failure never reaches the launch
 * event.
 */
package oracle.sysman.emai.view.sca.share.audit;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.share.bpel.BPELInstance;
import oracle.sysman.emai.model.sca.share.decision.DecisionInstance;
import oracle.sysman.emai.model.sca.share.mediator.MediatorInstanceModel;
import oracle.sysman.emai.model.sca.share.task.TaskInstance;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.LaunchEvent;

public class AuditTrailLaunchListenerHandler 
{
  public static String BEAN_NAME = "audittrail_launch_listener";
    /**
     * Logger
     */
    private static final LoggerWrapper _log = LoggerWrapper.getInstance(AuditTrailLaunchListenerHandler.class);
  public AuditTrailLaunchListenerHandler() 
  {
  }

  public void launchListener(LaunchEvent event)
  {
    _debug("\n\n\n\n ======== >>>>>>>>>> AUDIT TRAIL LAUNCH LISTENER ...");
    try
    {
      RequestContext afContext = RequestContext.getCurrentInstance();
      // The component_type entry must hold one of the lower-case values that clearAuditTrail
      // matches.
      String component_type    = (String)afContext.getPageFlowScope().get("component_type");
      _debug("\n\n ======== >>>>>>>>>> component_type = " + component_type);

      // Matching is exact and case-sensitive, so for example "BPEL" or an unlisted type clears
      // nothing.
      clearAuditTrail(component_type);
    }
    catch(Exception x)
    {
      // Errors are only logged and printed to standard output; the launch itself goes on.
      _debug(x);
    }
  }

  /**
   * Clears the audit trail of the given component type.
   */
  public void clearAuditTrail(String component_type)
  {
    //task, mediator, bpel, decision
    if(component_type == null || component_type.trim().equals(""))
    {
      // A missing or blank type clears nothing.
      return; //do nothing
    }
    else if("mediator".equals(component_type))
    {
      clearMediatorAuditTrail();
    }
    else if("bpel".equals(component_type))
    {
      clearBPELAuditTrail();
    }
    else if("task".equals(component_type))
    {
      clearTaskAuditTrail();
    }
    else if("decision".equals(component_type))
    {
      clearDecisionAuditTrail();
    }
  }

  /**
   * get the MediatorInstance and clear the audit trail.
   */
  private void clearMediatorAuditTrail()
  {
    try
    {
      FacesContext ctx = FacesContext.getCurrentInstance();
      MediatorInstanceModel instModel = getMediatorInstanceModel();

      // With no shared model there is nothing to clear and the method returns quietly.
      if(instModel != null)
        instModel.clear();
     
    }
    catch(Exception x)
    {
      _debug(x);
    }

  }

    public MediatorInstanceModel getMediatorInstanceModel()
    {
      // Looked up by MediatorInstanceModel.BEAN_NAME and cast; a shared model of another type
      // throws ClassCastException, which clearMediatorAuditTrail catches and logs.
      return (MediatorInstanceModel)AppModelUtil.getModel(MediatorInstanceModel.BEAN_NAME).getSharedModel();
    }
    
    public BPELInstance getBPELInstanceModel()
    {
      // Unlike the other three types, the BPEL model is looked up by a fixed view-scope key rather
      // than a BEAN_NAME constant.
      return (BPELInstance)AppModelUtil.getModel("viewScope.bpel_ComponentInstance").getSharedModel();
    }
    
    private void clearBPELAuditTrail()
    {
      try
      {
        FacesContext ctx = FacesContext.getCurrentInstance();
        BPELInstance instModel = getBPELInstanceModel();
        
        if(instModel != null)
          instModel.clearAuditTrailData();
       
      }
      catch(Exception x)
      {
        _debug(x);
      }
    }
    
    private TaskInstance getTaskInstance()
    {
      return (TaskInstance)AppModelUtil.getModel(TaskInstance.BEAN_NAME).getSharedModel();
    }
    
    private void clearTaskAuditTrail()
    {
      try
      {
        FacesContext ctx = FacesContext.getCurrentInstance();
        TaskInstance instModel = getTaskInstance();
        
        if(instModel != null)
          instModel.clearAuditTrail();
       
      }
      catch(Exception x)
      {
        _debug(x);
      }
    }
    
    private DecisionInstance getDecisionInstance()
    {
      return (DecisionInstance)AppModelUtil.getModel(DecisionInstance.BEAN_NAME).getSharedModel();
    }
    
    private void clearDecisionAuditTrail()
    {
      try
      {
        DecisionInstance instModel = getDecisionInstance();
        
        if(instModel != null)
          instModel.clearAuditTrail();
       
      }
      catch(Exception x)
      {
        _debug(x);
      }
    }
  
    public void _debug(String msg)
    {
      _log.debug(msg);
    }
  
    public void _debug(Throwable t)
    {
     // Logs at debug level with the stack trace, then also prints the trace to standard output
     // whatever the log level.
     _log.debug(t.getMessage(), t);
      t.printStackTrace(System.out);
    }

}
