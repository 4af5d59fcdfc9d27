// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.data;

import java.io.IOException;

public class DataException extends RuntimeException {
    public DataException() { }
    public DataException(String msg) { super(msg); }
    public DataException(String msg, IOException e) { super(msg, e); }
}
