/*
 * Represents the X-WR-CALNAME extension property, a text value naming a calendar. Its three
 * constructors differ only in how the value arrives (String, Reader or Text) and all delegate to
 * XProperty with the fixed name, so value typing and validation come from there.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;
import java.util.Collection;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Useful to know more about a calendar.
 * Will wrap the value in a TEXT element
 */
public class XWrCalname
    extends XProperty
{
    public static final String NAME = "X-WR-CALNAME";
    
    public XWrCalname(final String value, final Collection<Parameter> parameterList) 
			throws ICalException
	{
		super(NAME, value, parameterList);
	}

    public XWrCalname(final Reader reader, final Collection<Parameter> parameterList) 
			throws ICalException
	{
		super(NAME, reader, parameterList);
	}
	
	public XWrCalname(final Text value, final Collection<Parameter> parameterList) 
			throws ICalException
	{
		super(NAME, value, parameterList);
	}
}
