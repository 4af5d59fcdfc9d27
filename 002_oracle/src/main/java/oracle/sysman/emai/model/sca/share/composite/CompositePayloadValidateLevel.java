/*
 * Payload validation setting of a composite as kept in its "validateSchema" property: ON is stored
 * as "true", OFF as "false", and INHERIT means the property is absent so the soa-infra setting
 * applies. parseMbeanValue maps a stored value back and gives INHERIT for anything else. The
 * constant names double as the ids of the console's validate menu items.
 */
package oracle.sysman.emai.model.sca.share.composite;

public enum CompositePayloadValidateLevel
{
    INHERIT(null),
    ON("true"),
    OFF("false");

    private final String _mbeanValue;

    private CompositePayloadValidateLevel(String mbeanValue)
    {
        _mbeanValue = mbeanValue;
    }

    public String getMbeanValue()
    {
        return _mbeanValue;
    }

    public static CompositePayloadValidateLevel parseMbeanValue(String value)
    {
        if (value != null)
        {
            if (value.trim().equalsIgnoreCase(ON._mbeanValue))
                return ON;
            if (value.trim().equalsIgnoreCase(OFF._mbeanValue))
                return OFF;
        }
        return INHERIT;
    }
}
