/*
 * The JAXBNodeDatasourceType element: the accessors of its children and attributes that
 * JAXBNodeDatasourceTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.List;

public interface JAXBNodeDatasourceType {
    List getNodeId();
    void setSortProperty(JAXBSortPropertyType value);
    JAXBSortPropertyType getSortProperty();
}
