/*
 * What the SOA pages know of one member of a composite: its DN, its name and whether it is a
 * service, a component or a reference. Subclasses add what is particular to each kind.
 */
package oracle.sysman.emai.model.sca.share.common;

import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;

public class AssemblyMemberInfo
{
  private final AssemblyMemberDN _dn;
  private final String _name;
  private final AssemblyMemberType _type;

  protected AssemblyMemberInfo(AssemblyMemberDN dn, String name, AssemblyMemberType type)
  {
    _dn = dn;
    _name = name;
    _type = type;
  }

  public AssemblyMemberDN getDN()
  {
    return _dn;
  }

  public String getName()
  {
    return _name;
  }

  public AssemblyMemberType getType()
  {
    return _type;
  }
}
