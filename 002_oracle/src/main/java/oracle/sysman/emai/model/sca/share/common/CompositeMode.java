/*
 * Mode of a deployed composite revision: ACTIVE takes new requests, RETIRED only finishes the
 * running ones. The MBean format is what the soa-infra lifecycle MBean reports and accepts
 * ("active"/"retired"); mapFromMbeanType maps it back, ignoring case, and gives UNKNOWN for
 * anything else. The action key names the message of the activate/retire action.
 */
package oracle.sysman.emai.model.sca.share.common;

public enum CompositeMode
{
  ACTIVE("active", "SOA_COMPOSITE_ACTION_ACTIVATE"),
  RETIRED("retired", "SOA_COMPOSITE_ACTION_RETIRE"),
  UNKNOWN("unknown", null);

  private final String _mbeanFormat;
  private final String _actionStringKey;

  private CompositeMode(String mbeanFormat, String actionStringKey)
  {
    _mbeanFormat = mbeanFormat;
    _actionStringKey = actionStringKey;
  }

  public String getMBeanFormat()
  {
    return _mbeanFormat;
  }

  public String getActionStringKey()
  {
    return _actionStringKey;
  }

  public static CompositeMode mapFromMbeanType(String mode)
  {
    if (ACTIVE._mbeanFormat.equalsIgnoreCase(mode))
      return ACTIVE;
    if (RETIRED._mbeanFormat.equalsIgnoreCase(mode))
      return RETIRED;
    return UNKNOWN;
  }
}
