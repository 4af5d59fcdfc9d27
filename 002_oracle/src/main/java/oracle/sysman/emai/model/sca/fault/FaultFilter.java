/*
 * The plain fault search criteria, as the fault query forms fill them. Subclasses add criteria of
 * particular pages (composite, soa-infra, event delivery).
 */
package oracle.sysman.emai.model.sca.fault;

import java.util.Date;

/**
 * Holds fault search criteria in plain mutable fields, all null until set; each setter stores its
 * argument as given and each getter returns it, with no checks, copies or defaults.
 */
public class FaultFilter implements IFaultFilter
{
    private String _id;
    private String _errorMessage;
    private Date _faultTimeFrom;
    /**
     * Nothing here checks that this bound comes after the from bound; the two are stored
     * independently.
     */
    private Date _faultTimeTo;
    private FaultType _type;
    /**
     * Boxed so it has three states: null leaves the criterion unset, while TRUE and FALSE are
     * separate choices.
     */
    private Boolean _recoverable;

    public String getId()
    {
        return _id;
    }

    public void setId(String id)
    {
        _id = id;
    }

    public String getErrorMessage()
    {
        return _errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        _errorMessage = errorMessage;
    }

    public Date getFaultTimeFrom()
    {
        return _faultTimeFrom;
    }

    public void setFaultTimeFrom(Date from)
    {
        _faultTimeFrom = from;
    }

    public Date getFaultTimeTo()
    {
        return _faultTimeTo;
    }

    public void setFaultTimeTo(Date to)
    {
        _faultTimeTo = to;
    }

    public FaultType getType()
    {
        return _type;
    }

    public void setType(FaultType type)
    {
        _type = type;
    }

    /**
     * Returns null when never set, so unboxing it into a boolean would throw NullPointerException.
     */
    public Boolean isRecoverable()
    {
        return _recoverable;
    }

    public void setRecoverable(Boolean recoverable)
    {
        _recoverable = recoverable;
    }
}
