/*
 * The deployed-components search criteria as the query form fills them; an unset name does not
 * narrow the search.
 */
package oracle.sysman.emai.model.sca.share.common.engine.component;

import oracle.sysman.emai.model.sca.share.common.ComponentType;

public class DepCompFilter implements IDepCompFilter
{
  private ComponentType _engineType;
  private String _componentName;
  private String _compositeName;

  public ComponentType getEngineType()
  {
    return _engineType;
  }

  public void setEngineType(ComponentType engineType)
  {
    _engineType = engineType;
  }

  public String getComponentName()
  {
    return _componentName;
  }

  public void setComponentName(String componentName)
  {
    _componentName = componentName;
  }

  public String getCompositeName()
  {
    return _compositeName;
  }

  public void setCompositeName(String compositeName)
  {
    _compositeName = compositeName;
  }
}
