/*
 * What the fault regions ask of a fault model: the most recent faults matching a filter.
 */
package oracle.sysman.emai.model.sca.fault;

import java.util.List;

public interface IFaultModel
{
    List<IFault> getRecentFaults(IFaultFilter faultFilter);
}
