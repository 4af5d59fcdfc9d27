/*
 * The JAXBConductorService element: the accessors of its children and attributes that
 * JAXBConductorServiceImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBConductorService {
    void setConductorName(String value);
    java.lang.String getConductorName();
    void setConductorURL(String value);
    java.lang.String getConductorURL();
}
