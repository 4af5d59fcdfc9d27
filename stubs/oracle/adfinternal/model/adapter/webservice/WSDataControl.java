// Stand-in for outside code: only the members that this project calls. The runtime data control of a web service: hands
// back the provider it is given.
package oracle.adfinternal.model.adapter.webservice;

import oracle.adfinternal.model.adapter.webservice.provider.WSProvider;

public class WSDataControl {
    private WSProvider provider;
    public WSDataControl() { }
    public WSDataControl(WSProvider provider) { this.provider = provider; }
    public WSProvider getProvider() { return provider; }
}
