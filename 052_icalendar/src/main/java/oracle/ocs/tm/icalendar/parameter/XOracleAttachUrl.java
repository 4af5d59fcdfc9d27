/*
 * Holds the X-ORACLE-ATTACH-URL parameter as an XParameter whose text is Base64-encoded, and
 * decodes that text into an ICalUri on request.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;
import java.io.UnsupportedEncodingException;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.util.Base64;
import oracle.ocs.tm.icalendar.util.ICalUri;
import oracle.ocs.tm.icalendar.util.Text;

public class XOracleAttachUrl extends XParameter {
    
    public static final String NAME = "X-ORACLE-ATTACH-URL";
    public XOracleAttachUrl(Reader reader) throws ICalException {
        super(NAME, reader);        
    }
    public XOracleAttachUrl(String value) throws ICalException {
        super(NAME, value);
    }
    public XOracleAttachUrl(Text value) throws ICalException {
        super(NAME, value);
    }
    /**
     * Turns the stored text into UTF-8 bytes, Base64-decodes them and reads the result back as
     * UTF-8 before building the ICalUri. The value is decoded again on every call, not cached.
     * UnsupportedEncodingException is wrapped in ICalIOException.
     */
    public ICalUri getUrl() throws ICalException {
        try {
            String val = getValue().toString();
            return new ICalUri(new String(Base64.decode(val.getBytes("UTF-8")), "UTF-8"));
        } catch (UnsupportedEncodingException uee) {
            throw new ICalIOException(uee);
        }
    }
}
