/*
 * Configures fault display at the rule engine level. Faults come from an engine fault query model
 * under their own model id, are marked non-recoverable, and open in a 1024 by 768 detail window.
 * Apart from the model id, help topic and view flags, every answer matches the decision component
 * handler.
 */
package oracle.sysman.emai.view.sca.share.decision.engine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.view.sca.fault.FaultHandler;
import oracle.sysman.emai.view.sca.fault.FaultQueryModel;
import oracle.sysman.emai.view.sca.fault.FaultVO;
import oracle.sysman.emai.view.sca.share.common.engine.fault.EngineFaultQueryModel;

public class BRSEFaultHandler extends FaultHandler 
{
	private static final LoggerWrapper _log = LoggerWrapper.getInstance(BRSEFaultHandler.class);
		
	@Override
   	public String getModelId()
	{
       return "brseFaultModel"; 
    }
	
	@Override
	public FaultQueryModel createQueryModel() 
	{
		return new EngineFaultQueryModel();
	}

	@Override
	public boolean isComponentView() {
		return false;
	}

	@Override
	public boolean isCompositeView() {
		return false;
	}

	@Override
	public boolean isEngineView() {
		// Only the engine view flag is true; the component and composite flags are false.
		return true;
	}

	@Override
	public boolean isRecoverable() {
		return false;
	}

	@Override
	public String getHelpTopicId() {
		return "asintg_soa_brse_faults";
	}

	@Override
	public String getInstrTextId() {
		return "BRSE_DECISION_FAULTS_CANNOT_BE_RECOVERED";
	}

	@Override
	public RecoveryAction[] getRecoveryActions(List<FaultVO> selectedFaults) 
	{
		// Returns null, not an empty array, since these faults cannot be recovered; callers must
		// check for null.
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
		// A new map is built on each call, so changes made by one caller never reach another.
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
