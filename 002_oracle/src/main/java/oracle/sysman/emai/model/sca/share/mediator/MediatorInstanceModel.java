/*
 * Shared model of one mediator component instance, built by the console's instance page model
 * around itself. Its DN is a component-instance DN, whose parent is the mediator component and
 * whose grandparent is the composite. clear drops what was loaded for the instance so the next
 * page visit loads it again.
 */
package oracle.sysman.emai.model.sca.share.mediator;

import oracle.sysman.emai.model.sca.share.SCASharedEntityModel;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;
import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberInstanceDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;

public class MediatorInstanceModel extends SCASharedEntityModel
{
  public static final String BEAN_NAME = "viewScope.mediator_instance_model";

  private boolean _loaded;

  public MediatorInstanceModel(IAppMediatorModel appModel)
  {
    super(appModel);
  }

  public void initialize()
  {
    _loaded = true;
  }

  public boolean isLoaded()
  {
    return _loaded;
  }

  public Object getDN()
  {
    return ((IAppMediatorModel)_model).getDN();
  }

  public CompositeDN getCompositeDN()
  {
    AssemblyMemberDN componentDN = (AssemblyMemberDN)((AssemblyMemberInstanceDN)getDN()).getParent();
    return componentDN.getParent();
  }

  public void clear()
  {
    _loaded = false;
  }
}
