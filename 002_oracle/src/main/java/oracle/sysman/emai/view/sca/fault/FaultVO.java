/*
 * A fault as a row of a fault table: the fault from the model plus the values the table shows,
 * read from it (id, time, short and long message, category, recoverability, and the composite and
 * source it came from). Subclasses add columns of a particular engine.
 */
package oracle.sysman.emai.view.sca.fault;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emai.model.sca.fault.FaultType;
import oracle.sysman.emai.model.sca.fault.ICompositeFault;
import oracle.sysman.emai.model.sca.fault.IFault;

public class FaultVO
{
    private final IFault _fault;
    private final Map<String, Object> _params = new HashMap<String, Object>();

    public FaultVO(IFault fault)
    {
        _fault = fault;
    }

    public IFault getFault()
    {
        return _fault;
    }

    /**
     * Navigation parameters of the row (the links from the fault to its composite), filled by
     * FaultControllerHelper.
     */
    public Map<String, Object> getParams()
    {
        return _params;
    }

    public String getId()
    {
        return _fault.getId();
    }

    private ICompositeFault _compositeFault()
    {
        return _fault instanceof ICompositeFault ? (ICompositeFault) _fault : null;
    }

    public Date getTime()
    {
        ICompositeFault f = _compositeFault();
        return f == null ? null : f.getTime();
    }

    public String getShortErrorMessage()
    {
        ICompositeFault f = _compositeFault();
        return f == null ? null : f.getShortErrorMessage();
    }

    public String getLongErrorMessage()
    {
        ICompositeFault f = _compositeFault();
        return f == null ? null : f.getLongErrorMessage();
    }

    public FaultType getType()
    {
        ICompositeFault f = _compositeFault();
        return f == null ? null : f.getType();
    }

    public boolean isRecoverable()
    {
        ICompositeFault f = _compositeFault();
        return f != null && f.isRecoverable();
    }

    public String getCompositeName()
    {
        ICompositeFault f = _compositeFault();
        return f == null || f.getCompositeDN() == null ? null : f.getCompositeDN().getName();
    }

    public String getSourceName()
    {
        ICompositeFault f = _compositeFault();
        return f == null || f.getSource() == null ? null : f.getSource().getName();
    }
}
