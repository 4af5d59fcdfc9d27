// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.encoder;

public class URLEncoderException extends RuntimeException {
    public URLEncoderException() { }
}
