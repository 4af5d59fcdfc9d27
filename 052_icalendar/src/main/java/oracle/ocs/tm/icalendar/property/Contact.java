/*
 * Models the CONTACT property, a free Text value handled by TypeText. The constructors pass the
 * fixed name, a new TypeText, the value source and the parameters to Property. verify allows
 * ALTREP and LANGUAGE, each at most once, plus X parameters.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * This property is used to represent 
 *  contact information associated with the calendar object.
 */
public class Contact extends Property<Text> {

    /**
     * The property name String.
     */
    public static final String NAME = "CONTACT";

    /**
     * Creates a Contact from the given String Object.
     *
     * @param value  A valid iCalendar recognized string value.
     * @param parameters  A collection of Parameter entries
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public Contact(String value, Collection<Parameter> parameters)
            throws ICalException {
        // Parsing is done by the superclass through TypeText, so any valid text is accepted and no
        // contact format is checked.
        super(NAME, new TypeText(), value, parameters);
    }

    /**
     * Creates a Contact from the given Reader.
     *
     * @param reader  A Reader that generates characters of the iCalendar parameter
     * @param parameters  A collection of Parameter entries
     * @throws ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Contact(Reader reader, Collection<Parameter> parameters)
            throws ICalException {
        // The reader is consumed with the same TypeText rules as the string form.
        super(NAME, new TypeText(), reader, parameters);
    }

    /**
     * Creates a Contact from the given Text Object.
     *
     * @param text  An object represented as the contact's value.
     * @param parameters  A collection of Parameter entries
     * @throws ICalException The given Text Object is null, empty or not
     *                        recognized as a valid value.
     */
    public Contact(Text text, Collection<Parameter> parameters)
            throws ICalException {
        // A ready Text is stored as given; only its parameters are checked later by verify.
        super(NAME, new TypeText(), text, parameters);
    }

    /**
     * Verifies Contact component conforms with the iCalendar specification or not.  
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the Contact doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
    	// Any named parameter outside this list that is not an X parameter makes verify throw.
    	String[] possibleSpecificParams = new String[]{
    			"ALTREP",
    			"LANGUAGE"
    	};
    	
        //CONTACT = "CONTACT" contparam ":" text CRLF
    	ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, possibleSpecificParams, getParameters());
    	// Repeats of either named parameter fail verify; X parameters may repeat freely.
    	ParameterValidator.assertAtMostOnce("ALTREP", getParameters());
    	ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
    }
}
