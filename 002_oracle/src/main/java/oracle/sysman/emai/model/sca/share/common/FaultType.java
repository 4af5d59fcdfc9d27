/*
 * Category of a fault raised on a composite member, as the SOA management locator codes it:
 * system faults (0), business faults (1) and web-service policy faults (2).
 */
package oracle.sysman.emai.model.sca.share.common;

import oracle.soa.management.facade.Fault;

public enum FaultType
{
  SYSTEM,
  BUSINESS,
  OWSM;

  /**
   * Maps the locator's integer fault type to this enumeration; an unknown code gives null.
   */
  public static FaultType mapFromLocatorType(Fault fault)
  {
    switch (fault.getType())
    {
    case 0:
      return SYSTEM;
    case 1:
      return BUSINESS;
    case 2:
      return OWSM;
    }
    return null;
  }
}
