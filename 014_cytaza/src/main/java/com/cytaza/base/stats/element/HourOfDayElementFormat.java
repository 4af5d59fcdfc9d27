/*
 * Maps hours 0 to 23 to labels made by formatting a Calendar set to each hour with the given
 * pattern; the default pattern gives labels like 3:00 PM.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.ElementFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * @see DateElementFormat
 *
 */
public class HourOfDayElementFormat implements ElementFormat {
	private Map nameMap = new HashMap();
	
	public HourOfDayElementFormat(String formatString) {
		initMap(formatString);
	}

	public HourOfDayElementFormat() {
		initMap("h:00 a");
	}
	
	public String format(Element e) {
		// The element's Long is the key as it is, so values outside 0 to 23 give null.
		return (String)nameMap.get(e.toLong());
	}
	
	private void initMap(String formatString) {
		SimpleDateFormat format = new SimpleDateFormat(formatString);
		Calendar cal = Calendar.getInstance();
		for (int i = 0; i < 24; i++) {
			cal.set(Calendar.HOUR_OF_DAY,i);
			nameMap.put(new Long(i),
			  format.format(cal.getTime()));
		}
	}
}
