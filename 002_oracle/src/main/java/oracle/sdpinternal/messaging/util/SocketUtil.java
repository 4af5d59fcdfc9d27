package oracle.sdpinternal.messaging.util;

import java.net.InetAddress;
import java.net.Socket;

public class SocketUtil {
    public SocketUtil() { }
    public static Socket createSocket(String mHost, int mPort, Object arg2, int mConnectTimeout) { return null; }
    public static Socket createSocket(String mHost, int mPort, InetAddress mLocalAddress, int mLocalPort, Object arg4, int mConnectTimeout) { return null; }
}
