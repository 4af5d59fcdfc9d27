/*
 * Models the CLASS property, an IANA-token Text value naming an access classification. The
 * constructors differ only in value source and all delegate to Property with a new TypeIanaToken.
 * verify allows only X parameters and does not restrict the value to the predefined strings.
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
 * Defines the access classification for a calendar component.
 */
public class Class extends Property<Text> {

    /**
     * The property name String.
     */
    public static final String NAME = "CLASS";

    /**
     * Predefined Class entries.
     */
    public static final String PUBLIC = "PUBLIC";
    /**
     * The predefined strings are not enforced: any IANA token is accepted at construction and
     * passes verify.
     */
    public static final String PRIVATE ="PRIVATE";
    /**
     * Callers compare or pass these strings themselves; nothing in the class maps them to
     * behaviour.
     */
    public static final String CONFIDENTIAL ="CONFIDENTIAL";

    /**
     * Creates a Class from the given String Object.
     *
     * @param value A valid iCalendar recognized string value.
     * @param params A collection of Parameter entries
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public Class(String value, Collection<Parameter> params)
            throws ICalException {
        // A string that is not a valid token fails here with ICalException.
        super(NAME, new TypeIanaToken(), value, params);
    }

    /**
     * Creates a Class from the given Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter
     * @param params A collection of Parameter entries 
     * @throws ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Class(Reader reader, Collection<Parameter> params)
            throws ICalException {
        // The reader is parsed by Property with the same token rule as the string form.
        super(NAME, new TypeIanaToken(), reader, params);
    }

    /**
     * Creates a Class from the given Text Object.
     *
     * @param value An object represented as the classification's value.
     * @param params A collection of Parameter entries
     * @throws ICalException The given Text Object is null, empty or not
     *                        recognized as a valid value.
     */
    public Class(Text value, Collection<Parameter> params)
            throws ICalException {
        // A ready Text is stored without token parsing, so verify only checks its parameters.
        super(NAME, new TypeIanaToken(), value, params);
    }

    /**
     * Verifies Class component conforms with the iCalendar specification or not.  
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the Class doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
        //CLASS = "CLASS" classparam ":" classvalue CRLF
        ParameterValidator.assertOnlyXParamAllowed(NAME, this.getParameters());
    }
}
