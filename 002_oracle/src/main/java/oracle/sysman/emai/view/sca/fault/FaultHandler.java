/*
 * Base of the page handlers behind the shared fault region. Each subclass tells the region which
 * fault model to use (by model id), how to build the query form, which kind of page it serves
 * (composite, component or engine), which recovery actions to offer, and the help and text ids.
 * The base offers retry and abort on recoverable pages, finds the fault model, wraps faults into
 * table rows, adds no extra columns, and keeps the "show only system faults" switch of the region.
 */
package oracle.sysman.emai.view.sca.fault;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emai.model.sca.fault.IFault;
import oracle.sysman.emai.model.sca.fault.IFaultModel;
import oracle.sysman.emai.model.sca.fault.RecoveryAction;
import oracle.sysman.emai.model.sca.share.util.AppModelUtil;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public abstract class FaultHandler
{
    private boolean _showSystemFaults;

    public abstract String getModelId();

    public abstract FaultQueryModel createQueryModel();

    public abstract boolean isComponentView();

    public abstract boolean isCompositeView();

    public abstract boolean isEngineView();

    public abstract boolean isRecoverable();

    public abstract String getHelpTopicId();

    public abstract String getInstrTextId();

    /**
     * Recovery actions offered for the selected faults: retry and abort on pages whose faults can
     * be recovered, none otherwise. Handlers of engines with more actions override this.
     */
    public RecoveryAction[] getRecoveryActions(List<FaultVO> selectedFaults)
    {
        if (!isRecoverable())
            return null;
        return new RecoveryAction[] { RecoveryAction.ACTION_RETRY, RecoveryAction.ACTION_ABORT };
    }

    public abstract String getRecoveryDisplayType();

    public abstract Map<String, Object> getFaultDetailWindowProps();

    public abstract String getCompositeDisplayName();

    /**
     * The fault model registered under this handler's model id.
     */
    public IFaultModel getModel()
    {
        return (IFaultModel) AppModelUtil.getModel(getModelId()).getSharedModel();
    }

    protected FaultVO getFaultVO(IFault entityObject)
    {
        return new FaultVO(entityObject);
    }

    public List<Column> getAdditionalColumns()
    {
        return Collections.emptyList();
    }

    public String getAppMessage(String key)
    {
        return ResourceUtils.getAppMessage(key, NLSUtil.getClientLocale());
    }

    public boolean isShowSystemFaults()
    {
        return _showSystemFaults;
    }

    public void systemFaultFilterListener(ValueChangeEvent vce)
    {
        _showSystemFaults = Boolean.TRUE.equals(vce.getNewValue());
    }
}
