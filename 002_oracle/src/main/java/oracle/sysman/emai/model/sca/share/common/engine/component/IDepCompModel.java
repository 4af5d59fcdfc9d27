/*
 * What the deployed-components region asks of its model: the paged table of deployed components
 * of the engine named by the filter, the most recently deployed ones, instance counts per
 * component, and resetting what was loaded.
 */
package oracle.sysman.emai.model.sca.share.common.engine.component;

import java.util.List;

import oracle.sysman.emai.model.sca.share.common.SCADataModel;

public interface IDepCompModel
{
  void setComponentFilter(IDepCompFilter depCompFilter);

  SCADataModel getDeployedComponents();

  List<IDepComponent> getRecentDeployedComponents(IDepCompFilter depCompFilter);

  int getActiveInstanceCount(IDepComponent depComponent);

  int getFaultedInstancesCount(IDepComponent depComponent);

  int getRecoverableInstancesCount(IDepComponent depComponent);

  int getTotalInstanceCount(IDepComponent depComponent);

  void resetModel();
}
