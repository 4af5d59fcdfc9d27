/*
 * Holds a JCR STRING value and converts it on demand: each typed getter calls read() and then
 * parses the stored text again, so no conversion is cached. Number parse failures become value
 * format errors through conversionError.
 */
package oracle.vcr.share;

import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.ValueFormatException;

////////////////////////////////////////////////////////////////////////////////
//
// JCR string value.
//
////////////////////////////////////////////////////////////////////////////////

final class StringValue extends AbstractValue
{

	private static final String LOG_CLASS_NAME = "oracle.vcr.share.StringValue";
	
	private String mValue;

	StringValue(String value)
	{
		mValue = value;
	}

	@Override
	String getStringInternal()
	{
		return mValue;
	}

	@Override
	public long getLong() throws ValueFormatException, IllegalStateException
	{
		final String LOG_METHOD_NAME = "getLong()";
		
		read();
		try
		{
			return Long.parseLong(getStringInternal());
		}
		catch (NumberFormatException nfe)
		{
			// The NumberFormatException is passed along as the cause, with STRING as the source
			// type and LONG as the target.
			throw conversionError(LOG_CLASS_NAME, LOG_METHOD_NAME, getType(), PropertyType.LONG, nfe); 
		}
	}

	@Override
	public double getDouble() throws ValueFormatException, IllegalStateException
	{
		final String LOG_METHOD_NAME = "getDouble()";
		
		read();
		try
		{
			return Double.parseDouble(getStringInternal());
		}
		catch (NumberFormatException nfe)
		{
			throw conversionError(LOG_CLASS_NAME, LOG_METHOD_NAME, getType(), PropertyType.DOUBLE, nfe);
		}
	}

	@Override
	public Calendar getDate() throws ValueFormatException, IllegalStateException
	{
		read();
		return ISO8601.parseISO8601(getStringInternal());
	}

	@Override
	public boolean getBoolean() throws IllegalStateException
	{
		read();
		// Boolean.valueOf never fails: only "true", in any letter case, gives true, and every
		// other string gives false.
		return Boolean.valueOf(getStringInternal());
	}

	@Override
	public int getType()
	{
		return PropertyType.STRING;
	}

	@Override
	public Object getObject() throws IllegalStateException
	{
		read();
		return mValue;
	}

	@Override
	boolean equalsAux(VcrValue other)
	{
		// Casts without checking, so other must be a StringValue; equality and hashCode both
		// follow the stored string.
		return ((StringValue)other).mValue.equals(mValue);
	}
	
	@Override
	public int hashCode()
	{
		return mValue.hashCode();
	}
}
