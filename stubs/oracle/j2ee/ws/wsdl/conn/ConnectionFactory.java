// Stand-in for outside code: opens WSDL and schema documents (small working replacement: an HTTP/1.0 GET over the socket
// factories of the connection configuration, so a pinned configuration decides the address; any status but 200 fails
// with "HTTP connection error code is <status>"; redirects are not followed).
package oracle.j2ee.ws.wsdl.conn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import oracle.webservices.ConnectionConfig;

public class ConnectionFactory {
    private static final ConnectionFactory INSTANCE = new ConnectionFactory();

    public ConnectionFactory() { }
    public static ConnectionFactory getInstance() { return INSTANCE; }

    public InputStream getStream(URL url, ConnectionConfig connectionConfig) throws IOException {
        boolean https = "https".equalsIgnoreCase(url.getProtocol());
        if (!https && !"http".equalsIgnoreCase(url.getProtocol())) {
            throw new IOException("Unsupported protocol: " + url.getProtocol());
        }
        Object factory = connectionConfig == null ? null
                : https ? connectionConfig.getSSLSocketFactory() : connectionConfig.getSocketFactory();
        if (!(factory instanceof SocketFactory)) {
            factory = https ? SSLSocketFactory.getDefault() : SocketFactory.getDefault();
        }
        int port = url.getPort() >= 0 ? url.getPort() : url.getDefaultPort();
        String path = url.getFile().isEmpty() ? "/" : url.getFile();
        try (Socket socket = ((SocketFactory) factory).createSocket(url.getHost(), port)) {
            socket.setSoTimeout(60000);
            StringBuilder request = new StringBuilder();
            request.append("GET ").append(path).append(" HTTP/1.0\r\n");
            request.append("Host: ").append(url.getHost()).append(url.getPort() >= 0 ? ":" + url.getPort() : "").append("\r\n");
            Object user = connectionConfig == null ? null : connectionConfig.getBasicAuthUserName();
            Object password = connectionConfig == null ? null : connectionConfig.getBasicAuthPassword();
            if (user != null && password != null) {
                request.append("Authorization: Basic ").append(Base64.getEncoder().encodeToString(
                        (user + ":" + password).getBytes(StandardCharsets.UTF_8))).append("\r\n");
            }
            request.append("Connection: close\r\n\r\n");
            OutputStream out = socket.getOutputStream();
            out.write(request.toString().getBytes(StandardCharsets.ISO_8859_1));
            out.flush();

            ByteArrayOutputStream all = new ByteArrayOutputStream();
            socket.getInputStream().transferTo(all);
            byte[] bytes = all.toByteArray();
            int headerEnd = -1;
            for (int i = 0; i + 3 < bytes.length; i++) {
                if (bytes[i] == '\r' && bytes[i + 1] == '\n' && bytes[i + 2] == '\r' && bytes[i + 3] == '\n') {
                    headerEnd = i;
                    break;
                }
            }
            if (headerEnd < 0) {
                throw new IOException("Incomplete HTTP response from " + url);
            }
            String statusLine = new String(bytes, 0, headerEnd, StandardCharsets.ISO_8859_1).split("\r\n", 2)[0];
            String[] status = statusLine.split(" ");
            int code = status.length > 1 ? Integer.parseInt(status[1].trim()) : -1;
            if (code != 200) {
                throw new IOException("HTTP connection error code is " + code);
            }
            return new ByteArrayInputStream(bytes, headerEnd + 4, bytes.length - headerEnd - 4);
        }
    }
}
