/*
 * Shared model of one BPEL component instance, built by the console's instance page model around
 * itself. Its DN is a component-instance DN, whose parent is the BPEL component and whose
 * grandparent is the composite. The audit trail loaded for the instance is kept until
 * clearAuditTrailData drops it, so the next page visit loads it again.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import java.util.List;

import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;
import oracle.sysman.emai.model.sca.share.audit.AuditTreeNode;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public class BPELInstance extends SCASharedEntityModel
{
  private List<AuditTreeNode> _auditTrail;

  public BPELInstance(IAppBPELModel appModel)
  {
    super(appModel);
  }

  public Object getDN()
  {
    return ((IAppBPELModel)_model).getDN();
  }

  public CompositeDN getCompositeDN()
  {
    AssemblyMemberDN componentDN = (AssemblyMemberDN)((AssemblyMemberInstanceDN)getDN()).getParent();
    return componentDN.getParent();
  }

  public List<AuditTreeNode> getAuditTrail()
  {
    return _auditTrail;
  }

  public void setAuditTrail(List<AuditTreeNode> auditTrail)
  {
    _auditTrail = auditTrail;
  }

  public void clearAuditTrailData()
  {
    _auditTrail = null;
  }
}
