// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.websocket.tyrus;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import org.glassfish.tyrus.spi.CompletionHandler;

public class TyrusMuxableWebSocket {
    public TyrusMuxableWebSocket() { }
    public void sendRawData(byte[] arg0) throws java.io.IOException { }
    public void sendRawData(ByteBuffer buffer, ExecutorService executorService, CompletionHandler<ByteBuffer> completionHandler) throws java.io.IOException { }
    public void shutdownSocket() { }
    public void shutdownSocket(IOException e) { }
}
