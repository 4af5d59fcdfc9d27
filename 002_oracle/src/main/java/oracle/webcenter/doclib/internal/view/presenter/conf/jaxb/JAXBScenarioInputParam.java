/*
 * The JAXBScenarioInputParam element: the accessors of its children and attributes that
 * JAXBScenarioInputParamImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBScenarioInputParam {
    void setParamName(String value);
    String getParamName();
    void setParamDescription(String value);
    String getParamDescription();
    void setParamValue(String value);
    String getParamValue();
    void setIsELExpression(boolean value);
    boolean isIsELExpression();
}
