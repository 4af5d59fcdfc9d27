/*
 * Marks the people preference type as a standalone XML element.
 */
package oracle.webcenter.people.model.jaxb;

import javax.xml.bind.Element;

public interface PeoplePreference extends PeoplePreferenceType,  Element{
  
}
