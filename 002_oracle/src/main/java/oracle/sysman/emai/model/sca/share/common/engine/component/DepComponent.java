/*
 * A deployed component as the deployed-components region lists it, filled from the locator's
 * component and the composite states.
 */
package oracle.sysman.emai.model.sca.share.common.engine.component;

import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.CompositeScope;
import oracle.sysman.emai.model.sca.share.common.CompositeState;

/**
 * Holds one deployed-component row as four independent, mutable references: the component's info
 * and its composite's DN, scope and state. Nothing is computed or checked here. Each getter
 * returns exactly the object last passed to its setter, or null if that setter was never called,
 * so the setters may run in any order.
 */
public class DepComponent implements IDepComponent
{
  /**
   * The caller's ComponentInfo object is stored as is, so later changes to that object show up in
   * this row.
   */
  private ComponentInfo _componentInfo;
  private CompositeDN _compositeDN;
  private CompositeScope _compositeScope;
  private CompositeState _compositeState;

  public ComponentInfo getComponentInfo()
  {
    return _componentInfo;
  }

  public void setComponentInfo(ComponentInfo componentInfo)
  {
    _componentInfo = componentInfo;
  }

  public CompositeDN getCompositeDN()
  {
    return _compositeDN;
  }

  public void setCompositeDN(CompositeDN compositeDN)
  {
    _compositeDN = compositeDN;
  }

  public CompositeScope getCompositeScope()
  {
    return _compositeScope;
  }

  public void setCompositeScope(CompositeScope compositeScope)
  {
    _compositeScope = compositeScope;
  }

  public CompositeState getCompositeState()
  {
    return _compositeState;
  }

  public void setCompositeState(CompositeState compositeState)
  {
    _compositeState = compositeState;
  }
}
