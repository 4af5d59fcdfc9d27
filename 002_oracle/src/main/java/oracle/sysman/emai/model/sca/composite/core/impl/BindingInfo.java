/*
 * One binding of a composite service or reference as read from its binding MBean: the MBean's
 * name, the binding's address and type, the policies attached to it, its properties and the
 * locale its texts are shown in.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.net.URI;
import java.util.List;
import java.util.Locale;

import javax.management.ObjectName;

import oracle.sysman.emai.model.sca.composite.core.AssemblyMemberPropertyInfo;
import oracle.sysman.emai.model.sca.composite.core.Binding;
import oracle.sysman.emai.model.sca.share.common.BindingType;
import oracle.sysman.emai.model.sca.share.composite.owsm.Policy;

public class BindingInfo extends Binding
{
  private final ObjectName _mbeanName;
  private final URI _uri;
  private final BindingType _type;
  private final List<Policy> _policies;
  private final List<AssemblyMemberPropertyInfo> _properties;
  private final Locale _locale;

  public BindingInfo(ObjectName mbeanName, URI uri, BindingType type, List<Policy> policies,
                     List<AssemblyMemberPropertyInfo> properties, Locale locale)
  {
    _mbeanName = mbeanName;
    _uri = uri;
    _type = type;
    _policies = policies;
    _properties = properties;
    _locale = locale;
  }

  public BindingType getType()
  {
    return _type;
  }
}
