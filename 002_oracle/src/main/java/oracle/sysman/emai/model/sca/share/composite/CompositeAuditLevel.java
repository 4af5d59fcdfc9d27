/*
 * Audit level of a composite as kept in its "auditLevel" property. Each level knows the value the
 * soa-infra MBean stores; parseMbeanValue maps a stored value back, ignoring case, and falls back
 * to INHERIT for a missing or unknown value. The constant names double as the ids of the console's
 * audit menu items.
 */
package oracle.sysman.emai.model.sca.share.composite;

public enum CompositeAuditLevel
{
    INHERIT("Inherit"),
    OFF("Off"),
    PRODUCTION("Production"),
    DEVELOPMENT("Development");

    private final String _mbeanValue;

    private CompositeAuditLevel(String mbeanValue)
    {
        _mbeanValue = mbeanValue;
    }

    public String getMbeanValue()
    {
        return _mbeanValue;
    }

    public static CompositeAuditLevel parseMbeanValue(String value)
    {
        if (value != null)
        {
            for (CompositeAuditLevel level : values())
            {
                if (level._mbeanValue.equalsIgnoreCase(value.trim()))
                    return level;
            }
        }
        return INHERIT;
    }
}
