package oracle.webcenter.jaxrs.services.data;

/**
 * Marker interface for service specific data types
 */
public interface ServiceData
{

}
