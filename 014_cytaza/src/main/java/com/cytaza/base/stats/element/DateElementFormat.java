/*
 * Turns an element's long value into text, either as a calendar date through SimpleDateFormat with
 * a pattern given or chosen by precision, or, after the no-argument constructor, as a duration
 * such as 2 h.
 */
package com.cytaza.base.stats.element;

import com.cytaza.base.stats.Element;
import com.cytaza.base.stats.ElementFormat;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateElementFormat implements ElementFormat {
	private DateFormat format;
	
	public DateElementFormat(long precision) {
		format = new SimpleDateFormat(defaultFormatString(precision));
	}
	
	public DateElementFormat(String formatString) {
		format = new SimpleDateFormat(formatString);
	}
	
	public DateElementFormat() {
		format = null;
	}
	
	public String format(Element e) {
		if (format == null)
			return formatTime(e.toLong().longValue());
		return format.format(new Date(e.toLong().longValue()));
	}
	
	public String formatTime(long t) {
		// Picks the largest unit not above t; 5400000 ms is under a day, so it is shown in hours.
		if (t < 1000L) return formatTime(t,1L,"ms");
		else if (t < 60000L) return formatTime(t,1000L,"s");
		else if (t < 3600000L) return formatTime(t,60000L,"m");
		else if (t < 86400000L) return formatTime(t,3600000L,"h");
		else if (t < 604800000L) return formatTime(t,86400000L,"d");
		else if (t < 2592000000L) return formatTime(t,604800000L,"wk");
		else if (t < 31536000000L) return formatTime(t,2592000000L,"mo");
		else return formatTime(t,31536000000L,"yr");
	}

	private String defaultFormatString(long precision) {
		String formatString = "MMM d, yyyy h:m:s.S a";
		// Up to one second drops milliseconds, up to a minute drops seconds, up to a day keeps
		// only the date, up to 365 days keeps only the year; anything larger keeps the full
		// pattern.
		if (precision <= 1000L) {
			formatString = "MMM d, yyyy h:m:s a";
		}
		else if (precision <= 60000L) {
			formatString = "MMM d, yyyy h:m a";
		}
		else if (precision <= 86400000L) {
			formatString = "MMM d, yyyy";
		}
		else if (precision <= 31536000000L) {
			formatString = "yyyy";
		}		
		return formatString;
	}
	
	private String formatTime(long t, long unit, String unitName) {
		DecimalFormat format = new DecimalFormat();
		format.applyPattern("#0.#");
		// Every duration under one minute reads < 1 min.
		if (unit == 1000L || unit == 1L) {
			return "< 1 min";
		} else {
			// Whole multiples print as integers, so 7200000 gives 2 h; otherwise one decimal plus
			// an s, so 5400000 gives 1.5 hs.
			if ((unit * ((long)t / unit)) == t) {
				t /= unit;
				return String.valueOf(t) + " " + unitName;
			} else {
				double time = (double)t;
				time /= unit;
				return format.format(time).toString() + " " + unitName + "s"; 
			}
		}
	}

	
}
