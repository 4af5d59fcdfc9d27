/*
 * A failure of the tagging service: the message is the error key, with the parameters of the message (an array)
 * or the cause (a throwable) given after it.
 */
package oracle.webcenter.tagging.model;

import java.io.Serializable;

public class TaggingException extends RuntimeException {
    private Object[] mParams;

    public TaggingException() { }
    public TaggingException(String arg0) { super(arg0); }
    public TaggingException(String arg0, Serializable e) {
        super(arg0, e instanceof Throwable ? (Throwable)e : null);
        mParams = e instanceof Object[] ? (Object[])e : null;
    }
    public Object getParams() { return mParams; }
}
