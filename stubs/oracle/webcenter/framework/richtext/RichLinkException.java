// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.richtext;

public class RichLinkException extends RuntimeException {
    public RichLinkException() { }
    public RichLinkException(String _ERROR_BUNDLE_NAME, String arg1, Object arg2, Exception malformedEx, Object arg4) { }
}
