/*
 * Parses and formats timestamps for service responses using shared SimpleDateFormat instances.
 * parseDate first normalizes loose input into the fixed millisecond pattern and then parses it.
 * toDateMap wraps a formatted date in a value/timezone map. Because the static formatters are
 * shared, parseDate is synchronized around its use of them.
 */
package oracle.ralbevex.ocm.service;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.ralbevex.ocm.Constants;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;

public class ServiceUtil {
	private static Log logger = Constants.RENDERER_LOGGER;
	/**
	 * Milliseconds are included unless the system property cs.useMilliseconds equals "false",
	 * ignoring case; an unset property keeps them.
	 */
	private static String dateFormat = !"false".equalsIgnoreCase(System.getProperty("cs.useMilliseconds"))?"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'":"yyyy-MM-dd'T'HH:mm:ss'Z'";
	private static String writeDateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	private static SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
	private static SimpleDateFormat writeformatter = new SimpleDateFormat(writeDateFormat);
	
	
	public static synchronized Date parseDate(String date) {
		try {
			if(date == null)
				return null;
			// A missing trailing 'Z' is appended so that correctMilliseconds always finds one.
			if(!date.endsWith("Z")){
				date+= 'Z';
			}
				
			// Input with no fraction gets ".0", for example ss becomes ss.0Z.
			if(!date.contains(".")){
				date = date.replace("Z", ".0Z");				
			}
			else{				
				// Everything after the last dot, such as "5Z", is padded to three digits: ".5"
				// becomes ".500Z".
				String ms = date.substring(date.lastIndexOf('.')+1);				
				date = date.substring(0, date.lastIndexOf('.')+1)+correctMilliseconds(ms)+'Z';
			}			
			
			// The quoted 'Z' in the pattern is matched as plain text.
			return writeformatter.parse(date);
		} catch (ParseException ex) {
			logger.error("Error while parsing the date " + date,ex);
			throw new RuntimeException("Error while parsing the date",ex);
		}			
	}
	
	/**
	 * Drops everything from the first 'Z' onward, then right-pads with zeros to at least three
	 * characters; longer fractions are kept as they are.
	 */
	private static String correctMilliseconds(String value){
		value = value.substring(0, value.indexOf('Z'));
		return StringUtils.rightPad(value, 3, "0");
	}

	public static ResponseMap toDateMap(Date date){		
		ResponseMap dateMap = new ResponseMap().setAttr("value", formatter.format(date)).setAttr("timezone", "UTC");
		return dateMap;
	}	
	
}
