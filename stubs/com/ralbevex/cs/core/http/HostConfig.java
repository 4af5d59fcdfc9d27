// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http;

public class HostConfig {
    public HostConfig() { }
    public HostConfig(Object uri) { }
    public HostConfig(String mHost, int mPort, Object mProtocol) { }
    public HostConfig(String target, int port, Object arg2, String proxyserver, int arg4) { }
    public Object getProtocol() { return null; }
}
