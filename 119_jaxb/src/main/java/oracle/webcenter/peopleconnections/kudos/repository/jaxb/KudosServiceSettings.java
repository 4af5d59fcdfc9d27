/*
 * Ties the kudos settings accessors to the JAXB element marker interface.
 */
package oracle.webcenter.peopleconnections.kudos.repository.jaxb;

import javax.xml.bind.Element;

public interface KudosServiceSettings extends KudosServiceSettingsType, Element {

}
