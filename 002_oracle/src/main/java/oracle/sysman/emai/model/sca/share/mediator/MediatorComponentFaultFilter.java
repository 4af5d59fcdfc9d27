/*
 * Fault search criteria of a mediator component's fault page: the plain criteria plus, optionally,
 * the composite instance, the component instance and the resequencing group the faults must belong
 * to.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import oracle.sysman.emai.model.sca.fault.FaultFilter;

public class MediatorComponentFaultFilter extends FaultFilter
{
  private String _compositeInstanceId;
  private String _componentInstanceId;
  private String _resequenceGroupId;

  public String getCompositeInstanceId()
  {
    return _compositeInstanceId;
  }

  public void setCompositeInstanceId(String compositeInstanceId)
  {
    _compositeInstanceId = compositeInstanceId;
  }

  public String getComponentInstanceId()
  {
    return _componentInstanceId;
  }

  public void setComponentInstanceId(String componentInstanceId)
  {
    _componentInstanceId = componentInstanceId;
  }

  public String getResequenceGroupId()
  {
    return _resequenceGroupId;
  }

  public void setResequenceGroupId(String resequenceGroupId)
  {
    _resequenceGroupId = resequenceGroupId;
  }
}
