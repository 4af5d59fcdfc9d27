/*
 * Sends Tyrus WebSocket frames through a TyrusMuxableWebSocket and shuts that socket down when the
 * connection closes. A close requested before setConnection is remembered and carried out once the
 * connection arrives. Writes are serialized on the socket object. On an IOException the completion
 * handler is failed, the close listener is notified and the socket is shut down with the cause.
 * Writers compare equal when they wrap equal sockets.
 */
package weblogic.websocket.tyrus;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;

import org.glassfish.tyrus.spi.CompletionHandler;
import org.glassfish.tyrus.spi.Connection;
import org.glassfish.tyrus.spi.Writer;
import org.glassfish.tyrus.spi.WriterInfo;

public class TyrusServletWriter extends Writer {
    private final TyrusMuxableWebSocket socket;
    private final boolean isProtected;
    private final TyrusServletWriter.CloseListener closeListener;
    private final ExecutorService executorService;
    private Connection connection;
    private boolean closed;

    /**
     * Supplying an executor lets writes for asynchronous remote endpoints be handed to the socket
     * instead of being sent inline.
     */
    TyrusServletWriter(TyrusMuxableWebSocket socket, ExecutorService executorService, TyrusServletWriter.CloseListener closeListener, boolean isProtected) {
        this.closed = false;
        this.socket = socket;
        this.closeListener = closeListener;
        this.isProtected = isProtected;
        this.executorService = executorService;
    }

    TyrusServletWriter(TyrusMuxableWebSocket socket, TyrusServletWriter.CloseListener closeListener, boolean isProtected) {
        this.closed = false;
        this.socket = socket;
        this.closeListener = closeListener;
        this.isProtected = isProtected;
        this.executorService = null;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
        // a close requested before the connection was set is carried out now
        if (this.closed) {
            try {
                this.close();
            } catch (IOException e) {
            }
        }

    }

    /**
     * Without a connection this only marks the writer closed; notifying the listener and shutting
     * down the socket wait for setConnection.
     */
    public void close() throws IOException {
        this.closed = true;
        if (this.connection != null) {
            if (this.closeListener != null) {
                this.closeListener.onClose(this.connection);
            }

            this.socket.shutdownSocket();
        }

    }

    public boolean isProtected() {
        return this.isProtected;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TyrusServletWriter that = (TyrusServletWriter)o;
            return this.socket.equals(that.socket);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.socket.hashCode();
    }

    public void write(ByteBuffer buffer, CompletionHandler<ByteBuffer> completionHandler) {
        try {
            synchronized (this.socket) {
                // Sending and completing happen on the calling thread, so the handler sees
                // completed only after the data has gone to the socket.
                this.socket.sendRawData(buffer.array());
            }
            if (completionHandler != null) {
                completionHandler.completed(buffer);
            }
        } catch (IOException e) {
            if (completionHandler != null) {
                completionHandler.failed(e);
            }

            if (this.closeListener != null) {
                // The connection passed may still be null if a write fails before setConnection.
                this.closeListener.onClose(this.connection);
            }

            this.socket.shutdownSocket(e);
        }

    }

    public void write(ByteBuffer buffer, CompletionHandler<ByteBuffer> completionHandler, WriterInfo writerInfo) {
        try {
            synchronized (this.socket) {
                // writerInfo is read only when an executor was supplied, so writers built without
                // one also accept a null writerInfo.
                if (this.executorService != null && writerInfo.getRemoteEndpointType() == WriterInfo.RemoteEndpointType.ASYNC) {
                    // Here the socket receives the completion handler, so completion is reported
                    // through that call rather than by this method.
                    this.socket.sendRawData(buffer, this.executorService, completionHandler);
                } else {
                    this.socket.sendRawData(buffer.array());
                    if (completionHandler != null) {
                        completionHandler.completed(buffer);
                    }
                }
            }
        } catch (IOException e) {
            if (completionHandler != null) {
                completionHandler.failed(e);
            }

            if (this.closeListener != null) {
                this.closeListener.onClose(this.connection);
            }

            this.socket.shutdownSocket(e);
        }

    }

    public interface CloseListener {
        void onClose(Connection connection);
    }
}
