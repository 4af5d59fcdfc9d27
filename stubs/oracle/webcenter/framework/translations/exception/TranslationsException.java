// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.translations.exception;

public class TranslationsException extends RuntimeException {
    public TranslationsException() { }
    public TranslationsException(String arg0, String arg1, Object arg2, Object e, Object arg4) { }
}
