/*
 * Entity model for tracing a flow: it is identified by a composite instance DN, carries an ECID,
 * and creates a FlowTraceModel as its shared model.
 */
package oracle.sysman.emai.model.sca.composite;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.model.sca.EMEntityModel;
import oracle.sysman.emai.model.sca.share.IAppConfigModel;
import oracle.sysman.emai.model.sca.share.blocks.CompositeInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.SCAEntityDN;
import oracle.sysman.emai.model.sca.share.composite.FlowTraceModel;
import oracle.sysman.emai.model.sca.share.composite.IFlowTraceModel;

public final class EMFlowTraceModel extends EMEntityModel implements IFlowTraceModel, IAppConfigModel
{
  protected String _ecid;

  @Override
  protected FlowTraceModel _createSharedEntityModel()
  {
    return new FlowTraceModel(this);
  }

  /**
   * DN strings for this model are always parsed as composite instance DNs.
   */
  public SCAEntityDN _createDN(String dnString)
  {
    return new CompositeInstanceDN(dnString);
  }
  
  public void setEcid(String ecid)
  {
      // Null is ignored, so an ECID set earlier is kept.
      if (ecid != null)
        _ecid = ecid;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emai.model.sca.share.composite.IFlowTraceModel#getEcid()
   */
  @Override
  public String getEcid()
  {
    return _ecid;
  }

  private static final LoggerWrapper _sLog = LoggerWrapper.getInstance(EMFlowTraceModel.class);
}
