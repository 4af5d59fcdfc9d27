// Stand-in for outside code: the messaging management's profile configuration; holds the profiles known here (a default one).
package oracle.sdpinternal.messaging.management.config;

import java.util.ArrayList;
import java.util.List;

public class ProfilesProviderFactory {
    public static class Profiles {
        private final List<Profile> mProfiles = new ArrayList<Profile>();
        private String mDefaultProfile = "defaultId";

        public String getDefaultProfile() { return mDefaultProfile; }
        public void setDefaultProfile(String id) { mDefaultProfile = id; }
        public List<Profile> getProfiles() { return mProfiles; }
        public Profile getProfile(String id) {
            for (Profile p : mProfiles) if (id.equals(p.getId())) return p;
            return null;
        }
    }

    public static class ProfilesProvider {
        private final Profiles mProfiles = new Profiles();
        public Profiles getProfiles() { return mProfiles; }
    }

    private static final ProfilesProvider sProvider = new ProfilesProvider();

    public ProfilesProviderFactory() { }
    public static ProfilesProvider getProvider() { return sProvider; }
}
