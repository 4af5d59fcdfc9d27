/*
 * Models the X-ORACLE-AUDIO-CONFERENCE-JOIN-INFO extension property as an XProperty whose three
 * constructors differ only in the form of the incoming value: a Reader, a String or a Text. Each
 * one hands the fixed NAME and a null parameter collection straight to XProperty, so properties
 * built through this class never receive parameters from it, and there is no state or call order
 * of its own to respect.
 */
package oracle.ocs.tm.icalendar.property;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * The purpose is to specify and identify an audio conference. 
 * The content type defines the format of the conference join information. 
 *
 */
public class XOracleAudioConferenceJoinInfo extends XProperty {
	/**Property name*/
	public static final String NAME = "X-ORACLE-AUDIO-CONFERENCE-JOIN-INFO";

	/**
	 * Creates a <code>X-ORACLE-AUDIO-CONFERENCE-JOIN-INFO</code> XProperty object from the given
	 * Reader object representing the property value.
	 *
	 * @param reader object representing the property value
	 * @throws ICalException if given object is null
	 */
	public XOracleAudioConferenceJoinInfo(Reader reader) throws ICalException {
		// Consuming the Reader is left wholly to XProperty, and this constructor does no work
		// before or after the call, so how much of the Reader is read is decided there.
		super(NAME, reader, null);
	}
	/**
	 * Creates <code>X-ORACLE-AUDIO-CONFERENCE-JOIN-INFO</code> XProperty object with the given
	 * string representation of value.
	 *
	 * @param value to be parsed into XProperty value.
	 * @throws ICalException if given object is null
	 */
	public XOracleAudioConferenceJoinInfo(String value) throws ICalException {
		super(NAME, value, null);
	}
	/**
	 * Creates <code>X-ORACLE-AUDIO-CONFERENCE-JOIN-INFO</code> XProperty object with the given Text object.
	 *
	 * @param value This value must be parseable.
	 * @throws ICalException if given object is null
	 */
	public XOracleAudioConferenceJoinInfo(Text value) throws ICalException {
		super(NAME, value, null);
	}	
}
