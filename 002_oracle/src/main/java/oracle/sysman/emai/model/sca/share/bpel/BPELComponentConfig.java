/*
 * Configuration of one BPEL component, read through the SOA management Locator for the named
 * component.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import oracle.soa.management.facade.Locator;

public class BPELComponentConfig
{
  private final Locator _locator;
  private final String _componentName;

  public BPELComponentConfig(Locator locator, String componentName)
  {
    _locator = locator;
    _componentName = componentName;
  }
}
