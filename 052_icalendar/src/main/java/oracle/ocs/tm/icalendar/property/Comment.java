/*
 * Models the COMMENT property as a Text value handled by TypeText, so it is treated as free text
 * rather than a token. The constructors delegate to Property with the fixed name and the caller's
 * parameters. verify allows ALTREP and LANGUAGE once each, plus X parameters.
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
 * This property specifies non-processing information intended to provide
 *  a comment to the calendar user.
 */
public class Comment extends Property<Text> {

    /**
     * The property name String.
     */
    public static final String NAME = "COMMENT";

    /**
     * Creates a Comment from the given String Object.
     *
     * @param value  String.
     * @param params list of Parameters
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public Comment(String value, Collection<Parameter> params)
            throws ICalException {
        // TypeText parses the string as free text, so unlike token properties any non-empty text
        // is accepted.
        super(NAME, new TypeText(), value, params);
    }

    /**
     * Creates a Comment from the given Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter
     * @param params list of Parameters
     * @throws ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Comment(Reader reader, Collection<Parameter> params)
            throws ICalException {
        // The reader is read as text by the superclass with TypeText rules.
        super(NAME, new TypeText(), reader, params);
    }

    /**
     * Creates a Comment from the given Text Object.
     *
     * @param text An object represented as the comment's value.
     * @param params A collection of Parameters
     * @throws ICalException The given Text Object is null, empty or not
     *                        recognized as a valid value.
     */
    public Comment(Text text, Collection<Parameter> params)
            throws ICalException {
        // A ready Text is stored as given, with TypeText attached for writing.
        super(NAME, new TypeText(), text, params);
    }

    /**
     * Verifies Comment component conforms with the iCalendar specification or not.  
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the Comment doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
    	// Only ALTREP and LANGUAGE are allowed by name; anything else that is not an X parameter
    	// fails verify.
    	String[] possibleSpecificParams = new String[]{
    			"ALTREP",
    			"LANGUAGE"
    	};
    	
        //COMMENT = "COMMENT" commparam ":" text CRLF
    	ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, possibleSpecificParams, getParameters());
    	// Each of the two named parameters may appear at most once; X parameters are not counted.
    	ParameterValidator.assertAtMostOnce("ALTREP", getParameters());
    	ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
    }
}
