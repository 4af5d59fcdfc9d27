// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

public class ItemBean {
    public ItemBean() { }
    public String getConnectionName() { return null; }
    public String getPath() { return null; }
}
