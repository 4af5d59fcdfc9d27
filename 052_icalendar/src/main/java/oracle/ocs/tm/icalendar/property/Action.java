/*
 * Models the ACTION property, holding a Text value parsed as an IANA token. The three constructors
 * pass the fixed name, a new TypeIanaToken, the value source and the caller's parameter collection
 * to Property. verify allows only X parameters on the property. It does not check the value
 * against the predefined action strings.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * The predefined action strings below are constants for callers; no code here rejects a value
 * outside them.
 */
public class Action extends Property<Text> {
    
    /**
     * The property name String.
     */
    public static final String NAME = "ACTION";

    /**
     * Predefined Action values
     */
    public static final String PROCEDURE = "PROCEDURE";
    /**
     * Standard action values sit next to the X-ORACLE ones; all are accepted by the IANA token
     * type, which is why the extension names need no special path.
     */
    public static final String DISPLAY ="DISPLAY";
    public static final String EMAIL = "EMAIL";
    public static final String AUDIO ="AUDIO";
    /**
     * The X-ORACLE names use the X- prefix with hyphens, unlike the underscore style of some
     * X-ORACLE-TRANSP values.
     */
    public static final String X_ORACLE_ACTION_IM = "X-ORACLE-IM";
	public static final String X_ORACLE_ACTION_SMS = "X-ORACLE-SMS";
	public static final String X_ORACLE_ACTION_EXTERNAL_EMAIL = "X-ORACLE-EXTERNAL-EMAIL";
	public static final String X_ORACLE_ACTION_VOICE = "X-ORACLE-VOICE";
	public static final String X_ORACLE_ACTION_NONE = "X-ORACLE-NONE";
	public static final String X_ORACLE_ACTION_DEFAULT = "X-ORACLE-DEFAULT";
    
	
   /**
     * Creates a Action from the given String Object.
     *
     * @param value A valid iCalendar recognized string value.
     * @param params A collection of Parameter entries
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public Action(String value, Collection<Parameter> params)
            throws ICalException {
        // The parameter collection is stored through the superclass as given; verify later checks
        // it, not construction.
        super(NAME, new TypeIanaToken(), value, params);
    }

    /**
     * Creates a Action from the given Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter
     * @param params A collection of Parameter entries
     * @throws oracle.ocs.tm.icalendar.exception.ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Action(Reader reader, Collection<Parameter> params)
            throws ICalException {
        // Parsing of the reader happens in Property with the TypeIanaToken definition, so a
        // non-token value fails here with ICalException.
        super(NAME, new TypeIanaToken(), reader, params);
    }

    /**
     * Creates a Action from the given Text Object.
     *
     * @param text An object represented as the action's value.
     * @param params A collection of Parameter entries
     * @throws oracle.ocs.tm.icalendar.exception.ICalException The given Text Object is null, empty or not
     *                        recognized as a valid value.
     */
    public Action(Text text, Collection<Parameter> params)
            throws ICalException {
        // A ready Text value is stored without reparsing; verify still applies to its parameters.
        super(NAME, new TypeIanaToken(), text, params);
    }

    /**
     * Verifies Action property conforms with the iCalendar specification or not.  
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the Action doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
        //ACTION = "ACTION" actionparamlist ":" actionvalue CRLF
        ParameterValidator.assertOnlyXParamAllowed(NAME, this.getParameters());
    }
}
