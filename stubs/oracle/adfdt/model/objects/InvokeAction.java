// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model.objects;
public class InvokeAction {
    public InvokeAction() { }
    public void setId(String id) { }
    public void setBinds(String binds) { }
    public void setRefresh(String refresh) { }
}
