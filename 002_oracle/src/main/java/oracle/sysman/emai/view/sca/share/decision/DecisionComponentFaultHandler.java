/*
 * Configures fault display for a decision component view. Faults are listed through an engine
 * fault query model under their own model id, shown as non-recoverable, and opened in a separate
 * detail window. Every answer is fixed, so the handler holds no state.
 */
package oracle.sysman.emai.view.sca.share.decision;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.view.sca.fault.FaultHandler;
import oracle.sysman.emai.view.sca.fault.FaultQueryModel;
import oracle.sysman.emai.view.sca.fault.FaultVO;
import oracle.sysman.emai.view.sca.share.common.engine.fault.EngineFaultQueryModel;

public class DecisionComponentFaultHandler extends FaultHandler 
{
	private static final LoggerWrapper _log = LoggerWrapper.getInstance(DecisionComponentFaultHandler.class);

	private static final String BEAN_NAME = "decisionComponentFaultHandler";
	
	@Override
   	public String getModelId()
	{
       return "decisionComponentFaultModel"; 
    }
	
	@Override
	public FaultQueryModel createQueryModel() 
	{
		return new EngineFaultQueryModel();
	}

	@Override
	public boolean isComponentView() {
		// Of the three view flags, only the component flag is true. This sets it apart from the
		// engine-level handler, which returns the same query model class.
		return true;
	}

	@Override
	public boolean isCompositeView() {
		return false;
	}

	@Override
	public boolean isEngineView() {
		return false;
	}

	@Override
	public boolean isRecoverable() {
		return false;
	}

	@Override
	public String getHelpTopicId() {
		return "asintg_soa_decision_faults";
	}

	@Override
	public String getInstrTextId() {
		// The instruction text key fits isRecoverable returning false. getRecoveryActions and
		// getRecoveryDisplayType return null rather than empty values, so callers must handle
		// null.
		return "BRSE_DECISION_FAULTS_CANNOT_BE_RECOVERED";
	}

	@Override
	public RecoveryAction[] getRecoveryActions(List<FaultVO> selectedFaults) 
	{
		return null;
	}

	@Override
	public String getRecoveryDisplayType() 
	{
		return null;
	}
	
	@Override
    public Map<String, Object> getFaultDetailWindowProps()   
    {
		// A new map is built on each call, so one caller's changes never reach another. The window
		// opens at 1024 by 768, and its launch goes to the named listener expression.
		Map<String, Object> faultDetailWindowProps = new HashMap<String, Object>();
		
		//Define window properties
		faultDetailWindowProps.put("USE_WINDOW",new Boolean(true));
		faultDetailWindowProps.put("WINDOW_HEIGHT",new Integer(768));
		faultDetailWindowProps.put("WINDOW_WIDTH",new Integer(1024));
		faultDetailWindowProps.put("LAUNCH_LISTENER", "audittrail_launch_listener.launchListener");

    	return faultDetailWindowProps;
    	
    }

	@Override
	public String getCompositeDisplayName()
	{
		return null;
	}
}
