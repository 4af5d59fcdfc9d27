/*
 * Names the profile service's message bundle: callers pass ProfileMessagesBundle.class.getName()
 * to ResourceBundle.getBundle, and the texts ship beside it as ProfileMessagesBundle.properties.
 */
package oracle.webcenter.peopleconnections.profile.resource;

public class ProfileMessagesBundle {
    public ProfileMessagesBundle() { }
}
