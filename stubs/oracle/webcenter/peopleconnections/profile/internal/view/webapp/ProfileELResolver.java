// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile.internal.view.webapp;

import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class ProfileELResolver {
    public ProfileELResolver() { }
    public static class PhotoURIGenerator {
        public PhotoURIGenerator() { }
        public PhotoURIGenerator(String _strGuid, Object arg1) { }
        public PhotoURIGenerator(WCUserProfile profile) { }
        public String generatePhotoURI(String arg0) { return null; }
    }
}
