/*
 * Parses a GEO value, two decimal numbers separated by ';', into a GeoValue holding latitude and
 * longitude, and writes it back through GeoValue.toString.
 */
package oracle.ocs.tm.icalendar.valuetype;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.util.GeoValue;

/**
 * Class for representing GeoValue.
 */
public class TypeGeoValue implements ValueType<GeoValue>
{
	/**
	 * Input a <code>TypeGeoValue</code>.
	 * 
	 * @param reader
	 *          - The reader to read the unescaped string
	 * @return the <code>TypeGeoValue</code> read from the input stream.
	 * @throws ICalException
	 */
	@Override
	public GeoValue fromICal(Reader reader) throws ICalException
	{
		/*
		 * Read the value of the GEO property into a StringBuffer, contruct a
		 * GEO Value from the StringBuffer.
		 */
		StringBuffer buff = new StringBuffer(64);
		boolean escaped = false;

		try
		{
			for (int c = reader.read(); c != -1; c = reader.read())
			{
				buff.append((char)c);
			}
		}
		catch (IOException ioe)
		{
			throw new ICalIOException(ioe);
		}

		String s = buff.toString();
		// The first ';' is the split point, so in "a;b;c" the longitude text is "b;c", which then
		// fails float parsing.
		int index = s.indexOf(';');

		if (index == -1) // The delimiter ';' not found.
		{
			throw new ICalParseException("';' expected in GEO.");
		}
		// A ';' at the very end leaves no longitude text.
		if (index == (s.length() - 1))
		{
			throw new ICalParseException("Longitude expected.");
		}

		try
		{
			/**
			 * Read latitude first
			 */
			String latitudeString = s.substring(0, index);

			// A leading '+' is dropped before parsing; for example, "+1.5;-2.25" yields latitude
			// 1.5 and longitude -2.25.
			if (latitudeString.charAt(0) == '+')
			{
				latitudeString = latitudeString.substring(1);
			}

			/**
			 * Read longitude
			 */
			String longitudeString = s.substring(index + 1);

			if (longitudeString.charAt(0) == '+')
			{
				longitudeString = longitudeString.substring(1);
			}

			// No range check is made here. Any text that Float.parseFloat rejects becomes an
			// ICalParseException.
			float latitude = Float.parseFloat(latitudeString);
			float longitude = Float.parseFloat(longitudeString);

			return new GeoValue(latitude,longitude);
		}
		catch (NumberFormatException e)
		{
			throw new ICalParseException("NumberFormatException,Geo:unable to parse to float, ", e);
		}
	}

	/**
	 * Write a <code>GeoValue</code>.
	 * 
	 * @param value
	 *          - The value to write as a <code>GeoValue</code>
	 * @param writer
	 *          - The writer to write the output
	 * @throws ICalException
	 */
	@Override
	public void toICal(GeoValue value, Writer writer) throws ICalException
	{
		try
		{
			writer.write(value.toString());
		}
		catch (IOException ioe)
		{
			throw new ICalIOException(ioe);
		}
	}
}
