/*
 * Names weekdays: initMap formats one date per weekday with the given pattern and keys the name by
 * the Calendar day constant mod 7, and format looks up the element's value mod 7.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.ElementFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * @see com.cytaza.base.stats.element.DateElementFormat
 *
 */
public class DayOfWeekElementFormat implements ElementFormat {
	private static final int[] DAYS_OF_WEEK = {Calendar.SUNDAY,Calendar.MONDAY,Calendar.TUESDAY,
	                                           Calendar.WEDNESDAY,Calendar.THURSDAY,Calendar.FRIDAY,Calendar.SATURDAY};
	private Map nameMap = new HashMap();
	
	public DayOfWeekElementFormat(String formatString) {
		initMap(formatString);
	}

	public DayOfWeekElementFormat() {
		initMap("EEEE");
	}
	
	public String format(Element e) {
		// A negative value leaves a negative remainder with no entry, so null is returned.
		return (String)nameMap.get(new Long(e.toLong().longValue() % 7));
	}
	
	private void initMap(String formatString) {
		SimpleDateFormat format = new SimpleDateFormat(formatString);
		Calendar cal = Calendar.getInstance();
		for (int i = 0; i < 7; i++) {
			cal.set(Calendar.DAY_OF_WEEK,DAYS_OF_WEEK[i]);
			// Calendar.SATURDAY is 7, so Saturday is keyed 0 and Sunday 1; a value of 8 gives
			// Sunday.
			nameMap.put(new Long(DAYS_OF_WEEK[i] % 7),
			  format.format(cal.getTime()));
		}
	}

}
