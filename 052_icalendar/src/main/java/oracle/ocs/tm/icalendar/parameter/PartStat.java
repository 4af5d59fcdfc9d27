/*
 * Represents the PARTSTAT parameter as an IANA-token value. It provides constants for the standard
 * status words, shared prebuilt instances for each, and tests for which status a value holds.
 * Whether the value arrives from a reader, a String or a Text, it is typed through TypeIanaToken.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.util.Locale;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

public class PartStat extends Parameter<Text> {

    public static final String NAME        = "PARTSTAT";
    
    public static final String NEEDS_ACTION = "NEEDS-ACTION";
    public static final String ACCEPTED     = "ACCEPTED";
    public static final String DECLINED     = "DECLINED";
    public static final String TENTATIVE    = "TENTATIVE";
    public static final String DELEGATED    = "DELEGATED";
    public static final String COMPLETED    = "COMPLETED";
    public static final String IN_PROCESS   = "IN-PROCESS";

    public PartStat(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);        
    }
    public PartStat(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    public PartStat(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    
    /**
     * Prebuilt instances that callers can reuse instead of constructing a new PartStat for a
     * common status; they are created once, while the class loads.
     */
    public static final PartStat PARTSTAT_NEEDS_ACTION_PARAMETER;
    public static final PartStat PARTSTAT_ACCEPTED_PARAMETER;
    public static final PartStat PARTSTAT_DECLINED_PARAMETER;
    public static final PartStat PARTSTAT_TENTATIVE_PARAMETER;
    public static final PartStat PARTSTAT_DELEGATED_PARAMETER;
    public static final PartStat PARTSTAT_COMPLETED_PARAMETER;
    public static final PartStat PARTSTAT_IN_PROCESS_PARAMETER;

    static {
        // The constructors declare ICalException, which a static initializer cannot throw, so a
        // failure is rethrown as RuntimeException. An initializer that throws leaves the class
        // unusable.
        try {
            PARTSTAT_NEEDS_ACTION_PARAMETER = new PartStat(NEEDS_ACTION);
            PARTSTAT_ACCEPTED_PARAMETER = new PartStat(ACCEPTED);
            PARTSTAT_DECLINED_PARAMETER = new PartStat(DECLINED);
            PARTSTAT_TENTATIVE_PARAMETER = new PartStat(TENTATIVE);
            PARTSTAT_DELEGATED_PARAMETER = new PartStat(DELEGATED);
            PARTSTAT_COMPLETED_PARAMETER = new PartStat(COMPLETED);
            PARTSTAT_IN_PROCESS_PARAMETER = new PartStat(IN_PROCESS);
        } catch (ICalException ice) {
            throw new RuntimeException(ice);
        }
    }

    /**
     * Upper-casing with Locale.US makes the test ignore case without depending on the default
     * locale, so accepted and Accepted both match in isAccepted. Nothing here checks the value
     * against the known words, so a PartStat holding another token returns false from every one of
     * these tests.
     */
    public boolean isNeedsAction() {
        return getValue().toString().toUpperCase(Locale.US).equals(NEEDS_ACTION);
    }

    public boolean isAccepted() {
        return getValue().toString().toUpperCase(Locale.US).equals(ACCEPTED);
    }
    
    public boolean isDeclined() {
        return getValue().toString().toUpperCase(Locale.US).equals(DECLINED);
    }

    public boolean isTentative() {
        return getValue().toString().toUpperCase(Locale.US).equals(TENTATIVE);
    }

    public boolean isDelegated() {
        return getValue().toString().toUpperCase(Locale.US).equals(DELEGATED);
    }

    public boolean isCompleted() {
        return getValue().toString().toUpperCase(Locale.US).equals(COMPLETED);
    }

    public boolean isInProcess() {
        return getValue().toString().toUpperCase(Locale.US).equals(IN_PROCESS);
    }

}
