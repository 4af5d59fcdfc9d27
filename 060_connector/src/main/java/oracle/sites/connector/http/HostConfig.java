/*
 * The server a request goes to: scheme, host name and port.
 */
package oracle.sites.connector.http;

public class HostConfig
{

	private final String _scheme;
	private final String _host;
	private final int _port;

	public HostConfig(String scheme, String host, int port)
	{
		_scheme = scheme;
		_host = host;
		_port = port;
	}

	public String getScheme()
	{
		return _scheme;
	}

	public String getHost()
	{
		return _host;
	}

	public int getPort()
	{
		return _port;
	}

	public String toString()
	{
		return _scheme + "://" + _host + ":" + _port;
	}
}
