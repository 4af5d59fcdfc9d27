/*
 * Configures the shared fault-handler base for an engine-level page of mediator faults, with every
 * setting fixed and no state beyond the logger. The query comes from a default
 * EngineFaultQueryModel. The view is marked as engine-only and recoverable through a menu. Each
 * IFault is wrapped in a MediatorFaultVO, and one case-name column is added to the base columns.
 * The detail-window settings and the null composite name are the same as the task fault handlers'.
 */
package oracle.sysman.emai.view.sca.share.mediator.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.fault.IFault;
import oracle.sysman.emai.view.sca.fault.Column;
import oracle.sysman.emai.view.sca.fault.FaultHandler;
import oracle.sysman.emai.view.sca.fault.FaultQueryModel;
import oracle.sysman.emai.view.sca.fault.FaultVO;
import oracle.sysman.emai.view.sca.share.common.engine.fault.EngineFaultQueryModel;
import oracle.sysman.emai.view.sca.share.mediator.MediatorFaultVO;

public class MediatorSEFaultHandler extends FaultHandler
{
    private final static LoggerWrapper _log = LoggerWrapper.getInstance(MediatorSEFaultHandler.class);

    public MediatorSEFaultHandler()
    {
        super();
    }
    
    public FaultQueryModel createQueryModel()
    {
        // Uses the no-argument constructor, so unlike the task handlers no short code array is
        // passed to the query model.
        return new EngineFaultQueryModel();
    }

    public String getModelId()
    {
        return "mediator_se_fault_model_new";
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
     * Exactly one of the three view flags is true; here it is the engine flag, while the component
     * and composite flags return false.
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
        return "asintg_soa_mediator_engine_faults";
    }

    public String getInstrTextId()
    {
        return "MEDIATOR_FAULT_BULK_INSTR_TEXT";
    }

    /**
     * Get the recovery display type for this handler
     */
    public String getRecoveryDisplayType()
    {
        // A menu display type goes with isRecoverable returning true; the task handlers pair a
        // null display type with no recovery actions.
        return "MENU";
    }
    
    public Map<String, Object> getFaultDetailWindowProps()
    {
        // A new map is built on every call, so a caller that changes it cannot affect later calls.
        // The values open the fault detail in a 1024 by 768 window, and the action and launch
        // listener are given as bean.method expression strings.
        Map<String, Object> faultDetailWindowProps = new HashMap<>();
        faultDetailWindowProps.put("USE_WINDOW", new Boolean(true));
        faultDetailWindowProps.put("WINDOW_HEIGHT", new Integer(768));
        faultDetailWindowProps.put("WINDOW_WIDTH",  new Integer(1024));
        faultDetailWindowProps.put("ACTION", "fault_view_nav_handler.goToInstanceRecovery");
        faultDetailWindowProps.put("LAUNCH_LISTENER", "audittrail_launch_listener.launchListener");
        return faultDetailWindowProps;
    }
    
    @Override
    protected FaultVO getFaultVO(IFault entityObject)
    {
        // The extra column from getAdditionalColumns binds to the caseName property, so rows built
        // here are the objects that column reads.
        return( new MediatorFaultVO(entityObject));
    } 

    @Override
    public List<Column> getAdditionalColumns()
    {
        // The header label comes from the application message bundle and the column binds to
        // caseName; the returned list always holds just this one column.
        Column caseNameColumn = new Column(getAppMessage("MEDIATOR_CASE_NAME_COLUMN"), "caseName");
        List<Column> additionalColumnList = new ArrayList<>();
        additionalColumnList.add(caseNameColumn);
        return additionalColumnList;
    }

    @Override
    public String getCompositeDisplayName()
    {
        // An engine-wide view has no single composite to name, so null is returned.
        return null;
    }

}
