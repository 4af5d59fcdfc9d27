/*
 * Converts dates for search queries. Range values arrive as year-month-day:hour:minute:second
 * strings, are parsed into a Calendar and are encoded with the RIDC date encoder. Timestamps are
 * formatted as GMT text for folder parameters and content expressions. Range handling always goes
 * through getStellentDateRanges, where "." marks an open bound. isDate keeps a cache of searchable
 * date field names that all calls share.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.FullTextQueryParameter;
import oracle.webcenter.content.integration.expression.FullTextSearch;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.util.debug.Debug;

class DateUtils {
	private static UCMSPILogger logger = UCMSPILogger.Factory.getInstance(DateUtils.class);
	private static final Debug debug = Debug.getInstance(DateUtils.class);
	private static Set<String> searchableDateFields = Collections.synchronizedSet(new HashSet<String>());
	
	/**
	 * The created and modified date parameters are always dates. The cache is filled from the
	 * ContentTypeFactory of the repoName given on the first call that finds it empty, and every
	 * later call reuses it whatever repoName it passes.
	 */
	static boolean isDate(String repoName, String pname) throws RepositoryException {
		if ((pname.equals(FullTextSearch.Parameter.cm_createdDate.name())) || (pname.equals(FullTextSearch.Parameter.cm_modifiedDate.name()))) {
			return true;
		}
		if (searchableDateFields.isEmpty()) {
			ContentTypeFactory ctypeFactory = ContentTypeFactory.getInstance(repoName);
			searchableDateFields.addAll(ctypeFactory.getSearchableDatePdefNames());
		}
		return searchableDateFields.contains(pname);
	}

	static boolean isDate(FullTextSearch.Operator op) {
		return (op.equals(FullTextSearch.Operator.before)) || (op.equals(FullTextSearch.Operator.after)) || (op.equals(FullTextSearch.Operator.range));
	}

	/**
	 * values[0] is the start and values[1] the end; a "." bound comes back as null in its slot,
	 * and only the range operator is allowed.
	 */
	private static String[] getStellentDateRanges(FullTextQueryParameter param) throws RepositoryException {
		if (!param.getOperator().equals(FullTextSearch.Operator.range)) {
			throw new RepositoryException(logger.format_INVALID_FULL_TEXT_SEARCH_OPERATOR(param.getOperator().name()));
		}
		String value1 = null;
		String value2 = null;
		String start = (String)param.getValues().get(0);
		String end = (String)param.getValues().get(1);
		boolean openStart = start.equals(".");
		boolean openEnd = end.equals(".");
		if (openStart) {
			value2 = convertToStellentDate(end);
		} else if (openEnd) {
			value1 = convertToStellentDate(start);
		} else {
			value1 = convertToStellentDate(start);
			value2 = convertToStellentDate(end);
		}
		return new String[] { value1, value2 };
	}

	/**
	 * Example: for name p and both bounds present, the result is "pdateGE=…&pdateLE=…". If one
	 * bound is open, only the other parameter is returned.
	 */
	static String buildFolderDateRange(FullTextQueryParameter param, String pname) throws RepositoryException {
		String[] dates = getStellentDateRanges(param);
		String p1 = buildFolderDateParams(pname, dates[0], FullTextSearch.Operator.after);
		String p2 = buildFolderDateParams(pname, dates[1], FullTextSearch.Operator.before);
		if (p1 == null) {
			return p2;
		}
		if (p2 == null) {
			return p1;
		}
		return p1 + "&" + p2;
	}

	static String buildFolderDateParams(String pname, String value, FullTextSearch.Operator op) throws RepositoryException {
		if (value == null) {
			return null;
		}
		// Timestamp.valueOf accepts only yyyy-[m]m-[d]d hh:mm:ss[.f…] text and throws
		// IllegalArgumentException otherwise.
		return buildFolderDateParams(pname, Timestamp.valueOf(value), op);
	}

	static String buildFolderDateParams(String pname, Timestamp value, FullTextSearch.Operator op) throws RepositoryException {
		StringBuilder sb = new StringBuilder();
		debug.out("DATE pname:", pname);
		debug.out("DATE op:", op);
		debug.out("DATE val:", value);
		sb = sb.append(pname).append("date");
		// before adds the suffix LE and after adds GE. range throws, and any other operator adds
		// no suffix, giving "pdate=…".
		if (op.equals(FullTextSearch.Operator.before))
			sb.append("LE");
		else if (op.equals(FullTextSearch.Operator.after))
			sb.append("GE");
		else if (op.equals(FullTextSearch.Operator.range))
			throw new RepositoryException(logger.format_DATE_PARSE_ERROR());
		sb.append("=").append(fixDate(value));
		return sb.toString();
	}

	/**
	 * value must be a Timestamp. "=" becomes an inclusive range on the same second, for example
	 * p>=`2010-03-15 08:30:00` <and> p<=`2010-03-15 08:30:00`. "!=" is rejected, and any other
	 * operator is written out unchanged.
	 */
	static String buildContentExpresssionDate(String pname, String operator, Object value) throws RepositoryException
	{
		StringBuilder sb = new StringBuilder();
		String date = fixDate((Timestamp)value);
		if (operator.equals("=")) {
			sb.append(pname).append(">=").append("`").append(date).append("`");
			sb.append(" <and> ").append(pname).append("<=").append("`").append(date).append("`");
		} else {
			if (operator.equals("!=")) {
				throw new RepositoryException(logger.format_UNSUPPORTED_SEARCH_OPERATOR("!="));
			}
			sb.append(pname).append(operator).append("`").append(date).append("`");
		}
		return sb.toString();
	}

	/**
	 * An open bound drops its half. If both halves are missing the result is the empty string.
	 */
	static String buildFtsContentDateRange(FullTextQueryParameter param, String pname) throws RepositoryException {
		String[] dates = getStellentDateRanges(param);
		StringBuilder sb = new StringBuilder();
		if (dates[0] != null) {
			sb.append(pname).append(">=").append("`").append(dates[0]).append("`");
			if (dates[1] != null) {
				sb.append(" <and> ");
			}
		}
		if (dates[1] != null) {
			sb.append(pname).append("<=").append("`").append(dates[1]).append("`");
		}
		return sb.toString();
	}

	/**
	 * Only single-value operators are allowed; the first value is converted and any others are
	 * ignored.
	 */
	static String buildFtsDateValue(FullTextQueryParameter param) throws RepositoryException {
		if (param.getOperator().equals(FullTextSearch.Operator.range)) {
			throw new RepositoryException(logger.format_FULL_TEXT_SEARCH_DATE_RANGE_NOT_SUPPORTED());
		}
		String value = (String)param.getValues().get(0);
		return convertToStellentDate(value);
	}
	
	static String convertToStellentDate(String autonomyString) {
		debug.out("Autonomy String in: " + autonomyString);
		Calendar c = convertDateFromAutonomy(autonomyString);
		debug.out("Calender out: " + c);
		return convertToStellentDate(c);
	}

	static String convertToStellentDate(Calendar c) {
		debug.out("Calendar in: " + c.toString());
		Date d = c.getTime();
		debug.out("Date time: " + d);
		String encoded = DataObjectEncodingUtils.encodeDate(d);
		debug.out("Encoded: " + encoded);
		return encoded;
	}

	/**
	 * Example: "2010-03-15:08:30:00" sets the year to 2010, the zero-based month to 2, the day to
	 * 15, and the time to 8:30:00 on a Calendar in the default time zone. Fields that are not set
	 * keep the current time's values.
	 */
	private static Calendar convertDateFromAutonomy(String s) {
		debug.out("Date in: " + s);
		int iyr = s.indexOf("-");
		String yr = s.substring(0, iyr);
		int im = s.indexOf("-", iyr + 1);
		String m = s.substring(iyr + 1, im);
		int id = s.indexOf(":", im + 1);
		String d = s.substring(im + 1, id);
		int ih = s.indexOf(":", id + 1);
		String h = s.substring(id + 1, ih);
		int imin = s.indexOf(":", ih + 1);
		String min = s.substring(ih + 1, imin);
		String sec = s.substring(imin + 1, s.length());
		Calendar c = Calendar.getInstance();
		c.set(1, Integer.valueOf(yr).intValue());
		int month = Integer.valueOf(m).intValue() - 1;
		c.set(2, month);
		c.set(5, Integer.valueOf(d).intValue());
		c.set(11, Integer.valueOf(h).intValue());
		c.set(12, Integer.valueOf(min).intValue());
		c.set(13, Integer.valueOf(sec).intValue());
		debug.out("Calendar out: " + c);
		return c;
	}

	/**
	 * A new formatter is created on each call, and its output is always in GMT.
	 */
	static String fixDate(Timestamp value)
	{
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		df.setTimeZone(TimeZone.getTimeZone("GMT"));
		String date = df.format(value);
		return date;
	}
}
