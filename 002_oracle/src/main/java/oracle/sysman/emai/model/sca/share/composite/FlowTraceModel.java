/*
 * Shared model of the flow trace page: the trace of one business flow, identified by the ECID
 * and the composite instance the page model owning it names.
 */
package oracle.sysman.emai.model.sca.share.composite;

import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;

public class FlowTraceModel extends SCASharedEntityModel
{
  public FlowTraceModel(IFlowTraceModel appModel)
  {
    super(appModel);
  }

  public Object getDN()
  {
    return ((IFlowTraceModel) _model).getDN();
  }

  public String getEcid()
  {
    return ((IFlowTraceModel) _model).getEcid();
  }
}
