// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.io;

import java.io.IOException;

public class CloseNotifyInputStream {
    public CloseNotifyInputStream() { }
    public static class CloseMethod {
        public CloseMethod() { }
        public void close() throws IOException { }
    }
}
