/*
 * A component of a composite together with its implementation kind (BPEL, mediator, ...), which
 * decides the service engine that runs and recovers it.
 */
package oracle.sysman.emai.model.sca.share.common;

import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;

public class ComponentInfo extends AssemblyMemberInfo
{
  private final ComponentType _implType;

  public ComponentInfo(AssemblyMemberDN dn, String name, ComponentType implType)
  {
    super(dn, name, AssemblyMemberType.COMPONENT);
    _implType = implType;
  }

  public ComponentType getImplType()
  {
    return _implType;
  }
}
