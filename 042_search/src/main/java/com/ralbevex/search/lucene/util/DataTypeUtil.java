/*
 * Converts stored string values back into numbers and dates. Numbers are parsed as int first, then
 * as double. Dates are read in JDBC form through Util.parseJdbcDate, and getDate also falls back
 * to Lucene's DateTools string format. Parse failures are logged as warnings to the Lucene
 * integration's logger instead of being thrown.
 */
package com.ralbevex.search.lucene.util;

import com.ralbevex.cs.core.db.Util;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.lucene.document.DateTools;

/**
 * This is a util class to provide the data type conversion support
 */
public class DataTypeUtil {

	/**
	 * Same name as LogPropertyDescriptions.LOG_NAME, so that property sets the level for these
	 * warnings.
	 */
	private static Log log = LogFactory.getLog("oracle.wcsites.search.lucene");
	
	/**
	 * This method provides the conversion of string to a java.lang.Number.  
	 * First an int then a double are tried.
	 * 
	 * @param from - String to be converted to a java.lang.Number
	 * @return <code>java.lang.Number</code> or null
	 * 
	 */
	public static Number getNum(final String from) {		
		Number number;
		try {
			// "42" becomes Integer 42; "4.2" and "3000000000", which overflows int, fail here and
			// fall through.
			number = Integer.parseInt(from);
			return number;
        } catch (NumberFormatException nfe) {
        }

        try {
			// "4.2" becomes Double 4.2 and "3000000000" becomes Double 3.0E9; text such as "abc"
			// fails both parses and yields null.
			number = Double.parseDouble(from);
			return number;
        } catch (NumberFormatException nfe) {
        }

		return null;
	}	
	
	/**
	 * This method provides the conversion of string to a list of java.util.Date.
	 * multiple dates are separated by _D_
	 * 
	 * @param data - String to be converted to java.util.Date objects
	 * @return list of <code>java.util.Date</code>, empty if data is null or empty
	 * 
	 */
	public static List<Date> getDates(final String data) {
		List<Date> ret = new ArrayList<Date>();
		if (null != data && data.length() > 0) {
			try {
				String [] parts = data.split("_D_");
				for (String part : parts) {
					ret.add(Util.parseJdbcDate(part));
				}
			} catch (IllegalArgumentException ex) {
				// Dates parsed before the failing part stay in the list and later parts are
				// skipped, so a partly bad string returns a shorter list.
				log.warn("Unable to convert String to Date " + data + " using DateUtil. Proceeding to attempt using DateTools");
			}
		}
		
		return ret;
	}
	
	/**
	 * This method provides the conversion of string to a java.util.Date.
	 * 
	 * @param data - String to be converted to a java.util.Date object
	 * @return <code>java.util.Date</code>
	 * 
	 */
	public static Date getDate(final String data) {
		Date ret = null;
		if (null != data && data.length() > 0) {
			try {
				ret = Util.parseJdbcDate(data);
			} catch (IllegalArgumentException ex) {
				log.warn("Unable to convert String to Date " + data + " using DateUtil. Proceeding to attempt using DateTools");
			}
			// Reached both when the JDBC parse threw and when it returned null.
			if (ret == null) {
				try {
					ret = DateTools.stringToDate(data);
				} catch (ParseException e) {
					log.warn("Unable to convert String to Date " + data + " DateTools. Returning null");
				}
			}
		}
		return ret;
	}
}
