/*
 * The HTTP proxy a session sends its requests through: host and port.
 */
package oracle.objectstorage.api.http;

public class HttpProxyConfig {

	private final String host;

	private final int port;

	public HttpProxyConfig(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	@Override
	public String toString() {
		return host + ":" + port;
	}
}
