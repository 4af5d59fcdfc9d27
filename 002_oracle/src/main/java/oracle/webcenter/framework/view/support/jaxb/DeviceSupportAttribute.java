/*
 * The DeviceSupportAttribute element: One attribute of a device (a capability such as its screen size): id, name, value and description, and whether it is seeded or optional.
 */
package oracle.webcenter.framework.view.support.jaxb;

public interface DeviceSupportAttribute {
    void setId(String value);
    String getId();
    void setName(String value);
    String getName();
    void setValue(String value);
    String getValue();
    void setDescription(String value);
    String getDescription();
    void setSeeded(boolean value);
    boolean isSeeded();
    void setOptional(boolean value);
    boolean isOptional();
}
