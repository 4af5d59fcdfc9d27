/*
 * Holds the ROLE parameter as an IANA token, with constants for the four standard role words and a
 * shared prebuilt instance for each. Unlike Range or Related, Role adds no value check of its own,
 * so a token outside these four words is stored without complaint here.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeIanaToken;

public class Role extends Parameter<Text> {

    public static final String NAME            = "ROLE";
    public static final String CHAIR           = "CHAIR";
    public static final String NON_PARTICIPANT = "NON-PARTICIPANT";
    public static final String REQ_PARTICIPANT = "REQ-PARTICIPANT";
    public static final String OPT_PARTICIPANT = "OPT-PARTICIPANT";
    
    public Role(Reader reader) throws ICalException {
        super(NAME, new TypeIanaToken(), reader);        
    }

    public Role(String value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }

    public Role(Text value) throws ICalException {
        super(NAME, new TypeIanaToken(), value);
    }

    /**
     * Built once, while the class loads, so callers can reuse one object per role instead of
     * constructing their own.
     */
    public static final Role ROLE_CHAIR_PARAMETER;
    public static final Role ROLE_NON_PARTICIPANT_PARAMETER;
    public static final Role ROLE_REQ_PARTICIPANT_PARAMETER;
    public static final Role ROLE_OPT_PARTICIPANT_PARAMETER;

    static {
        // The Role constructors declare ICalException, which a static initializer cannot throw, so
        // it is wrapped in RuntimeException and class loading fails.
        try {
            ROLE_CHAIR_PARAMETER = new Role(CHAIR);
            ROLE_NON_PARTICIPANT_PARAMETER = new Role(NON_PARTICIPANT);
            ROLE_REQ_PARTICIPANT_PARAMETER = new Role(REQ_PARTICIPANT);
            ROLE_OPT_PARTICIPANT_PARAMETER = new Role(OPT_PARTICIPANT);
        } catch (ICalException ice) {
            throw new RuntimeException(ice);
        }
    }

}
