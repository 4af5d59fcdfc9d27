// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.platform;

public class AdfAbstractSupport {
    public Object GLASSFISH_PLATFORM;
    public static AdfAbstractSupport PLATFORM_TYPE;
    public AdfAbstractSupport() { }
}
