/*
 * Fault search criteria of a composite's fault page: the plain criteria plus, optionally, the
 * composite instance the faults must belong to.
 */
package oracle.sysman.emai.model.sca.share.composite;

import oracle.sysman.emai.model.sca.fault.FaultFilter;

public class CompositeFaultFilter extends FaultFilter
{
  private String _compositeInstanceId;

  public String getCompositeInstanceId()
  {
    return _compositeInstanceId;
  }

  public void setCompositeInstanceId(String compositeInstanceId)
  {
    _compositeInstanceId = compositeInstanceId;
  }
}
