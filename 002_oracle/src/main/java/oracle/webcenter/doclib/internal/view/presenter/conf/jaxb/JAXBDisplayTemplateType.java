/*
 * The JAXBDisplayTemplateType element: the accessors of its children and attributes that
 * JAXBDisplayTemplateTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBDisplayTemplateType {
    void setTemplateCategory(String value);
    java.lang.String getTemplateCategory();
    void setTemplateViewId(String value);
    java.lang.String getTemplateViewId();
    void setRegionTemplate(boolean value);
    boolean isRegionTemplate();
}
