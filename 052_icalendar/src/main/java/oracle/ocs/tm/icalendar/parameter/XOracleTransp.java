/*
 * Models the X-ORACLE-TRANSP parameter as a plain X parameter holding Text, and publishes four
 * shared ready-made instances for its predefined values. All parsing and value handling is
 * delegated to XParameter, so the predefined strings are ordinary text, not a closed set. Any
 * other string is accepted the same way.
 */
package oracle.ocs.tm.icalendar.parameter;

import java.io.Reader;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.util.Text;

/**
 * Adds no behaviour of its own beyond the fixed name and the shared instances built in the static
 * block.
 */
public class XOracleTransp extends XParameter {
	/**
	 * The Parameter Name.
	 */
	public static final String NAME = "X-ORACLE-TRANSP";
	/*
	 * Predefined TRANSP Parameter values
	 */
	public static final String OPAQUE = "OPAQUE";
	/**
	 * The predefined values are plain constants: the constructors do not check incoming values
	 * against them.
	 */
	public static final String OUT_OF_OFFICE = "OUT_OF_OFFICE";
	public static final String TENTATIVE = "TENTATIVE";
	public static final String TRANSPARENT = "TRANSPARENT";

	/*
	 * Predefined TRANSP parameter entries
	 */
	public static final XOracleTransp X_ORACLE_TRANSP_OPAQUE_PROPERTY;
	/**
	 * These shared instances are created once at class load and handed out to every caller, so
	 * code that changes one would affect all users.
	 */
	public static final XOracleTransp X_ORACLE_TRANSP_OUT_OF_OFFICE_PROPERTY;
	public static final XOracleTransp X_ORACLE_TRANSP_TENTATIVE_PROPERTY;
	public static final XOracleTransp X_ORACLE_TRANSP_TRANSPARENT_PROPERTY;

	static {
		// The static final fields must all be assigned before the initializer ends; the catch
		// rethrows, so no path leaves a field unset.
		try {
			// Each instance goes through the String constructor, so it is parsed exactly as a
			// caller-supplied value would be.
			X_ORACLE_TRANSP_OPAQUE_PROPERTY = new XOracleTransp(OPAQUE);
			X_ORACLE_TRANSP_OUT_OF_OFFICE_PROPERTY = new XOracleTransp(OUT_OF_OFFICE);
			X_ORACLE_TRANSP_TENTATIVE_PROPERTY = new XOracleTransp(TENTATIVE);
			X_ORACLE_TRANSP_TRANSPARENT_PROPERTY = new XOracleTransp(TRANSPARENT);

		} catch (ICalException ice) {
			// A failure here happens during class initialization, so it reaches the first user of
			// the class as an initialization error rather than a checked ICalException.
			throw new RuntimeException(ice);
		}
	}

	/**
	 * Creates a XOracleTransp from the given reader object.
	 * 
	 * @param reader
	 *            A Reader that generates characters of the iCalendar parameter.
	 * @throws ICalException
	 *             If the given reader is null, or there are parsing errors
	 *             while consuming the characters from the reader.
	 */
	public XOracleTransp(Reader reader) throws ICalException {
		super(NAME, reader);
	}

	/**
	 * Creates a XOracleTransp from the given string value.
	 * 
	 * @param value
	 *            A parameter value in string format.
	 * @throws ICalException
	 *             The given value is null, empty or not recognized as a valid
	 *             value.
	 */
	public XOracleTransp(String value) throws ICalException {
		super(NAME, value);
	}

	/**
	 * Creates a XOracleTransp object from the given Text Object.
	 * 
	 * @param value
	 *            An object represented as the value of parameter.
	 * @throws ICalException
	 *             The given value is null, empty or not recognized as a valid
	 *             value.
	 */
	public XOracleTransp(Text value) throws ICalException {
		super(NAME, value);
	}
}
