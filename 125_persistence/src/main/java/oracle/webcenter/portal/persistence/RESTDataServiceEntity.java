package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * Entity for defining REST Data Services objects.
 * 
 */
@Exported
public interface RESTDataServiceEntity extends DataServiceEntity {

}
