/*
 * Run state of a deployed composite: started (ON) or shut down (OFF). The MBean format is what the
 * soa-infra lifecycle MBean reports and accepts ("on"/"off"); mapFromMbeanType maps it back,
 * ignoring case, and mapFromResponseMetric maps the composite's Status metric (1 up, 0 down).
 * Anything else is UNKNOWN. The action key names the message of the start/stop action.
 */
package oracle.sysman.emai.model.sca.share.common;

public enum CompositeState
{
  ON("on", "SOA_COMPOSITE_ACTION_STARTUP"),
  OFF("off", "SOA_COMPOSITE_ACTION_SHUTDOWN"),
  UNKNOWN("unknown", null);

  private final String _mbeanFormat;
  private final String _actionStringKey;

  private CompositeState(String mbeanFormat, String actionStringKey)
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

  public static CompositeState mapFromMbeanType(String state)
  {
    if (ON._mbeanFormat.equalsIgnoreCase(state))
      return ON;
    if (OFF._mbeanFormat.equalsIgnoreCase(state))
      return OFF;
    return UNKNOWN;
  }

  public static CompositeState mapFromResponseMetric(int status)
  {
    if (status == 1)
      return ON;
    if (status == 0)
      return OFF;
    return UNKNOWN;
  }
}
