/*
 * The JAXBQueryDatasourceType element: the accessors of its children and attributes that
 * JAXBQueryDatasourceTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBQueryDatasourceType {
    void setRepository(String value);
    String getRepository();
    void setFilename(String value);
    String getFilename();
    void setKeywords(String value);
    String getKeywords();
    void setContentType(String value);
    String getContentType();
    void setContentLocation(String value);
    String getContentLocation();
    void setSearchTerms(JAXBSearchTermsType value);
    JAXBSearchTermsType getSearchTerms();
    void setSortTerms(JAXBSortTermsType value);
    JAXBSortTermsType getSortTerms();
}
