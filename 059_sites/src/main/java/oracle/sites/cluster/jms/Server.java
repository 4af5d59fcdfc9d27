/*
 * Address of one server of the cluster: its name, host, port and the scheme (protocol) used to
 * reach it. The scheme is null for a managed server read from its runtime MBean, in which case
 * callers fall back to http.
 */
package oracle.sites.cluster.jms;

public class Server {

	private final String name;
	private final String host;
	private final int port;
	private final String scheme;

	public Server(String name, String host, int port, String scheme) {
		this.name = name;
		this.host = host;
		this.port = port;
		this.scheme = scheme;
	}

	public Server(String name, String host, Integer port) {
		this(name, host, port != null ? port : -1, null);
	}

	public String getName() {
		return name;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getScheme() {
		return scheme;
	}

	@Override
	public String toString() {
		return "Server [name=" + name + ", host=" + host + ", port=" + port + ", scheme=" + scheme + "]";
	}
}
