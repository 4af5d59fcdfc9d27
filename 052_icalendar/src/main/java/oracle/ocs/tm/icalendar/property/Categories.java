/*
 * Models the CATEGORIES property, whose value is a collection of Text parsed and written by
 * TypeTextList. Each constructor supplies the fixed name, a new list type, the value source and
 * the parameters to Property. verify allows LANGUAGE once plus any X parameters.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeTextList;

/**
 * This property defines the categories for a calendar object.
 */
public class Categories extends Property<Collection<Text>> {

    /**
     * The property name String.
     */
    public static final String NAME = "CATEGORIES";

    /**
     * Creates a Categories from the given String Object.
     *
     * @param value  string value.
     * @param params list of Parameters.
     * @throws ICalException The given value is null, empty or not recognized as
     *                        a valid value.
     */
    public Categories(String value, Collection<Parameter> params)
            throws ICalException {
        // TypeTextList splits the string into the Text collection, so one string can yield several
        // categories.
        super(NAME, new TypeTextList(), value, params);
    }

    /**
     * Creates a Categories from the given Reader.
     *
     * @param reader A Reader that generates characters of the iCalendar parameter
     * @param params list of Parameters.
     * @throws ICalException If the given reader is null, or there are
     *                        parsing errors while consuming the characters from the reader.
     */
    public Categories(Reader reader, Collection<Parameter> params)
            throws ICalException {
        // The reader is consumed as a text list by the superclass with the same rules as the
        // string form.
        super(NAME, new TypeTextList(), reader, params);
    }

    /**
     * Creates a Categories from the given Texts Object.
     *
     * @param value  Collection of Text.
     * @param params list of Parameters.
     * @throws ICalException The given Text collection is null, empty or not
     *                        recognized as a valid value.
     */
    public Categories(Collection<Text> value, Collection<Parameter> params)
            throws ICalException {
        // A ready collection is stored without parsing; the TypeTextList is still attached for
        // writing.
        super(NAME, new TypeTextList(), value, params);
    }

    /**
     * Verifies property conforms with the iCalendar specification or not.
     *
     * @throws oracle.ocs.tm.icalendar.exception.ICalDataException if the property doesn't conforms with the
     *                            iCalendar specification.
     */
    @Override
    public void verify() throws ICalDataException {
    	// LANGUAGE is the only named parameter accepted besides X parameters.
    	String[] possibleSpecificParams = new String[]{
    			"LANGUAGE"
    	};
    	
        //CATEGORIES = "CATEGORIES" catparam ":" text CRLF
    	ParameterValidator.assertSpecificParamAndXParamAllowed(NAME, possibleSpecificParams, getParameters());
        // A second LANGUAGE fails verify even if both carry the same value.
        ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
    }
}
