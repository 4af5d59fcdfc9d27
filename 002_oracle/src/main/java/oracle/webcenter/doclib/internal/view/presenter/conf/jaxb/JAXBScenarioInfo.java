/*
 * The JAXBScenarioInfo element: the accessors of its children and attributes that
 * JAXBScenarioInfoImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;

public interface JAXBScenarioInfo {
    void setScenarioName(String value);
    String getScenarioName();
    void setScenarioDescription(String value);
    String getScenarioDescription();
    void setScenarioNamespace(String value);
    String getScenarioNamespace();
    List getScenarioInputParams();
}
