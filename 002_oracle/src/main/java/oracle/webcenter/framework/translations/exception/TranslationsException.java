/*
 * A failure of the translations service: the message is the text of the key in the error bundle, with the
 * arguments filled in, and the cause is kept.
 */
package oracle.webcenter.framework.translations.exception;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class TranslationsException extends BaseWCServiceException {
    public TranslationsException() { }
    public TranslationsException(String arg0, String arg1, Object arg2, Object e, Object arg4) {
        super(arg0, arg1, arg2 instanceof Object[] ? (Object[])arg2 : null, e instanceof Throwable ? (Throwable)e : null,
              arg4 instanceof ClassLoader ? (ClassLoader)arg4 : null);
    }
}
