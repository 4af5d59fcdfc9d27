// Stand-in for outside code: only the members that this project calls; keeps its message.
package oracle.j2ee.ws.common.encoding;

import java.io.Serializable;

public class DeserializationException extends RuntimeException {
    public DeserializationException() { }
    public DeserializationException(String arg0, Serializable arg1, int arg2) { super(arg0 + " " + arg1); }
    public DeserializationException(String arg0, Object xmle) { super(arg0); }
    public int getSoapFaultCodeType() { return 0; }
    public int getSoapFaultSubCodeType() { return 0; }
    public void setSoapFaultSubCodeType(int arg0) { }
}
