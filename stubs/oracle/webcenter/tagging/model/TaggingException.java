// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model;

import java.io.Serializable;

public class TaggingException extends RuntimeException {
    public TaggingException() { }
    public TaggingException(String arg0) { }
    public TaggingException(String arg0, Serializable e) { }
    public Object getParams() { return null; }
}
