/*
 * A managed server named in the move plan's SERVER_CONFIG group: its name and listen address,
 * which the paste plug-in needs to start and stop the server.
 */
package oracle.webcenter.lifecycle.t2p.plugin;

public class MServerHolder {
	private String mServerName;
	private String mServerHost;

	public String getMServerName() {
		return mServerName;
	}

	public void setMServerName(String serverName) {
		mServerName = serverName;
	}

	public String getMServerHost() {
		return mServerHost;
	}

	public void setMServerHost(String serverHost) {
		mServerHost = serverHost;
	}
}
