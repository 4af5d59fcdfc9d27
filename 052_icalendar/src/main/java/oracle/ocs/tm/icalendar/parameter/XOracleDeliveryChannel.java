/*
 * Models the delivery-channel parameter as a token value. The class extends Parameter with a new
 * TypeIanaToken per instance and offers one predicate per known channel name. Construction from a
 * Reader, a String or a Text all goes into Parameter with the fixed NAME. The predicates read the
 * stored value through getValue() and compare its string form to the constants without regard to
 * case, so at most one of them is true, and a value outside the four names makes all four return
 * false.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * Oracle extension parameter for "X-ORACLE-DELIVERY-CHANNEL".</br>
 * The data type is defined as {@link oracle.ocs.tm.icalendar.util.Text}.
 */
public class XOracleDeliveryChannel extends Parameter<Text> {

    /**
     * Name of this parameter: "X-ORACLE-DELIVERY-CHANNEL".
     */
    public final static String NAME = "X-ORACLE-DELIVERY-CHANNEL";

    /**
     * Parameter value for an internal delivery channel: "INTERNAL".
     */
    public final static String INTERNAL = "INTERNAL";
    
    /**
     * Parameter value for an email delivery channel: "EMAIL".
     */
    public final static String EMAIL = "EMAIL";
    
    /**
     * Parameter value for an iSchedule delivery channel: "ISCHEDULE".
     */
    public final static String ISCHEDULE = "ISCHEDULE";
    
    /**
     * Parameter value for a no delivery channel: "NONE".
     */
    public final static String NONE = "NONE";

    /**
     * Parse a byte stream for the parameter value.
     *
     * @param reader a byte stream
     *
     * @throws ICalException Error while parsing the byte stream
     */
    public XOracleDeliveryChannel(Reader reader) throws ICalException {
        // A fresh TypeIanaToken is created for each instance, so no value-type object is shared
        // between parameters.
        super(NAME, new TypeIanaToken(), reader);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a string
     * @throws ICalException If the string is not valid
     */
    public XOracleDeliveryChannel(String name) throws ICalException {
        super(NAME, new TypeIanaToken(), name);
    }

    /**
     * Create this parameter by specifying a parameter value.
     *
     * @param name a {@link oracle.ocs.tm.icalendar.util.Text}
     * @throws ICalException If the string is not valid
     */
    public XOracleDeliveryChannel(Text name) throws ICalException {
        super(NAME, new TypeIanaToken(), name);
    }
    
    /**
     * Checks if delivery channel is of internal type.
     * 
     * @return <code>true</code> if delivery channel is of internal type,
     *         <code>false</code> otherwise
     */
    public boolean isInternal() {
        // equalsIgnoreCase makes "internal" and "Internal" both match. If getValue() returned
        // null, toString() would throw NullPointerException, so the value must have been set.
        return getValue().toString().equalsIgnoreCase(INTERNAL);
    }
    
    /**
     * Checks if delivery channel is of email type.
     * 
     * @return <code>true</code> if delivery channel is of email type,
     *         <code>false</code> otherwise
     */
    public boolean isEMail() {
        return getValue().toString().equalsIgnoreCase(EMAIL);
    }
    
    /**
     * Checks if delivery channel is of iSchedule type.
     * 
     * @return <code>true</code> if delivery channel is of iSchedule type,
     *         <code>false</code> otherwise
     */
    public boolean isISchedule() {
        // Example: a parsed value "iSchedule" returns true here and false from the other three
        // predicates.
        return getValue().toString().equalsIgnoreCase(ISCHEDULE);
    }
    
    /**
     * Checks if delivery channel is of none type.
     * 
     * @return <code>true</code> if delivery channel is of none type,
     *         <code>false</code> otherwise
     */
    public boolean isNone() {
        // A value such as "NONE " with trailing space does not equal NONE, so this and every other
        // predicate would return false.
        return getValue().toString().equalsIgnoreCase(NONE);
    }
}
