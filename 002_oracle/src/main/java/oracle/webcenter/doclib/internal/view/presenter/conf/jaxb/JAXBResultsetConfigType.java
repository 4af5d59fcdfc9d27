/*
 * The JAXBResultsetConfigType element: the accessors of its children and attributes that
 * JAXBResultsetConfigTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBResultsetConfigType {
    void setMaximumResults(int value);
    int getMaximumResults();
}
