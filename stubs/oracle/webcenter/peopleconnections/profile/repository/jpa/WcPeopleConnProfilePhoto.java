// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile.repository.jpa;

public class WcPeopleConnProfilePhoto {
    public WcPeopleConnProfilePhoto() { }
    public WcPeopleConnProfilePhoto(String arg0, Object arg1, Object guid) { }
    public byte[] getImageData() { return null; }
    public void setImageData(byte[] photo) { }
}
