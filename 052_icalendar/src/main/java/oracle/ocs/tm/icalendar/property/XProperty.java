/*
 * Base for extension (X-) properties. Every constructor fixes the value type to a new TypeText and
 * hands the name, the value (as a String, Reader or Text) and the parameter list to Property, so
 * subclasses only supply a constant name. verify checks the parameters and the name after
 * construction and throws ICalDataException when either rule is broken.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.IanaToken;
import oracle.ocs.tm.icalendar.util.ParameterValidator;
import oracle.ocs.tm.icalendar.util.Text;
import oracle.ocs.tm.icalendar.valuetype.TypeText;

/**
 * The iCalendar object is adapted from the vCalendar specification. During this adaptation, many of the properties
 * defined in vCalendar have been modified in order to accommodate the scheduling requirements. To provide compatibility
 * with vCalendar, these properties retain a "X-" prefix in their name. Because of this decision, it is not possible to
 * differentiate them from the user defined properties. They contain a potential for conflict with the introduction of
 * new properties in future versions of the iCalendar specification. It is recommended that all these properties be
 * parsed, comprehended and transformed into pure iCalendar properties for the sake of interoperability. [iCalendar
 * specification, RFC 2445.]
 * 
 */
public class XProperty
    extends Property<Text>
{
	public XProperty(final String name, final String value, final Collection<Parameter> parameterList) 
			throws ICalException
	{
		super(name, new TypeText(), value, parameterList);
	}
	
    public XProperty(final String name, final Reader reader, final Collection<Parameter> parameterList) 
			throws ICalException
	{
		super(name, new TypeText(), reader, parameterList);
	}
	
	public XProperty(final String name, final Text value, final Collection<Parameter> parameterList) 
			throws ICalException
	{
		super(name, new TypeText(), value, parameterList);
	}
     
	/**
	 * The associated parameters must defined:
	 * - LANGUAGE: 0-1
	 */
	@Override
	public void verify()
		throws ICalDataException
	{
		// LANGUAGE may appear at most once. Because this check runs first, a parameter error is
		// reported ahead of any problem with the name.
		ParameterValidator.assertAtMostOnce("LANGUAGE", getParameters());
		// The name must pass IanaToken.isXName, so a property whose name is not an X-name fails
		// verification even though it was constructed without error.
		if (!IanaToken.isXName(this.getName())) 
		{
			throw new ICalDataException("Invalid X-Property name:" + this.getName());
		}
	}
}
