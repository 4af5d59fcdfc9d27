package oracle.webcenter.jaxrs.services.spaces.model;

/**
 * This interface defines the various properties of custom attribute associated with GroupSpace
 * This interface is implemented by #{code GroupSpaceCustomAttributeImpl}.
 */
public interface GroupSpaceCustomAttribute {

    /**
     * get the name of the custom attribute
     */
     String getName();

    /**
     * get the description for the custom attribute
     */
    String getDescription();

    /**
     * get the type for the custom attribute
     */
    String getType();

    /**
     * get the value for the custom attribute
     */
    String getValue();


}
