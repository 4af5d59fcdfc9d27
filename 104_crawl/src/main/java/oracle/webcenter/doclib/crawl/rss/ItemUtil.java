/*
 * Converts crawler timestamps in both directions. parseDate turns strings with a numeric offset or
 * a zone name into LocalDateTime, and formatDateToESFormat writes a LocalDateTime in the
 * ElasticSearch pattern with a literal Z.
 */
package oracle.webcenter.doclib.crawl.rss;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import oracle.adf.share.logging.ADFLogger;

public class ItemUtil {
	
	private static final String CLASS_NAME = ItemUtil.class.getName();
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
	private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	private static final String DATE_FORMAT_TZ = "yyyy-MM-dd'T'HH:mm:ss.SSSz";
	/**
	 * Quoting 'Z' writes a literal letter, which is what lets a zone-less LocalDateTime be
	 * formatted; the unquoted Z in DATE_FORMAT would make formatting throw.
	 */
	private static final String DATE_FORMAT_ES = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
	private static DateTimeFormatter DTF = DateTimeFormatter.ofPattern(DATE_FORMAT);
	private static DateTimeFormatter DTF_TZ = DateTimeFormatter.ofPattern(DATE_FORMAT_TZ);
	private static DateTimeFormatter DTF_ES = DateTimeFormatter.ofPattern(DATE_FORMAT_ES);
	
	public ItemUtil() {
		super();
	}

	/**
	 * Method to convert the Date value present in the String format to LocalDateTime format
	 * @param dateVal
	 * @return
	 * @throws DateTimeParseException {@link DateTimeParseException}
	 */
	public static LocalDateTime parseDate(String dateVal) throws DateTimeParseException {
		LocalDateTime retVal = null;
		
		if(dateVal != null) {
			// A value made only of digits and T : . - that ends in Z has the Z replaced by +0000,
			// because the Z pattern letter needs a numeric offset.
			if(dateVal.matches("[0-9T:.-]*" + "Z")) {
				dateVal = dateVal.substring(0, dateVal.length()-1) + "+0000";
			}
			
			try {
				// The offset is read but then dropped, so 10:00+0200 and 10:00+0000 both give
				// 10:00 local time.
				retVal = LocalDateTime.parse(dateVal, DTF);
			} catch (Exception exp) {
				if(LOGGER.isFinest()) {
					LOGGER.finest("Date parsing resulted in error for: " + dateVal, exp);
				}
				// If the zone-name pattern also fails, its DateTimeParseException reaches the
				// caller; the first error is only logged. Null input returns null.
				retVal = LocalDateTime.parse(dateVal, DTF_TZ);
			}
		}
	
		return retVal;
	}
	
	/**
	 * Format the date passed as {@link LocalDateTime} to a String in ElasticSearch format 
	 * @param date
	 * @return
	 */
	public static String formatDateToESFormat(LocalDateTime date) {
		String dt = "";
		if(date != null) {
			dt = DTF_ES.format(date);
			if(LOGGER.isFinest()) {
				LOGGER.finest("Date formatting done. Input date: " + date + ", Output string: " + dt);
			}
		}
		return dt;
	}
}
