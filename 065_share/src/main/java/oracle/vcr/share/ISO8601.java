/*
 * Parses and formats fixed-layout ISO 8601 date-times with milliseconds and a zone designator.
 * parseISO8601 walks the text with a running index: readInt takes a fixed number of digits,
 * readChar checks each separator and readTimeZone reads the rest. Any deviation is logged at
 * severe level and thrown as a ValueFormatException. formatISO8601 builds the opposite string from
 * a SimpleDateFormat plus a MessageFormat that adds the offset.
 */
package oracle.vcr.share;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.jcr.ValueFormatException;

public final class ISO8601 {

	private static final String	LOG_CLASS_NAME			= ISO8601.class.getName();

	/*
	 * Format of the ISO&nbsp;8601 date/time value represented by the returned string: <pre> <code>YYYY-MM-DDThh:mm:ss.sssTZD</code> </pre> where:
	 * <dl>
	 * <dt>YYYY<dd>four-digit year
	 * <dt>MM<dd>two-digit month (01&#x2013;12 where 01 = January)
	 * <dt>DD<dd>two-digit day of month (01&#x2013;31)
	 * <dt>hh<dd>two digits of hour (00&#x2013;23 where 00 = midnight)
	 * <dt>mm<dd>two digits of minute (00&#x2013;59)
	 * <dt>ss<dd>two digits of second (00&#x2013;59)
	 * <dt>sss<dd>three digits of millisecond (000&#x2013;999)
	 * <dt>TZD<dd>time zone designator
	 * </dl>
	 */
	public static final int	DATE_FORMAT_LENGTH		= 29;

	/**
	 * Parses an extended ISO&nbsp;8601 date/time string representation.
	 * 
	 * @param text
	 *            string representation of ISO&nbsp;8601 date/time value
	 * @return {@link Calendar} equivalent of the ISO&nbsp;8601 date/time string argument
	 * @throws ValueFormatException
	 *             if {@code text} is not a valid ISO&nbsp;8601 date/time string
	 */
	public static Calendar parseISO8601(String text) throws ValueFormatException {

		int year, month, day, hours, minutes, seconds, milliSeconds;

		// len is the index of the next character. With a leading sign the year digits sit at 1 to
		// 4 and len becomes 5, so the first '-' is checked at index 5; without a sign the digits
		// are 0 to 3 and the '-' is at index 4.
		int len = 4;
		if (text.charAt(0) == '+')
			year = readInt(text, 1, len++);
		else if (text.charAt(0) == '-')
			year = -readInt(text, 1, len++);
		else
			year = readInt(text, 0, len);
		readChar(text, '-', len++);
		month = readInt(text, len, 2);
		len += 2;
		readChar(text, '-', len++);
		day = readInt(text, len, 2);
		len += 2;
		readChar(text, 'T', len++);
		hours = readInt(text, len, 2);
		len += 2;
		readChar(text, ':', len++);
		minutes = readInt(text, len, 2);
		len += 2;
		readChar(text, ':', len++);
		seconds = readInt(text, len, 2);
		len += 2;
		readChar(text, '.', len++);
		milliSeconds = readInt(text, len, 3);
		len += 3;
		// Everything after the milliseconds must be the zone designator and nothing more.
		TimeZone tz = readTimeZone(text, len);

		// Calendar months are zero-based, so the parsed month is reduced by one. The milliseconds
		// are added to the computed instant after the zone is set, not passed as a field.
		Calendar cal = new GregorianCalendar(year, month - 1, day, hours, minutes, seconds);
		cal.setTimeZone(tz);
		cal.setTimeInMillis(cal.getTimeInMillis() + milliSeconds);

		return cal;
	}

	private static void readChar(String text, char ch, int pos) throws ValueFormatException {
		final String LOG_METHOD_NAME = "readChar(String, char, int)";
		if (text.length() > pos && text.charAt(pos) == ch)
			return;
		ShareLogger logger = ShareLogger.getInstance();
		ValueFormatException e = new ValueFormatException(logger.getMessage("VALUE_FORMAT_DATE"));
		logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "VALUE_FORMAT_DATE", e);
		throw e;
	}

	/**
	 * Reads exactly length unsigned decimal digits starting at start, so "07" gives 7, while a
	 * short string or any non-digit throws.
	 */
	private static int readInt(String text, int start, int length) throws ValueFormatException {
		final String LOG_METHOD_NAME = "readInt(String, int, int)";
		if (text.length() < start + length) {
			ShareLogger logger = ShareLogger.getInstance();
			ValueFormatException e = new ValueFormatException(logger.getMessage("VALUE_FORMAT_DATE"));
			logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "VALUE_FORMAT_DATE", e);
			throw e;
		}
		int value = 0;
		for (int i = start; i < start + length; i++) {
			char ch = text.charAt(i);
			if (ch < '0' || ch > '9') {
				ShareLogger logger = ShareLogger.getInstance();
				ValueFormatException e = new ValueFormatException(logger.getMessage("VALUE_FORMAT_DATE"));
				logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "VALUE_FORMAT_DATE", e);
				throw e;
			}
			value = value * 10 + (ch - '0');
		}
		return value;
	}

	private static TimeZone readTimeZone(String text, int start) throws ValueFormatException {
		final String LOG_METHOD_NAME = "readTimeZone(String, int)";
		if (text.length() <= start) {
			ShareLogger logger = ShareLogger.getInstance();
			ValueFormatException e = new ValueFormatException(logger.getMessage("VALUE_FORMAT_DATE"));
			logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "VALUE_FORMAT_DATE", e);
			throw e;
		}
		// 'Z' is accepted only as the final character and maps to GMT.
		if (text.charAt(start) == 'Z' && text.length() == start + 1)
			return TimeZone.getTimeZone("GMT");
		// Otherwise exactly six characters must remain, starting with a sign, as in "+05:30".
		if ((text.charAt(start) != '+' && text.charAt(start) != '-') || text.length() != start + 6) {
			ShareLogger logger = ShareLogger.getInstance();
			ValueFormatException e = new ValueFormatException(logger.getMessage("VALUE_FORMAT_DATE"));
			logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "VALUE_FORMAT_DATE", e);
			throw e;
		}
		// The designator is appended to "GMT" to form a custom zone ID for TimeZone.getTimeZone.
		return TimeZone.getTimeZone("GMT" + text.substring(start));
	}

	/**
	 * Formats a {@link Calendar} to an extended ISO&nbsp;8601 date/time string representation.
	 * 
	 * @param cal
	 *            the Calendar to be formatted.
	 * @return the ISO&nbsp;8601 string representation of the Calendar.
	 */
	public static String formatISO8601(Calendar cal) {
		// Formats the wall-clock part in the calendar's own zone, so it agrees with the offset
		// computed below.
		DateFormat dateForm = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		dateForm.setTimeZone(cal.getTimeZone());

		// Argument 0 is the date, 1 the signed offset hours in at least two digits, and 2 the
		// offset minutes in two digits.
		MessageFormat iso8601 = new MessageFormat("{0,time}{1,number,+00;-00}:{2,number,00}");
		iso8601.setFormat(0, dateForm);

		// Total offset in minutes, daylight saving included. For -330 the hours are -5 and the
		// minutes abs(-330 % 60) = 30, which gives "-05:30"; +330 gives "+05:30".
		long zoneOffset = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 60000;
		long zoneOffsetHours = zoneOffset / 60;
		long zoneOffsetMinutes = Math.abs(zoneOffset % 60);

		return iso8601.format(new Object[] { cal.getTime(), Long.valueOf(zoneOffsetHours), Long.valueOf(zoneOffsetMinutes) });
	}
}
