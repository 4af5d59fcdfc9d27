/*
 * A reference of a composite: its interaction style, the kinds of binding it calls out through and
 * the object names of its web-service port MBeans (set once they have been read in bulk).
 */
package oracle.sysman.emai.model.sca.share.common;

import java.util.List;

import javax.management.ObjectName;

import oracle.sysman.emai.model.sca.share.blocks.AssemblyMemberDN;

public class ReferenceInfo extends AssemblyMemberInfo
{
  private final ReferenceInterfaceType _interfaceType;
  private final List<BindingType> _bindingTypes;
  private ObjectName[] _portObjectNames;

  public ReferenceInfo(AssemblyMemberDN dn, String name, ReferenceInterfaceType interfaceType)
  {
    this(dn, name, interfaceType, null);
  }

  public ReferenceInfo(AssemblyMemberDN dn, String name, ReferenceInterfaceType interfaceType,
                       List<BindingType> bindingTypes)
  {
    super(dn, name, AssemblyMemberType.REFERENCE);
    _interfaceType = interfaceType;
    _bindingTypes = bindingTypes;
  }

  public ReferenceInterfaceType getInterfaceType()
  {
    return _interfaceType;
  }

  public List<BindingType> getBindingTypes()
  {
    return _bindingTypes;
  }

  public ObjectName[] getPortObjectNames()
  {
    return _portObjectNames;
  }

  public void setPortObjectNames(ObjectName[] portObjectNames)
  {
    _portObjectNames = portObjectNames;
  }
}
