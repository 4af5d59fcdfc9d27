/*
 * Models X-ORACLE-AUDIO-CONFERENCE-KEY as a plain XProperty whose String, Reader and Text
 * constructors all forward the fixed NAME with a null parameter collection, so the class adds a
 * name and nothing else. No format is enforced on the key here, and any value XProperty accepts is
 * kept as given.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Stores the unique alphanumeric code residing in the content of the item 
 * to identify an audio conference provider and the conference instance. 
 *
 */
public class XOracleAudioConferenceKey extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-AUDIO-CONFERENCE-KEY";
	/**
	 * Creates a <code>X-ORACLE-AUDIO-CONFERENCE-KEY</code> XProperty object from the given
	 * Reader object representing the property value.
	 *
	 * @param reader object representing the property value
	 * @throws ICalException if given object is null
	 */
	public XOracleAudioConferenceKey(Reader reader) throws ICalException {
		super(NAME, reader, null);
	}
	/**
	 * Creates <code>X-ORACLE-AUDIO-CONFERENCE-KEY</code> XProperty object with the given
	 * string representation of value.
	 *
	 * @param value to be parsed into XProperty value.
	 * @throws ICalException if given object is null
	 */
	public XOracleAudioConferenceKey(String value) throws ICalException {
		super(NAME, value, null);
	}
	/**
	 * Creates <code>X-ORACLE-AUDIO-CONFERENCE-KEY</code> XProperty object with the given Text object.
	 *
	 * @param value This value must be parseable.
	 * @throws ICalException if given object is null
	 */
	public XOracleAudioConferenceKey(Text value) throws ICalException {
		// Passing null rather than an empty collection is the same choice the other two
		// constructors make, so all three produce instances with identical parameter state.
		super(NAME, value, null);
	}	
}
