package oracle.webcenter.peopleconnections.connectionsactivity.repository.jaxb;

import javax.xml.bind.Element;

/**
 * Public interface representing <code>connections-activity-service-settings</code> elements.
 */
public interface ConnectionsActivityServiceSettings
  extends ConnectionsActivityServiceSettingsType, Element {

} /* END INTERFACE ConnectionsActivityServiceSettings */
