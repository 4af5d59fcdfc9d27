// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.cust;

public class CustClassList {
    public CustClassList() { }
    public CustClassList(CustomizationClass[] arg0) { }
    public CustomizationClass item(Object i) { return null; }
    public int size() { return 0; }
}
