/*
 * Represents the PRODID property, carried as a Text value through TypeText. The constructors
 * differ only in the value source: a string to parse, a Reader, or a ready Text. verify() only
 * restricts parameters to X- ones and never looks at the text. A shared default instance is built
 * once, when the class loads, from the DEFAULT_PRODID constant with no parameters.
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

public class ProdId extends Property<Text>
{
    /* ======================================================================
     *    Constant Section 
     * ====================================================================== */

    public static final String NAME = "PRODID";

    /* ======================================================================
     *    Constructor Section 
     * ====================================================================== */

    public ProdId (
        String value,
        Collection<Parameter> params
    ) throws ICalException
    {
        // The string is turned into Text by TypeText during the superclass constructor.
        super (NAME, new TypeText(), value, params);
    }
    
    public ProdId (
        Reader reader,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeText(), reader, params);
    }

    public ProdId (
        Text value,
        Collection<Parameter> params
    ) throws ICalException
    {
        super (NAME, new TypeText(), value, params);
    }
    
    /* ======================================================================
     *     Method Section
     * ====================================================================== */

    @Override    
    public void verify() throws ICalDataException 
    {
        // The value text itself is not examined; only the parameters are restricted.
        ParameterValidator.assertOnlyXParamAllowed(NAME, getParameters());
    }
    
    /* ======================================================================
     *     Constant Section 
     * ====================================================================== */

    public static final String DEFAULT_PRODID = 
            "-//ORACLE//NONSGML Beehive Time Management - //EN";
    /**
     * This single instance is shared by all callers. It is built with null parameters, so it keeps
     * Property's default empty parameter list.
     */
    public static final ProdId DEFAULT_PRODID_PROPERTY;
    
    /* ======================================================================
     * Static Initialization Section 
     * ====================================================================== */

    static
    {
        try
        {
            // Passing null params leaves the parameter list empty. DEFAULT_PRODID is a
            // compile-time constant, so its value is available here regardless of declaration
            // order.
            DEFAULT_PRODID_PROPERTY = new ProdId(DEFAULT_PRODID, null);
        }
        catch (ICalException ice)
        {
            // A checked ICalException cannot leave a static initializer, so it is wrapped here. A
            // failure makes class initialization throw ExceptionInInitializerError, which leaves
            // ProdId unusable.
            throw new RuntimeException(ice);
        }
    }
}
