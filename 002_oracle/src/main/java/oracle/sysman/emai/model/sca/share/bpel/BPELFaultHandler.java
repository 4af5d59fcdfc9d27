/*
 * Reads the faults of one BPEL component from the SOA management Locator and recovers a chosen set
 * of them through the BPEL service engine. Fault searches take the same name/value criteria maps
 * as the other fault pages.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.soa.management.facade.FaultRecoveryServiceEngine;
import oracle.soa.management.facade.Locator;
import oracle.soa.management.util.FaultFilter;
import oracle.sysman.emai.model.sca.share.common.ComponentType;

public class BPELFaultHandler
{
  private BPELFaultHandler()
  {
  }

  /**
   * Returns the BPEL faults of the component that match the criteria. Each criteria map holds a
   * "name" and a "value"; entries with a null value and unknown names are ignored.
   */
  public static List<Fault> getFaultsForComponent(Locator locator, String compositeDN,
                                                  String componentName, Locale locale,
                                                  List<Map> criteria)
  {
    FaultFilter filter = new FaultFilter();
    filter.setEngineType(ComponentType.BPEL.getLocatorType());
    filter.setCompositeDN(compositeDN);
    filter.setComponentName(componentName);
    if (criteria != null)
    {
      for (Map map : criteria)
      {
        String name = (String) map.get("name");
        Object value = map.get("value");
        if (name == null || value == null)
          continue;
        if (name.equals("fault_msg"))
          filter.setLike(value.toString());
        else if (name.equals("fault_id"))
          filter.setId(value.toString());
        else if (name.equals("date_from"))
          filter.setMinCreationDate((Date) value);
        else if (name.equals("date_to"))
          filter.setMaxCreationDate((Date) value);
        else if (name.equals("composite_instance_id"))
          filter.setCompositeInstanceId(value.toString());
        else if (name.equals("component_instance_id"))
          filter.setComponentInstanceId(value.toString());
      }
    }
    locator.setLocale(locale);
    return constructFaults(locator.getFaults(filter), false, locale);
  }

  /**
   * Wraps the Locator's faults for the page; with recoverableOnly only the faults that can be
   * recovered are kept. A null list gives an empty one.
   */
  public static List<Fault> constructFaults(List locatorFaults, boolean recoverableOnly, Locale locale)
  {
    List<Fault> faults = new ArrayList<Fault>();
    if (locatorFaults == null)
      return faults;
    for (Object locatorFault : locatorFaults)
    {
      Fault fault = new Fault((oracle.soa.management.facade.Fault) locatorFault, locale);
      if (!recoverableOnly || fault.isRecoverable())
        faults.add(fault);
    }
    return faults;
  }

  /**
   * Hands the faults to the BPEL service engine for recovery with the chosen action; an empty
   * list sends nothing.
   */
  public static void recoverFaults(Locator locator, List<Fault> faults, FaultActionType.Type action)
    throws Exception
  {
    if (faults == null || faults.isEmpty())
      return;
    oracle.soa.management.facade.Fault[] locatorFaults =
      new oracle.soa.management.facade.Fault[faults.size()];
    for (int i = 0; i < locatorFaults.length; i++)
      locatorFaults[i] = faults.get(i).getLocatorFault();
    FaultRecoveryServiceEngine engine =
      (FaultRecoveryServiceEngine) locator.getServiceEngine(ComponentType.BPEL.getLocatorType());
    engine.recoverFaults(locatorFaults, action.getLocatorCode());
  }
}
