// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.adapter.webservice.provider.soap;

public class SOAPProvider extends oracle.adfinternal.model.adapter.webservice.provider.WSProvider {
    public SOAPProvider() { }
}
