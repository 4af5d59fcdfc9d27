/*
 * Configures the shared fault-handler base for the task engine's fault page. It is marked as an
 * engine view, but it offers no recovery actions and no recovery display type, even though
 * isRecoverable returns true. It shares the three query codes, the bundle key for the instruction
 * text and the detail-window settings with TaskComponentFaultHandler. It differs in the model id,
 * the help topic and which view flag is set.
 */
package oracle.sysman.emai.view.sca.share.task.engine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.view.sca.fault.FaultHandler;
import oracle.sysman.emai.view.sca.fault.FaultQueryModel;
import oracle.sysman.emai.view.sca.fault.FaultVO;
import oracle.sysman.emai.view.sca.share.common.engine.fault.EngineFaultQueryModel;

public class TaskFaultHandler extends FaultHandler {
    private final static LoggerWrapper _log = LoggerWrapper.getInstance(TaskFaultHandler.class);

    public TaskFaultHandler()
    {
        super();
    }
    
    public String getModelId()
    {
        return "taskEngineFaultModel";
    }
    
    public FaultQueryModel createQueryModel()
    {
        // These are the same codes that TaskComponentFaultHandler passes, and they go to
        // EngineFaultQueryModel unchanged.
        short[] s = new short[] {2, 3, 4};
        
        return new EngineFaultQueryModel(s);
    }

    public boolean isComponentView()
    {
        return false;
    }

    public boolean isCompositeView()
    {
        return false;
    }

    /**
     * The engine flag is set here instead of the component flag, which is the main difference from
     * TaskComponentFaultHandler.
     */
    public boolean isEngineView()
    {
        return true;
    }

    /**
     * Are faults handled by this page recoverable
     */
    public boolean isRecoverable()
    {
        return true;
    }

    /**
     * Get the help topic id for the help link
     */
    public String getHelpTopicId()
    {
        return "asintg_soa_workflowse_faults";
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emai.view.sca.fault.FaultHandler#getInstrTextId()
     */
    public String getInstrTextId()
    {
        return "TASK_FAULTS_TAB_INFO_TEXT";
    }
    
    /**
     * No recovery actions are offered for these faults.
     */
    public RecoveryAction[] getRecoveryActions(List<FaultVO> selectedFaults)
    {
        // Null rather than an empty array, so any caller must check for null before using the
        // result.
        return null;
    }

    /**
     * Get the recovery display type for this handler
     */
    public String getRecoveryDisplayType()
    {
        // Null, in keeping with the null recovery actions.
        return null;
    }
    
    public Map<String, Object> getFaultDetailWindowProps()
    {
        // A new map on each call, with a 1024 by 768 window and the same action and launch
        // listener expressions as the other fault handlers.
        Map<String, Object> faultDetailWindowProps = new HashMap<>();
        faultDetailWindowProps.put("USE_WINDOW", new Boolean(true));
        faultDetailWindowProps.put("WINDOW_HEIGHT", new Integer(768));
        faultDetailWindowProps.put("WINDOW_WIDTH",  new Integer(1024));
        faultDetailWindowProps.put("ACTION", "fault_view_nav_handler.goToInstanceRecovery");
        faultDetailWindowProps.put("LAUNCH_LISTENER", "audittrail_launch_listener.launchListener");
        return faultDetailWindowProps;
    }

    public String getCompositeDisplayName()
    {
        // An engine page covers no single composite, so there is no name to show.
        return null;
    }

}
