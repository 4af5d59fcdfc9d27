/*
 * What the shared deployed-components model needs from the console page model that owns it: the
 * run states of the composites the components belong to, and of the components themselves.
 */
package oracle.sysman.emai.model.sca.share.common.engine.component;

import java.util.Map;

import oracle.sysman.emai.model.sca.share.blocks.ComponentDN;
import oracle.sysman.emai.model.sca.share.blocks.CompositeDN;
import oracle.sysman.emai.model.sca.share.common.CompositeState;

public interface IDepCompAppModel
{
  Map<CompositeDN, CompositeState> getCompositeStates(CompositeDN[] dnArray);

  Map<ComponentDN, CompositeState> getComponentStates(ComponentDN[] dnArray);
}
