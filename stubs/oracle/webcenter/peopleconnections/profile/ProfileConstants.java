// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile;

import java.util.Collection;

public class ProfileConstants {
    public static ProfileConstants ATTR_TO_SECTION_MAP;
    public static Collection<? extends String> CUSTOM_PROFILE_ATTRIBUTES;
    public static final boolean GRANULAR_PERMISSION_ENABLED = false;
    public ProfileConstants() { }
    public String get(String attributeName) { return null; }
    public static class Implementations {
        public static final String USER_OBJECT = "user-object";
        public Implementations() { }
    }
}
