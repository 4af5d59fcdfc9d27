/*
 * Models the ENCODING parameter as a Text token handled by TypeIanaToken. is8Bit and isBase64
 * compare the value case-insensitively against the two named encodings, so any other token, such
 * as an x-name, makes both return false.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

/**
 * Inline encoding
 */
public class Encoding extends Parameter<Text> {
    public static final String NAME = "ENCODING";

    public static final String BASE64 = "BASE64";
    /**
     * The field name is spelled out because a Java identifier cannot start with a digit.
     */
    public static final String EIGHTBIT = "8BIT";
    
    public Encoding(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);
    }

    public Encoding(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }

    public Encoding(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }
    
    public boolean is8Bit() {
        return getValue().toString().equalsIgnoreCase(EIGHTBIT);
    }
    
    public boolean isBase64() {
        return getValue().toString().equalsIgnoreCase(BASE64);
    }
};
