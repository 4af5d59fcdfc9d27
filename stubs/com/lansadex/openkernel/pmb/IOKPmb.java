// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openkernel.pmb;

public class IOKPmb {
    public IOKPmb() { }
    public void RegisterHandler(String channel, Object pmbListener, boolean arg2, Object arg3) { }
    public void SendTo(String dest, Object buffer) { }
}
