/*
 * Content of a calendar preference: grid start and end hours, a second time zone, a display mode
 * and a list of providers.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

import java.math.BigInteger;
import java.util.List;

public interface JAXBCalendarPreferenceType	{
	
	void setGridStartHour(BigInteger value);
	BigInteger getGridStartHour();
	
	void setSecondTimeZone(String value);
	String getSecondTimeZone();

	void setGridEndHour(BigInteger value);
	BigInteger getGridEndHour();

	void setDisplayMode(String value);
	String getDisplayMode();

	/**
	 * The list holds the Provider child elements and is untyped.
	 */
	List getProvider();
}
