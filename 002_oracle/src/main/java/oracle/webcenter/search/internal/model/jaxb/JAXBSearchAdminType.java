package oracle.webcenter.search.internal.model.jaxb;

/**
 * Search administration metadata of the application: the search box drop-down, facet and attribute
 * lists, the search server versions, and the search UI settings.
 */
public interface JAXBSearchAdminType {

    void setId(String value);

    String getId();

    void setDropDownList(DDListType value);

    DDListType getDropDownList();

    void setFacetList(FacetListType value);

    FacetListType getFacetList();

    void setAttributeList(AttributeListType value);

    AttributeListType getAttributeList();

    void setSESVersions(SESVersionsType value);

    SESVersionsType getSESVersions();

    void setUseTaskflow(boolean value);

    boolean isUseTaskflow();

    void setPortalScope(boolean value);

    boolean isPortalScope();

    void setUseDropDown(boolean value);

    boolean isUseDropDown();

    void setSearchBoxSize(int value);

    int getSearchBoxSize();

    void setFacetDisplayCount(int value);

    int getFacetDisplayCount();
}
