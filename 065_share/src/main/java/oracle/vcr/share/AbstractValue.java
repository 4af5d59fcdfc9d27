/*
 * Common base of the JCR value classes. A value is either read through the typed getters or
 * streamed through getStream, never both: the first call fixes the state and a call of the other
 * kind fails with an illegal-state error. Conversions a subclass does not offer fail with a value
 * format error naming the source and target types; equality needs the same value type and then
 * asks the subclass.
 */
package oracle.vcr.share;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.ValueFormatException;

abstract class AbstractValue implements VcrValue
{
	private static final String LOG_CLASS_NAME = AbstractValue.class.getName();

	private static final int STATE_NEW = 0;
	private static final int STATE_READ = 1;
	private static final int STATE_STREAMED = 2;

	private int mState = STATE_NEW;
	private final StreamSource mStreamSource;

	AbstractValue()
	{
		this(null);
	}

	AbstractValue(StreamSource streamSource)
	{
		mStreamSource = streamSource;
	}

	/**
	 * Returns the text form of the value, without changing the read/stream state.
	 */
	abstract String getStringInternal() throws RepositoryException;

	/**
	 * Compares with another value of the same type.
	 */
	abstract boolean equalsAux(VcrValue other);

	/**
	 * Marks the value as read through the non-stream getters.
	 */
	void read() throws IllegalStateException
	{
		if (mState == STATE_STREAMED)
			throw illegalState(LOG_CLASS_NAME, "read()", "ILLEGAL_VALUE_STATE_READ");
		mState = STATE_READ;
	}

	/**
	 * Marks the value as streamed through getStream.
	 */
	void stream() throws IllegalStateException
	{
		if (mState == STATE_READ)
			throw illegalState(LOG_CLASS_NAME, "stream()", "ILLEGAL_VALUE_STATE_STREAM");
		mState = STATE_STREAMED;
	}

	static IllegalStateException illegalState(String logClassName, String logMethodName, String key)
	{
		ShareLogger logger = ShareLogger.getInstance();
		IllegalStateException e = new IllegalStateException(logger.getMessage(key));
		logger.warning(logClassName, logMethodName, key, e);
		return e;
	}

	static ValueFormatException conversionError(String logClassName, String logMethodName, int sourceType,
		int targetType, Exception cause)
	{
		ShareLogger logger = ShareLogger.getInstance();
		Object[] param = { PropertyType.nameFromValue(sourceType), PropertyType.nameFromValue(targetType) };
		ValueFormatException e = new ValueFormatException(logger.getMessage("VALUE_FORMAT_CONVERT", param), cause);
		logger.warning(logClassName, logMethodName, "VALUE_FORMAT_CONVERT", param, e);
		return e;
	}

	public String getString() throws ValueFormatException, IllegalStateException, RepositoryException
	{
		read();
		return getStringInternal();
	}

	public InputStream getStream() throws IllegalStateException, RepositoryException
	{
		stream();
		if (mStreamSource != null)
			return mStreamSource.getStream();
		try
		{
			return new ByteArrayInputStream(getStringInternal().getBytes("UTF-8"));
		}
		catch (UnsupportedEncodingException uee)
		{
			throw new RepositoryException(uee);
		}
	}

	public long getLong() throws ValueFormatException, IllegalStateException, RepositoryException
	{
		read();
		throw conversionError(LOG_CLASS_NAME, "getLong()", getType(), PropertyType.LONG, null);
	}

	public double getDouble() throws ValueFormatException, IllegalStateException, RepositoryException
	{
		read();
		throw conversionError(LOG_CLASS_NAME, "getDouble()", getType(), PropertyType.DOUBLE, null);
	}

	public Calendar getDate() throws ValueFormatException, IllegalStateException, RepositoryException
	{
		read();
		throw conversionError(LOG_CLASS_NAME, "getDate()", getType(), PropertyType.DATE, null);
	}

	public boolean getBoolean() throws ValueFormatException, IllegalStateException, RepositoryException
	{
		read();
		throw conversionError(LOG_CLASS_NAME, "getBoolean()", getType(), PropertyType.BOOLEAN, null);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || obj.getClass() != getClass())
			return false;
		return equalsAux((VcrValue)obj);
	}

}
