// Stand-in for outside code: only the members that this project calls.
package oracle.adf.rc.catalog;

public interface ComponentElement extends CatalogElement {
    ElementParameters getLocalParameters();
    void setVisibleExpression(String arg0);
}
