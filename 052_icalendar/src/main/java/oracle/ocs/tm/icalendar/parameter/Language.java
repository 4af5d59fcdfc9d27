/*
 * Models the LANGUAGE parameter as Text through a TypeIanaToken built with false, unlike the other
 * token parameters, which use the no-argument constructor. There are no helpers for testing
 * particular languages.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * Text field language
 */
public class Language extends Parameter<Text> {
    public static final String NAME = "LANGUAGE";
    
    public Language(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(false), reader);
    }

    public Language(String value) throws ICalException {
        super(NAME, new TypeIanaToken(false), value);
    }

    public Language(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(false), value);
    }
};
