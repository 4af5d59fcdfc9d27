// Stand-in for outside code: the vCard parameter model (package missing from the tree). A small
// working replacement: a named parameter whose value is kept as its text.
package oracle.ocs.tm.icalendar.vcard.parameter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.valuetype.ValueType;

public class VCardParameter extends Parameter<String> {
    static final ValueType<String> TEXT = new ValueType<String>() {
        public void toICal(String value, Writer writer) throws ICalException {
            try { writer.write(value); } catch (IOException e) { throw new ICalIOException(e); }
        }
        public String fromICal(Reader reader) throws ICalException {
            StringBuilder sb = new StringBuilder();
            try { for (int c = reader.read(); c != -1; c = reader.read()) sb.append((char) c); }
            catch (IOException e) { throw new ICalIOException(e); }
            return sb.toString();
        }
    };

    public VCardParameter(String name, String value) throws ICalException { super(name, TEXT, new java.io.StringReader(value)); }
}
