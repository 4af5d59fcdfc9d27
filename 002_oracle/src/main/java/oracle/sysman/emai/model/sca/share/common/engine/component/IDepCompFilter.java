/*
 * Search criteria of the deployed-components region of a service engine page: the engine whose
 * components are listed, and optionally the component and composite names they must have.
 */
package oracle.sysman.emai.model.sca.share.common.engine.component;

import oracle.sysman.emai.model.sca.share.common.ComponentType;

public interface IDepCompFilter
{
  ComponentType getEngineType();

  void setEngineType(ComponentType engineType);

  String getComponentName();

  void setComponentName(String componentName);

  String getCompositeName();

  void setCompositeName(String compositeName);
}
