// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jndi;

public class JNDILogger {
    public JNDILogger() { }
    public static void logJNDILegacySystemPropertiesIgnored(String arg0, String legacyProperties) { }
    public static void logReferenceFactoryRejected(String factoryClassName, String factoryLocation) { }
}
