/*
 * Models the vCard VERSION property as a text value and offers shared, prebuilt instances for 2.1,
 * 3.0 and 4.0, plus a default instance for 3.0. Each constructor gives VCardProperty the fixed
 * name and a new TypeText, and the value can come from a String, a Reader or an existing Text.
 * getVersionNumber turns the stored text into an integer once and keeps it, and the isVersion
 * checks compare against that number. verify checks the parameters first and then the value.
 */
package oracle.ocs.tm.icalendar.vcard.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * [RFC2426] 20 "VERSION"
 * 
 * The property value follows [RFC2425] text value notation, however
 * parameters on the value MAY be specified. At this time the only
 * parameter is "VALUE". The only legal values for this parameter is "text".
 * 
 */
public class Version extends VCardProperty<Text>
{
    public static final String NAME = "VERSION";

    public static final String VERSION_21 = "2.1";
    public static final String VERSION_30 = "3.0";
    public static final String VERSION_40 = "4.0";

    public static final String DEFAULT_VERSION = VERSION_30;
    
    public static final Version VERSION21_PROPERTY;
    static
    {
        try
        {
            // Built once when the class loads, with no group and no parameters. A static
            // initializer cannot throw the checked ICalException, so it is rewrapped as a
            // RuntimeException, and a failure here stops the class from initializing.
            VERSION21_PROPERTY = new Version(null, VERSION_21, null);
        }
        catch (ICalException ice)
        {
            throw new RuntimeException(ice);
        }
    }
    
    public static final Version VERSION30_PROPERTY;
    static
    {
        try
        {
            VERSION30_PROPERTY = new Version(null, VERSION_30, null);
        }
        catch (ICalException ice)
        {
            throw new RuntimeException(ice);
        }
    }
    
    public static final Version VERSION40_PROPERTY;
    static
    {
        try
        {
            VERSION40_PROPERTY = new Version(null, VERSION_40, null);
        }
        catch (ICalException ice)
        {
            throw new RuntimeException(ice);
        }
    }
    
    public static final Version DEFAULT_VERSION_PROPERTY;
    static
    {
        try
        {
            // DEFAULT_VERSION equals VERSION_30, so this holds the same value as
            // VERSION30_PROPERTY but is a separate object.
            DEFAULT_VERSION_PROPERTY = new Version(null, DEFAULT_VERSION, null);
        }
        catch (ICalException ice)
        {
            throw new RuntimeException(ice);
        }
    }
    
    /**
     * -1 means the number has not been computed yet; getVersionNumber fills it in on its first
     * call.
     */
    private int m_versionNumber = -1;
    
    public Version(String group, String value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }

    public Version(String group, Reader reader, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), reader, params);
    }

    public Version(String group, Text value, Collection<Parameter> params) throws ICalException
    {
        super(group, NAME, new TypeText(), value, params);
    }
    
    public int getVersionNumber()
    {
        if (m_versionNumber == -1)
        {
            // Dots are removed before parsing, so "2.1" becomes 21, "3.0" becomes 30 and "4.0"
            // becomes 40. Any other non-digit text makes Integer.parseInt throw
            // NumberFormatException, and nothing is cached in that case.
            m_versionNumber = Integer.parseInt(getValue().toString().replaceAll("\\.", ""));
        }

        return m_versionNumber;
    }
    
    public boolean isVersion21()
    {
        // Only the stripped digits are compared, so a value of "21" would also count as 2.1 here.
        return (getVersionNumber() == 21);
    }
    
    public boolean isVersion30()
    {
        return (getVersionNumber() == 30);
    }
    
    public boolean isVersion40()
    {
        return (getVersionNumber() == 40);
    }
    
    @Override
    public void verify() throws ICalDataException
    {
        // Parameters are checked through ParameterValidator before the value, so a parameter
        // problem is reported first.
        ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());

        // Only support iCalendar version 2.0. When we support newer version, we
        // need to perform detailed verification accordingly.
        if (!getValue().toString().equals("2.0"))
        {
            // The test is an exact string match, so surrounding whitespace or another spelling of
            // the number also ends here.
            throw new ICalDataException("Do not support iCalendar version:" + getValue().toString());
        }
    }

}
