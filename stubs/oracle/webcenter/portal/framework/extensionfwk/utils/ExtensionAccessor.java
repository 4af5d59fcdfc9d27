// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.framework.extensionfwk.utils;

public class ExtensionAccessor {
    public ExtensionAccessor() { }
}
