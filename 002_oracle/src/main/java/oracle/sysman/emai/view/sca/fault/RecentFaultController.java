/*
 * Supplies the rows for the recent-faults table. Each call builds a fresh fault filter from the
 * system-fault option and the current data window, asks the handler's model for matching faults,
 * and wraps each one in a view object. After bean construction the controller registers itself
 * with the refresh event handler held in view scope.
 */
package oracle.sysman.emai.view.sca.fault;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.sca.fault.FaultFilter;
import oracle.sysman.emai.model.sca.fault.FaultType;
import oracle.sysman.emai.model.sca.fault.IFault;
import oracle.sysman.emai.model.sca.fault.IFaultFilter;
import oracle.sysman.emai.model.sca.fault.IFaultModel;

public class RecentFaultController extends BaseFaultController
{
    private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(RecentFaultController.class);
    
    private RichTable _recentFaultTable;
    private RichSelectBooleanCheckbox _systemFaultFilter;
    
    public RichTable getRecentFaultTable()
    {
        return _recentFaultTable;
    }

    public void setRecentFaultTable(RichTable _recentFaultTable)
    {
        this._recentFaultTable = _recentFaultTable;
    }

    public RichSelectBooleanCheckbox getSystemFaultFilter()
    {
        return _systemFaultFilter;
    }

    public void setSystemFaultFilter(RichSelectBooleanCheckbox _systemFaultFilter)
    {
        this._systemFaultFilter = _systemFaultFilter;
    }
    
    public void systemFaultFilterListener(ValueChangeEvent vce)
    {
        getFaultHandler().systemFaultFilterListener(vce);
    }
    
    public List<FaultVO> getRecentFaults()
    {
        setCurrentTable(_recentFaultTable);

        FaultHandler handler = getFaultHandler();
        IFaultModel faultModel = handler.getModel();
        // A new filter on each call, so no criteria from an earlier request carry over.
        IFaultFilter faultFilter = new FaultFilter();
        
        // When this option is off no type is set, so the filter is not narrowed by type.
        if (isShowSystemFaults())
        {
            faultFilter.setType(FaultType.SYSTEM);
        }
        
        // set the Show filter criteria that has been selected based on the time window
        Date startDateFrom = getDataWindow();
        // With no data window set, no lower time bound is applied.
        if (startDateFrom != null)
            faultFilter.setFaultTimeFrom(startDateFrom);
        
        List<IFault> faults = faultModel.getRecentFaults(faultFilter);
        
        List<FaultVO> faultVOList = null;
        
        // With a null or empty fault list the method returns null rather than an empty list.
        if (faults != null && faults.size() > 0)
        {
            faultVOList = new ArrayList<>(faults.size());
            FaultVO faultVO = null;
            for (IFault fault : faults)
            {
                faultVO = handler.getFaultVO(fault);
                faultVOList.add(faultVO);
                // The view object is already in the list, so whatever setAdditionalParams sets on
                // it is visible through the returned list.
                FaultControllerHelper.getInstance().setAdditionalParams(faultVO);
            }
        }
        
        return faultVOList;
    }
    
    @Override
    public void postBenaConstruct()
    {
        // Links this controller to the refresh handler looked up in view scope, so that handler
        // can act on this controller.
        FaultRefreshEventHandler handler = 
            (FaultRefreshEventHandler) AdfUtil.resolveVariable("viewScope.recent_fault_refreshevent_handler");
        handler.setFaultController(this);
    }
}
