/*
 * Opens client sockets with a connect timeout, optionally bound to a local address and port; a
 * socket factory may be given (null uses plain sockets).
 */
package oracle.sdpinternal.messaging.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import javax.net.SocketFactory;

public class SocketUtil {
    private SocketUtil() {
    }

    public static Socket createSocket(String host, int port, SocketFactory factory, int connectTimeout) throws IOException {
        Socket socket = factory == null ? new Socket() : factory.createSocket();
        socket.connect(new InetSocketAddress(host, port), connectTimeout);
        return socket;
    }

    public static Socket createSocket(String host, int port, InetAddress localAddress, int localPort, SocketFactory factory,
                                      int connectTimeout) throws IOException {
        Socket socket = factory == null ? new Socket() : factory.createSocket();
        socket.bind(new InetSocketAddress(localAddress, localPort));
        socket.connect(new InetSocketAddress(host, port), connectTimeout);
        return socket;
    }
}
