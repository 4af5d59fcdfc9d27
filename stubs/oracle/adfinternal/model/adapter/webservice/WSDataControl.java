// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.webservice;

import oracle.adfinternal.model.adapter.webservice.provider.WSProvider;

public class WSDataControl {
    public WSDataControl() { }
    public WSProvider getProvider() { return null; }
}
