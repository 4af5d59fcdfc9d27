/*
 * Keeps a participation-status parameter as text via XParameter and adds nine known status
 * strings, a prebuilt shared instance for each, and one predicate per status. The shared instances
 * are built once in a static initializer. The constructors accept a Reader, String or Text and
 * store any text XParameter accepts, not only the nine names. Each predicate upper-cases the
 * stored value with Locale.US and compares it exactly to one constant, so at most one predicate is
 * true, and an unlisted value makes all of them false.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.util.Locale;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Oracle extension parameter for "X-ORACLE-PARTSTAT".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOraclePartStat extends XParameter {

    /**
     * Name of this parameter: "X-ORACLE-PARTSTAT".
     */
    public final static String NAME = "X-ORACLE-PARTSTAT";

    /**
     * Parameter value for needs action: "NEEDS-ACTION".
     */
    public final static String NEEDS_ACTION = "NEEDS-ACTION";
    
    /**
     * Parameter value for accepted: "ACCEPTED".
     */
    public final static String ACCEPTED = "ACCEPTED";
    
    /**
     * Parameter value for declined: "DECLINED".
     */
    public final static String DECLINED = "DECLINED";
    
    /**
     * Parameter value for tentative: "TENTATIVE".
     */
    public final static String TENTATIVE = "TENTATIVE";
    
    /**
     * Parameter value for delegated: "DELEGATED".
     */
    public final static String DELEGATED = "DELEGATED";

    /**
     * Parameter value for completed: "COMPLETED".
     */
    public final static String COMPLETED = "COMPLETED";
    
    /**
     * Parameter value for in-process: "IN-PROCESS".
     */
    public final static String IN_PROCESS = "IN-PROCESS";
    
    /**
     * Parameter value for deferred: "DEFERRED".
     */
    public final static String DEFERRED = "DEFERRED";

    /**
     * Parameter value for waiting-on-other: "WAITING_ON_OTHER".
     */
    public final static String WAITING_ON_OTHER = "WAITING_ON_OTHER";
    
    /**
     * Corresponding parameter value for NEEDS-ACTION.
     */
    public final static XOraclePartStat PARTSTAT_NEEDS_ACTION_PARAMETER;

    /**
     * Corresponding parameter value for ACCEPTED.
     */
    public final static XOraclePartStat PARTSTAT_ACCEPTED_PARAMETER;

    /**
     * Corresponding parameter value for DECLINED.
     */
    public final static XOraclePartStat PARTSTAT_DECLINED_PARAMETER;

    /**
     * Corresponding parameter value for TENTATIVE.
     */
    public final static XOraclePartStat PARTSTAT_TENTATIVE_PARAMETER;

    /**
     * Corresponding parameter value for DELEGATED.
     */
    public final static XOraclePartStat PARTSTAT_DELEGATED_PARAMETER;

    /**
     * Corresponding parameter value for COMPLETED.
     */
    public final static XOraclePartStat PARTSTAT_COMPLETED_PARAMETER;

    /**
     * Corresponding parameter value for IN_PROCESS.
     */
    public final static XOraclePartStat PARTSTAT_IN_PROCESS_PARAMETER;

    /**
     * Corresponding parameter value for DEFERRED.
     */
    public final static XOraclePartStat PARTSTAT_DEFERRED_PARAMETER;

    /**
     * Corresponding parameter value for WAITING_ON_OTHER.
     */
    public final static XOraclePartStat PARTSTAT_WAITING_ON_OTHER_PARAMETER;

    static {
        // A static block is used because the constructor declares ICalException, which static
        // field initializers cannot throw. All nine status strings are compile-time constants, so
        // they are ready here.
        try {
            // The instances are assigned in declaration order. If any construction throws, the
            // remaining assignments are skipped and the class fails to initialize, so no caller
            // ever sees a partly filled set.
            PARTSTAT_NEEDS_ACTION_PARAMETER =
                    new XOraclePartStat(NEEDS_ACTION);

            PARTSTAT_ACCEPTED_PARAMETER = new XOraclePartStat(ACCEPTED);

            PARTSTAT_DECLINED_PARAMETER = new XOraclePartStat(DECLINED);

            PARTSTAT_TENTATIVE_PARAMETER = new XOraclePartStat(TENTATIVE);

            PARTSTAT_DELEGATED_PARAMETER = new XOraclePartStat(DELEGATED);

            PARTSTAT_COMPLETED_PARAMETER = new XOraclePartStat(COMPLETED);

            PARTSTAT_IN_PROCESS_PARAMETER = new XOraclePartStat(IN_PROCESS);

            PARTSTAT_DEFERRED_PARAMETER = new XOraclePartStat(DEFERRED);

            // WAITING_ON_OTHER is spelled with underscores, unlike the hyphenated NEEDS-ACTION and
            // IN-PROCESS, and its shared instance carries exactly that spelling.
            PARTSTAT_WAITING_ON_OTHER_PARAMETER =
                    new XOraclePartStat(WAITING_ON_OTHER);

        } catch (ICalException ice) {
            // These should never happen
            throw new RuntimeException(ice);
        }
    }

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOraclePartStat(Reader reader) throws ICalException {
        super(NAME, reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOraclePartStat(String name) throws ICalException {
        // Nothing here limits the string to the nine status names. For example, "X-CUSTOM" is kept
        // if XParameter accepts it, and every predicate then returns false.
        super(NAME, name);
    }

    /**
     * Creating this parameter by specifying a parameter value.
     *
     * @param name a {@link oracle.ocs.tm.icalendar.util.Text}
     * @throws ICalException If the string is not valid
     */
    public XOraclePartStat(Text name) throws ICalException {
        super(NAME, name);
    }
    
    /**
     * @return <code>true</code> if this parameter has the value 
     *     NEEDS-ACTION, <code>false</code> otherwise
     */
    public boolean isNeedsAction() {
        // Upper-casing with Locale.US stops default-locale case rules, such as the Turkish dotted
        // and dotless i, from changing the comparison. Example: "needs-action" becomes
        // "NEEDS-ACTION" and returns true, while "needs_action" stays different and returns false.
        return getValue().toString().toUpperCase(Locale.US).equals(NEEDS_ACTION);
    }

    /**
     * @return <code>true</code> if this parameter has the value 
     *     ACCEPTED, <code>false</code> otherwise
     */
    public boolean isAccepted() {
        // A null value from getValue() would make toString() throw NullPointerException, so
        // callers rely on the value having been set by a constructor.
        return getValue().toString().toUpperCase(Locale.US).equals(ACCEPTED);
    }
    
    /**
     * @return <code>true</code> if this parameter has the value 
     *     DECLINED, <code>false</code> otherwise
     */    
    public boolean isDeclined() {
        return getValue().toString().toUpperCase(Locale.US).equals(DECLINED);
    }
    
    /**
     * @return <code>true</code> if this parameter has the value 
     *     TENTATIVE, <code>false</code> otherwise
     */    
    public boolean isTentative() {
        return getValue().toString().toUpperCase(Locale.US).equals(TENTATIVE);
    }
    
    /**
     * @return <code>true</code> if this parameter has the value 
     *     DELEGATED, <code>false</code> otherwise
     */    
    public boolean isDelegated() {
        return getValue().toString().toUpperCase(Locale.US).equals(DELEGATED);
    }
    
    /**
     * @return <code>true</code> if this parameter has the value 
     *     COMPLETED, <code>false</code> otherwise
     */    
    public boolean isCompleted() {
        return getValue().toString().toUpperCase(Locale.US).equals(COMPLETED);
    }
    
    /**
     * @return <code>true</code> if this parameter has the value 
     *     IN-PROCESS, <code>false</code> otherwise
     */    
    public boolean isInProcess() {
        // Example: "In-Process" upper-cases to "IN-PROCESS" and matches, while "INPROCESS" without
        // the hyphen does not.
        return getValue().toString().toUpperCase(Locale.US).equals(IN_PROCESS);
    }
    
    /**
     * @return <code>true</code> if this parameter has the value 
     *     DEFERRED, <code>false</code> otherwise
     */
    public boolean isDeferred() {
        return getValue().toString().toUpperCase(Locale.US).equals(DEFERRED);
    }
    
    /**
     * @return <code>true</code> if this parameter has the value 
     *     WAITING_ON_OTHER, <code>false</code> otherwise
     */
    public boolean isWaitingOnOther() {
        // Matching needs the underscore spelling: "waiting_on_other" returns true, while
        // "WAITING-ON-OTHER" is already upper case, stays unchanged and returns false.
        return getValue().toString().toUpperCase(Locale.US).equals(WAITING_ON_OTHER);
    }
}
