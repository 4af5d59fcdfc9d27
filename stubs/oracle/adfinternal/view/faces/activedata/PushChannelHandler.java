// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.faces.activedata;

public class PushChannelHandler {
    public PushChannelHandler() { }
    public PushChannelHandler(Object activeDataConfiguration) { }
}
