/*
 * The JAXBScenarioDatasourceType element: the accessors of its children and attributes that
 * JAXBScenarioDatasourceTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBScenarioDatasourceType {
    void setConductorService(JAXBConductorService value);
    JAXBConductorService getConductorService();
    void setScenarioInfo(JAXBScenarioInfo value);
    JAXBScenarioInfo getScenarioInfo();
}
