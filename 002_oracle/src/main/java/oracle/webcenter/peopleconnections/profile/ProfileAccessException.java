/*
 * A profile refused for want of the permission; the message is the text of its key in the profile error bundle.
 */
package oracle.webcenter.peopleconnections.profile;

public class ProfileAccessException extends ProfileException {
    public ProfileAccessException() { }
    public ProfileAccessException(String arg0) { super(arg0, null, null); }
}
