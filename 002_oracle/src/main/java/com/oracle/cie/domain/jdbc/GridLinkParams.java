/*
 * GridLink settings of a RAC database entry: the listener protocol and whether Fast Application
 * Notification (FAN) and SSL are used. A new entry uses TCP with FAN on and SSL off.
 */
package com.oracle.cie.domain.jdbc;

public class GridLinkParams {
	private String _protocol = "TCP";
	private boolean _fanEnabled = true;
	private boolean _sslEnabled = false;

	public String getProtocol() {
		return _protocol;
	}

	public void setProtocol(String protocol) {
		_protocol = protocol;
	}

	public boolean isFanEnabled() {
		return _fanEnabled;
	}

	public boolean isSslEnabled() {
		return _sslEnabled;
	}

	/**
	 * Returns an independent copy with the same settings.
	 */
	public GridLinkParams copy() {
		GridLinkParams copy = new GridLinkParams();
		copy._protocol = _protocol;
		copy._fanEnabled = _fanEnabled;
		copy._sslEnabled = _sslEnabled;
		return copy;
	}
}
