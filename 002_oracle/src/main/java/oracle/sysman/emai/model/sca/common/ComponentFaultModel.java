/*
 * Base of the fault models of a single component's fault page. The page model that owns it
 * identifies the component; each subclass names the service engine its component runs on and
 * narrows the fault search to that component.
 */
package oracle.sysman.emai.model.sca.common;

import oracle.sysman.emai.model.sca.fault.FaultModel;
import oracle.sysman.emai.model.sca.fault.IFaultAppModel;

public abstract class ComponentFaultModel extends FaultModel
{
  public ComponentFaultModel(IFaultAppModel appModel)
  {
    super(appModel);
  }

  /**
   * Engine type the locator's fault search is narrowed to.
   */
  public abstract String getEngineTypeLocator();
}
