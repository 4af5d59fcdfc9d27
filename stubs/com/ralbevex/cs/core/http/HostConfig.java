// Stand-in for outside code: only the members that this project calls; where requests go: protocol, host and
// port (0 or -1: the protocol's default), optionally through an HTTP proxy.
package com.ralbevex.cs.core.http;

import java.net.URI;

public class HostConfig {
    String host;
    int port = -1;
    String protocol = "http";
    String proxyHost;
    int proxyPort;
    public HostConfig() { }
    public HostConfig(Object uri) {
        URI u = uri instanceof URI ? (URI) uri : URI.create(String.valueOf(uri));
        this.host = u.getHost();
        this.port = u.getPort();
        if (u.getScheme() != null) this.protocol = u.getScheme();
    }
    public HostConfig(String mHost, int mPort, Object mProtocol) {
        this.host = mHost;
        this.port = mPort;
        if (mProtocol != null) this.protocol = String.valueOf(mProtocol);
    }
    public HostConfig(String target, int port, Object arg2, String proxyserver, int arg4) {
        this(target, port, arg2);
        this.proxyHost = proxyserver;
        this.proxyPort = arg4;
    }
    public Object getProtocol() { return protocol; }
}
