// Stand-in for outside code: the ADF Business Components runtime view criteria (a host: plain bodies),
// only the members that this project calls.
package oracle.jbo;

public class ViewCriteriaRow {
    public ViewCriteriaRow() { }
    public static int getConjunctionValue(String conj) { return 0; }
    public int getAttributeIndexOf(String name) { return 0; }
    public ViewCriteriaItem ensureCriteriaItem(String name) { return null; }
    public void setCriteriaItem(String name, ViewCriteriaItem item) {  }
}
