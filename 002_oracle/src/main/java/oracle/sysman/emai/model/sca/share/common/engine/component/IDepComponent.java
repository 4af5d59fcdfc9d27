/*
 * One row of the deployed-components region of a service engine page: the component (name, DN,
 * implementation kind), the composite it belongs to with that composite's scope, and the run
 * state shown for it.
 */
package oracle.sysman.emai.model.sca.share.common.engine.component;

import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.ComponentInfo;
import oracle.sysman.emai.model.sca.share.common.CompositeScope;
import oracle.sysman.emai.model.sca.share.common.CompositeState;

public interface IDepComponent
{
  ComponentInfo getComponentInfo();

  void setComponentInfo(ComponentInfo componentInfo);

  CompositeDN getCompositeDN();

  void setCompositeDN(CompositeDN compositeDN);

  CompositeScope getCompositeScope();

  void setCompositeScope(CompositeScope compositeScope);

  CompositeState getCompositeState();

  void setCompositeState(CompositeState compositeState);
}
