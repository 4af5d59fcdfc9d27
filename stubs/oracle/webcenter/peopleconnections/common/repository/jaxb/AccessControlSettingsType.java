// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.common.repository.jaxb;

public interface AccessControlSettingsType {
}
