/*
 * View-scoped model of the composite interface view. It stands for the service or reference the
 * view shows and hands every question on to that member's model: its bindings and whether the
 * user may change the composite's configuration.
 */
package oracle.sysman.emai.model.sca.composite.core.impl;

import java.util.List;

import oracle.sysman.emai.model.sca.composite.core.Binding;

public class CompositeInterfaceDelegatorObject
{
  private final AssemblyInterfaceObject _delegate;

  public CompositeInterfaceDelegatorObject(AssemblyInterfaceObject delegate)
  {
    _delegate = delegate;
  }

  public List<Binding> getBindings()
  {
    return _delegate.getBindings();
  }

  public boolean isCompositeConfigurationUpdateAllowed()
  {
    return _delegate.isCompositeConfigurationUpdateAllowed();
  }
}
