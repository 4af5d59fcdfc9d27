/*
 * Carries a whole VALARM component inside a single text XProperty named X-ORACLE-ORIGINAL-VALARM.
 * The VAlarm constructor serialises the alarm with ICalFormater into a string and stores it as
 * Text. getVAlarm reverses this by encoding the stored text as UTF-8 bytes and parsing them with
 * ICalParser. The String, Reader and Text constructors store a value that was already serialised.
 * Nothing is cached, so each getVAlarm call parses the text again.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.ByteArrayInputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Collection;

import oracle.ocs.tm.icalendar.component.VAlarm;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.io.ICalFormater;
import oracle.ocs.tm.icalendar.io.ICalParser;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * The purpose is to specify a serialization of a VALARM component. 
 * The VALARM is converted to text using ICalFormater and 
 * deserialized using ICalParser. 
 *
 */
public class XOracleOriginalVAlarm extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-ORIGINAL-VALARM";
	/**
	 * Creates <code>X-ORACLE-ORIGINAL-VALARM</code> XProperty object from the given
	 * string representation of value and list of parameters.
	 *
	 * @param value to be parsed into XProperty value.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleOriginalVAlarm(String value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}
	/**
	 * Creates a <code>X-ORACLE-ORIGINAL-VALARM</code> XProperty object from the given
	 * Reader object representing the property value and list of parameters.
	 *
	 * @param reader object representing the property value
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleOriginalVAlarm(Reader reader, Collection<Parameter> params) throws ICalException {
		super(NAME, reader, params);
	}
	/**
	 * Creates <code>X-ORACLE-ORIGINAL-VALARM</code> XProperty object with the given Text object
	 * and list of parameters.
	 *
	 * @param value This value must be parseable.
	 * @param params list of parameters
	 * @throws ICalException if given object is null
	 */
	public XOracleOriginalVAlarm(Text value, Collection<Parameter> params) throws ICalException {
		super(NAME, value, params);
	}	
	/**
	 * Creates <code>X-ORACLE-ORIGINAL-VALARM</code> XProperty object with the given VAlarm object
	 *
	 * @param value This object must be parseable.
	 * @throws ICalException if given object is null
	 */
	public XOracleOriginalVAlarm(VAlarm value) throws ICalException {
		// getTextFromVAlarm runs as an argument to super, before this object exists, which is why
		// it is static. Any ICalException raised while formatting aborts construction, and this
		// form always passes null parameters.
		super(NAME, getTextFromVAlarm(value), null);
	}	
	
	private static Text getTextFromVAlarm(VAlarm va) throws ICalException {
		ICalFormater icf = new ICalFormater();
		// A StringWriter collects the formatted output in memory, so the whole serialised alarm
		// becomes one string.
		Writer w = new StringWriter();
		// Naming UTF-8 here matches the charset getVAlarm uses when it turns the text back into
		// bytes, so the round trip stays on one encoding.
		icf.write(w, "UTF-8", va);
		return new Text(w.toString());
	}
	
	/**
	 * Returns the VAlarm component parsed from the text value of this property.
	 * 
	 * @return the VAlarm component of this X-property.
	 * @throws ICalException if the value cannot be parsed.
	 */
	public VAlarm getVAlarm() throws ICalException {
		try {
			ICalParser icp = new ICalParser();
			// The text becomes UTF-8 bytes and is parsed with the same charset name. The result is
			// cast to VAlarm, so text that parses to a different component type throws
			// ClassCastException instead of ICalException.
			return (VAlarm) icp.parseComponent(new ByteArrayInputStream(this.getValue().toString().getBytes("UTF-8")), "UTF-8");
		} catch (UnsupportedEncodingException uee) {
			// Every Java platform must support UTF-8, so this branch exists only to satisfy the
			// checked exception from getBytes. The exception is rewrapped as ICalParseException so
			// the method keeps its declared ICalException.
			throw new ICalParseException(uee);
		}
	}	
}
