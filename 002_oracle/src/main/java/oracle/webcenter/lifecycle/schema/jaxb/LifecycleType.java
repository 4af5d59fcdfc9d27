/*
 * The LifecycleType element: the accessors of its children and attributes that
 * LifecycleTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface LifecycleType {
    void setIdentifier(String value);
    String getIdentifier();
    void setOptions(OptionsType value);
    OptionsType getOptions();
    void setServices(ServicesType value);
    ServicesType getServices();
}
