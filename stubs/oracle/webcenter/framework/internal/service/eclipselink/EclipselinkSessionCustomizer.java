// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.eclipselink;

public class EclipselinkSessionCustomizer {
    public EclipselinkSessionCustomizer() { }
    public static boolean isDataSourceConfigured() throws javax.naming.NamingException { return false; }
}
