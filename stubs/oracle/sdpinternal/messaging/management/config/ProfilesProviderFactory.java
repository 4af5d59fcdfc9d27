// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sdpinternal.messaging.management.config;

public class ProfilesProviderFactory {
    public ProfilesProviderFactory() { }
    public static Object getProvider() { return null; }
}
