// Stand-in for outside code: only the members that this project calls; keeps its customization classes in order.
package oracle.mds.cust;

public class CustClassList {
    private CustomizationClass[] classes = new CustomizationClass[0];
    public CustClassList() { }
    public CustClassList(CustomizationClass[] arg0) { if (arg0 != null) classes = arg0.clone(); }
    public CustomizationClass item(Object i) { return classes[((Number) i).intValue()]; }
    public int size() { return classes.length; }
}
