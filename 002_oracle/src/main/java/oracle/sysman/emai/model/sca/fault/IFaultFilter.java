/*
 * Search criteria of the fault pages: fault id, a text the error message must contain, a creation
 * time window, the fault category and whether only recoverable faults are wanted. An unset
 * criterion (null) does not narrow the search.
 */
package oracle.sysman.emai.model.sca.fault;

import java.util.Date;

public interface IFaultFilter
{
    String getId();

    void setId(String id);

    String getErrorMessage();

    void setErrorMessage(String errorMessage);

    Date getFaultTimeFrom();

    void setFaultTimeFrom(Date from);

    Date getFaultTimeTo();

    void setFaultTimeTo(Date to);

    FaultType getType();

    void setType(FaultType type);

    Boolean isRecoverable();

    void setRecoverable(Boolean recoverable);
}
