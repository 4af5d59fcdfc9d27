/*
 * Fault search criteria of the soa-infra fault page: the composite criteria plus, optionally, the
 * name of the composite the faults must come from.
 */
package oracle.sysman.emai.model.sca.share.composite.infra;

import oracle.sysman.emai.model.sca.share.composite.CompositeFaultFilter;

public class SOAInfraFaultFilter extends CompositeFaultFilter
{
  private String _compositeName;

  public String getCompositeName()
  {
    return _compositeName;
  }

  public void setCompositeName(String compositeName)
  {
    _compositeName = compositeName;
  }
}
