/*
 * Models the FBTYPE parameter, a Text token handled by TypeIanaToken, with one shared instance per
 * known free/busy kind built when the class loads. The is-methods compare the value
 * case-insensitively against those kinds, so a value outside the four, such as an x-name, makes
 * every one of them return false.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * Free/busy type
 */

public class FbType extends Parameter<Text> {
    public static final String NAME = "FBTYPE";
    
    public static final String FREE = "FREE";
    public static final String BUSY = "BUSY";
    public static final String BUSY_TENTATIVE = "BUSY-TENTATIVE";
    public static final String BUSY_UNAVAILABLE = "BUSY-UNAVAILABLE";
    /**
     * Ready-made shared instances for the four known kinds, assigned in the static block below.
     */
    public static final FbType FBTYPE_FREE_PARAMETER;
    public static final FbType FBTYPE_BUSY_PARAMETER;
    public static final FbType FBTYPE_BUSY_TENTATIVE_PARAMETER;
    public static final FbType FBTYPE_BUSY_UNAVAILABLE_PARAMETER;
    static {
        try {
            FBTYPE_FREE_PARAMETER = new FbType (FREE);
            FBTYPE_BUSY_PARAMETER = new FbType (BUSY);
            FBTYPE_BUSY_TENTATIVE_PARAMETER = new FbType (BUSY_TENTATIVE);
            FBTYPE_BUSY_UNAVAILABLE_PARAMETER = new FbType(BUSY_UNAVAILABLE);
        }
        catch (ICalException ice) {
            // A checked ICalException cannot escape a static initializer, so it is rethrown
            // unchecked and class loading fails.
            throw new RuntimeException(ice);
        }
    }

    public FbType(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);
    }

    public FbType(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }

    public FbType(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    
    public boolean isFree() {
        return getValue().toString().equalsIgnoreCase(FREE);
    }
    
    /**
     * This matches only plain BUSY, because the whole value is compared rather than a prefix, so
     * BUSY-TENTATIVE and BUSY-UNAVAILABLE return false here.
     */
    public boolean isBusy() {
        return getValue().toString().equalsIgnoreCase(BUSY);
    }

    public boolean isBusyUnavailable() {
        return getValue().toString().equalsIgnoreCase(BUSY_UNAVAILABLE);
    }

    public boolean  isBusyTentative() {
        return getValue().toString().equalsIgnoreCase(BUSY_TENTATIVE);
    }
};
