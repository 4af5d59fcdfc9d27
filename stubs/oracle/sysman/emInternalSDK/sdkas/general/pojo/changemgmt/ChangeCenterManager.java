// Stand-in for outside code: the console's change center (edit sessions of a domain's configuration; plain host).
package oracle.sysman.emInternalSDK.sdkas.general.pojo.changemgmt;

public class ChangeCenterManager {
    public ChangeCenterManager() { }
    public void addChangeCenterRefreshListeners(Object listener) { }
    public void startEdit() throws Exception { }
    public void endEdit() throws Exception { }
    public void undoEdit() throws Exception { }
    public void refresh() throws Exception { }
}
