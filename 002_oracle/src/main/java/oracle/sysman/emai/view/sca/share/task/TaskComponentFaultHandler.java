/*
 * Configures the shared fault-handler base for a task component's fault page. It is marked as a
 * component view, with no recovery actions and no recovery display type, even though isRecoverable
 * returns true. The query model is built from the same three short codes that TaskFaultHandler
 * passes. The help topic, model id and bundle key for the instruction text are fixed strings.
 */
package oracle.sysman.emai.view.sca.share.task;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.view.sca.fault.FaultHandler;
import oracle.sysman.emai.view.sca.fault.FaultQueryModel;
import oracle.sysman.emai.view.sca.fault.FaultVO;
import oracle.sysman.emai.view.sca.share.common.engine.fault.EngineFaultQueryModel;

public class TaskComponentFaultHandler extends FaultHandler
{
    private final static LoggerWrapper _log = LoggerWrapper.getInstance(TaskComponentFaultHandler.class);

    private static final String BEAN_NAME = "viewScope.taskComponentFaultHandler";
    
    public TaskComponentFaultHandler()
    {
        super();
    }
    
    public String getModelId()
    {
        return "taskComponentFaultModel";
    }
    
    public FaultQueryModel createQueryModel()
    {
        // The three codes are passed unchanged to EngineFaultQueryModel; TaskFaultHandler passes
        // the same values, so both task fault pages build their query the same way.
        short[] s = new short[] {2, 3, 4};
        
        return new EngineFaultQueryModel(s);
    }

    /**
     * This is the only handler shown here whose component flag is true; the composite and engine
     * flags stay false.
     */
    public boolean isComponentView()
    {
        return true;
    }

    public boolean isCompositeView()
    {
        return false;
    }

    public boolean isEngineView()
    {
        return false;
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
        return "asintg_soa_workflow_faults";
    }

    public String getInstrTextId()
    {
        return "TASK_FAULTS_TAB_INFO_TEXT";
    }
    
    /**
     * No recovery actions are offered for these faults.
     */
    public RecoveryAction[] getRecoveryActions(List<FaultVO> selectedFaults)
    {
        // Returns null rather than an empty array, so any caller has to treat null as "nothing to
        // offer".
        return null;
    }

    /**
     * Get the recovery display type for this handler
     */
    public String getRecoveryDisplayType()
    {
        // Null matches the absence of recovery actions, so no menu or other recovery control has a
        // type to use.
        return null;
    }
    
    public Map<String, Object> getFaultDetailWindowProps()
    {
        // Rebuilt on each call, with the same 1024 by 768 window, action and launch listener as
        // the mediator and task engine handlers.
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
        // There is no composite name to show for this page.
        return null;
    }
}
