/*
 * Marker for the calendar preference root element, combining its content type with the JAXB
 * element contract.
 */
package oracle.webcenter.collab.calendar.internal.model.jaxb;

import javax.xml.bind.Element;

public interface JAXBCalendarPreference extends JAXBCalendarPreferenceType, Element{
}
