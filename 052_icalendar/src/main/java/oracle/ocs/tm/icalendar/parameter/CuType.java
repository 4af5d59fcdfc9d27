/*
 * Models the CUTYPE parameter, a Text token handled by TypeIanaToken, and classifies its value in
 * two ways. The boolean checks compare the text case-insensitively against the five known names,
 * while getCuTypeValue maps it to an enum by exact spelling. Shared instances for each known value
 * are built once when the class loads.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * Calendar user type
 */
public class CuType extends Parameter<Text> {
    public static final String NAME = "CUTYPE";
    
    public static final String INDIVIDUAL = "INDIVIDUAL";
    public static final String GROUP = "GROUP";
    public static final String RESOURCE = "RESOURCE";
    public static final String ROOM = "ROOM";
    public static final String UNKNOWN = "UNKNOWN";
    /**
     * Shared instances, one per known value, assigned once in the static block below so callers
     * need not construct their own.
     */
    public static final CuType CUTYPE_INDIVIDUAL_PARAMETER;
    public static final CuType CUTYPE_GROUP_PARAMETER;
    public static final CuType CUTYPE_RESOURCE_PARAMETER;
    public static final CuType CUTYPE_ROOM_PARAMETER;
    public static final CuType CUTYPE_UNKNOWN_PARAMETER;
    static {
        try {
            CUTYPE_INDIVIDUAL_PARAMETER = new CuType (INDIVIDUAL);
            CUTYPE_GROUP_PARAMETER = new CuType (GROUP);
            CUTYPE_RESOURCE_PARAMETER = new CuType (RESOURCE);
            CUTYPE_ROOM_PARAMETER = new CuType (ROOM);
            CUTYPE_UNKNOWN_PARAMETER = new CuType (UNKNOWN);
        }
        catch (ICalException ice) {
            // A static initializer cannot throw the checked ICalException the constructors
            // declare, so it is wrapped unchecked and class loading fails instead.
            throw new RuntimeException(ice);
        }
    }
    
    /**
     * Classification returned by getCuTypeValue: XNAME covers any value starting with X-, and
     * IANATOKEN covers any other unrecognised token.
     */
    public enum CuTypeValue {
        INDIVIDUAL,
        GROUP,
        RESOURCE,
        ROOM,
        UNKNOWN,
        XNAME,
        IANATOKEN
    }
    
    public CuType(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);
    }

    public CuType(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }

    public CuType(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    
    /**
     * The comparison ignores case, so a value of individual also counts; a null value would fail
     * on toString.
     */
    public boolean isIndividual() {
        return getValue().toString().equalsIgnoreCase(INDIVIDUAL);
    }
    
    public boolean isGroup() {
        return getValue().toString().equalsIgnoreCase(GROUP);
    }
    
    public boolean isResource() {
        return getValue().toString().equalsIgnoreCase(RESOURCE);
    }
    
    public boolean isRoom() {
        return getValue().toString().equalsIgnoreCase(ROOM);
    }
    
    public boolean isUnknown() {
        return getValue().toString().equalsIgnoreCase(UNKNOWN);
    }

    /**
     * Unlike the is-methods, this match is case-sensitive, because Enum.valueOf needs the exact
     * constant name. For example, GROUP yields GROUP, group falls into the catch and yields
     * IANATOKEN, and X-FOO yields XNAME.
     */
    public CuTypeValue getCuTypeValue() {
        String stringVal = getValue().toString();
        if (stringVal.startsWith("X-")) {
            return CuTypeValue.XNAME;
        } else {
            try {
                CuTypeValue val = CuTypeValue.valueOf(stringVal);
                //
                // A value spelled XNAME without the "X-" prefix is not an
                // x-name, so it is reported as CuTypeValue.IANATOKEN.
                //
                if (val != CuTypeValue.XNAME) {
                    return val;
                } else {
                    return CuTypeValue.IANATOKEN;
                }
            } catch (IllegalArgumentException iae) {
                return CuTypeValue.IANATOKEN;
            }
        }
    }
};
